/*
 * Keyword token whose text is set once via super.setText. The override below makes every later
 * text change throw.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TPos extends Token
{
    public TPos()
    {
        super.setText("pos");
    }

    public TPos(int line, int pos)
    {
        super.setText("pos");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // Only the location is copied, since each instance gets the same text.
        return new TPos(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTPos(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TPos text.");
    }
}
