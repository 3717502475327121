/*
 * Provides an empty visitor base for the kiel.util.kit node classes: each caseX method, one per
 * node or token class, only forwards its argument to defaultCase, whose body is empty. A subclass
 * therefore overrides just the cases it needs, or overrides defaultCase to catch every type not
 * handled elsewhere. Beside the case methods, two lazily created Hashtables let a caller attach an
 * "in" value and an "out" value to any node and read them back later through getIn and getOut.
 * Both tables belong to the adapter instance, so values stored during one use remain visible to
 * later calls on the same instance until they are cleared by storing null.
 */
package kiel.util.kit.analysis;

import java.util.Hashtable;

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
import kiel.util.kit.node.EOF;
import kiel.util.kit.node.Node;
import kiel.util.kit.node.Start;
import kiel.util.kit.node.TAdd;
import kiel.util.kit.node.TBind;
import kiel.util.kit.node.TBlank;
import kiel.util.kit.node.TBoolean;
import kiel.util.kit.node.TChoice;
import kiel.util.kit.node.TCollapsed;
import kiel.util.kit.node.TColon;
import kiel.util.kit.node.TCombine;
import kiel.util.kit.node.TComment;
import kiel.util.kit.node.TConditional;
import kiel.util.kit.node.TDeephistory;
import kiel.util.kit.node.TDim;
import kiel.util.kit.node.TDo;
import kiel.util.kit.node.TDot;
import kiel.util.kit.node.TDouble;
import kiel.util.kit.node.TDynamicchoice;
import kiel.util.kit.node.TEdge;
import kiel.util.kit.node.TEntry;
import kiel.util.kit.node.TEqual;
import kiel.util.kit.node.TExit;
import kiel.util.kit.node.TFalse;
import kiel.util.kit.node.TFinal;
import kiel.util.kit.node.TFloat;
import kiel.util.kit.node.TFork;
import kiel.util.kit.node.THeight;
import kiel.util.kit.node.THistory;
import kiel.util.kit.node.TIdentifier;
import kiel.util.kit.node.TInitial;
import kiel.util.kit.node.TInput;
import kiel.util.kit.node.TInt;
import kiel.util.kit.node.TInteger;
import kiel.util.kit.node.TInternal;
import kiel.util.kit.node.TJoin;
import kiel.util.kit.node.TJunction;
import kiel.util.kit.node.TLBrace;
import kiel.util.kit.node.TLBracket;
import kiel.util.kit.node.TLPar;
import kiel.util.kit.node.TLReg;
import kiel.util.kit.node.TLabel;
import kiel.util.kit.node.TLabelpos;
import kiel.util.kit.node.TLocalevent;
import kiel.util.kit.node.TLocalvariable;
import kiel.util.kit.node.TModel;
import kiel.util.kit.node.TMult;
import kiel.util.kit.node.TNormaltermination;
import kiel.util.kit.node.TNumber;
import kiel.util.kit.node.TOutput;
import kiel.util.kit.node.TParallel;
import kiel.util.kit.node.TPos;
import kiel.util.kit.node.TPriopos;
import kiel.util.kit.node.TPriority;
import kiel.util.kit.node.TRBrace;
import kiel.util.kit.node.TRBracket;
import kiel.util.kit.node.TRPar;
import kiel.util.kit.node.TRReg;
import kiel.util.kit.node.TSemicolon;
import kiel.util.kit.node.TStatechart;
import kiel.util.kit.node.TString;
import kiel.util.kit.node.TStrongabortion;
import kiel.util.kit.node.TSuspend;
import kiel.util.kit.node.TSuspension;
import kiel.util.kit.node.TSync;
import kiel.util.kit.node.TTrue;
import kiel.util.kit.node.TType;
import kiel.util.kit.node.TVar;
import kiel.util.kit.node.TVersion;
import kiel.util.kit.node.TWeakabortion;
import kiel.util.kit.node.TWidth;
import kiel.util.kit.node.TWith;

/**
 * Adds no behaviour beyond the attribute tables and the forwarding. Every case method is public
 * and non-final, so a subclass can replace any of them; a replaced method no longer reaches
 * defaultCase unless it calls defaultCase or super itself.
 */
