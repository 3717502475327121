/*
 * Walks a parsed statechart syntax tree depth-first, visiting the children of each node from last
 * to first. For every node type, its case method calls the matching in hook, then passes each
 * present child to apply(this) in reverse child order, then calls the matching out hook. Every in
 * and out hook forwards to defaultIn or defaultOut, and both of those do nothing, so a subclass
 * overrides only the hooks it needs. Null single children are skipped. List children are copied
 * and reversed first, so the tree's own lists keep their order. The walk starts at caseStart,
 * which visits the end-of-file child before the chart, so the last part of the input is reached
 * first.
 */
package kiel.util.kit.analysis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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
 * A subclass can override in hooks, out hooks or whole case methods. Overriding a case method
 * replaces both its hooks and its descent, so that node's children are then visited only if the
 * override applies them itself. The class holds no fields, so any state a subclass collects is its
 * own.
 */
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Entry hook for the root node. Forwarding to defaultIn means a single override of defaultIn
     * also sees the root, unless this method is overridden without calling it.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Exit hook for the root node. It runs once, after every other out hook in the tree has fired.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Shared pre-visit hook that every in hook in this class forwards to. Overriding it gives one
     * place to act on each node before any of its children are visited. A node type whose own in
     * hook is overridden without calling this bypasses it.
     */
    public void defaultIn(Node node)
    {
    }

    /**
     * Shared post-visit hook that every out hook forwards to. It fires for a node only after that
     * node's whole subtree has been visited, so a subclass can treat it as a bottom-up callback.
     */
    public void defaultOut(Node node)
    {
    }

    /**
     * Root of the walk. The end-of-file child is applied before the chart, which matches the
     * last-child-first order used throughout. Neither child is null-checked, unlike everywhere
     * else in this class, so both must be set or a NullPointerException is thrown.
     */
    public void caseStart(Start node)
    {
        inStart(node);
        node.getEOF().apply(this);
        // The whole chart subtree is walked between the two root hooks, so outStart runs only
        // after every node below has received its out hook.
        node.getPChart().apply(this);
        outStart(node);
    }

    /**
     * Chart hooks; by default they only forward to the shared defaults.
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
     * Visits the chart's children right to left: semicolon, closing brace, the root state body,
     * the declarations from last to first, opening brace, chart arguments, identifier, and finally
     * the statechart keyword. Because every single child is null-checked, an absent optional part
     * is skipped and fires no hooks.
     */
    public void caseAChart(AChart node)
    {
        inAChart(node);
        // Each single child is tested for null before apply, so optional parts of the grammar that
        // did not occur in the input are silently skipped rather than raising an exception.
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getRBrace() != null)
        {
            node.getRBrace().apply(this);
        }
        if (node.getCstate() != null)
        {
            // The root state body is visited before any declaration, so a subclass that records
            // states and declarations in visit order sees every state before any declaration.
            node.getCstate().apply(this);
        }
        {
            // The node's declaration list is copied into a new ArrayList so that reversing changes
            // only the copy and leaves the tree's own order intact. The loop also runs over a
            // separate list, so if a hook adds or removes declarations on the node mid-walk, this
            // loop still visits exactly the ones present at this point. For example, declarations
            // [x, y, z] are visited as z, y, x.
            List<PIodeclaration> copy = new ArrayList<PIodeclaration>(node
                    .getIodeclaration());
            Collections.reverse(copy);
            Iterator<PIodeclaration> iterator = copy.iterator();
            // With an empty declaration list the loop body never runs, no declaration hooks fire,
            // and the walk moves straight on to the opening brace.
            while (iterator.hasNext())
            {
                iterator.next().apply(this);
            }

        }
        if (node.getLBrace() != null)
        {
            node.getLBrace().apply(this);
        }
        if (node.getCargument() != null)
        {
            // Chart arguments come after the opening brace in this order, so their hooks fire late
            // in the chart visit even though they precede the body in the child order.
            node.getCargument().apply(this);
        }
        if (node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if (node.getStatechart() != null)
        {
            node.getStatechart().apply(this);
        }
        // The out hook fires only after the statechart keyword, the first child in order, has been
        // visited, so by then the entire chart subtree has been walked.
        outAChart(node);
    }

    /**
     * Hooks for the model argument of a chart; plain forwards to the shared defaults.
     */
    public void inAModelChartargument(AModelChartargument node)
    {
        defaultIn(node);
    }

    public void outAModelChartargument(AModelChartargument node)
    {
        defaultOut(node);
    }

    /**
     * Visits the string value, then the equals sign, then the model keyword, which is the reverse
     * of the child order. Each one is null-checked.
     */
    public void caseAModelChartargument(AModelChartargument node)
    {
        inAModelChartargument(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getModel() != null)
        {
            node.getModel().apply(this);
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
     * Same shape as the model argument: the string value is visited first and the version keyword
     * last.
     */
    public void caseAVersionChartargument(AVersionChartargument node)
    {
        inAVersionChartargument(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getVersion() != null)
        {
            node.getVersion().apply(this);
        }
        outAVersionChartargument(node);
    }

    /**
     * Hooks for an argument that is followed by a separator inside the bracketed chart argument
     * list.
     */
    public void inAFirstcarguments(AFirstcarguments node)
    {
        defaultIn(node);
    }

    public void outAFirstcarguments(AFirstcarguments node)
    {
        defaultOut(node);
    }

    /**
     * The semicolon is visited before the argument it follows. A subclass that collects arguments
     * in its hooks therefore receives each separator ahead of its argument, and the arguments
     * themselves from last to first.
     */
    public void caseAFirstcarguments(AFirstcarguments node)
    {
        inAFirstcarguments(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getChartargument() != null)
        {
            node.getChartargument().apply(this);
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
     * Same two-child order as the non-final form: the semicolon, if present, before the chart
     * argument.
     */
    public void caseALastcargument(ALastcargument node)
    {
        inALastcargument(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getChartargument() != null)
        {
            node.getChartargument().apply(this);
        }
        outALastcargument(node);
    }

    /**
     * Hooks for the whole bracketed chart argument list.
     */
    public void inACargument(ACargument node)
    {
        defaultIn(node);
    }

    public void outACargument(ACargument node)
    {
        defaultOut(node);
    }

    /**
     * Visits the bracketed chart argument list from its closing bracket back to its opening
     * bracket. Trace for first arguments [a, b] and last argument c: closing bracket, c, b, a,
     * opening bracket. The last argument is held as a separate child rather than in the list, so
     * it is visited before every list element.
     */
    public void caseACargument(ACargument node)
    {
        inACargument(node);
        if (node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        if (node.getLastcargument() != null)
        {
            node.getLastcargument().apply(this);
        }
        {
            // The list is copied before it is reversed, for the same reason as the chart
            // declarations: the node's own list stays in its order and mid-walk edits to it do not
            // affect this loop.
            List<PFirstcarguments> copy = new ArrayList<PFirstcarguments>(node
                    .getFirstcarguments());
            Collections.reverse(copy);
            Iterator<PFirstcarguments> iterator = copy.iterator();
            // An empty list of first arguments means only the last argument and the brackets are
            // visited.
            while (iterator.hasNext())
            {
                iterator.next().apply(this);
            }

        }
        if (node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        outACargument(node);
    }

    /**
     * Hooks for one input, output or variable declaration line.
     */
    public void inAIodeclaration(AIodeclaration node)
    {
        defaultIn(node);
    }

    public void outAIodeclaration(AIodeclaration node)
    {
        defaultOut(node);
    }

    /**
     * Visits the semicolon, then the declaration body, then the declaration kind. The kind is
     * handled by one of the input, output or variable cases below, so its hooks fire after the
     * body's hooks.
     */
    public void caseAIodeclaration(AIodeclaration node)
    {
        inAIodeclaration(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getDeclaration() != null)
        {
            node.getDeclaration().apply(this);
        }
        if (node.getDeclTyp() != null)
        {
            node.getDeclTyp().apply(this);
        }
        outAIodeclaration(node);
    }

    /**
     * Hooks for the body of a declaration.
     */
    public void inADeclaration(ADeclaration node)
    {
        defaultIn(node);
    }

    public void outADeclaration(ADeclaration node)
    {
        defaultOut(node);
    }

    /**
     * Visits the type, then the initial value, then the identifier, which is the reverse of the
     * child order. By the time the identifier's hooks fire, the type and value subtrees have
     * already been walked, so a subclass can record those first and attach them when the
     * identifier arrives.
     */
    public void caseADeclaration(ADeclaration node)
    {
        inADeclaration(node);
        if (node.getVtype() != null)
        {
            node.getVtype().apply(this);
        }
        // The initial value is optional. When it is absent, no hooks fire for it and the walk goes
        // straight from the type to the identifier.
        if (node.getInitialvalue() != null)
        {
            node.getInitialvalue().apply(this);
        }
        if (node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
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
     * Visits the number, then the equals sign, then the colon, so the value is reached before the
     * punctuation that introduces it.
     */
    public void caseAInitialvalue(AInitialvalue node)
    {
        inAInitialvalue(node);
        if (node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getColon() != null)
        {
            node.getColon().apply(this);
        }
        outAInitialvalue(node);
    }

    /**
     * Hooks for the type clause of a declaration.
     */
    public void inAVtype(AVtype node)
    {
        defaultIn(node);
    }

    public void outAVtype(AVtype node)
    {
        defaultOut(node);
    }

    /**
     * Visits the event or variable type first and the colon last. The type child is one of the
     * kinds handled by the boolean, double, float, integer, integer-add and integer-mult cases
     * that follow.
     */
    public void caseAVtype(AVtype node)
    {
        inAVtype(node);
        if (node.getVarEventType() != null)
        {
            node.getVarEventType().apply(this);
        }
        if (node.getColon() != null)
        {
            node.getColon().apply(this);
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
     * The boolean kind has a single keyword child, null-checked like every other single child.
     */
    public void caseABooleanVarEventType(ABooleanVarEventType node)
    {
        inABooleanVarEventType(node);
        if (node.getBoolean() != null)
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

    /**
     * The double kind has one keyword child. It follows the same in, child, out pattern as the
     * boolean kind.
     */
    public void caseADoubleVarEventType(ADoubleVarEventType node)
    {
        inADoubleVarEventType(node);
        if (node.getDouble() != null)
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

    /**
     * The float kind has one keyword child and no other parts.
     */
    public void caseAFloatVarEventType(AFloatVarEventType node)
    {
        inAFloatVarEventType(node);
        if (node.getFloat() != null)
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

    /**
     * The plain integer kind has a single child. It differs from the add and mult forms below,
     * which carry combining parts as well.
     */
    public void caseAIntegerVarEventType(AIntegerVarEventType node)
    {
        inAIntegerVarEventType(node);
        if (node.getInteger() != null)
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
     * Integer kind with an add combination. It visits four children from last to first: add, with,
     * integer, combine. The add part is therefore seen first although it ends the clause.
     */
    public void caseAIntegerAddVarEventType(AIntegerAddVarEventType node)
    {
        inAIntegerAddVarEventType(node);
        if (node.getAdd() != null)
        {
            node.getAdd().apply(this);
        }
        if (node.getWith() != null)
        {
            node.getWith().apply(this);
        }
        if (node.getInteger() != null)
        {
            node.getInteger().apply(this);
        }
        if (node.getCombine() != null)
        {
            node.getCombine().apply(this);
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
     * Same four-child shape as the add form, with the mult part in place of add. Trace: mult,
     * with, integer, combine.
     */
    public void caseAIntegerMultVarEventType(AIntegerMultVarEventType node)
    {
        inAIntegerMultVarEventType(node);
        if (node.getMult() != null)
        {
            node.getMult().apply(this);
        }
        if (node.getWith() != null)
        {
            node.getWith().apply(this);
        }
        if (node.getInteger() != null)
        {
            node.getInteger().apply(this);
        }
        if (node.getCombine() != null)
        {
            node.getCombine().apply(this);
        }
        outAIntegerMultVarEventType(node);
    }

    /**
     * Hooks for the input declaration kind.
     */
    public void inAInputDeclTyp(AInputDeclTyp node)
    {
        defaultIn(node);
    }

    public void outAInputDeclTyp(AInputDeclTyp node)
    {
        defaultOut(node);
    }

    /**
     * The input kind wraps one keyword child and has no other parts.
     */
    public void caseAInputDeclTyp(AInputDeclTyp node)
    {
        inAInputDeclTyp(node);
        if (node.getInput() != null)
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

    /**
     * The output kind wraps one keyword child, like the input kind.
     */
    public void caseAOutputDeclTyp(AOutputDeclTyp node)
    {
        inAOutputDeclTyp(node);
        if (node.getOutput() != null)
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

    /**
     * The variable kind wraps one keyword child. Together with the input and output cases it
     * covers the declaration kinds visited last in caseAIodeclaration.
     */
    public void caseAVarDeclTyp(AVarDeclTyp node)
    {
        inAVarDeclTyp(node);
        if (node.getVar() != null)
        {
            node.getVar().apply(this);
        }
        outAVarDeclTyp(node);
    }

    /**
     * Hooks for a state body, which both the chart root and composite states hold.
     */
    public void inACstate(ACstate node)
    {
        defaultIn(node);
    }

    public void outACstate(ACstate node)
    {
        defaultOut(node);
    }

    /**
     * Visits a state body from its end: semicolon, closing brace, the elements from last to first,
     * then the region child, opening brace, and state arguments. The region held directly by this
     * node is visited only after every element in its list, and the arguments are visited after
     * the whole body.
     */
    public void caseACstate(ACstate node)
    {
        inACstate(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getRBrace() != null)
        {
            node.getRBrace().apply(this);
        }
        {
            // The copy keeps the node's element list unchanged by the reverse. For elements [s1,
            // t1, r2], the visit order is r2, t1, s1, after which the directly held region is
            // visited.
            List<PElement> copy = new ArrayList<PElement>(node.getElement());
            Collections.reverse(copy);
            Iterator<PElement> iterator = copy.iterator();
            while (iterator.hasNext())
            {
                iterator.next().apply(this);
            }

        }
        // This region child is separate from any new-region elements in the list, so its hooks
        // fire after those elements' hooks.
        if (node.getRegion() != null)
        {
            node.getRegion().apply(this);
        }
        if (node.getLBrace() != null)
        {
            node.getLBrace().apply(this);
        }
        if (node.getSargument() != null)
        {
            node.getSargument().apply(this);
        }
        outACstate(node);
    }

    /**
     * Hooks for a state without a body.
     */
    public void inASimpleState(ASimpleState node)
    {
        defaultIn(node);
    }

    public void outASimpleState(ASimpleState node)
    {
        defaultOut(node);
    }

    /**
     * Visits the semicolon, then the state arguments, then the identifier. The identifier
     * therefore arrives after its arguments have been walked.
     */
    public void caseASimpleState(ASimpleState node)
    {
        inASimpleState(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getSargument() != null)
        {
            node.getSargument().apply(this);
        }
        if (node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        outASimpleState(node);
    }

    /**
     * Hooks for a state that has a nested body.
     */
    public void inACompositeState(ACompositeState node)
    {
        defaultIn(node);
    }

    public void outACompositeState(ACompositeState node)
    {
        defaultOut(node);
    }

    /**
     * Visits the nested body before the identifier. Every hook of the nested states and
     * transitions fires before the enclosing state's identifier is reached, which gives bottom-up
     * collection a complete body before the state is named.
     */
    public void caseACompositeState(ACompositeState node)
    {
        inACompositeState(node);
        if (node.getCstate() != null)
        {
            node.getCstate().apply(this);
        }
        if (node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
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
     * Element wrapper for a state. It forwards to its single state child, which is visited through
     * either the simple or the composite state case.
     */
    public void caseAStateElement(AStateElement node)
    {
        inAStateElement(node);
        if (node.getState() != null)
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
     * Element wrapper for a transition. Its only child is visited through the initial or the other
     * transition case.
     */
    public void caseATransitionElement(ATransitionElement node)
    {
        inATransitionElement(node);
        if (node.getTransition() != null)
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
     * Element that starts a new region. The region child is visited before the parallel marker
     * that comes ahead of it in the child order.
     */
    public void caseANewRegionElement(ANewRegionElement node)
    {
        inANewRegionElement(node);
        if (node.getRegion() != null)
        {
            node.getRegion().apply(this);
        }
        if (node.getParallel() != null)
        {
            node.getParallel().apply(this);
        }
        outANewRegionElement(node);
    }

    /**
     * Hooks for a region header.
     */
    public void inARegion(ARegion node)
    {
        defaultIn(node);
    }

    public void outARegion(ARegion node)
    {
        defaultOut(node);
    }

    /**
     * Visits the region arguments, then the closing region marker, the identifier, and the opening
     * region marker. The arguments are reached before the name of the region they belong to.
     */
    public void caseARegion(ARegion node)
    {
        inARegion(node);
        if (node.getRargument() != null)
        {
            node.getRargument().apply(this);
        }
        if (node.getRReg() != null)
        {
            node.getRReg().apply(this);
        }
        if (node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if (node.getLReg() != null)
        {
            node.getLReg().apply(this);
        }
        outARegion(node);
    }

    /**
     * Hooks for a non-final region argument with its separator.
     */
    public void inAFirstrarguments(AFirstrarguments node)
    {
        defaultIn(node);
    }

    public void outAFirstrarguments(AFirstrarguments node)
    {
        defaultOut(node);
    }

    /**
     * The semicolon comes before the region argument it follows, matching the chart and state
     * argument forms.
     */
    public void caseAFirstrarguments(AFirstrarguments node)
    {
        inAFirstrarguments(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getRegionargument() != null)
        {
            node.getRegionargument().apply(this);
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
     * Final region argument: semicolon, if present, then the argument, in the same two-child order
     * as the non-final form.
     */
    public void caseALastrargument(ALastrargument node)
    {
        inALastrargument(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getRegionargument() != null)
        {
            node.getRegionargument().apply(this);
        }
        outALastrargument(node);
    }

    /**
     * Hooks for the bracketed region argument list.
     */
    public void inARargument(ARargument node)
    {
        defaultIn(node);
    }

    public void outARargument(ARargument node)
    {
        defaultOut(node);
    }

    /**
     * Same bracket shape as the chart argument list. Trace for first arguments [a, b] and last c:
     * closing bracket, c, b, a, opening bracket.
     */
    public void caseARargument(ARargument node)
    {
        inARargument(node);
        if (node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        if (node.getLastrargument() != null)
        {
            node.getLastrargument().apply(this);
        }
        {
            // The list is copied and reversed without touching the node's own list, so hooks that
            // edit the list do not disturb this loop.
            List<PFirstrarguments> copy = new ArrayList<PFirstrarguments>(node
                    .getFirstrarguments());
            Collections.reverse(copy);
            Iterator<PFirstrarguments> iterator = copy.iterator();
            while (iterator.hasNext())
            {
                iterator.next().apply(this);
            }

        }
        if (node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        outARargument(node);
    }

    /**
     * Hooks for a non-final state argument with its separator.
     */
    public void inAFirstsarguments(AFirstsarguments node)
    {
        defaultIn(node);
    }

    public void outAFirstsarguments(AFirstsarguments node)
    {
        defaultOut(node);
    }

    /**
     * The separator comes before the state argument, keeping the order used by every argument list
     * in this class.
     */
    public void caseAFirstsarguments(AFirstsarguments node)
    {
        inAFirstsarguments(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getStateargument() != null)
        {
            node.getStateargument().apply(this);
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

    /**
     * Final state argument, visited in the same semicolon-then-argument order.
     */
    public void caseALastsargument(ALastsargument node)
    {
        inALastsargument(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getStateargument() != null)
        {
            node.getStateargument().apply(this);
        }
        outALastsargument(node);
    }

    /**
     * Hooks for the bracketed state argument list of a state.
     */
    public void inASargument(ASargument node)
    {
        defaultIn(node);
    }

    public void outASargument(ASargument node)
    {
        defaultOut(node);
    }

    /**
     * Visits the state argument list from its closing bracket back to its opening bracket. The
     * last argument is a separate child, so it comes before every element of the first-arguments
     * list.
     */
    public void caseASargument(ASargument node)
    {
        inASargument(node);
        if (node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        if (node.getLastsargument() != null)
        {
            node.getLastsargument().apply(this);
        }
        {
            // Copying before the reverse keeps the tree's own argument order for any later pass
            // over the same node.
            List<PFirstsarguments> copy = new ArrayList<PFirstsarguments>(node
                    .getFirstsarguments());
            Collections.reverse(copy);
            Iterator<PFirstsarguments> iterator = copy.iterator();
            while (iterator.hasNext())
            {
                iterator.next().apply(this);
            }

        }
        if (node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        outASargument(node);
    }

    /**
     * Hooks for the true literal.
     */
    public void inATrueTBoolean(ATrueTBoolean node)
    {
        defaultIn(node);
    }

    public void outATrueTBoolean(ATrueTBoolean node)
    {
        defaultOut(node);
    }

    /**
     * The true literal wraps a single keyword child.
     */
    public void caseATrueTBoolean(ATrueTBoolean node)
    {
        inATrueTBoolean(node);
        if (node.getTrue() != null)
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

    /**
     * The false literal wraps a single keyword child, mirroring the true case.
     */
    public void caseAFalseTBoolean(AFalseTBoolean node)
    {
        inAFalseTBoolean(node);
        if (node.getFalse() != null)
        {
            node.getFalse().apply(this);
        }
        outAFalseTBoolean(node);
    }

    /**
     * Hooks for a width view setting.
     */
    public void inAWidthSview(AWidthSview node)
    {
        defaultIn(node);
    }

    public void outAWidthSview(AWidthSview node)
    {
        defaultOut(node);
    }

    /**
     * Visits the integer value, then the equals sign, then the width keyword, so the value is seen
     * before the keyword that names it.
     */
    public void caseAWidthSview(AWidthSview node)
    {
        inAWidthSview(node);
        if (node.getInt() != null)
        {
            node.getInt().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getWidth() != null)
        {
            node.getWidth().apply(this);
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

    /**
     * Same three-part shape as width: integer value, equals sign, height keyword.
     */
    public void caseAHeightSview(AHeightSview node)
    {
        inAHeightSview(node);
        if (node.getInt() != null)
        {
            node.getInt().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getHeight() != null)
        {
            node.getHeight().apply(this);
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
     * Visits the dimension value first, then the equals sign, then the position keyword.
     */
    public void caseAPosSview(APosSview node)
    {
        inAPosSview(node);
        if (node.getDim() != null)
        {
            node.getDim().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getPos() != null)
        {
            node.getPos().apply(this);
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
     * Visits the boolean value, then the equals sign, then the collapsed keyword, following the
     * value-first order used by every view setting.
     */
    public void caseACollapsedSview(ACollapsedSview node)
    {
        inACollapsedSview(node);
        if (node.getTBoolean() != null)
        {
            node.getTBoolean().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getCollapsed() != null)
        {
            node.getCollapsed().apply(this);
        }
        outACollapsedSview(node);
    }

    /**
     * Hooks for a label argument on a region.
     */
    public void inALabelRegionargument(ALabelRegionargument node)
    {
        defaultIn(node);
    }

    public void outALabelRegionargument(ALabelRegionargument node)
    {
        defaultOut(node);
    }

    /**
     * Visits the string value, equals sign and label keyword, in that reversed order.
     */
    public void caseALabelRegionargument(ALabelRegionargument node)
    {
        inALabelRegionargument(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getLabel() != null)
        {
            node.getLabel().apply(this);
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
     * Forwards to the single event child. The event's own parts are visited by caseAEvent when
     * that is the child's type.
     */
    public void caseANewEventRegionargument(ANewEventRegionargument node)
    {
        inANewEventRegionargument(node);
        if (node.getEvent() != null)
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
     * Forwards to the single variable child. This is the region-level counterpart of the
     * state-level variable argument below.
     */
    public void caseANewVariableRegionargument(ANewVariableRegionargument node)
    {
        inANewVariableRegionargument(node);
        if (node.getVariable() != null)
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
     * Forwards to the single state view child, which is one of the width, height, position or
     * collapsed settings.
     */
    public void caseAViewRegionargument(AViewRegionargument node)
    {
        inAViewRegionargument(node);
        if (node.getSview() != null)
        {
            node.getSview().apply(this);
        }
        outAViewRegionargument(node);
    }

    /**
     * Hooks for a local event declaration.
     */
    public void inAEvent(AEvent node)
    {
        defaultIn(node);
    }

    public void outAEvent(AEvent node)
    {
        defaultOut(node);
    }

    /**
     * Visits the string value, then the equals sign, then the local event keyword.
     */
    public void caseAEvent(AEvent node)
    {
        inAEvent(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getLocalevent() != null)
        {
            node.getLocalevent().apply(this);
        }
        outAEvent(node);
    }

    /**
     * Hooks for a local variable declaration.
     */
    public void inAVariable(AVariable node)
    {
        defaultIn(node);
    }

    public void outAVariable(AVariable node)
    {
        defaultOut(node);
    }

    /**
     * Visits the string value, then the equals sign, then the local variable keyword, the same
     * shape as an event.
     */
    public void caseAVariable(AVariable node)
    {
        inAVariable(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getLocalvariable() != null)
        {
            node.getLocalvariable().apply(this);
        }
        outAVariable(node);
    }

    /**
     * Pseudo-state kinds: each one wraps a single keyword child and has no other parts.
     */
    public void inAPhistoryPseudo(APhistoryPseudo node)
    {
        defaultIn(node);
    }

    public void outAPhistoryPseudo(APhistoryPseudo node)
    {
        defaultOut(node);
    }

    /**
     * History kind: one keyword child, visited only when present.
     */
    public void caseAPhistoryPseudo(APhistoryPseudo node)
    {
        inAPhistoryPseudo(node);
        if (node.getHistory() != null)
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

    /**
     * Deep history kind: one keyword child, visited only when present.
     */
    public void caseAPdeephistoryPseudo(APdeephistoryPseudo node)
    {
        inAPdeephistoryPseudo(node);
        if (node.getDeephistory() != null)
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

    /**
     * Initial kind: one keyword child.
     */
    public void caseAPinitialPseudo(APinitialPseudo node)
    {
        inAPinitialPseudo(node);
        if (node.getInitial() != null)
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

    /**
     * Fork kind: one keyword child, following the same in, child, out pattern.
     */
    public void caseAPforkPseudo(APforkPseudo node)
    {
        inAPforkPseudo(node);
        if (node.getFork() != null)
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

    /**
     * Join kind: one keyword child.
     */
    public void caseAPjoinPseudo(APjoinPseudo node)
    {
        inAPjoinPseudo(node);
        if (node.getJoin() != null)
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

    /**
     * Junction kind: one keyword child.
     */
    public void caseAPjunctionPseudo(APjunctionPseudo node)
    {
        inAPjunctionPseudo(node);
        if (node.getJunction() != null)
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

    /**
     * Sync kind: one keyword child.
     */
    public void caseAPsyncPseudo(APsyncPseudo node)
    {
        inAPsyncPseudo(node);
        if (node.getSync() != null)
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

    /**
     * Choice kind: one keyword child.
     */
    public void caseAPchoicePseudo(APchoicePseudo node)
    {
        inAPchoicePseudo(node);
        if (node.getChoice() != null)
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

    /**
     * Dynamic choice kind: one keyword child.
     */
    public void caseAPdynamicPseudo(APdynamicPseudo node)
    {
        inAPdynamicPseudo(node);
        if (node.getDynamicchoice() != null)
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

    /**
     * Suspend kind: one keyword child.
     */
    public void caseAPsuspendPseudo(APsuspendPseudo node)
    {
        inAPsuspendPseudo(node);
        if (node.getSuspend() != null)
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

    /**
     * Final kind: one keyword child. It is the last of the pseudo-state kinds handled here.
     */
    public void caseAFinalPseudo(AFinalPseudo node)
    {
        inAFinalPseudo(node);
        if (node.getFinal() != null)
        {
            node.getFinal().apply(this);
        }
        outAFinalPseudo(node);
    }

    /**
     * Hooks for a label argument on a state.
     */
    public void inALabelStateargument(ALabelStateargument node)
    {
        defaultIn(node);
    }

    public void outALabelStateargument(ALabelStateargument node)
    {
        defaultOut(node);
    }

    /**
     * Visits the string value, then the equals sign, then the label keyword.
     */
    public void caseALabelStateargument(ALabelStateargument node)
    {
        inALabelStateargument(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getLabel() != null)
        {
            node.getLabel().apply(this);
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
     * Visits the pseudo-state value first, then the equals sign, then the type keyword. The
     * value's own hooks therefore fire before the keyword's.
     */
    public void caseATypeStateargument(ATypeStateargument node)
    {
        inATypeStateargument(node);
        if (node.getPseudo() != null)
        {
            node.getPseudo().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getType() != null)
        {
            node.getType().apply(this);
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

    /**
     * Forwards to the single event child, the state-level counterpart of the region event
     * argument.
     */
    public void caseANewEventStateargument(ANewEventStateargument node)
    {
        inANewEventStateargument(node);
        if (node.getEvent() != null)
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

    /**
     * Forwards to the single variable child, the state-level counterpart of the region variable
     * argument.
     */
    public void caseANewVariableStateargument(ANewVariableStateargument node)
    {
        inANewVariableStateargument(node);
        if (node.getVariable() != null)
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
     * Visits the action string, then the equals sign, then the do keyword.
     */
    public void caseADoActionStateargument(ADoActionStateargument node)
    {
        inADoActionStateargument(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getDo() != null)
        {
            node.getDo().apply(this);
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

    /**
     * Same shape as the do action: string, equals sign, entry keyword.
     */
    public void caseAEntryActionStateargument(AEntryActionStateargument node)
    {
        inAEntryActionStateargument(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getEntry() != null)
        {
            node.getEntry().apply(this);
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

    /**
     * Same shape as the do action: string, equals sign, exit keyword.
     */
    public void caseAExitActionStateargument(AExitActionStateargument node)
    {
        inAExitActionStateargument(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getExit() != null)
        {
            node.getExit().apply(this);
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
     * Forwards to the single state view child.
     */
    public void caseAViewStateargument(AViewStateargument node)
    {
        inAViewStateargument(node);
        if (node.getSview() != null)
        {
            node.getSview().apply(this);
        }
        outAViewStateargument(node);
    }

    /**
     * Hooks for a transition that has no source state.
     */
    public void inAInitialTransition(AInitialTransition node)
    {
        defaultIn(node);
    }

    public void outAInitialTransition(AInitialTransition node)
    {
        defaultOut(node);
    }

    /**
     * Visits the semicolon, the transition arguments, the target state, then the edge. Unlike the
     * other transition form there is no source child, so the edge is the last part visited.
     */
    public void caseAInitialTransition(AInitialTransition node)
    {
        inAInitialTransition(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getTargument() != null)
        {
            node.getTargument().apply(this);
        }
        if (node.getTargetState() != null)
        {
            node.getTargetState().apply(this);
        }
        if (node.getEdge() != null)
        {
            node.getEdge().apply(this);
        }
        outAInitialTransition(node);
    }

    /**
     * Hooks for a transition with both a source and a target.
     */
    public void inAOtherTransition(AOtherTransition node)
    {
        defaultIn(node);
    }

    public void outAOtherTransition(AOtherTransition node)
    {
        defaultOut(node);
    }

    /**
     * Visits the semicolon, arguments, target state, edge, and finally the source state. A
     * subclass that records both ends in its hooks receives the target before the source.
     */
    public void caseAOtherTransition(AOtherTransition node)
    {
        inAOtherTransition(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getTargument() != null)
        {
            node.getTargument().apply(this);
        }
        if (node.getTargetState() != null)
        {
            node.getTargetState().apply(this);
        }
        if (node.getEdge() != null)
        {
            node.getEdge().apply(this);
        }
        if (node.getSourceState() != null)
        {
            node.getSourceState().apply(this);
        }
        outAOtherTransition(node);
    }

    /**
     * Hooks for a non-final transition argument with its separator.
     */
    public void inAFirsttransarguments(AFirsttransarguments node)
    {
        defaultIn(node);
    }

    public void outAFirsttransarguments(AFirsttransarguments node)
    {
        defaultOut(node);
    }

    /**
     * The semicolon is visited before the transition argument it follows.
     */
    public void caseAFirsttransarguments(AFirsttransarguments node)
    {
        inAFirsttransarguments(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getTransargument() != null)
        {
            node.getTransargument().apply(this);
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

    /**
     * Final transition argument: semicolon, if present, then the argument.
     */
    public void caseALasttransargument(ALasttransargument node)
    {
        inALasttransargument(node);
        if (node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if (node.getTransargument() != null)
        {
            node.getTransargument().apply(this);
        }
        outALasttransargument(node);
    }

    /**
     * Hooks for a path view setting on a transition.
     */
    public void inAPathTview(APathTview node)
    {
        defaultIn(node);
    }

    public void outAPathTview(APathTview node)
    {
        defaultOut(node);
    }

    /**
     * Visits the string value, then the equals sign, then the position keyword.
     */
    public void caseAPathTview(APathTview node)
    {
        inAPathTview(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getPos() != null)
        {
            node.getPos().apply(this);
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

    /**
     * Visits the dimension value, then the equals sign, then the priority-position keyword.
     */
    public void caseAPrioposTview(APrioposTview node)
    {
        inAPrioposTview(node);
        if (node.getDim() != null)
        {
            node.getDim().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getPriopos() != null)
        {
            node.getPriopos().apply(this);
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

    /**
     * Visits the dimension value, then the equals sign, then the label-position keyword.
     */
    public void caseALabelposTview(ALabelposTview node)
    {
        inALabelposTview(node);
        if (node.getDim() != null)
        {
            node.getDim().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getLabelpos() != null)
        {
            node.getLabelpos().apply(this);
        }
        outALabelposTview(node);
    }

    /**
     * Hooks for the bracketed transition argument list.
     */
    public void inATargument(ATargument node)
    {
        defaultIn(node);
    }

    public void outATargument(ATargument node)
    {
        defaultOut(node);
    }

    /**
     * Same bracket shape as the other argument lists. Trace for first arguments [p, q] and last r:
     * closing bracket, r, q, p, opening bracket.
     */
    public void caseATargument(ATargument node)
    {
        inATargument(node);
        if (node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        if (node.getLasttransargument() != null)
        {
            node.getLasttransargument().apply(this);
        }
        {
            // Copying before the reverse leaves the transition's own argument order unchanged.
            List<PFirsttransarguments> copy = new ArrayList<PFirsttransarguments>(
                    node.getFirsttransarguments());
            Collections.reverse(copy);
            Iterator<PFirsttransarguments> iterator = copy.iterator();
            while (iterator.hasNext())
            {
                iterator.next().apply(this);
            }

        }
        if (node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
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

    /**
     * Visits the string value, then the equals sign, then the label keyword.
     */
    public void caseALabelTransargument(ALabelTransargument node)
    {
        inALabelTransargument(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getLabel() != null)
        {
            node.getLabel().apply(this);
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

    /**
     * Visits the transition type value first, handled by one of the six type cases below, then the
     * equals sign, then the type keyword.
     */
    public void caseATypeTransargument(ATypeTransargument node)
    {
        inATypeTransargument(node);
        if (node.getTranstype() != null)
        {
            node.getTranstype().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getType() != null)
        {
            node.getType().apply(this);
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

    /**
     * Visits the integer value, then the equals sign, then the priority keyword.
     */
    public void caseAPriorityTransargument(APriorityTransargument node)
    {
        inAPriorityTransargument(node);
        if (node.getInt() != null)
        {
            node.getInt().apply(this);
        }
        if (node.getEqual() != null)
        {
            node.getEqual().apply(this);
        }
        if (node.getPriority() != null)
        {
            node.getPriority().apply(this);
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

    /**
     * Forwards to the single transition view child, which is one of the path, priority-position or
     * label-position settings.
     */
    public void caseAViewTransargument(AViewTransargument node)
    {
        inAViewTransargument(node);
        if (node.getTview() != null)
        {
            node.getTview().apply(this);
        }
        outAViewTransargument(node);
    }

    /**
     * Transition type kinds: each one wraps a single keyword child.
     */
    public void inAWeakTranstype(AWeakTranstype node)
    {
        defaultIn(node);
    }

    public void outAWeakTranstype(AWeakTranstype node)
    {
        defaultOut(node);
    }

    /**
     * Weak abortion kind: one keyword child.
     */
    public void caseAWeakTranstype(AWeakTranstype node)
    {
        inAWeakTranstype(node);
        if (node.getWeakabortion() != null)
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

    /**
     * Strong abortion kind: one keyword child.
     */
    public void caseAStrongTranstype(AStrongTranstype node)
    {
        inAStrongTranstype(node);
        if (node.getStrongabortion() != null)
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

    /**
     * Normal termination kind: one keyword child.
     */
    public void caseANormalTranstype(ANormalTranstype node)
    {
        inANormalTranstype(node);
        if (node.getNormaltermination() != null)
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

    /**
     * Suspension kind: one keyword child.
     */
    public void caseASuspensionTranstype(ASuspensionTranstype node)
    {
        inASuspensionTranstype(node);
        if (node.getSuspension() != null)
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

    /**
     * Conditional kind: one keyword child.
     */
    public void caseAConditionalTranstype(AConditionalTranstype node)
    {
        inAConditionalTranstype(node);
        if (node.getConditional() != null)
        {
            node.getConditional().apply(this);
        }
        outAConditionalTranstype(node);
    }

    public void inAInternalTransitionTranstype(
            AInternalTransitionTranstype node)
    {
        defaultIn(node);
    }

    public void outAInternalTransitionTranstype(
            AInternalTransitionTranstype node)
    {
        defaultOut(node);
    }

    /**
     * Internal transition kind: one keyword child. It is the last case, and its out hook returns
     * control to caseATypeTransargument.
     */
    public void caseAInternalTransitionTranstype(
            AInternalTransitionTranstype node)
    {
        inAInternalTransitionTranstype(node);
        if (node.getInternal() != null)
        {
            node.getInternal().apply(this);
        }
        outAInternalTransitionTranstype(node);
    }
}
