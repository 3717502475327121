package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A deep history pseudo state */
public final class APdeephistoryPseudo extends PPseudo {

  /** The deep history token */
  private TDeephistory _deephistory_;

  /** Default constructor */
  public APdeephistoryPseudo() {
    // Empty body.
  }

  /** Creates a deep history pseudo state 
    * @param _deephistory_ The deep history token
    */
  public APdeephistoryPseudo(TDeephistory _deephistory_) {
    // Setting through the setter moves the token out of any other tree.
    setDeephistory(_deephistory_);
  }

  public Object clone() {
    return new APdeephistoryPseudo(cloneNode(_deephistory_));
  }

  /**
   * Dispatch casts the switch to Analysis, which throws if it is not one.
   */
  public void apply(Switch sw) {
    ((Analysis) sw).caseAPdeephistoryPseudo(this);
  }

  /** The deep history token */
  public TDeephistory getDeephistory() {
    return _deephistory_;
  }

  /** Sets the deep history token
    * @param node The deep history token
    */
  public void setDeephistory(TDeephistory node) {
    if (_deephistory_ != null) {
      _deephistory_.parent(null);
    }
    // A null node leaves the field null with no parent work.
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _deephistory_ = node;
  }

  public String toString() {
    return "" + toString(_deephistory_);
  }

  /**
   * Matching is by reference, not equality.
   */
  void removeChild(Node child) {
    if (_deephistory_ == child) {
      _deephistory_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  void replaceChild(Node oldChild, Node newChild) {
    if (_deephistory_ == oldChild) {
      setDeephistory((TDeephistory) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
