/*
 * Keyword token with fixed text, written through super.setText so the throwing override is
 * bypassed. Callers must not try to retext it.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class TLocalvariable extends Token
{
    public TLocalvariable()
    {
        super.setText("localVariable");
    }

    public TLocalvariable(int line, int pos)
    {
        super.setText("localVariable");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // The copy keeps the original's line and position, and its text is fixed again by the
        // constructor.
        return new TLocalvariable(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLocalvariable(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TLocalvariable text.");
    }
}
