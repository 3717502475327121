/*
 * Keyword token whose text is fixed in each constructor and cannot change afterwards, because
 * setText is overridden to throw.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TCollapsed extends Token
{
    public TCollapsed()
    {
        super.setText("collapsed");
    }

    public TCollapsed(int line, int pos)
    {
        // super.setText is needed here, since calling the override would throw.
        super.setText("collapsed");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // Only line and position are copied, because the constructor restores the fixed text.
        return new TCollapsed(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCollapsed(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TCollapsed text.");
    }
}
