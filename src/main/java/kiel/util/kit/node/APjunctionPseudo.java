package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A junction pseudo state */
public final class APjunctionPseudo extends PPseudo {

  /** The junction token */
  private TJunction _junction_;

  /** Default constructor */
  public APjunctionPseudo() {
    // Empty body.
  }

  /** Creates a junction pseudo state
    * @param _junction_ The junction token
    */
  public APjunctionPseudo(TJunction _junction_) {
    setJunction(_junction_);
  }

  public Object clone() {
    // The copied token is attached to the new node by its constructor.
    return new APjunctionPseudo(cloneNode(_junction_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseAPjunctionPseudo(this);
  }

  /** The junction token */
  public TJunction getJunction() {
    return _junction_;
  }

  /** Sets the junction token
    * @param node The junction token
    */
  public void setJunction(TJunction node) {
    // The old token loses its parent link before being replaced.
    if (_junction_ != null) {
      _junction_.parent(null);
    }
    // Null just empties the slot; a non-null token is taken from its previous parent.
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _junction_ = node;
  }

  public String toString() {
    return "" + toString(_junction_);
  }

  /**
   * Reference equality decides whether child is the junction token.
   */
  void removeChild(Node child) {
    if (_junction_ == child) {
      _junction_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  void replaceChild(Node oldChild, Node newChild) {
    if (_junction_ == oldChild) {
      setJunction((TJunction) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
