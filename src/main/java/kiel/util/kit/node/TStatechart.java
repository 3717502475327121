/*
 * Keyword token with fixed text, assigned only through super.setText in the constructors. The
 * overridden setText refuses every change.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TStatechart extends Token
{
    public TStatechart()
    {
        super.setText("statechart");
    }

    public TStatechart(int line, int pos)
    {
        super.setText("statechart");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // The clone keeps the source location, and the constructor restores the text instead of
        // copying it.
        return new TStatechart(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTStatechart(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TStatechart text.");
    }
}
