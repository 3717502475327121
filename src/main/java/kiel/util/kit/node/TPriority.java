/*
 * Keyword token holding fixed text, assigned in each constructor via super.setText. The override
 * rejects any change afterwards.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TPriority extends Token
{
    public TPriority()
    {
        super.setText("priority");
    }

    public TPriority(int line, int pos)
    {
        super.setText("priority");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // The copy reuses the source location and gets its text from the constructor.
        return new TPriority(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTPriority(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TPriority text.");
    }
}
