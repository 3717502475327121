/*
 * Keyword token with unchangeable text. Both constructors write it through super.setText, because
 * the overriding setText always throws.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TLocalevent extends Token
{
    public TLocalevent()
    {
        super.setText("localEvent");
    }

    public TLocalevent(int line, int pos)
    {
        super.setText("localEvent");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // Cloning preserves line and position, and the text is restored by the constructor rather
        // than copied.
        return new TLocalevent(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLocalevent(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TLocalevent text.");
    }
}
