/*
 * Tests how the tree walkers visit nodes. DepthFirstAdapter hooks run in source order with
 * children finished before parents, and ReversedDepthFirstAdapter meets tokens backwards.
 * AnalysisAdapter keeps in and out values per node, and unoverridden case methods fall back to
 * defaultCase. record turns each visited node into a string: a token becomes its text, and any
 * other node becomes "#" plus its class name.
 */
package kiel.util.kit.analysis;

import static kiel.util.kit.Charts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kiel.util.kit.node.AChart;
import kiel.util.kit.node.EOF;
import kiel.util.kit.node.Node;
import kiel.util.kit.node.Start;
import kiel.util.kit.node.TIdentifier;
import kiel.util.kit.node.Token;

import org.junit.Test;

public class WalkTest
{
    /**
     * Tokens are separated by single spaces, so CHART.split(" ") yields exactly the token texts in
     * order, for example "<", "r", ">".
     */
    private static final String CHART = "statechart A { { < r > B ; -> B ; } ; } ;";

    private static void record(List<String> seen, Node node)
    {
        if(node instanceof Token)
        {
            // EOF is left out so that the recorded tokens line up with CHART.split.
            if(!(node instanceof EOF))
            {
                seen.add(((Token) node).getText());
            }
        }
        else
        {
            seen.add("#" + node.getClass().getSimpleName());
        }
    }

    @Test
    public void depthFirstRunsInHooksInOrderAndChildOutFirst() throws Exception
    {
        final List<String> in = new ArrayList<String>();
        final List<String> out = new ArrayList<String>();
        // Tokens reach defaultCase and inner nodes reach defaultIn, and both write to in, so in
        // holds every node in the order it is entered.
        parse(CHART).apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                record(in, node);
            }

            @Override
            public void defaultCase(Node node)
            {
                record(in, node);
            }

            @Override
            public void defaultOut(Node node)
            {
                record(out, node);
            }
        });
        // Dropping the "#" entries leaves only tokens, and they must equal the source tokens in
        // order, which shows the walk takes children left to right.
        List<String> tokens = new ArrayList<String>(in);
        tokens.removeIf(s -> s.startsWith("#"));
        assertEquals(Arrays.asList(CHART.split(" ")), tokens);
        assertEquals(List.of("#Start", "#AChart", "statechart"), in.subList(0, 3));
        // Out hooks fire child before parent: the simple state, then its element wrapper, then the
        // enclosing body.
        assertTrue(out.indexOf("#ASimpleState") < out.indexOf("#AStateElement"));
        assertTrue(out.indexOf("#AStateElement") < out.indexOf("#ACstate"));
        // The outermost nodes are left last, innermost first.
        assertEquals(List.of("#ACstate", "#AChart", "#Start"), out.subList(out.size() - 3, out.size()));
    }

    @Test
    public void reversedWalkMeetsTokensBackwards() throws Exception
    {
        final List<String> seen = new ArrayList<String>();
        // Only defaultCase is overridden, and seen must equal the token list exactly reversed, so
        // children are taken right to left.
        parse(CHART).apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void defaultCase(Node node)
            {
                record(seen, node);
            }
        });
        List<String> expected = new ArrayList<String>(Arrays.asList(CHART.split(" ")));
        Collections.reverse(expected);
        assertEquals(expected, seen);
    }

    @Test
    public void valuesAreKeptPerNodeAndNullRemovesOne() throws Exception
    {
        Start start = parse(CHART);
        AChart chart = (AChart) start.getPChart();
        AnalysisAdapter analysis = new AnalysisAdapter();
        analysis.setIn(chart, "in");
        analysis.setOut(chart, "out");
        analysis.setIn(start, "start");
        assertEquals("in", analysis.getIn(chart));
        assertEquals("out", analysis.getOut(chart));
        assertNull(analysis.getOut(start));
        assertNull(analysis.getIn(chart.getCstate()));
        // Setting null clears only the chart's in value. Its out value and the in value stored for
        // start stay.
        analysis.setIn(chart, null);
        assertNull(analysis.getIn(chart));
        assertEquals("out", analysis.getOut(chart));
        assertEquals("start", analysis.getIn(start));
    }

    @Test
    public void caseNotOverriddenReachesDefaultCase() throws Exception
    {
        final List<String> seen = new ArrayList<String>();
        // caseTIdentifier is overridden. Other node kinds fall through to defaultCase, so the
        // semicolon is recorded by its text and the ACstate by its class name.
        AnalysisAdapter analysis = new AnalysisAdapter()
        {
            @Override
            public void caseTIdentifier(TIdentifier node)
            {
                seen.add("identifier");
            }

            @Override
            public void defaultCase(Node node)
            {
                record(seen, node);
            }
        };
        AChart chart = (AChart) parse(CHART).getPChart();
        chart.getIdentifier().apply(analysis);
        chart.getSemicolon().apply(analysis);
        chart.getCstate().apply(analysis);
        // "#ACstate" appears without any of its tokens, so applying this adapter to a node visits
        // only that node, not its children.
        assertEquals(List.of("identifier", ";", "#ACstate"), seen);
    }
}
