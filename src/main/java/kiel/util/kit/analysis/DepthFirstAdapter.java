/*
 * Walks a parsed chart tree depth first and gives every node kind a hook before and after its
 * children. For each node kind there is an inX hook, a caseX method that runs the descent, and an
 * outX hook; unless overridden, each hook forwards to defaultIn or defaultOut, which do nothing. A
 * caseX method calls its in hook, then applies each child that is present, from left to right in
 * the order the children appear in the source, then calls its out hook. apply hands this adapter
 * back to the child, so control goes down through the children's case methods and returns before
 * the parent's out hook runs. The adapter keeps no fields, so any state built up during a walk
 * belongs to a subclass.
 */
package kiel.util.kit.analysis;

import java.util.ArrayList;
import java.util.List;

import kiel.util.kit.node.ABooleanVarEventType;
import kiel.util.kit.node.ACargument;
import kiel.util.kit.node.AChart;
import kiel.util.kit.node.ACollapsedSview;
import kiel.util.kit.node.ACompositeState;
import kiel.util.kit.node.AConditionalTranstype;
import kiel.util.kit.node.ACstate;
import kiel.util.kit.node.ADeclaration;
import kiel.util.kit.node.ADoActionStateargument;
import kiel.util.kit.node.ADoubleVarEventType;
import kiel.util.kit.node.AEntryActionStateargument;
import kiel.util.kit.node.AEvent;
import kiel.util.kit.node.AExitActionStateargument;
import kiel.util.kit.node.AFalseTBoolean;
import kiel.util.kit.node.AFinalPseudo;
import kiel.util.kit.node.AFirstcarguments;
import kiel.util.kit.node.AFirstrarguments;
import kiel.util.kit.node.AFirstsarguments;
import kiel.util.kit.node.AFirsttransarguments;
import kiel.util.kit.node.AFloatVarEventType;
import kiel.util.kit.node.AHeightSview;
import kiel.util.kit.node.AInitialTransition;
import kiel.util.kit.node.AInitialvalue;
import kiel.util.kit.node.AInputDeclTyp;
import kiel.util.kit.node.AIntegerAddVarEventType;
import kiel.util.kit.node.AIntegerMultVarEventType;
import kiel.util.kit.node.AIntegerVarEventType;
import kiel.util.kit.node.AInternalTransitionTranstype;
import kiel.util.kit.node.AIodeclaration;
import kiel.util.kit.node.ALabelRegionargument;
import kiel.util.kit.node.ALabelStateargument;
import kiel.util.kit.node.ALabelTransargument;
import kiel.util.kit.node.ALabelposTview;
import kiel.util.kit.node.ALastcargument;
import kiel.util.kit.node.ALastrargument;
import kiel.util.kit.node.ALastsargument;
import kiel.util.kit.node.ALasttransargument;
import kiel.util.kit.node.AModelChartargument;
import kiel.util.kit.node.ANewEventRegionargument;
import kiel.util.kit.node.ANewEventStateargument;
import kiel.util.kit.node.ANewRegionElement;
import kiel.util.kit.node.ANewVariableRegionargument;
import kiel.util.kit.node.ANewVariableStateargument;
import kiel.util.kit.node.ANormalTranstype;
import kiel.util.kit.node.AOtherTransition;
import kiel.util.kit.node.AOutputDeclTyp;
import kiel.util.kit.node.APathTview;
import kiel.util.kit.node.APchoicePseudo;
import kiel.util.kit.node.APdeephistoryPseudo;
import kiel.util.kit.node.APdynamicPseudo;
import kiel.util.kit.node.APforkPseudo;
import kiel.util.kit.node.APhistoryPseudo;
import kiel.util.kit.node.APinitialPseudo;
import kiel.util.kit.node.APjoinPseudo;
import kiel.util.kit.node.APjunctionPseudo;
import kiel.util.kit.node.APosSview;
import kiel.util.kit.node.APrioposTview;
import kiel.util.kit.node.APriorityTransargument;
import kiel.util.kit.node.APsuspendPseudo;
import kiel.util.kit.node.APsyncPseudo;
import kiel.util.kit.node.ARargument;
import kiel.util.kit.node.ARegion;
import kiel.util.kit.node.ASargument;
import kiel.util.kit.node.ASimpleState;
import kiel.util.kit.node.AStateElement;
import kiel.util.kit.node.AStrongTranstype;
import kiel.util.kit.node.ASuspensionTranstype;
import kiel.util.kit.node.ATargument;
import kiel.util.kit.node.ATransitionElement;
import kiel.util.kit.node.ATrueTBoolean;
import kiel.util.kit.node.ATypeStateargument;
import kiel.util.kit.node.ATypeTransargument;
import kiel.util.kit.node.AVarDeclTyp;
import kiel.util.kit.node.AVariable;
import kiel.util.kit.node.AVersionChartargument;
import kiel.util.kit.node.AViewRegionargument;
import kiel.util.kit.node.AViewStateargument;
import kiel.util.kit.node.AViewTransargument;
import kiel.util.kit.node.AVtype;
import kiel.util.kit.node.AWeakTranstype;
import kiel.util.kit.node.AWidthSview;
import kiel.util.kit.node.Node;
import kiel.util.kit.node.PElement;
import kiel.util.kit.node.PFirstcarguments;
import kiel.util.kit.node.PFirstrarguments;
import kiel.util.kit.node.PFirstsarguments;
import kiel.util.kit.node.PFirsttransarguments;
import kiel.util.kit.node.PIodeclaration;
import kiel.util.kit.node.Start;

/**
 * Overrides the case methods inherited from AnalysisAdapter so that each visit goes on into the
 * node's children instead of stopping at the node. With no hooks overridden, a walk reaches every
 * node present and changes nothing.
 */
public class DepthFirstAdapter extends AnalysisAdapter
{
    /**
     * First hook of a walk started at the root; it fires before the chart or any other node is
     * entered. A subclass can reset its own walk state here.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Last hook of a walk started at the root; it fires after the chart subtree and the EOF token
     * have been applied, so anything a subclass gathered from the whole tree is complete by then.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Shared fallback for every inX hook in this class. Overriding it gives one entry point for
     * all node kinds. A subclass that overrides a specific inX and does not call super skips this
     * fallback for that kind only.
     */
    public void defaultIn(Node node)
    {
    }

