/*
 * Tests that the parser puts each part of a chart in its tree slot. It checks declarations, state
 * and transition arguments, nested bodies and regions, and optional parts, which are left null
 * when absent. It also checks that syntax errors report the line, column and token where parsing
 * stopped.
 */
package kiel.util.kit.parser;

import static kiel.util.kit.Charts.WATCH;
import static kiel.util.kit.Charts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kiel.util.kit.node.AChart;
import kiel.util.kit.node.ACompositeState;
import kiel.util.kit.node.ACstate;
import kiel.util.kit.node.ADeclaration;
import kiel.util.kit.node.AFirstsarguments;
import kiel.util.kit.node.AFirsttransarguments;
import kiel.util.kit.node.AInitialTransition;
import kiel.util.kit.node.AIntegerVarEventType;
import kiel.util.kit.node.AInitialvalue;
import kiel.util.kit.node.AIodeclaration;
import kiel.util.kit.node.ALastsargument;
import kiel.util.kit.node.ANewRegionElement;
import kiel.util.kit.node.AOtherTransition;
import kiel.util.kit.node.APinitialPseudo;
import kiel.util.kit.node.ARegion;
import kiel.util.kit.node.ASargument;
import kiel.util.kit.node.ASimpleState;
import kiel.util.kit.node.AStateElement;
import kiel.util.kit.node.ATargument;
import kiel.util.kit.node.ATransitionElement;
import kiel.util.kit.node.ATypeStateargument;
import kiel.util.kit.node.ATypeTransargument;
import kiel.util.kit.node.AVarDeclTyp;
import kiel.util.kit.node.AVtype;
import kiel.util.kit.node.AWeakTranstype;
import kiel.util.kit.node.PElement;
import kiel.util.kit.node.TRBrace;
import kiel.util.kit.node.TSemicolon;

import org.junit.Test;

public class ParserTest
{
    private static String name(ARegion region)
    {
        return region.getIdentifier().getText();
    }

    @Test
    public void parsesNamesIntoTheirPlaces() throws Exception
    {
        AChart chart = (AChart) parse(WATCH).getPChart();
        assertEquals("W", chart.getIdentifier().getText());

        // Index 1 is the var declaration, because "input go" comes first in WATCH.
        AIodeclaration var = (AIodeclaration) chart.getIodeclaration().get(1);
        assertTrue(var.getDeclTyp() instanceof AVarDeclTyp);
        ADeclaration declaration = (ADeclaration) var.getDeclaration();
        assertEquals("n", declaration.getIdentifier().getText());
        // The initial value keeps its number text "0.5" as written.
        assertEquals("0.5", ((AInitialvalue) declaration.getInitialvalue()).getNumber().getText());
        assertTrue(((AVtype) declaration.getVtype()).getVarEventType() instanceof AIntegerVarEventType);

        ACstate top = (ACstate) chart.getCstate();
        assertEquals("main", name((ARegion) top.getRegion()));
        List<PElement> elements = top.getElement();
        // The top body's elements are A at 0, B at 1 and the transition A -> B at 2.
        ASimpleState a = (ASimpleState) ((AStateElement) elements.get(0)).getState();
        assertEquals("A", a.getIdentifier().getText());
        ASargument args = (ASargument) a.getSargument();
        // A's first argument, type = initial, becomes an APinitialPseudo.
        ATypeStateargument type = (ATypeStateargument) ((AFirstsarguments) args.getFirstsarguments().get(0)).getStateargument();
        assertTrue(type.getPseudo() instanceof APinitialPseudo);

        ACompositeState b = (ACompositeState) ((AStateElement) elements.get(1)).getState();
        assertEquals("B", b.getIdentifier().getText());
        ACstate inner = (ACstate) b.getCstate();
        assertEquals("inner", name((ARegion) inner.getRegion()));
        // The inner body holds state C at 0, the initial transition "-> C" at 1, and the "||"
        // region at 2 as an element of the same list.
        AInitialTransition initial = (AInitialTransition) ((ATransitionElement) inner.getElement().get(1)).getTransition();
        assertEquals("C", initial.getTargetState().getText());
        assertEquals("other", name((ARegion) ((ANewRegionElement) inner.getElement().get(2)).getRegion()));

        AOtherTransition edge = (AOtherTransition) ((ATransitionElement) elements.get(2)).getTransition();
        assertEquals("A", edge.getSourceState().getText());
        assertEquals("B", edge.getTargetState().getText());
        ATargument targs = (ATargument) edge.getTargument();
        // weakAbortion in the transition's first argument becomes an AWeakTranstype.
        assertTrue(((ATypeTransargument) ((AFirsttransarguments) targs.getFirsttransarguments().get(0)).getTransargument()).getTranstype() instanceof AWeakTranstype);
    }

    @Test
    public void syntaxErrorGivesLinePositionAndToken() throws Exception
    {
        // The semicolon after B is missing, so the brace at column 24 is the unexpected token.
        // Counted: "statechart" takes columns 1 to 10, then A is at 12, the braces at 14 and 16,
        // "<r>" at 18 to 20, B at 22, and '}' at 24.
        ParserException e = assertThrows(ParserException.class, () -> parse("statechart A { { <r> B } ; } ;"));
        assertTrue(e.getMessage(), e.getMessage().startsWith("[1,24] expecting: "));
        assertTrue(e.getToken() instanceof TRBrace);
        assertEquals(24, e.getToken().getPos());
    }

    @Test
    public void optionalPartsMayBeLeftOut() throws Exception
    {
        // The chart has no arguments, x has no initial value or type, and B has no arguments, so
        // each of these slots is null.
        AChart chart = (AChart) parse("statechart A { var x; { <r> B; C [label = \"c\"; width = 3]; } ; } ;").getPChart();
        assertNull(chart.getCargument());
        ADeclaration declaration = (ADeclaration) ((AIodeclaration) chart.getIodeclaration().get(0)).getDeclaration();
        assertNull(declaration.getInitialvalue());
        assertNull(declaration.getVtype());
        ACstate top = (ACstate) chart.getCstate();
        assertNull(top.getSargument());
        assertNull(((ASimpleState) ((AStateElement) top.getElement().get(0)).getState()).getSargument());
        ASargument args = (ASargument) ((ASimpleState) ((AStateElement) top.getElement().get(1)).getState()).getSargument();
        // C's two arguments split into one first argument, which ends with its ';', and a separate
        // last argument, which here has no semicolon.
        assertEquals(1, args.getFirstsarguments().size());
        assertNull(((ALastsargument) args.getLastsargument()).getSemicolon());
    }

    @Test
    public void emptyFieldIsRejectedAtItsPosition() throws Exception
    {
        // The label value is missing, so the ';' at column 33 is reported with string as the
        // expected token.
        ParserException e = assertThrows(ParserException.class, () -> parse("statechart A { { <r> B [label = ;]; } ; } ;"));
        assertTrue(e.getMessage(), e.getMessage().startsWith("[1,33] expecting: string"));
        assertTrue(e.getToken() instanceof TSemicolon);
    }
}
