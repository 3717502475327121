/*
 * Single-character token with fixed text, set through super.setText. Calling setText later throws
 * a RuntimeException.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TRReg extends Token
{
    public TRReg()
    {
        super.setText(">");
    }

    public TRReg(int line, int pos)
    {
        super.setText(">");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // Line and position carry over, and the text is reset by the constructor.
        return new TRReg(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRReg(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TRReg text.");
    }
}
