/*
 * Keyword token with constant text, assigned through super.setText in both constructors. Any later
 * setText call throws.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TPriopos extends Token
{
    public TPriopos()
    {
        super.setText("pp");
    }

    public TPriopos(int line, int pos)
    {
        super.setText("pp");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // The clone keeps line and position, and the constructor restores the constant text.
        return new TPriopos(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTPriopos(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TPriopos text.");
    }
}
