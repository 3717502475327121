package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A dynamic choice pseudo state */
public final class APdynamicPseudo extends PPseudo {

  /** The dynamic choice token */
  private TDynamicchoice _dynamicchoice_;

  /** Default contructor */
  public APdynamicPseudo() {
    // Empty body.
  }

  /** Creates a dynamic choice pseudo state
    * @param _dynamicchoice_ The dynamic choice token
    */
  public APdynamicPseudo(TDynamicchoice _dynamicchoice_) {
    // The token ends up with this node as its parent.
    setDynamicchoice(_dynamicchoice_);
  }

  public Object clone() {
    return new APdynamicPseudo(cloneNode(_dynamicchoice_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseAPdynamicPseudo(this);
  }

  /** The dynamic choice token */
  public TDynamicchoice getDynamicchoice() {
    return _dynamicchoice_;
  }

  /** Sets the dynamic choice token
    * @param node The token
    */
  public void setDynamicchoice(TDynamicchoice node) {
    // Detach the old token first so it is left without a stale parent link.
    if (_dynamicchoice_ != null) {
      _dynamicchoice_.parent(null);
    }
    if (node != null) {
      if (node.parent() != null) {
        // removeChild on the old parent clears its slot, so the token is not held twice.
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _dynamicchoice_ = node;
  }

  public String toString() {
    return "" + toString(_dynamicchoice_);
  }

  void removeChild(Node child) {
    if (_dynamicchoice_ == child) {
      _dynamicchoice_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  /**
   * Casting newChild throws ClassCastException if it is not a TDynamicchoice.
   */
  void replaceChild(Node oldChild, Node newChild) {
    if (_dynamicchoice_ == oldChild) {
      setDynamicchoice((TDynamicchoice) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
