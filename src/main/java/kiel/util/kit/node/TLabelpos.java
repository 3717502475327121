/*
 * Keyword token whose text is fixed at construction by super.setText. The overridden setText
 * throws for any later attempt.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TLabelpos extends Token
{
    public TLabelpos()
    {
        super.setText("lp");
    }

    public TLabelpos(int line, int pos)
    {
        super.setText("lp");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // Line and position are copied, while the constructor restores the text.
        return new TLabelpos(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLabelpos(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TLabelpos text.");
    }
}
