/*
 * Single-character token with fixed text, written once through super.setText in each constructor.
 * Any later setText call throws.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TLReg extends Token
{
    public TLReg()
    {
        super.setText("<");
    }

    public TLReg(int line, int pos)
    {
        super.setText("<");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // The copy keeps the source location, and the constructor supplies the same fixed text.
        return new TLReg(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLReg(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TLReg text.");
    }
}
