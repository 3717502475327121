/*
 * Keyword token whose text is fixed when constructed, using super.setText to bypass the throwing
 * override. Any later setText call fails.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TVersion extends Token
{
    public TVersion()
    {
        super.setText("version");
    }

    public TVersion(int line, int pos)
    {
        super.setText("version");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // Only line and position are carried over, since the text is the same for every instance.
        return new TVersion(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTVersion(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TVersion text.");
    }
}
