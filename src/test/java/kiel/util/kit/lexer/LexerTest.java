/*
 * Tests the lexer on its own. It checks token kinds, line and column positions, the error for an
 * unknown character, and which token wins where inputs overlap. tokens drains a lexer up to EOF
 * and keeps every token except blanks.
 */
package kiel.util.kit.lexer;

import static kiel.util.kit.Charts.lexer;
import static kiel.util.kit.Charts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kiel.util.kit.node.EOF;
import kiel.util.kit.node.TBlank;
import kiel.util.kit.node.Token;

import org.junit.Test;

public class LexerTest
{
    /** Each token up to EOF as Kind:text, blanks left out. */
    private static List<String> tokens(String text) throws Exception
    {
        Lexer lexer = lexer(text);
        List<String> tokens = new ArrayList<String>();
        for(Token t = lexer.next(); !(t instanceof EOF); t = lexer.next())
        {
            if(!(t instanceof TBlank))
            {
                tokens.add(t.getClass().getSimpleName() + ":" + t.getText());
            }
        }
        return tokens;
    }

    @Test
    public void readsTokenStreamWithLinesAndPositions() throws Exception
    {
        // Lines and columns start at 1. The comment covers columns 14 to 17, and the newline is a
        // blank at 1,18, so the brace lands at 2,1 and EOF right after it at 2,2.
        Lexer lexer = lexer("statechart A // c\n{");
        String[] expected = {"TStatechart 1,1", "TBlank 1,11", "TIdentifier 1,12", "TBlank 1,13",
            "TComment 1,14", "TBlank 1,18", "TLBrace 2,1", "EOF 2,2"};
        for(String e : expected)
        {
            Token t = lexer.next();
            assertEquals(e, t.getClass().getSimpleName() + " " + t.getLine() + "," + t.getPos());
        }
    }

    @Test
    public void unknownCharacterGivesLineAndPosition() throws Exception
    {
        LexerException e = assertThrows(LexerException.class, () -> parse("statechart A {\n  @"));
        assertTrue(e.getMessage(), e.getMessage().startsWith("[2,3] "));
        assertTrue(e.getMessage(), e.getMessage().endsWith("@"));
    }

    @Test
    public void keywordsWinOverIdentifiers() throws Exception
    {
        // A keyword matches only as a whole word with exact case. historyX and lower-case
        // localevent stay identifiers.
        assertEquals(List.of("THistory:history", "TIdentifier:historyX", "TLocalevent:localEvent",
            "TIdentifier:localevent"), tokens("history historyX localEvent localevent"));
    }

    @Test
    public void plainDigitsAreIntAndSignOrFractionIsNumber() throws Exception
    {
        // Bare digits lex as TInt, while a fraction or a leading minus makes a TNumber.
        assertEquals(List.of("TInt:5", "TNumber:5.0", "TNumber:-5"), tokens("5 5.0 -5"));
    }

    @Test
    public void dimIsOneTokenAndLoneParenthesisIsLPar() throws Exception
    {
        // A parenthesised pair of numbers is one TDim token and keeps its inner spaces and tab. A
        // parenthesis around anything else lexes alone as TLPar.
        assertEquals(List.of("TDim:( 1 ,\t-2.5 )", "TLPar:(", "TIdentifier:x", "TRPar:)"),
            tokens("( 1 ,\t-2.5 ) (x)"));
    }

    @Test
    public void edgeRegionAndParallelOperators() throws Exception
    {
        // "->" is taken whole as TEdge before the following '>', and "||" is one token.
        assertEquals(List.of("TEdge:->", "TRReg:>", "TLReg:<", "TParallel:||"), tokens("->><||"));
    }

    @Test
    public void bothCommentForms() throws Exception
    {
        assertEquals(List.of("TComment:// a /* b", "TComment:/* c * d **/", "TIdentifier:e"),
            tokens("// a /* b\n/* c * d **/e"));
    }
}
