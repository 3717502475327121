/*
 * Declares a visitor-style contract over the statechart syntax tree. It extends Switch and adds
 * one case method for each node class it names from kiel.util.kit.node, so a single implementation
 * handles chart, declaration, state, region, pseudo-state, transition and token nodes. Four
 * accessors sit alongside the cases and attach an "in" and an "out" Object to any Node, so a pass
 * can record something on one node and read it back while handling another. Any class that
 * implements this directly must define every listed method, so adding a node class means adding
 * its case here and in each implementer.
 */
package kiel.util.kit.analysis;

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
import kiel.util.kit.node.Switch;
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
 * Extending Switch lets an Analysis go wherever a Switch is accepted. The case methods below are
 * the node-specific entry points that an implementation has to fill in.
 */
public interface Analysis extends Switch
{
    /**
     * Reads the "in" value tied to this node. The return type is Object, so the caller casts to
     * whatever type its own pass put there with setIn.
     */
    Object getIn(Node node);
    /**
     * Ties a value to the node in the "in" slot. That slot is separate from the "out" slot, so
     * each node can carry two independent values during a pass.
     */
    void setIn(Node node, Object in);
    /**
     * Reads the "out" value tied to this node. Like getIn it returns Object and needs a cast that
     * matches what setOut was given.
     */
    Object getOut(Node node);
    /**
     * Ties a value to the node in the "out" slot, independently of whatever setIn stored for the
     * same node.
     */
    void setOut(Node node, Object out);

