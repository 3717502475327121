/*
 * Holds a shared chart text and two helpers that turn a string into a lexer or a parsed Start
 * node. WATCH covers declarations, state and transition arguments, a composite state and parallel
 * regions.
 */
package kiel.util.kit;

import java.io.PushbackReader;
import java.io.StringReader;

import kiel.util.kit.lexer.Lexer;
import kiel.util.kit.node.Start;
import kiel.util.kit.parser.Parser;

/**
 * Test helper: a chart that uses most of the syntax, and the caller's way of parsing text.
 */
public final class Charts
{
    public static final String WATCH = "statechart W [model = \"m\"; version = \"1\"] {\n"
        + "  input go;\n"
        + "  var n : = 0.5 : integer;\n"
        + "  [label = \"top\"] {\n"
        + "    <main>\n"
        + "    A [type = initial; entry = \"x\"];\n"
        + "    B [label = \"b\"] { <inner> C; -> C; || <other> D; };\n"
        + "    A -> B [type = weakAbortion; priority = 1];\n"
        + "  };\n"
        + "};\n";

    public static Lexer lexer(String text)
    {
        // Gives the lexer 1024 characters of pushback for lookahead.
        return new Lexer(new PushbackReader(new StringReader(text), 1024));
    }

    public static Start parse(String text) throws Exception
    {
        return new Parser(lexer(text)).parse();
    }
}