    /**
     * Shared fallback for every outX hook. It runs after all children of the node have been
     * visited, so a subclass that overrides it sees nodes bottom-up, with the innermost nodes
     * first.
     */
    public void defaultOut(Node node)
    {
    }

    /**
     * Entry point for a whole tree. The chart subtree is walked fully before the EOF token is
     * applied, so outStart comes after everything else.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        // Unlike every other child access in this class, the chart and the EOF token are applied
        // with no null check. A Start passed here must therefore hold both, or the call throws
        // NullPointerException.
        node.getPChart().apply(this);
        node.getEOF().apply(this);
        outStart(node);
    }

    /**
     * Fires once per chart, before any of its declarations or its top-level state are visited.
     */
    public void inAChart(AChart node)
    {
        defaultIn(node);
    }

    public void outAChart(AChart node)
    {
        defaultOut(node);
    }

    /**
     * Children are visited in source order. For a chart with two I/O declarations, the calls run:
     * inAChart, statechart, identifier, cargument, LBrace, declaration 1, declaration 2, cstate,
     * RBrace, semicolon, outAChart. Each single child is skipped when its getter returns null, so
     * a chart without a cargument goes straight from the identifier to the brace.
     */
    @Override
    public void caseAChart(AChart node)
    {
        inAChart(node);
        if(node.getStatechart() != null)
        {
            node.getStatechart().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getCargument() != null)
        {
            node.getCargument().apply(this);
        }
        if(node.getLBrace() != null)
        {
            node.getLBrace().apply(this);
        }
        {
            // The declarations are copied into a fresh list before the loop. A hook that adds to
            // or removes from the node's own list during the walk therefore does not disturb this
            // iteration, which would otherwise risk a ConcurrentModificationException.
            // Declarations added during the walk are not visited in this pass. If the list is
            // empty, the loop does nothing and the walk moves on to the cstate.
            List<PIodeclaration> copy = new ArrayList<PIodeclaration>(node.getIodeclaration());
            for(PIodeclaration e : copy)
            {
                e.apply(this);
            }
        }
        // The top-level cstate comes after every declaration. Hooks on the declarations have
        // therefore all fired before any state, region or transition is reached.
        if(node.getCstate() != null)
        {
            node.getCstate().apply(this);
        }
        if(node.getRBrace() != null)
        {
            node.getRBrace().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outAChart(node);
    }

    public void inAModelChartargument(AModelChartargument node)
    {
        defaultIn(node);
    }

    public void outAModelChartargument(AModelChartargument node)
    {
        defaultOut(node);
    }

    /**
     * Visits the three children in order: the model keyword, the equal sign, then the string
     * value. A missing child is skipped without error.
     */
    @Override
    public void caseAModelChartargument(AModelChartargument node)
    {
        inAModelChartargument(node);
        if(node.getModel() != null)
        {
            node.getModel().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAModelChartargument(node);
    }

    public void inAVersionChartargument(AVersionChartargument node)
    {
        defaultIn(node);
    }

    public void outAVersionChartargument(AVersionChartargument node)
    {
        defaultOut(node);
    }

    /**
     * Same three-part shape as the model argument: keyword, equal sign, string. The version token
     * comes first, so an out hook on that token fires before the value string is reached.
     */
    @Override
    public void caseAVersionChartargument(AVersionChartargument node)
    {
        inAVersionChartargument(node);
        if(node.getVersion() != null)
        {
            node.getVersion().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAVersionChartargument(node);
    }

    public void inAFirstcarguments(AFirstcarguments node)
    {
        defaultIn(node);
    }

    public void outAFirstcarguments(AFirstcarguments node)
    {
        defaultOut(node);
    }

    /**
     * Visits one non-final chart argument, then the semicolon that follows it. Because the
     * argument is applied before the semicolon, the argument's whole subtree is finished before
     * the separator token is seen.
     */
    @Override
    public void caseAFirstcarguments(AFirstcarguments node)
    {
        inAFirstcarguments(node);
        if(node.getChartargument() != null)
        {
            node.getChartargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outAFirstcarguments(node);
    }

    public void inALastcargument(ALastcargument node)
    {
        defaultIn(node);
    }

    public void outALastcargument(ALastcargument node)
    {
        defaultOut(node);
    }

    /**
     * Same shape as the non-final case: the argument, then its semicolon. Only the node type tells
     * a subclass that this is the trailing entry held outside the list.
     */
    @Override
    public void caseALastcargument(ALastcargument node)
    {
        inALastcargument(node);
        if(node.getChartargument() != null)
        {
            node.getChartargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outALastcargument(node);
    }

    public void inACargument(ACargument node)
    {
        defaultIn(node);
    }

    public void outACargument(ACargument node)
    {
        defaultOut(node);
    }

    /**
     * Order within the brackets: LBracket, each entry of the list in order, the single last
     * argument, then RBracket. For example, with two entries in the list, the argument hooks fire
     * for entry 1, entry 2 and then the last argument. With an empty list, the last argument
     * directly follows the opening bracket.
     */
    @Override
    public void caseACargument(ACargument node)
    {
        inACargument(node);
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        {
            // The loop runs over a copy, for the same reason as the declaration loop: hooks may
            // change the node's list during the walk without breaking this loop. Entries inserted
            // during the walk are not visited.
            List<PFirstcarguments> copy = new ArrayList<PFirstcarguments>(node.getFirstcarguments());
            for(PFirstcarguments e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getLastcargument() != null)
        {
            node.getLastcargument().apply(this);
        }
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        outACargument(node);
    }

    public void inAIodeclaration(AIodeclaration node)
    {
        defaultIn(node);
    }

    public void outAIodeclaration(AIodeclaration node)
    {
        defaultOut(node);
    }

    /**
     * The declaration type is visited before the declaration itself. Its out hook has therefore
     * fired by the time the declared identifier is reached. The trailing semicolon comes last.
     */
    @Override
    public void caseAIodeclaration(AIodeclaration node)
    {
        inAIodeclaration(node);
        if(node.getDeclTyp() != null)
        {
            node.getDeclTyp().apply(this);
        }
        if(node.getDeclaration() != null)
        {
            node.getDeclaration().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outAIodeclaration(node);
    }

    public void inADeclaration(ADeclaration node)
    {
        defaultIn(node);
    }

    public void outADeclaration(ADeclaration node)
    {
        defaultOut(node);
    }

    /**
     * Order is identifier, initial value, then type. The type therefore comes after the value. A
     * subclass that needs the type to read the number has all three only once outADeclaration
     * runs. An absent initial value or type is skipped.
     */
    @Override
    public void caseADeclaration(ADeclaration node)
    {
        inADeclaration(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getInitialvalue() != null)
        {
            node.getInitialvalue().apply(this);
        }
        if(node.getVtype() != null)
        {
            node.getVtype().apply(this);
        }
        outADeclaration(node);
    }

    public void inAInitialvalue(AInitialvalue node)
    {
        defaultIn(node);
    }

    public void outAInitialvalue(AInitialvalue node)
    {
        defaultOut(node);
    }

    /**
     * Visits the colon, the equal sign and then the number token, in that order. Each is skipped
     * when absent.
     */
    @Override
    public void caseAInitialvalue(AInitialvalue node)
    {
        inAInitialvalue(node);
        if(node.getColon() != null)
        {
            node.getColon().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        outAInitialvalue(node);
    }

    public void inAVtype(AVtype node)
    {
        defaultIn(node);
    }

    public void outAVtype(AVtype node)
    {
        defaultOut(node);
    }

    /**
     * The colon comes first, then the event-type alternative. The event type is a node, not a
     * token, so the walk goes down into one of the VarEventType case methods below.
     */
    @Override
    public void caseAVtype(AVtype node)
    {
        inAVtype(node);
        if(node.getColon() != null)
        {
            node.getColon().apply(this);
        }
        if(node.getVarEventType() != null)
        {
            node.getVarEventType().apply(this);
        }
        outAVtype(node);
    }

    public void inABooleanVarEventType(ABooleanVarEventType node)
    {
        defaultIn(node);
    }

    public void outABooleanVarEventType(ABooleanVarEventType node)
    {
        defaultOut(node);
    }

    /**
     * The boolean alternative holds a single keyword token. The double, float and integer
     * alternatives below follow the same one-token pattern.
     */
    @Override
    public void caseABooleanVarEventType(ABooleanVarEventType node)
    {
        inABooleanVarEventType(node);
        if(node.getBoolean() != null)
        {
            node.getBoolean().apply(this);
        }
        outABooleanVarEventType(node);
    }

    public void inADoubleVarEventType(ADoubleVarEventType node)
    {
        defaultIn(node);
    }

    public void outADoubleVarEventType(ADoubleVarEventType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADoubleVarEventType(ADoubleVarEventType node)
    {
        inADoubleVarEventType(node);
        if(node.getDouble() != null)
        {
            node.getDouble().apply(this);
        }
        outADoubleVarEventType(node);
    }

    public void inAFloatVarEventType(AFloatVarEventType node)
    {
        defaultIn(node);
    }

    public void outAFloatVarEventType(AFloatVarEventType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFloatVarEventType(AFloatVarEventType node)
    {
        inAFloatVarEventType(node);
        if(node.getFloat() != null)
        {
            node.getFloat().apply(this);
        }
        outAFloatVarEventType(node);
    }

    public void inAIntegerVarEventType(AIntegerVarEventType node)
    {
        defaultIn(node);
    }

    public void outAIntegerVarEventType(AIntegerVarEventType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIntegerVarEventType(AIntegerVarEventType node)
    {
        inAIntegerVarEventType(node);
        if(node.getInteger() != null)
        {
            node.getInteger().apply(this);
        }
        outAIntegerVarEventType(node);
    }

    public void inAIntegerAddVarEventType(AIntegerAddVarEventType node)
    {
        defaultIn(node);
    }

    public void outAIntegerAddVarEventType(AIntegerAddVarEventType node)
    {
        defaultOut(node);
    }

    /**
     * Visits four tokens in order: combine, integer, with, then the add keyword. It has the same
     * layout as the multiply alternative below; only the last token differs.
     */
    @Override
    public void caseAIntegerAddVarEventType(AIntegerAddVarEventType node)
    {
        inAIntegerAddVarEventType(node);
        if(node.getCombine() != null)
        {
            node.getCombine().apply(this);
        }
        if(node.getInteger() != null)
        {
            node.getInteger().apply(this);
        }
        if(node.getWith() != null)
        {
            node.getWith().apply(this);
        }
        if(node.getAdd() != null)
        {
            node.getAdd().apply(this);
        }
        outAIntegerAddVarEventType(node);
    }

    public void inAIntegerMultVarEventType(AIntegerMultVarEventType node)
    {
        defaultIn(node);
    }

    public void outAIntegerMultVarEventType(AIntegerMultVarEventType node)
    {
        defaultOut(node);
    }

    /**
     * Same order as the add alternative: combine, integer, with, then the mult keyword. A subclass
     * can tell the two apart by node type alone, without looking at the last token.
     */
    @Override
    public void caseAIntegerMultVarEventType(AIntegerMultVarEventType node)
    {
        inAIntegerMultVarEventType(node);
        if(node.getCombine() != null)
        {
            node.getCombine().apply(this);
        }
        if(node.getInteger() != null)
        {
            node.getInteger().apply(this);
        }
        if(node.getWith() != null)
        {
            node.getWith().apply(this);
        }
        if(node.getMult() != null)
        {
            node.getMult().apply(this);
        }
        outAIntegerMultVarEventType(node);
    }

    public void inAInputDeclTyp(AInputDeclTyp node)
    {
        defaultIn(node);
    }

    public void outAInputDeclTyp(AInputDeclTyp node)
    {
        defaultOut(node);
    }

    /**
     * Each declaration type alternative, here and in the two below, holds one keyword token,
     * visited between the in and out hooks.
     */
    @Override
    public void caseAInputDeclTyp(AInputDeclTyp node)
    {
        inAInputDeclTyp(node);
        if(node.getInput() != null)
        {
            node.getInput().apply(this);
        }
        outAInputDeclTyp(node);
    }

    public void inAOutputDeclTyp(AOutputDeclTyp node)
    {
        defaultIn(node);
    }

    public void outAOutputDeclTyp(AOutputDeclTyp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAOutputDeclTyp(AOutputDeclTyp node)
    {
        inAOutputDeclTyp(node);
        if(node.getOutput() != null)
        {
            node.getOutput().apply(this);
        }
        outAOutputDeclTyp(node);
    }

    public void inAVarDeclTyp(AVarDeclTyp node)
    {
        defaultIn(node);
    }

    public void outAVarDeclTyp(AVarDeclTyp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAVarDeclTyp(AVarDeclTyp node)
    {
        inAVarDeclTyp(node);
        if(node.getVar() != null)
        {
            node.getVar().apply(this);
        }
        outAVarDeclTyp(node);
    }

    public void inACstate(ACstate node)
    {
        defaultIn(node);
    }

    public void outACstate(ACstate node)
    {
        defaultOut(node);
    }

    /**
     * Visits, in order: the state arguments, LBrace, the leading region, every element, RBrace and
     * the semicolon. Elements can hold states that hold further cstates, so the walk recurses
     * here. For a composite A holding a simple state B, the calls run: inACompositeState(A),
     * inACstate, inAStateElement, inASimpleState(B), outASimpleState(B), outAStateElement,
     * outACstate, outACompositeState(A).
     */
    @Override
    public void caseACstate(ACstate node)
    {
        inACstate(node);
        if(node.getSargument() != null)
        {
            node.getSargument().apply(this);
        }
        if(node.getLBrace() != null)
        {
            node.getLBrace().apply(this);
        }
        // The region applied here is the one held directly by the cstate. Regions that appear
        // inside the element list are reached later through caseANewRegionElement.
        if(node.getRegion() != null)
        {
            node.getRegion().apply(this);
        }
        {
            // The elements are copied before the loop so hooks may edit the node's element list
            // without disturbing this iteration. Elements added mid-walk are not visited. An empty
            // list goes straight to RBrace.
            List<PElement> copy = new ArrayList<PElement>(node.getElement());
            for(PElement e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getRBrace() != null)
        {
            node.getRBrace().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outACstate(node);
    }

    public void inASimpleState(ASimpleState node)
    {
        defaultIn(node);
    }

    public void outASimpleState(ASimpleState node)
    {
        defaultOut(node);
    }

    /**
     * A simple state has no element list, so the recursion stops here. The calls run: identifier,
     * the optional state arguments, then the semicolon.
     */
    @Override
    public void caseASimpleState(ASimpleState node)
    {
        inASimpleState(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getSargument() != null)
        {
            node.getSargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outASimpleState(node);
    }

    public void inACompositeState(ACompositeState node)
    {
        defaultIn(node);
    }

    public void outACompositeState(ACompositeState node)
    {
        defaultOut(node);
    }

    /**
     * Visits the identifier, then the nested cstate. The identifier of a composite is therefore
     * seen before any state inside it, and outACompositeState fires only after the whole nested
     * subtree is done. The Java call stack grows with each level of nesting.
     */
    @Override
    public void caseACompositeState(ACompositeState node)
    {
        inACompositeState(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getCstate() != null)
        {
            node.getCstate().apply(this);
        }
        outACompositeState(node);
    }

    public void inAStateElement(AStateElement node)
    {
        defaultIn(node);
    }

    public void outAStateElement(AStateElement node)
    {
        defaultOut(node);
    }

    /**
     * Wrapper element: its single child is a state, so the walk goes on into the simple or
     * composite state case for that state.
     */
    @Override
    public void caseAStateElement(AStateElement node)
    {
        inAStateElement(node);
        if(node.getState() != null)
        {
            node.getState().apply(this);
        }
        outAStateElement(node);
    }

    public void inATransitionElement(ATransitionElement node)
    {
        defaultIn(node);
    }

    public void outATransitionElement(ATransitionElement node)
    {
        defaultOut(node);
    }

    /**
     * Wrapper element around one transition. The walk moves on into either the initial or the
     * other transition case.
     */
    @Override
    public void caseATransitionElement(ATransitionElement node)
    {
        inATransitionElement(node);
        if(node.getTransition() != null)
        {
            node.getTransition().apply(this);
        }
        outATransitionElement(node);
    }

    public void inANewRegionElement(ANewRegionElement node)
    {
        defaultIn(node);
    }

    public void outANewRegionElement(ANewRegionElement node)
    {
        defaultOut(node);
    }

    /**
     * Visits the parallel token, then a region. Each region after the first within a cstate is
     * reached through this element and not through the cstate's own region child.
     */
    @Override
    public void caseANewRegionElement(ANewRegionElement node)
    {
        inANewRegionElement(node);
        if(node.getParallel() != null)
        {
            node.getParallel().apply(this);
        }
        if(node.getRegion() != null)
        {
            node.getRegion().apply(this);
        }
        outANewRegionElement(node);
    }

    public void inARegion(ARegion node)
    {
        defaultIn(node);
    }

    public void outARegion(ARegion node)
    {
        defaultOut(node);
    }

    /**
     * Order: LReg, identifier, RReg, then the region's arguments. The region's name is therefore
     * known before any of its arguments are visited.
     */
    @Override
    public void caseARegion(ARegion node)
    {
        inARegion(node);
        if(node.getLReg() != null)
        {
            node.getLReg().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getRReg() != null)
        {
            node.getRReg().apply(this);
        }
        if(node.getRargument() != null)
        {
            node.getRargument().apply(this);
        }
        outARegion(node);
    }

    public void inAFirstrarguments(AFirstrarguments node)
    {
        defaultIn(node);
    }

    public void outAFirstrarguments(AFirstrarguments node)
    {
        defaultOut(node);
    }

    /**
     * One non-final region argument, then its semicolon. The argument's subtree is finished before
     * the separator.
     */
    @Override
    public void caseAFirstrarguments(AFirstrarguments node)
    {
        inAFirstrarguments(node);
        if(node.getRegionargument() != null)
        {
            node.getRegionargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outAFirstrarguments(node);
    }

    public void inALastrargument(ALastrargument node)
    {
        defaultIn(node);
    }

    public void outALastrargument(ALastrargument node)
    {
        defaultOut(node);
    }

    /**
     * Trailing region argument and its semicolon. It has the same shape as the list entries and is
     * set apart only by node type.
     */
    @Override
    public void caseALastrargument(ALastrargument node)
    {
        inALastrargument(node);
        if(node.getRegionargument() != null)
        {
            node.getRegionargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outALastrargument(node);
    }

    public void inARargument(ARargument node)
    {
        defaultIn(node);
    }

    public void outARargument(ARargument node)
    {
        defaultOut(node);
    }

    /**
     * The bracketed list has the same layout as the chart arguments. For three arguments written
     * in a row, two sit in the list and are visited first, in order, and the last comes from
     * getLastrargument before RBracket.
     */
    @Override
    public void caseARargument(ARargument node)
    {
        inARargument(node);
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        {
            // Copied before iterating so a hook that edits the node's list does not break this
            // loop. Entries added during the walk are skipped.
            List<PFirstrarguments> copy = new ArrayList<PFirstrarguments>(node.getFirstrarguments());
            for(PFirstrarguments e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getLastrargument() != null)
        {
            node.getLastrargument().apply(this);
        }
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        outARargument(node);
    }

    public void inAFirstsarguments(AFirstsarguments node)
    {
        defaultIn(node);
    }

    public void outAFirstsarguments(AFirstsarguments node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFirstsarguments(AFirstsarguments node)
    {
        // One non-final state argument followed by its semicolon, visited in that order.
        inAFirstsarguments(node);
        if(node.getStateargument() != null)
        {
            node.getStateargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outAFirstsarguments(node);
    }

    public void inALastsargument(ALastsargument node)
    {
        defaultIn(node);
    }

    public void outALastsargument(ALastsargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALastsargument(ALastsargument node)
    {
        // Trailing state argument and semicolon. It has the same visiting order as the list
        // entries.
        inALastsargument(node);
        if(node.getStateargument() != null)
        {
            node.getStateargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outALastsargument(node);
    }

    public void inASargument(ASargument node)
    {
        defaultIn(node);
    }

    public void outASargument(ASargument node)
    {
        defaultOut(node);
    }

    /**
     * Visits LBracket, the list of leading state arguments, the last state argument, then
     * RBracket. With an empty list, the last argument directly follows the opening bracket.
     */
    @Override
    public void caseASargument(ASargument node)
    {
        inASargument(node);
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        {
            // Iterates over a copy of the list so that hooks changing the node's list during the
            // walk leave this loop intact. Newly added entries are not visited.
            List<PFirstsarguments> copy = new ArrayList<PFirstsarguments>(node.getFirstsarguments());
            for(PFirstsarguments e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getLastsargument() != null)
        {
            node.getLastsargument().apply(this);
        }
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        outASargument(node);
    }

    public void inATrueTBoolean(ATrueTBoolean node)
    {
        defaultIn(node);
    }

    public void outATrueTBoolean(ATrueTBoolean node)
    {
        defaultOut(node);
    }

    /**
     * The true alternative holds a single keyword token. The false alternative below mirrors it.
     */
    @Override
    public void caseATrueTBoolean(ATrueTBoolean node)
    {
        inATrueTBoolean(node);
        if(node.getTrue() != null)
        {
            node.getTrue().apply(this);
        }
        outATrueTBoolean(node);
    }

    public void inAFalseTBoolean(AFalseTBoolean node)
    {
        defaultIn(node);
    }

    public void outAFalseTBoolean(AFalseTBoolean node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFalseTBoolean(AFalseTBoolean node)
    {
        inAFalseTBoolean(node);
        if(node.getFalse() != null)
        {
            node.getFalse().apply(this);
        }
        outAFalseTBoolean(node);
    }

    public void inAWidthSview(AWidthSview node)
    {
        defaultIn(node);
    }

    public void outAWidthSview(AWidthSview node)
    {
        defaultOut(node);
    }

    /**
     * Visits the width keyword, the equal sign, then the int token. The height alternative below
     * has the same three-step shape.
     */
    @Override
    public void caseAWidthSview(AWidthSview node)
    {
        inAWidthSview(node);
        if(node.getWidth() != null)
        {
            node.getWidth().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getInt() != null)
        {
            node.getInt().apply(this);
        }
        outAWidthSview(node);
    }

    public void inAHeightSview(AHeightSview node)
    {
        defaultIn(node);
    }

    public void outAHeightSview(AHeightSview node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAHeightSview(AHeightSview node)
    {
        inAHeightSview(node);
        if(node.getHeight() != null)
        {
            node.getHeight().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getInt() != null)
        {
            node.getInt().apply(this);
        }
        outAHeightSview(node);
    }

    public void inAPosSview(APosSview node)
    {
        defaultIn(node);
    }

    public void outAPosSview(APosSview node)
    {
        defaultOut(node);
    }

    /**
     * Same keyword, equal, value order as width and height, but the value is the dim child instead
     * of an int.
     */
    @Override
    public void caseAPosSview(APosSview node)
    {
        inAPosSview(node);
        if(node.getPos() != null)
        {
            node.getPos().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getDim() != null)
        {
            node.getDim().apply(this);
        }
        outAPosSview(node);
    }

    public void inACollapsedSview(ACollapsedSview node)
    {
        defaultIn(node);
    }

    public void outACollapsedSview(ACollapsedSview node)
    {
        defaultOut(node);
    }

    /**
     * The third child is a TBoolean node, not a token, so the walk goes one level further, into
     * either caseATrueTBoolean or caseAFalseTBoolean, before outACollapsedSview fires.
     */
    @Override
    public void caseACollapsedSview(ACollapsedSview node)
    {
        inACollapsedSview(node);
        if(node.getCollapsed() != null)
        {
            node.getCollapsed().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getTBoolean() != null)
        {
            node.getTBoolean().apply(this);
        }
        outACollapsedSview(node);
    }

    public void inALabelRegionargument(ALabelRegionargument node)
    {
        defaultIn(node);
    }

    public void outALabelRegionargument(ALabelRegionargument node)
    {
        defaultOut(node);
    }

    /**
     * Visits the label keyword, the equal sign and the string, in that order. Each is skipped when
     * absent.
     */
    @Override
    public void caseALabelRegionargument(ALabelRegionargument node)
    {
        inALabelRegionargument(node);
        if(node.getLabel() != null)
        {
            node.getLabel().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outALabelRegionargument(node);
    }

    public void inANewEventRegionargument(ANewEventRegionargument node)
    {
        defaultIn(node);
    }

    public void outANewEventRegionargument(ANewEventRegionargument node)
    {
        defaultOut(node);
    }

    /**
     * Its one child is an AEvent node, so the walk continues in caseAEvent. The same case is
     * reached from events held by state arguments, so a hook on AEvent fires for both.
     */
    @Override
    public void caseANewEventRegionargument(ANewEventRegionargument node)
    {
        inANewEventRegionargument(node);
        if(node.getEvent() != null)
        {
            node.getEvent().apply(this);
        }
        outANewEventRegionargument(node);
    }

    public void inANewVariableRegionargument(ANewVariableRegionargument node)
    {
        defaultIn(node);
    }

    public void outANewVariableRegionargument(ANewVariableRegionargument node)
    {
        defaultOut(node);
    }

    /**
     * Goes on into caseAVariable. Variables held by state arguments are walked through the same
     * case.
     */
    @Override
    public void caseANewVariableRegionargument(ANewVariableRegionargument node)
    {
        inANewVariableRegionargument(node);
        if(node.getVariable() != null)
        {
            node.getVariable().apply(this);
        }
        outANewVariableRegionargument(node);
    }

    public void inAViewRegionargument(AViewRegionargument node)
    {
        defaultIn(node);
    }

    public void outAViewRegionargument(AViewRegionargument node)
    {
        defaultOut(node);
    }

    /**
     * Wraps one Sview node. The walk goes on into the width, height, pos or collapsed case. State
     * arguments reach the same Sview cases.
     */
    @Override
    public void caseAViewRegionargument(AViewRegionargument node)
    {
        inAViewRegionargument(node);
        if(node.getSview() != null)
        {
            node.getSview().apply(this);
        }
        outAViewRegionargument(node);
    }

    public void inAEvent(AEvent node)
    {
        defaultIn(node);
    }

    public void outAEvent(AEvent node)
    {
        defaultOut(node);
    }

    /**
     * Visits the localevent token, the equal sign, then the string, each only if present.
     */
    @Override
    public void caseAEvent(AEvent node)
    {
        inAEvent(node);
        if(node.getLocalevent() != null)
        {
            node.getLocalevent().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAEvent(node);
    }

    public void inAVariable(AVariable node)
    {
        defaultIn(node);
    }

    public void outAVariable(AVariable node)
    {
        defaultOut(node);
    }

    /**
     * Same three-part order as an event: the localvariable token, the equal sign, then the string.
     */
    @Override
    public void caseAVariable(AVariable node)
    {
        inAVariable(node);
        if(node.getLocalvariable() != null)
        {
            node.getLocalvariable().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAVariable(node);
    }

    public void inAPhistoryPseudo(APhistoryPseudo node)
    {
        defaultIn(node);
    }

    public void outAPhistoryPseudo(APhistoryPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPhistoryPseudo(APhistoryPseudo node)
    {
        // Each Pseudo alternative, from this one through the final alternative, holds exactly one
        // keyword token. The token is applied between the in and out hooks, so a subclass tells
        // the alternatives apart by which hook fires.
        inAPhistoryPseudo(node);
        if(node.getHistory() != null)
        {
            node.getHistory().apply(this);
        }
        outAPhistoryPseudo(node);
    }

    public void inAPdeephistoryPseudo(APdeephistoryPseudo node)
    {
        defaultIn(node);
    }

    public void outAPdeephistoryPseudo(APdeephistoryPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPdeephistoryPseudo(APdeephistoryPseudo node)
    {
        inAPdeephistoryPseudo(node);
        if(node.getDeephistory() != null)
        {
            node.getDeephistory().apply(this);
        }
        outAPdeephistoryPseudo(node);
    }

    public void inAPinitialPseudo(APinitialPseudo node)
    {
        defaultIn(node);
    }

    public void outAPinitialPseudo(APinitialPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPinitialPseudo(APinitialPseudo node)
    {
        inAPinitialPseudo(node);
        if(node.getInitial() != null)
        {
            node.getInitial().apply(this);
        }
        outAPinitialPseudo(node);
    }

    public void inAPforkPseudo(APforkPseudo node)
    {
        defaultIn(node);
    }

    public void outAPforkPseudo(APforkPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPforkPseudo(APforkPseudo node)
    {
        inAPforkPseudo(node);
        if(node.getFork() != null)
        {
            node.getFork().apply(this);
        }
        outAPforkPseudo(node);
    }

    public void inAPjoinPseudo(APjoinPseudo node)
    {
        defaultIn(node);
    }

    public void outAPjoinPseudo(APjoinPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPjoinPseudo(APjoinPseudo node)
    {
        inAPjoinPseudo(node);
        if(node.getJoin() != null)
        {
            node.getJoin().apply(this);
        }
        outAPjoinPseudo(node);
    }

    public void inAPjunctionPseudo(APjunctionPseudo node)
    {
        defaultIn(node);
    }

    public void outAPjunctionPseudo(APjunctionPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPjunctionPseudo(APjunctionPseudo node)
    {
        inAPjunctionPseudo(node);
        if(node.getJunction() != null)
        {
            node.getJunction().apply(this);
        }
        outAPjunctionPseudo(node);
    }

    public void inAPsyncPseudo(APsyncPseudo node)
    {
        defaultIn(node);
    }

    public void outAPsyncPseudo(APsyncPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPsyncPseudo(APsyncPseudo node)
    {
        inAPsyncPseudo(node);
        if(node.getSync() != null)
        {
            node.getSync().apply(this);
        }
        outAPsyncPseudo(node);
    }

    public void inAPchoicePseudo(APchoicePseudo node)
    {
        defaultIn(node);
    }

    public void outAPchoicePseudo(APchoicePseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPchoicePseudo(APchoicePseudo node)
    {
        inAPchoicePseudo(node);
        if(node.getChoice() != null)
        {
            node.getChoice().apply(this);
        }
        outAPchoicePseudo(node);
    }

    public void inAPdynamicPseudo(APdynamicPseudo node)
    {
        defaultIn(node);
    }

    public void outAPdynamicPseudo(APdynamicPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPdynamicPseudo(APdynamicPseudo node)
    {
        inAPdynamicPseudo(node);
        if(node.getDynamicchoice() != null)
        {
            node.getDynamicchoice().apply(this);
        }
        outAPdynamicPseudo(node);
    }

    public void inAPsuspendPseudo(APsuspendPseudo node)
    {
        defaultIn(node);
    }

    public void outAPsuspendPseudo(APsuspendPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPsuspendPseudo(APsuspendPseudo node)
    {
        inAPsuspendPseudo(node);
        if(node.getSuspend() != null)
        {
            node.getSuspend().apply(this);
        }
        outAPsuspendPseudo(node);
    }

    public void inAFinalPseudo(AFinalPseudo node)
    {
        defaultIn(node);
    }

    public void outAFinalPseudo(AFinalPseudo node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFinalPseudo(AFinalPseudo node)
    {
        inAFinalPseudo(node);
        if(node.getFinal() != null)
        {
            node.getFinal().apply(this);
        }
        outAFinalPseudo(node);
    }

    public void inALabelStateargument(ALabelStateargument node)
    {
        defaultIn(node);
    }

    public void outALabelStateargument(ALabelStateargument node)
    {
        defaultOut(node);
    }

    /**
     * Label keyword, equal sign, then string. It has the same shape as the region and transition
     * label arguments, but its own hooks let a subclass treat state labels apart from them.
     */
    @Override
    public void caseALabelStateargument(ALabelStateargument node)
    {
        inALabelStateargument(node);
        if(node.getLabel() != null)
        {
            node.getLabel().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outALabelStateargument(node);
    }

    public void inATypeStateargument(ATypeStateargument node)
    {
        defaultIn(node);
    }

    public void outATypeStateargument(ATypeStateargument node)
    {
        defaultOut(node);
    }

    /**
     * The third child is a Pseudo node, so the walk goes down into exactly one of the Pseudo case
     * methods above before outATypeStateargument runs.
     */
    @Override
    public void caseATypeStateargument(ATypeStateargument node)
    {
        inATypeStateargument(node);
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getPseudo() != null)
        {
            node.getPseudo().apply(this);
        }
        outATypeStateargument(node);
    }

    public void inANewEventStateargument(ANewEventStateargument node)
    {
        defaultIn(node);
    }

    public void outANewEventStateargument(ANewEventStateargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANewEventStateargument(ANewEventStateargument node)
    {
        // Goes on into caseAEvent, the same case that region-level events reach.
        inANewEventStateargument(node);
        if(node.getEvent() != null)
        {
            node.getEvent().apply(this);
        }
        outANewEventStateargument(node);
    }

    public void inANewVariableStateargument(ANewVariableStateargument node)
    {
        defaultIn(node);
    }

    public void outANewVariableStateargument(ANewVariableStateargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANewVariableStateargument(ANewVariableStateargument node)
    {
        // Goes on into caseAVariable, shared with region-level variables.
        inANewVariableStateargument(node);
        if(node.getVariable() != null)
        {
            node.getVariable().apply(this);
        }
        outANewVariableStateargument(node);
    }

    public void inADoActionStateargument(ADoActionStateargument node)
    {
        defaultIn(node);
    }

    public void outADoActionStateargument(ADoActionStateargument node)
    {
        defaultOut(node);
    }

    /**
     * Visits the do keyword, the equal sign and the action string. The entry and exit alternatives
     * below share this order and differ only in the first token.
     */
    @Override
    public void caseADoActionStateargument(ADoActionStateargument node)
    {
        inADoActionStateargument(node);
        if(node.getDo() != null)
        {
            node.getDo().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outADoActionStateargument(node);
    }

    public void inAEntryActionStateargument(AEntryActionStateargument node)
    {
        defaultIn(node);
    }

    public void outAEntryActionStateargument(AEntryActionStateargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAEntryActionStateargument(AEntryActionStateargument node)
    {
        inAEntryActionStateargument(node);
        if(node.getEntry() != null)
        {
            node.getEntry().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAEntryActionStateargument(node);
    }

    public void inAExitActionStateargument(AExitActionStateargument node)
    {
        defaultIn(node);
    }

    public void outAExitActionStateargument(AExitActionStateargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAExitActionStateargument(AExitActionStateargument node)
    {
        inAExitActionStateargument(node);
        if(node.getExit() != null)
        {
            node.getExit().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAExitActionStateargument(node);
    }

    public void inAViewStateargument(AViewStateargument node)
    {
        defaultIn(node);
    }

    public void outAViewStateargument(AViewStateargument node)
    {
        defaultOut(node);
    }

    /**
     * Goes down into one of the Sview cases, the same ones reached from a region's view argument.
     */
    @Override
    public void caseAViewStateargument(AViewStateargument node)
    {
        inAViewStateargument(node);
        if(node.getSview() != null)
        {
            node.getSview().apply(this);
        }
        outAViewStateargument(node);
    }

    public void inAInitialTransition(AInitialTransition node)
    {
        defaultIn(node);
    }

    public void outAInitialTransition(AInitialTransition node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAInitialTransition(AInitialTransition node)
    {
        // An initial transition has no source state. The edge is visited first, then the target,
        // the transition arguments and the semicolon.
        inAInitialTransition(node);
        if(node.getEdge() != null)
        {
            node.getEdge().apply(this);
        }
        if(node.getTargetState() != null)
        {
            node.getTargetState().apply(this);
        }
        if(node.getTargument() != null)
        {
            node.getTargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outAInitialTransition(node);
    }

    public void inAOtherTransition(AOtherTransition node)
    {
        defaultIn(node);
    }

    public void outAOtherTransition(AOtherTransition node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAOtherTransition(AOtherTransition node)
    {
        // Order is source state, edge, target state, arguments, semicolon. By the time the
        // arguments are walked, both ends of the transition have already been visited.
        inAOtherTransition(node);
        if(node.getSourceState() != null)
        {
            node.getSourceState().apply(this);
        }
        if(node.getEdge() != null)
        {
            node.getEdge().apply(this);
        }
        if(node.getTargetState() != null)
        {
            node.getTargetState().apply(this);
        }
        if(node.getTargument() != null)
        {
            node.getTargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outAOtherTransition(node);
    }

    public void inAFirsttransarguments(AFirsttransarguments node)
    {
        defaultIn(node);
    }

    public void outAFirsttransarguments(AFirsttransarguments node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFirsttransarguments(AFirsttransarguments node)
    {
        // One non-final transition argument, then the semicolon after it.
        inAFirsttransarguments(node);
        if(node.getTransargument() != null)
        {
            node.getTransargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outAFirsttransarguments(node);
    }

    public void inALasttransargument(ALasttransargument node)
    {
        defaultIn(node);
    }

    public void outALasttransargument(ALasttransargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALasttransargument(ALasttransargument node)
    {
        // Trailing transition argument and its semicolon. Only the node type distinguishes it from
        // the list entries.
        inALasttransargument(node);
        if(node.getTransargument() != null)
        {
            node.getTransargument().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outALasttransargument(node);
    }

    public void inAPathTview(APathTview node)
    {
        defaultIn(node);
    }

    public void outAPathTview(APathTview node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPathTview(APathTview node)
    {
        // Visits the keyword from getPos, the equal sign, then a string. Unlike APosSview, the
        // value here is a string token, not a dim.
        inAPathTview(node);
        if(node.getPos() != null)
        {
            node.getPos().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAPathTview(node);
    }

    public void inAPrioposTview(APrioposTview node)
    {
        defaultIn(node);
    }

    public void outAPrioposTview(APrioposTview node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPrioposTview(APrioposTview node)
    {
        // Visits the priopos keyword, the equal sign and the dim value, in that order.
        inAPrioposTview(node);
        if(node.getPriopos() != null)
        {
            node.getPriopos().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getDim() != null)
        {
            node.getDim().apply(this);
        }
        outAPrioposTview(node);
    }

    public void inALabelposTview(ALabelposTview node)
    {
        defaultIn(node);
    }

    public void outALabelposTview(ALabelposTview node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALabelposTview(ALabelposTview node)
    {
        // Same order as priopos: keyword, equal sign, dim value.
        inALabelposTview(node);
        if(node.getLabelpos() != null)
        {
            node.getLabelpos().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getDim() != null)
        {
            node.getDim().apply(this);
        }
        outALabelposTview(node);
    }

    public void inATargument(ATargument node)
    {
        defaultIn(node);
    }

    public void outATargument(ATargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATargument(ATargument node)
    {
        // Visits LBracket, the leading transition arguments, the last argument, then RBracket.
        // With one leading entry, the order is entry 1, the last argument, then the closing
        // bracket.
        inATargument(node);
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        {
            // The loop runs over a copy so hooks may modify the node's list mid-walk. Entries
            // added during the walk are not visited.
            List<PFirsttransarguments> copy = new ArrayList<PFirsttransarguments>(node.getFirsttransarguments());
            for(PFirsttransarguments e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getLasttransargument() != null)
        {
            node.getLasttransargument().apply(this);
        }
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        outATargument(node);
    }

    public void inALabelTransargument(ALabelTransargument node)
    {
        defaultIn(node);
    }

    public void outALabelTransargument(ALabelTransargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALabelTransargument(ALabelTransargument node)
    {
        // Label keyword, equal sign, then string, each applied only when present.
        inALabelTransargument(node);
        if(node.getLabel() != null)
        {
            node.getLabel().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outALabelTransargument(node);
    }

    public void inATypeTransargument(ATypeTransargument node)
    {
        defaultIn(node);
    }

    public void outATypeTransargument(ATypeTransargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATypeTransargument(ATypeTransargument node)
    {
        // The third child is a Transtype node, so the walk continues into exactly one of the
        // Transtype case methods below.
        inATypeTransargument(node);
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getTranstype() != null)
        {
            node.getTranstype().apply(this);
        }
        outATypeTransargument(node);
    }

    public void inAPriorityTransargument(APriorityTransargument node)
    {
        defaultIn(node);
    }

    public void outAPriorityTransargument(APriorityTransargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPriorityTransargument(APriorityTransargument node)
    {
        // Visits the priority keyword, the equal sign, then the int token.
        inAPriorityTransargument(node);
        if(node.getPriority() != null)
        {
            node.getPriority().apply(this);
        }
        if(node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if(node.getInt() != null)
        {
            node.getInt().apply(this);
        }
        outAPriorityTransargument(node);
    }

    public void inAViewTransargument(AViewTransargument node)
    {
        defaultIn(node);
    }

    public void outAViewTransargument(AViewTransargument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAViewTransargument(AViewTransargument node)
    {
        // Goes down into the path, priopos or labelpos case.
        inAViewTransargument(node);
        if(node.getTview() != null)
        {
            node.getTview().apply(this);
        }
        outAViewTransargument(node);
    }

    public void inAWeakTranstype(AWeakTranstype node)
    {
        defaultIn(node);
    }

    public void outAWeakTranstype(AWeakTranstype node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAWeakTranstype(AWeakTranstype node)
    {
        // Each Transtype alternative, here and in the five below, holds a single keyword token
        // applied between the in and out hooks.
        inAWeakTranstype(node);
        if(node.getWeakabortion() != null)
        {
            node.getWeakabortion().apply(this);
        }
        outAWeakTranstype(node);
    }

    public void inAStrongTranstype(AStrongTranstype node)
    {
        defaultIn(node);
    }

    public void outAStrongTranstype(AStrongTranstype node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAStrongTranstype(AStrongTranstype node)
    {
        inAStrongTranstype(node);
        if(node.getStrongabortion() != null)
        {
            node.getStrongabortion().apply(this);
        }
        outAStrongTranstype(node);
    }

    public void inANormalTranstype(ANormalTranstype node)
    {
        defaultIn(node);
    }

    public void outANormalTranstype(ANormalTranstype node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANormalTranstype(ANormalTranstype node)
    {
        // Visits the normaltermination token. Like the other Transtype alternatives, it is reached
        // only through caseATypeTransargument.
        inANormalTranstype(node);
        if(node.getNormaltermination() != null)
        {
            node.getNormaltermination().apply(this);
        }
        outANormalTranstype(node);
    }

    public void inASuspensionTranstype(ASuspensionTranstype node)
    {
        defaultIn(node);
    }

    public void outASuspensionTranstype(ASuspensionTranstype node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASuspensionTranstype(ASuspensionTranstype node)
    {
        inASuspensionTranstype(node);
        if(node.getSuspension() != null)
        {
            node.getSuspension().apply(this);
        }
        outASuspensionTranstype(node);
    }

    public void inAConditionalTranstype(AConditionalTranstype node)
    {
        defaultIn(node);
    }

    public void outAConditionalTranstype(AConditionalTranstype node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAConditionalTranstype(AConditionalTranstype node)
    {
        // Visits the conditional token alone. Its hooks fire inside the enclosing type argument's
        // in and out hooks.
        inAConditionalTranstype(node);
        if(node.getConditional() != null)
        {
            node.getConditional().apply(this);
        }
        outAConditionalTranstype(node);
    }

    public void inAInternalTransitionTranstype(AInternalTransitionTranstype node)
    {
        defaultIn(node);
    }

    public void outAInternalTransitionTranstype(AInternalTransitionTranstype node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAInternalTransitionTranstype(AInternalTransitionTranstype node)
    {
        // The last Transtype alternative, with the internal token as its only child. After it
        // returns, control goes back up through caseATypeTransargument to the transition argument
        // list.
        inAInternalTransitionTranstype(node);
        if(node.getInternal() != null)
        {
            node.getInternal().apply(this);
        }
        outAInternalTransitionTranstype(node);
    }
}