    /**
     * Start and EOF are the only cases here whose parameter type has neither an A nor a T prefix.
     * Every other case takes an A-prefixed alternative class or a T-prefixed token class.
     */
    void caseStart(Start node);
    /**
     * AChart and its two Chartargument alternatives, Model and Version, each get their own case,
     * so an implementer tells them apart by which method runs rather than by testing a field.
     */
    void caseAChart(AChart node);
    void caseAModelChartargument(AModelChartargument node);
    void caseAVersionChartargument(AVersionChartargument node);
    /**
     * The Firstcarguments, Lastcargument and Cargument shape recurs with the prefixes r, s and
     * trans further down. Code written for one of these shapes follows the same naming for the
     * others.
     */
    void caseAFirstcarguments(AFirstcarguments node);
    void caseALastcargument(ALastcargument node);
    void caseACargument(ACargument node);
    /**
     * AIodeclaration and ADeclaration are separate node classes with separate cases, so handling
     * one does not cover the other.
     */
    void caseAIodeclaration(AIodeclaration node);
    void caseADeclaration(ADeclaration node);
    void caseAInitialvalue(AInitialvalue node);
    void caseAVtype(AVtype node);
    /**
     * The six VarEventType alternatives are Boolean, Double, Float, Integer, IntegerAdd and
     * IntegerMult. Each one arrives through its own method, so a new alternative needs a new case
     * rather than a new branch inside an existing one.
     */
    void caseABooleanVarEventType(ABooleanVarEventType node);
    void caseADoubleVarEventType(ADoubleVarEventType node);
    void caseAFloatVarEventType(AFloatVarEventType node);
    void caseAIntegerVarEventType(AIntegerVarEventType node);
    void caseAIntegerAddVarEventType(AIntegerAddVarEventType node);
    void caseAIntegerMultVarEventType(AIntegerMultVarEventType node);
    /**
     * There are three DeclTyp alternatives, Input, Output and Var. These are distinct from the
     * TInput, TOutput and TVar token cases declared later.
     */
    void caseAInputDeclTyp(AInputDeclTyp node);
    void caseAOutputDeclTyp(AOutputDeclTyp node);
    void caseAVarDeclTyp(AVarDeclTyp node);
    /**
     * ACstate, ASimpleState and ACompositeState are three different classes. Code that must treat
     * every state alike has to handle all three cases.
     */
    void caseACstate(ACstate node);
    void caseASimpleState(ASimpleState node);
    void caseACompositeState(ACompositeState node);
    /**
     * The Element alternatives are StateElement, TransitionElement and NewRegionElement, each with
     * its own case.
     */
    void caseAStateElement(AStateElement node);
    void caseATransitionElement(ATransitionElement node);
    void caseANewRegionElement(ANewRegionElement node);
    /**
     * ARegion comes first, followed by its Firstrarguments, Lastrargument and Rargument cases.
     */
    void caseARegion(ARegion node);
    void caseAFirstrarguments(AFirstrarguments node);
    void caseALastrargument(ALastrargument node);
    void caseARargument(ARargument node);
    /**
     * The s-argument cases follow the same First, Last and plain argument shape as the c and r
     * groups.
     */
    void caseAFirstsarguments(AFirstsarguments node);
    void caseALastsargument(ALastsargument node);
    void caseASargument(ASargument node);
    /**
     * ATrueTBoolean and AFalseTBoolean are alternative nodes. They are distinct from the TTrue and
     * TFalse token cases, so a pass may have to handle both kinds.
     */
    void caseATrueTBoolean(ATrueTBoolean node);
    void caseAFalseTBoolean(AFalseTBoolean node);
    /**
     * The four Sview alternatives are Width, Height, Pos and Collapsed.
     */
    void caseAWidthSview(AWidthSview node);
    void caseAHeightSview(AHeightSview node);
    void caseAPosSview(APosSview node);
    void caseACollapsedSview(ACollapsedSview node);
    /**
     * The four Regionargument alternatives are Label, NewEvent, NewVariable and View.
     */
    void caseALabelRegionargument(ALabelRegionargument node);
    void caseANewEventRegionargument(ANewEventRegionargument node);
    void caseANewVariableRegionargument(ANewVariableRegionargument node);
    void caseAViewRegionargument(AViewRegionargument node);
    /**
     * AEvent and AVariable each get a case of their own, separate from the NewEvent and
     * NewVariable argument cases.
     */
    void caseAEvent(AEvent node);
    void caseAVariable(AVariable node);
    /**
     * Eleven pseudo-state alternatives follow. Ten have a Ph, Pd, Pi, Pf, Pj, Ps or Pc style
     * prefix, while AFinalPseudo has none, so a search by prefix misses it.
     */
    void caseAPhistoryPseudo(APhistoryPseudo node);
    void caseAPdeephistoryPseudo(APdeephistoryPseudo node);
    void caseAPinitialPseudo(APinitialPseudo node);
    void caseAPforkPseudo(APforkPseudo node);
    void caseAPjoinPseudo(APjoinPseudo node);
    void caseAPjunctionPseudo(APjunctionPseudo node);
    void caseAPsyncPseudo(APsyncPseudo node);
    void caseAPchoicePseudo(APchoicePseudo node);
    void caseAPdynamicPseudo(APdynamicPseudo node);
    void caseAPsuspendPseudo(APsuspendPseudo node);
    void caseAFinalPseudo(AFinalPseudo node);
    /**
     * The eight Stateargument alternatives cover Label, Type, NewEvent, NewVariable, the DoAction,
     * EntryAction and ExitAction cases, and View.
     */
    void caseALabelStateargument(ALabelStateargument node);
    void caseATypeStateargument(ATypeStateargument node);
    void caseANewEventStateargument(ANewEventStateargument node);
    void caseANewVariableStateargument(ANewVariableStateargument node);
    void caseADoActionStateargument(ADoActionStateargument node);
    void caseAEntryActionStateargument(AEntryActionStateargument node);
    void caseAExitActionStateargument(AExitActionStateargument node);
    void caseAViewStateargument(AViewStateargument node);
    /**
     * AInitialTransition and AOtherTransition are the two transition alternatives. Code that
     * covers transitions in general needs both cases.
     */
    void caseAInitialTransition(AInitialTransition node);
    void caseAOtherTransition(AOtherTransition node);
    void caseAFirsttransarguments(AFirsttransarguments node);
    void caseALasttransargument(ALasttransargument node);
    /**
     * The three Tview alternatives are Path, Priopos and Labelpos, which are distinct from the
     * TPriopos and TLabelpos token cases.
     */
    void caseAPathTview(APathTview node);
    void caseAPrioposTview(APrioposTview node);
    void caseALabelposTview(ALabelposTview node);
    /**
     * ATargument is followed by the four Transargument alternatives: Label, Type, Priority and
     * View.
     */
    void caseATargument(ATargument node);
    void caseALabelTransargument(ALabelTransargument node);
    void caseATypeTransargument(ATypeTransargument node);
    void caseAPriorityTransargument(APriorityTransargument node);
    void caseAViewTransargument(AViewTransargument node);
    /**
     * The six Transtype alternatives are Weak, Strong, Normal, Suspension, Conditional and
     * InternalTransition.
     */
    void caseAWeakTranstype(AWeakTranstype node);
    void caseAStrongTranstype(AStrongTranstype node);
    void caseANormalTranstype(ANormalTranstype node);
    void caseASuspensionTranstype(ASuspensionTranstype node);
    void caseAConditionalTranstype(AConditionalTranstype node);
    void caseAInternalTransitionTranstype(AInternalTransitionTranstype node);
    /**
     * From here every case takes a T-prefixed token class. The punctuation and bracket tokens come
     * first.
     */
    void caseTDot(TDot node);
    void caseTColon(TColon node);
    void caseTSemicolon(TSemicolon node);
    void caseTLPar(TLPar node);
    void caseTRPar(TRPar node);
    void caseTLBracket(TLBracket node);
    void caseTRBracket(TRBracket node);
    void caseTLBrace(TLBrace node);
    void caseTRBrace(TRBrace node);
    void caseTLReg(TLReg node);
    void caseTRReg(TRReg node);
    void caseTParallel(TParallel node);
    void caseTEqual(TEqual node);
    void caseTAdd(TAdd node);
    void caseTMult(TMult node);
    void caseTEdge(TEdge node);
    /**
     * These are keyword-named token cases. Each one is distinct from the alternative node class
     * that shares part of its name.
     */
    void caseTStatechart(TStatechart node);
    void caseTModel(TModel node);
    void caseTVersion(TVersion node);
    void caseTInput(TInput node);
    void caseTOutput(TOutput node);
    void caseTVar(TVar node);
    void caseTLabel(TLabel node);
    void caseTType(TType node);
    void caseTHistory(THistory node);
    void caseTDeephistory(TDeephistory node);
    void caseTInitial(TInitial node);
    void caseTFork(TFork node);
    void caseTJoin(TJoin node);
    void caseTJunction(TJunction node);
    void caseTSync(TSync node);
    void caseTChoice(TChoice node);
    void caseTDynamicchoice(TDynamicchoice node);
    void caseTSuspend(TSuspend node);
    void caseTFinal(TFinal node);
    void caseTDo(TDo node);
    void caseTEntry(TEntry node);
    void caseTExit(TExit node);
    void caseTBind(TBind node);
    void caseTLocalevent(TLocalevent node);
    void caseTLocalvariable(TLocalvariable node);
    void caseTPriority(TPriority node);
    void caseTWeakabortion(TWeakabortion node);
    void caseTStrongabortion(TStrongabortion node);
    void caseTNormaltermination(TNormaltermination node);
    void caseTSuspension(TSuspension node);
    void caseTConditional(TConditional node);
    void caseTInternal(TInternal node);
    /**
     * TInteger, TFloat, TDouble and TBoolean are token cases that are separate from the
     * VarEventType alternatives above.
     */
    void caseTInteger(TInteger node);
    void caseTFloat(TFloat node);
    void caseTDouble(TDouble node);
    void caseTBoolean(TBoolean node);
    void caseTCombine(TCombine node);
    void caseTWith(TWith node);
    void caseTPos(TPos node);
    void caseTPriopos(TPriopos node);
    void caseTLabelpos(TLabelpos node);
    void caseTWidth(TWidth node);
    void caseTHeight(THeight node);
    void caseTCollapsed(TCollapsed node);
    void caseTTrue(TTrue node);
    void caseTFalse(TFalse node);
    /**
     * TIdentifier, TInt, TDim, TNumber and TString are the last named token cases before the blank
     * and comment tokens.
     */
    void caseTIdentifier(TIdentifier node);
    void caseTInt(TInt node);
    void caseTDim(TDim node);
    void caseTNumber(TNumber node);
    void caseTString(TString node);
    /**
     * TBlank and TComment also have cases, so an implementation must define them even when its
     * pass does nothing with them.
     */
    void caseTBlank(TBlank node);
    void caseTComment(TComment node);
    /**
     * EOF is the last case, and like Start it carries no A or T prefix.
     */
    void caseEOF(EOF node);
}
