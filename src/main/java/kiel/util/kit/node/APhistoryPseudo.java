package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A history pseudo state */
public final class APhistoryPseudo extends PPseudo {

  /** The history token */
  private THistory _history_;

  /** Default constructor */
  public APhistoryPseudo() {
    // Empty body.
  }

  /** Creates a history pseudo state 
    * @param _history_ The history token
    */
  public APhistoryPseudo(THistory _history_) {
    // Passes through the setter to keep parent and child links consistent.
    setHistory(_history_);
  }

  public Object clone() {
    return new APhistoryPseudo(cloneNode(_history_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseAPhistoryPseudo(this);
  }

  /** The history token */
  public THistory getHistory() {
    return _history_;
  }

  /** Sets the history token
    * @param node The history token
    */
  public void setHistory(THistory node) {
    // Unlink the outgoing token before the new one is stored.
    if (_history_ != null) {
      _history_.parent(null);
    }
    // A token still held elsewhere is pulled out of its old parent first.
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _history_ = node;
  }

  public String toString() {
    return "" + toString(_history_);
  }

  void removeChild(Node child) {
    if (_history_ == child) {
      _history_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  /**
   * A null newChild clears the history slot.
   */
  void replaceChild(Node oldChild, Node newChild) {
    if (_history_ == oldChild) {
      setHistory((THistory) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
