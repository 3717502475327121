/*
 * Turns a token node into a fixed small integer by double dispatch: the token calls back the
 * matching case method of this visitor, which stores that token's number in the index field for
 * the caller to read afterwards. The 68 token classes shown each get a distinct value from 0 to
 * 67, assigned in declaration order with no gaps, and the end-of-input token takes the last one.
 * The case methods ignore the node passed in, so the result depends only on the token's class, not
 * on its text or position. One instance can be reused across many tokens, since each case method
 * overwrites the field.
 */
package kiel.util.kit.parser;

import kiel.util.kit.analysis.AnalysisAdapter;
import kiel.util.kit.node.EOF;
import kiel.util.kit.node.TAdd;
import kiel.util.kit.node.TBind;
import kiel.util.kit.node.TBoolean;
import kiel.util.kit.node.TChoice;
import kiel.util.kit.node.TCollapsed;
import kiel.util.kit.node.TColon;
import kiel.util.kit.node.TCombine;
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

// maps each token type to its index in the parser tables
class TokenIndex extends AnalysisAdapter
{
    /**
     * Holds the result of the most recent case call. Nothing here resets it between tokens, so a
     * caller should read it right after dispatching one token and before dispatching the next.
     */
    int index;

    /**
     * Numbering starts at zero here, so dispatching a dot token leaves index at 0. That is also
     * the field's default value, so reading index before any dispatch gives the same answer as a
     * dot.
     */
    public void caseTDot(TDot node)
    {
        index = 0;
    }

    public void caseTColon(TColon node)
    {
        index = 1;
    }

    public void caseTSemicolon(TSemicolon node)
    {
        index = 2;
    }

    public void caseTLPar(TLPar node)
    {
        index = 3;
    }

    public void caseTRPar(TRPar node)
    {
        index = 4;
    }

    public void caseTLBracket(TLBracket node)
    {
        index = 5;
    }

    public void caseTRBracket(TRBracket node)
    {
        index = 6;
    }

    public void caseTLBrace(TLBrace node)
    {
        index = 7;
    }

    public void caseTRBrace(TRBrace node)
    {
        index = 8;
    }

    public void caseTLReg(TLReg node)
    {
        index = 9;
    }

    public void caseTRReg(TRReg node)
    {
        index = 10;
    }

    /**
     * From here on, each value is one more than the case before it. The values must stay distinct:
     * if two token classes shared a number, whoever reads index could not tell them apart.
     */
    public void caseTParallel(TParallel node)
    {
        index = 11;
    }

    public void caseTEqual(TEqual node)
    {
        index = 12;
    }

    public void caseTAdd(TAdd node)
    {
        index = 13;
    }

    public void caseTMult(TMult node)
    {
        index = 14;
    }

    public void caseTEdge(TEdge node)
    {
        index = 15;
    }

    public void caseTStatechart(TStatechart node)
    {
        index = 16;
    }

    public void caseTModel(TModel node)
    {
        index = 17;
    }

    public void caseTVersion(TVersion node)
    {
        index = 18;
    }

    public void caseTInput(TInput node)
    {
        index = 19;
    }

    public void caseTOutput(TOutput node)
    {
        index = 20;
    }

    public void caseTVar(TVar node)
    {
        index = 21;
    }

    public void caseTLabel(TLabel node)
    {
        index = 22;
    }

    public void caseTType(TType node)
    {
        index = 23;
    }

    public void caseTHistory(THistory node)
    {
        index = 24;
    }

    public void caseTDeephistory(TDeephistory node)
    {
        index = 25;
    }

    public void caseTInitial(TInitial node)
    {
        index = 26;
    }

    public void caseTFork(TFork node)
    {
        index = 27;
    }

    public void caseTJoin(TJoin node)
    {
        index = 28;
    }

    public void caseTJunction(TJunction node)
    {
        index = 29;
    }

    public void caseTSync(TSync node)
    {
        index = 30;
    }

    public void caseTChoice(TChoice node)
    {
        index = 31;
    }

    public void caseTDynamicchoice(TDynamicchoice node)
    {
        index = 32;
    }

    /**
     * TSuspend here and TSuspension further down are separate classes with separate values, 33 and
     * 45. Similar names never share a number, so keep them apart when editing the list.
     */
    public void caseTSuspend(TSuspend node)
    {
        index = 33;
    }

    public void caseTFinal(TFinal node)
    {
        index = 34;
    }

    public void caseTDo(TDo node)
    {
        index = 35;
    }

    public void caseTEntry(TEntry node)
    {
        index = 36;
    }

    public void caseTExit(TExit node)
    {
        index = 37;
    }

    public void caseTBind(TBind node)
    {
        index = 38;
    }

    public void caseTLocalevent(TLocalevent node)
    {
        index = 39;
    }

    public void caseTLocalvariable(TLocalvariable node)
    {
        index = 40;
    }

    public void caseTPriority(TPriority node)
    {
        index = 41;
    }

    public void caseTWeakabortion(TWeakabortion node)
    {
        index = 42;
    }

    public void caseTStrongabortion(TStrongabortion node)
    {
        index = 43;
    }

    public void caseTNormaltermination(TNormaltermination node)
    {
        index = 44;
    }

    public void caseTSuspension(TSuspension node)
    {
        index = 45;
    }

    public void caseTConditional(TConditional node)
    {
        index = 46;
    }

    public void caseTInternal(TInternal node)
    {
        index = 47;
    }

    /**
     * As a worked example from the middle of the list, a TInteger token leaves index at 48. That
     * is the 49th value when counting from the dot's 0.
     */
    public void caseTInteger(TInteger node)
    {
        index = 48;
    }

    public void caseTFloat(TFloat node)
    {
        index = 49;
    }

    public void caseTDouble(TDouble node)
    {
        index = 50;
    }

    public void caseTBoolean(TBoolean node)
    {
        index = 51;
    }

    public void caseTCombine(TCombine node)
    {
        index = 52;
    }

    public void caseTWith(TWith node)
    {
        index = 53;
    }

    public void caseTPos(TPos node)
    {
        index = 54;
    }

    public void caseTPriopos(TPriopos node)
    {
        index = 55;
    }

    public void caseTLabelpos(TLabelpos node)
    {
        index = 56;
    }

    public void caseTWidth(TWidth node)
    {
        index = 57;
    }

    public void caseTHeight(THeight node)
    {
        index = 58;
    }

    public void caseTCollapsed(TCollapsed node)
    {
        index = 59;
    }

    public void caseTTrue(TTrue node)
    {
        index = 60;
    }

    public void caseTFalse(TFalse node)
    {
        index = 61;
    }

    /**
     * Identifiers, numbers and strings are handled like the fixed tokens: their text is ignored.
     * Two different identifiers therefore both yield 62.
     */
    public void caseTIdentifier(TIdentifier node)
    {
        index = 62;
    }

    public void caseTInt(TInt node)
    {
        index = 63;
    }

    public void caseTDim(TDim node)
    {
        index = 64;
    }

    public void caseTNumber(TNumber node)
    {
        index = 65;
    }

    public void caseTString(TString node)
    {
        index = 66;
    }

    /**
     * End of input takes 67, the largest value, so any array indexed by this field needs at least
     * 68 slots. Inserting a new token case anywhere before this one means renumbering every later
     * case, this one included.
     */
    public void caseEOF(EOF node)
    {
        index = 67;
    }
}
