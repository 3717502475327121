package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** An initial pseudo state */
public final class APinitialPseudo extends PPseudo {

  /** The initial token */
  private TInitial _initial_;

  /** Default constructor */
  public APinitialPseudo() {
    // Empty body.
  }

  /** Creates an initial pseudo state
    * @param _initial_ the initial token
    */
  public APinitialPseudo(TInitial _initial_) {
    setInitial(_initial_);
  }

  public Object clone() {
    return new APinitialPseudo(cloneNode(_initial_));
  }

  /**
   * Requires the switch to be an Analysis; otherwise the cast throws.
   */
  public void apply(Switch sw) {
    ((Analysis) sw).caseAPinitialPseudo(this);
  }

  /** The initial token */
  public TInitial getInitial() {
    return _initial_;
  }

  /** Sets the initial token
    * @param node The initial token
    */
  public void setInitial(TInitial node) {
    // The replaced token must stop naming this node as parent.
    if (_initial_ != null) {
      _initial_.parent(null);
    }
    // Each node has one parent: detach, then attach here.
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _initial_ = node;
  }

  public String toString() {
    return "" + toString(_initial_);
  }

  /**
   * Compared by identity; unknown children throw.
   */
  void removeChild(Node child) {
    if (_initial_ == child) {
      _initial_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  void replaceChild(Node oldChild, Node newChild) {
    if (_initial_ == oldChild) {
      setInitial((TInitial) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
