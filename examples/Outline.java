/*
 * Walks a parsed chart tree depth first and prints one line for each region, state and transition
 * as the walk enters it. The depth counter goes up when an ACstate body is entered and down when
 * it is left, so each printed line is indented by its nesting. main lexes and parses the file
 * named by the first argument and applies this walker to the tree.
 */
import java.io.FileReader;
import java.io.PushbackReader;

import kiel.util.kit.analysis.DepthFirstAdapter;
import kiel.util.kit.lexer.Lexer;
import kiel.util.kit.lexer.LexerException;
import kiel.util.kit.node.ACompositeState;
import kiel.util.kit.node.ACstate;
import kiel.util.kit.node.AInitialTransition;
import kiel.util.kit.node.AOtherTransition;
import kiel.util.kit.node.ARegion;
import kiel.util.kit.node.ASimpleState;
import kiel.util.kit.parser.Parser;
import kiel.util.kit.parser.ParserException;

/**
 * Prints the outline of a chart file: its regions, its states indented by their nesting depth,
 * and its transitions. Run it after the build with
 * java -cp target/classes examples/Outline.java examples/watch.kit
 */
public class Outline extends DepthFirstAdapter
{
    /**
     * Number of ACstate bodies open at this point of the walk. It is zero before the walk starts.
     */
    private int depth;

    private void print(String line)
    {
        // At depth 1, the top-level body, lines start flush left, and at depth 2 they get two
        // spaces. At depth 0 repeat would get -1 and throw IllegalArgumentException.
        System.out.println("  ".repeat(depth - 1) + line);
    }

    @Override
    public void inACstate(ACstate node)
    {
        depth++;
    }

    @Override
    public void outACstate(ACstate node)
    {
        depth--;
    }

    @Override
    public void inARegion(ARegion node)
    {
        print("<" + node.getIdentifier().getText() + ">");
    }

    @Override
    public void inASimpleState(ASimpleState node)
    {
        print(node.getIdentifier().getText());
    }

    @Override
    public void inACompositeState(ACompositeState node)
    {
        print(node.getIdentifier().getText());
    }

    @Override
    public void inAInitialTransition(AInitialTransition node)
    {
        print("-> " + node.getTargetState().getText());
    }

    @Override
    public void inAOtherTransition(AOtherTransition node)
    {
        print(node.getSourceState().getText() + " -> " + node.getTargetState().getText());
    }

    public static void main(String[] args) throws Exception
    {
        // The 1024-character pushback buffer is the room the lexer has to unread what it looked
        // ahead at.
        try(PushbackReader reader = new PushbackReader(new FileReader(args[0]), 1024))
        {
            new Parser(new Lexer(reader)).parse().apply(new Outline());
        }
        catch(LexerException | ParserException e)
        {
            // Only lexing and parsing errors are reported here, with exit status 1. I/O errors
            // propagate out of main.
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
