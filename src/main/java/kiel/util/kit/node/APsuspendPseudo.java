package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A suspend pseudo state */
public final class APsuspendPseudo extends PPseudo {

  /** The suspend token */
  private TSuspend _suspend_;

  /** Default constructor */
  public APsuspendPseudo() {
  }

  /** Creates a suspend pseudo state
    * @param _suspend_ The suspend token
    */
  public APsuspendPseudo(TSuspend _suspend_) {
    // Routing through the setter detaches the token from any other parent.
    setSuspend(_suspend_);
  }

  public Object clone() {
    return new APsuspendPseudo(cloneNode(_suspend_));
  }

  /**
   * Throws ClassCastException if the switch is not an Analysis.
   */
  public void apply(Switch sw) {
    ((Analysis)sw).caseAPsuspendPseudo(this);
  }

  /** The suspend token */
  public TSuspend getSuspend() {
    return _suspend_;
  }

  /** Sets the suspend token
    * @param node The suspend token
    */
  public void setSuspend(TSuspend node) {
    // The outgoing token must not keep pointing back here.
    if (_suspend_ != null) {
      _suspend_.parent(null);
    }
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _suspend_ = node;
  }

  public String toString() {
    return "" + toString(_suspend_);
  }

  void removeChild(Node child) {
    if (_suspend_ == child) {
      _suspend_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  /**
   * Setting null via replaceChild clears the slot.
   */
  void replaceChild(Node oldChild, Node newChild) {
    if (_suspend_ == oldChild) {
      setSuspend((TSuspend) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
