/*
 * Keyword token with fixed text. The constructors write it through super.setText, and the
 * overridden setText rejects any later change.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TCombine extends Token
{
    public TCombine()
    {
        super.setText("combine");
    }

    public TCombine(int line, int pos)
    {
        super.setText("combine");
        // Line and position are set after the text and are the only values that differ between
        // instances.
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // The clone carries over the source location, and its text comes from the constructor.
        return new TCombine(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCombine(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TCombine text.");
    }
}