public class AnalysisAdapter
    implements Analysis
{
    /**
     * Per-node "in" values. This stays null until the first setIn call, so an adapter that never
     * records anything allocates no table. It never holds a null value, because setIn removes the
     * key instead of storing null.
     */
    private Hashtable<Node,Object> in;
    /**
     * Per-node "out" values. It is independent of the in table: the same node may carry an entry
     * in both, and neither one overwrites the other.
     */
    private Hashtable<Node,Object> out;

    /**
     * Returns the value last stored for node by setIn, or null when none was stored, when the
     * entry was cleared, or when no table exists yet. A null node yields null only while the table
     * is missing; once the table exists, Hashtable.get throws NullPointerException for a null key.
     */
    public Object getIn(Node node)
    {
        // Guard for the lazy table: without it, a read before any setIn would dereference a null
        // field.
        if(this.in == null)
        {
            return null;
        }

        return this.in.get(node);
    }

    /**
     * Stores o as node's in-value, replacing any earlier value. Passing null clears the entry
     * instead, since Hashtable rejects null values with NullPointerException. A null node throws
     * NullPointerException from either put or remove.
     */
    public void setIn(Node node, Object o)
    {
        if(this.in == null)
        {
            // The table is created here even when this call only clears (o == null), so clearing
            // on a fresh adapter leaves an empty table behind. The starting capacity of 1 only
            // sets the initial size; Hashtable enlarges itself as entries are added.
            this.in = new Hashtable<Node,Object>(1);
        }

        if(o != null)
        {
            this.in.put(node, o);
        }
        else
        {
            // Removing a key that is absent does nothing, so clearing twice, or clearing a node
            // that was never set, leaves the table unchanged and throws nothing.
            this.in.remove(node);
        }
    }

    /**
     * Same contract as getIn but reads the separate out table. For example, after setIn(n, a) and
     * setOut(n, b), getIn(n) returns a and getOut(n) returns b.
     */
    public Object getOut(Node node)
    {
        if(this.out == null)
        {
            return null;
        }

        return this.out.get(node);
    }

    /**
     * Mirror of setIn for the out table: a non-null o replaces the entry, a null o clears it, and
     * the table is allocated on the first call even when that call only clears.
     */
    public void setOut(Node node, Object o)
    {
        if(this.out == null)
        {
            this.out = new Hashtable<Node,Object>(1);
        }

        if(o != null)
        {
            this.out.put(node, o);
        }
        else
        {
            this.out.remove(node);
        }
    }

    /**
     * Case for the root node class. Nothing in this class descends into a node's children: every
     * case, this one included, stops at the empty defaultCase. Any walk over the tree must
     * therefore come from a subclass or from whoever calls these methods.
     */
    public void caseStart(Start node)
    {
        defaultCase(node);
    }

    /**
     * Each concrete class has its own case even when several look alike, such as AFirstcarguments,
     * ALastcargument and ACargument below. A subclass can then treat one differently by overriding
     * only that method, while the others keep reaching defaultCase.
     */
    public void caseAChart(AChart node)
    {
        defaultCase(node);
    }

    public void caseAModelChartargument(AModelChartargument node)
    {
        defaultCase(node);
    }

    public void caseAVersionChartargument(AVersionChartargument node)
    {
        defaultCase(node);
    }

    public void caseAFirstcarguments(AFirstcarguments node)
    {
        defaultCase(node);
    }

    public void caseALastcargument(ALastcargument node)
    {
        defaultCase(node);
    }

    public void caseACargument(ACargument node)
    {
        defaultCase(node);
    }

    /**
     * AIodeclaration and ADeclaration dispatch separately, as do the three DeclTyp cases further
     * down. Overriding one declaration form does not change how the others are handled.
     */
    public void caseAIodeclaration(AIodeclaration node)
    {
        defaultCase(node);
    }

    public void caseADeclaration(ADeclaration node)
    {
        defaultCase(node);
    }

    public void caseAInitialvalue(AInitialvalue node)
    {
        defaultCase(node);
    }

    public void caseAVtype(AVtype node)
    {
        defaultCase(node);
    }

    /**
     * The six VarEventType cases are siblings. Overriding one leaves the other five on
     * defaultCase, so logic meant for all of them has to override each one or test the node's
     * class inside defaultCase.
     */
    public void caseABooleanVarEventType(ABooleanVarEventType node)
    {
        defaultCase(node);
    }

    public void caseADoubleVarEventType(ADoubleVarEventType node)
    {
        defaultCase(node);
    }

    public void caseAFloatVarEventType(AFloatVarEventType node)
    {
        defaultCase(node);
    }

    public void caseAIntegerVarEventType(AIntegerVarEventType node)
    {
        defaultCase(node);
    }

    public void caseAIntegerAddVarEventType(AIntegerAddVarEventType node)
    {
        defaultCase(node);
    }

    public void caseAIntegerMultVarEventType(AIntegerMultVarEventType node)
    {
        defaultCase(node);
    }

    public void caseAInputDeclTyp(AInputDeclTyp node)
    {
        defaultCase(node);
    }

    public void caseAOutputDeclTyp(AOutputDeclTyp node)
    {
        defaultCase(node);
    }

    public void caseAVarDeclTyp(AVarDeclTyp node)
    {
        defaultCase(node);
    }

    /**
     * ACstate, ASimpleState and ACompositeState each have their own case. A subclass that must see
     * every state form needs to cover all three, or rely on defaultCase for the ones it skips.
     */
    public void caseACstate(ACstate node)
    {
        defaultCase(node);
    }

    public void caseASimpleState(ASimpleState node)
    {
        defaultCase(node);
    }

    public void caseACompositeState(ACompositeState node)
    {
        defaultCase(node);
    }

    /**
     * The three Element cases (state, transition, new region) are separate types under the same
     * naming pattern. Code that handles one kind of element receives none of the other two unless
     * it overrides them as well.
     */
    public void caseAStateElement(AStateElement node)
    {
        defaultCase(node);
    }

    public void caseATransitionElement(ATransitionElement node)
    {
        defaultCase(node);
    }

    public void caseANewRegionElement(ANewRegionElement node)
    {
        defaultCase(node);
    }

    public void caseARegion(ARegion node)
    {
        defaultCase(node);
    }

    /**
     * The region argument cases follow the same first/last/plain split as the chart arguments, and
     * the state argument cases after them do the same. Each of the nine is reached only through
     * its own method.
     */
    public void caseAFirstrarguments(AFirstrarguments node)
    {
        defaultCase(node);
    }

    public void caseALastrargument(ALastrargument node)
    {
        defaultCase(node);
    }

    public void caseARargument(ARargument node)
    {
        defaultCase(node);
    }

    public void caseAFirstsarguments(AFirstsarguments node)
    {
        defaultCase(node);
    }

    public void caseALastsargument(ALastsargument node)
    {
        defaultCase(node);
    }

    public void caseASargument(ASargument node)
    {
        defaultCase(node);
    }

    /**
     * ATrueTBoolean and AFalseTBoolean are distinct classes. A subclass reading a boolean value
     * can override both, or test which class arrived inside defaultCase.
     */
    public void caseATrueTBoolean(ATrueTBoolean node)
    {
        defaultCase(node);
    }

    public void caseAFalseTBoolean(AFalseTBoolean node)
    {
        defaultCase(node);
    }

    /**
     * The four Sview cases (width, height, pos, collapsed) are dispatched one by one. Handling
     * only some of them leaves the rest falling silently into the empty defaultCase.
     */
    public void caseAWidthSview(AWidthSview node)
    {
        defaultCase(node);
    }

    public void caseAHeightSview(AHeightSview node)
    {
        defaultCase(node);
    }

    public void caseAPosSview(APosSview node)
    {
        defaultCase(node);
    }

    public void caseACollapsedSview(ACollapsedSview node)
    {
        defaultCase(node);
    }

    public void caseALabelRegionargument(ALabelRegionargument node)
    {
        defaultCase(node);
    }

    public void caseANewEventRegionargument(ANewEventRegionargument node)
    {
        defaultCase(node);
    }

    public void caseANewVariableRegionargument(ANewVariableRegionargument node)
    {
        defaultCase(node);
    }

    public void caseAViewRegionargument(AViewRegionargument node)
    {
        defaultCase(node);
    }

    public void caseAEvent(AEvent node)
    {
        defaultCase(node);
    }

    public void caseAVariable(AVariable node)
    {
        defaultCase(node);
    }

    /**
     * All eleven pseudo-state cases, from APhistoryPseudo through AFinalPseudo, go to defaultCase
     * unless they are overridden one by one. No shared pseudo-state hook exists other than
     * defaultCase itself.
     */
    public void caseAPhistoryPseudo(APhistoryPseudo node)
    {
        defaultCase(node);
    }

    public void caseAPdeephistoryPseudo(APdeephistoryPseudo node)
    {
        defaultCase(node);
    }

    public void caseAPinitialPseudo(APinitialPseudo node)
    {
        defaultCase(node);
    }

    public void caseAPforkPseudo(APforkPseudo node)
    {
        defaultCase(node);
    }

    public void caseAPjoinPseudo(APjoinPseudo node)
    {
        defaultCase(node);
    }

    public void caseAPjunctionPseudo(APjunctionPseudo node)
    {
        defaultCase(node);
    }

    public void caseAPsyncPseudo(APsyncPseudo node)
    {
        defaultCase(node);
    }

    public void caseAPchoicePseudo(APchoicePseudo node)
    {
        defaultCase(node);
    }

    public void caseAPdynamicPseudo(APdynamicPseudo node)
    {
        defaultCase(node);
    }

    public void caseAPsuspendPseudo(APsuspendPseudo node)
    {
        defaultCase(node);
    }

    public void caseAFinalPseudo(AFinalPseudo node)
    {
        defaultCase(node);
    }

    /**
     * The eight Stateargument cases cover label, type, new event, new variable, do, entry, exit
     * and view. Each dispatches on its own, so adding handling for one does not affect the rest.
     */
    public void caseALabelStateargument(ALabelStateargument node)
    {
        defaultCase(node);
    }

    public void caseATypeStateargument(ATypeStateargument node)
    {
        defaultCase(node);
    }

    public void caseANewEventStateargument(ANewEventStateargument node)
    {
        defaultCase(node);
    }

    public void caseANewVariableStateargument(ANewVariableStateargument node)
    {
        defaultCase(node);
    }

    public void caseADoActionStateargument(ADoActionStateargument node)
    {
        defaultCase(node);
    }

    public void caseAEntryActionStateargument(AEntryActionStateargument node)
    {
        defaultCase(node);
    }

    public void caseAExitActionStateargument(AExitActionStateargument node)
    {
        defaultCase(node);
    }

    public void caseAViewStateargument(AViewStateargument node)
    {
        defaultCase(node);
    }

    /**
     * AInitialTransition and AOtherTransition are distinct classes with distinct cases. Overriding
     * only one leaves the other reaching defaultCase.
     */
    public void caseAInitialTransition(AInitialTransition node)
    {
        defaultCase(node);
    }

    public void caseAOtherTransition(AOtherTransition node)
    {
        defaultCase(node);
    }

    public void caseAFirsttransarguments(AFirsttransarguments node)
    {
        defaultCase(node);
    }

    public void caseALasttransargument(ALasttransargument node)
    {
        defaultCase(node);
    }

    public void caseAPathTview(APathTview node)
    {
        defaultCase(node);
    }

    public void caseAPrioposTview(APrioposTview node)
    {
        defaultCase(node);
    }

    public void caseALabelposTview(ALabelposTview node)
    {
        defaultCase(node);
    }

    public void caseATargument(ATargument node)
    {
        defaultCase(node);
    }

    public void caseALabelTransargument(ALabelTransargument node)
    {
        defaultCase(node);
    }

    public void caseATypeTransargument(ATypeTransargument node)
    {
        defaultCase(node);
    }

    public void caseAPriorityTransargument(APriorityTransargument node)
    {
        defaultCase(node);
    }

    public void caseAViewTransargument(AViewTransargument node)
    {
        defaultCase(node);
    }

    /**
     * Six Transtype cases follow, from weak through internal transition. Each forwards separately,
     * so a subclass that tells transition kinds apart overrides the ones it needs and leaves the
     * rest to defaultCase.
     */
    public void caseAWeakTranstype(AWeakTranstype node)
    {
        defaultCase(node);
    }

    public void caseAStrongTranstype(AStrongTranstype node)
    {
        defaultCase(node);
    }

    public void caseANormalTranstype(ANormalTranstype node)
    {
        defaultCase(node);
    }

    public void caseASuspensionTranstype(ASuspensionTranstype node)
    {
        defaultCase(node);
    }

    public void caseAConditionalTranstype(AConditionalTranstype node)
    {
        defaultCase(node);
    }

    public void caseAInternalTransitionTranstype(AInternalTransitionTranstype node)
    {
        defaultCase(node);
    }

    /**
     * Token cases begin here. Terminal tokens get the same forward-to-defaultCase treatment as
     * tree nodes, so an overridden defaultCase also receives every token handed to it, punctuation
     * included.
     */
    public void caseTDot(TDot node)
    {
        defaultCase(node);
    }

    public void caseTColon(TColon node)
    {
        defaultCase(node);
    }

    public void caseTSemicolon(TSemicolon node)
    {
        defaultCase(node);
    }

    public void caseTLPar(TLPar node)
    {
        defaultCase(node);
    }

    public void caseTRPar(TRPar node)
    {
        defaultCase(node);
    }

    public void caseTLBracket(TLBracket node)
    {
        defaultCase(node);
    }

    public void caseTRBracket(TRBracket node)
    {
        defaultCase(node);
    }

    public void caseTLBrace(TLBrace node)
    {
        defaultCase(node);
    }

    public void caseTRBrace(TRBrace node)
    {
        defaultCase(node);
    }

    public void caseTLReg(TLReg node)
    {
        defaultCase(node);
    }

    public void caseTRReg(TRReg node)
    {
        defaultCase(node);
    }

    public void caseTParallel(TParallel node)
    {
        defaultCase(node);
    }

    public void caseTEqual(TEqual node)
    {
        defaultCase(node);
    }

    public void caseTAdd(TAdd node)
    {
        defaultCase(node);
    }

    public void caseTMult(TMult node)
    {
        defaultCase(node);
    }

    public void caseTEdge(TEdge node)
    {
        defaultCase(node);
    }

    /**
     * Keyword tokens such as TStatechart, TModel and TVersion each have their own case, separate
     * from the tree node cases that hold them. Overriding AModelChartargument, for example, does
     * not change what happens when a TModel token itself is dispatched.
     */
    public void caseTStatechart(TStatechart node)
    {
        defaultCase(node);
    }

    public void caseTModel(TModel node)
    {
        defaultCase(node);
    }

    public void caseTVersion(TVersion node)
    {
        defaultCase(node);
    }

    public void caseTInput(TInput node)
    {
        defaultCase(node);
    }

    public void caseTOutput(TOutput node)
    {
        defaultCase(node);
    }

    public void caseTVar(TVar node)
    {
        defaultCase(node);
    }

    public void caseTLabel(TLabel node)
    {
        defaultCase(node);
    }

    public void caseTType(TType node)
    {
        defaultCase(node);
    }

    public void caseTHistory(THistory node)
    {
        defaultCase(node);
    }

    public void caseTDeephistory(TDeephistory node)
    {
        defaultCase(node);
    }

    public void caseTInitial(TInitial node)
    {
        defaultCase(node);
    }

    public void caseTFork(TFork node)
    {
        defaultCase(node);
    }

    public void caseTJoin(TJoin node)
    {
        defaultCase(node);
    }

    public void caseTJunction(TJunction node)
    {
        defaultCase(node);
    }

    public void caseTSync(TSync node)
    {
        defaultCase(node);
    }

    public void caseTChoice(TChoice node)
    {
        defaultCase(node);
    }

    public void caseTDynamicchoice(TDynamicchoice node)
    {
        defaultCase(node);
    }

    public void caseTSuspend(TSuspend node)
    {
        defaultCase(node);
    }

    public void caseTFinal(TFinal node)
    {
        defaultCase(node);
    }

    public void caseTDo(TDo node)
    {
        defaultCase(node);
    }

    public void caseTEntry(TEntry node)
    {
        defaultCase(node);
    }

    public void caseTExit(TExit node)
    {
        defaultCase(node);
    }

    public void caseTBind(TBind node)
    {
        defaultCase(node);
    }

    public void caseTLocalevent(TLocalevent node)
    {
        defaultCase(node);
    }

    public void caseTLocalvariable(TLocalvariable node)
    {
        defaultCase(node);
    }

    public void caseTPriority(TPriority node)
    {
        defaultCase(node);
    }

    public void caseTWeakabortion(TWeakabortion node)
    {
        defaultCase(node);
    }

    public void caseTStrongabortion(TStrongabortion node)
    {
        defaultCase(node);
    }

    public void caseTNormaltermination(TNormaltermination node)
    {
        defaultCase(node);
    }

    public void caseTSuspension(TSuspension node)
    {
        defaultCase(node);
    }

    public void caseTConditional(TConditional node)
    {
        defaultCase(node);
    }

    public void caseTInternal(TInternal node)
    {
        defaultCase(node);
    }

    /**
     * Type-name tokens (integer, float, double, boolean) dispatch apart from the VarEventType tree
     * cases above, so handling one of those tree cases does not cover the matching token.
     */
    public void caseTInteger(TInteger node)
    {
        defaultCase(node);
    }

    public void caseTFloat(TFloat node)
    {
        defaultCase(node);
    }

    public void caseTDouble(TDouble node)
    {
        defaultCase(node);
    }

    public void caseTBoolean(TBoolean node)
    {
        defaultCase(node);
    }

    public void caseTCombine(TCombine node)
    {
        defaultCase(node);
    }

    public void caseTWith(TWith node)
    {
        defaultCase(node);
    }

    public void caseTPos(TPos node)
    {
        defaultCase(node);
    }

    public void caseTPriopos(TPriopos node)
    {
        defaultCase(node);
    }

    public void caseTLabelpos(TLabelpos node)
    {
        defaultCase(node);
    }

    public void caseTWidth(TWidth node)
    {
        defaultCase(node);
    }

    public void caseTHeight(THeight node)
    {
        defaultCase(node);
    }

    public void caseTCollapsed(TCollapsed node)
    {
        defaultCase(node);
    }

    public void caseTTrue(TTrue node)
    {
        defaultCase(node);
    }

    public void caseTFalse(TFalse node)
    {
        defaultCase(node);
    }

    /**
     * Identifier, number and string tokens also reach defaultCase unchanged. A subclass that
     * collects names or literals has to override these cases, or read the token's class in
     * defaultCase.
     */
    public void caseTIdentifier(TIdentifier node)
    {
        defaultCase(node);
    }

    public void caseTInt(TInt node)
    {
        defaultCase(node);
    }

    public void caseTDim(TDim node)
    {
        defaultCase(node);
    }

    public void caseTNumber(TNumber node)
    {
        defaultCase(node);
    }

    public void caseTString(TString node)
    {
        defaultCase(node);
    }

    /**
     * TBlank and TComment are dispatched like any other token, and this class does not filter them
     * out. An overridden defaultCase that should ignore them has to skip them itself if they
     * arrive.
     */
    public void caseTBlank(TBlank node)
    {
        defaultCase(node);
    }

    public void caseTComment(TComment node)
    {
        defaultCase(node);
    }

    /**
     * End-of-input marker, also forwarded. An overridden defaultCase that counts or collects
     * tokens will include it unless it checks for EOF.
     */
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * Fallback reached by every case method that is not overridden; its empty body makes unhandled
     * node types do nothing. Overriding it gives one hook for all types, with the node's runtime
     * class telling them apart. For example, caseTDot(dot) on a subclass that overrides neither
     * method ends here with node == dot and returns without effect.
     */
    public void defaultCase(Node node)
    {
    }
}
