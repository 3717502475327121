/*
 * Tests edits on the node tree. Setters and replaceBy keep parent links right, fixed-text tokens
 * and non-children raise errors, clone gives an independent copy, and printing followed by
 * reparsing gives the same text. top and state dig out the chart's outer body and a simple state
 * at a given element index.
 */
package kiel.util.kit.node;

import static kiel.util.kit.Charts.WATCH;
import static kiel.util.kit.Charts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class TreeTest
{
    private static ACstate top(Start start)
    {
        return (ACstate) ((AChart) start.getPChart()).getCstate();
    }

    private static ASimpleState state(ACstate body, int index)
    {
        return (ASimpleState) ((AStateElement) body.getElement().get(index)).getState();
    }

    @Test
    public void settersAndReplaceByKeepParentLinks() throws Exception
    {
        ACstate top = top(parse("statechart A { { <r> B; C; } ; } ;"));
        ASimpleState b = state(top, 0);
        ASimpleState c = state(top, 1);
        TIdentifier name = c.getIdentifier();
        TIdentifier old = b.getIdentifier();
        // Setting a token already held by c moves it: b becomes its parent, b's old identifier
        // loses its parent, and c's slot is left empty.
        b.setIdentifier(name);
        assertSame(b, name.parent());
        assertNull(old.parent());
        assertNull(c.getIdentifier());

        TIdentifier z = new TIdentifier("Z");
        // replaceBy goes through b's replaceChild, so z takes the slot and name is detached.
        name.replaceBy(z);
        assertSame(z, b.getIdentifier());
        assertSame(b, z.parent());
        assertNull(name.parent());

        // Replacing with null leaves the slot empty.
        c.getSemicolon().replaceBy(null);
        assertNull(c.getSemicolon());
        // top's parent is the chart, and the chart's parent is Start. C's state has lost both of
        // its tokens and adds nothing to the printed text.
        assertEquals("statechart A { { < r > Z ; } ; } ;  ", top.parent().parent().toString());
    }

    @Test
    public void fixedTextTokenRefusesSetTextAndStrangerIsNotAChild() throws Exception
    {
        ASimpleState b = state(top(parse("statechart A { { <r> B; } ; } ;")), 0);
        assertEquals("Cannot change TSemicolon text.",
            assertThrows(RuntimeException.class, () -> b.getSemicolon().setText(",")).getMessage());
        // removeChild is package-private, which is why this same-package test can call it
        // directly.
        assertEquals("Not a child.",
            assertThrows(RuntimeException.class, () -> b.removeChild(new TIdentifier("B"))).getMessage());
    }

    @Test
    public void cloneIsEqualAndIndependent() throws Exception
    {
        Start start = parse(WATCH);
        ACstate top = top(start);
        // The elements are snapshotted before cloning, so the checks below show that cloning left
        // the original list and its parent links unchanged.
        List<PElement> elements = List.copyOf(top.getElement());
        Start copy = (Start) start.clone();
        assertEquals(start.toString(), copy.toString());
        assertEquals(elements, top.getElement());
        for(PElement e : elements)
        {
            assertSame(top, e.parent());
        }
        ACstate copyTop = top(copy);
        assertNotSame(top.getElement().get(0), copyTop.getElement().get(0));
        // Renaming the copy's first state leaves the original's "A" as it was.
        state(copyTop, 0).getIdentifier().setText("X");
        assertEquals("A", state(top, 0).getIdentifier().getText());
    }

    @Test
    public void printedTreeParsesToTheSameText() throws Exception
    {
        // Printing puts one space between tokens, drops the leading comment and keeps dim tokens
        // such as "(3,4)" verbatim.
        String text = parse("// c\nstatechart A [version = \"2\"] { output o : = -1.5 : combine integer with *;"
            + " [pos = ( 1, 2 )] { <r> B [collapsed = false]; B -> B [pp = (3,4); pos = \"p\"]; } ; } ;").toString();
        assertEquals("statechart A [ version = \"2\" ] { output o : = -1.5 : combine integer with * ;"
            + " [ pos = ( 1, 2 ) ] { < r > B [ collapsed = false ] ; B -> B [ pp = (3,4) ; pos = \"p\" ] ; } ; } ;  ", text);
        // Reparsing the printed text prints the same text again.
        assertEquals(text, parse(text).toString());
    }
}
