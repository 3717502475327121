package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A strong transition type */
public final class AStrongTranstype extends PTranstype {

  /** The strong abortion */
  private TStrongabortion _strongabortion_;

  /** Default constructor */
  public AStrongTranstype() {
    // Empty body.
  }

  /** Creates a new strong transition type 
    * @param _strongabortion_ The strong abortion
    */
  public AStrongTranstype(TStrongabortion _strongabortion_) {
    // Using the setter keeps the abortion token's parent link correct.
    setStrongabortion(_strongabortion_);
  }

  public Object clone() {
    return new AStrongTranstype(cloneNode(_strongabortion_));
  }

  /**
   * Casts the switch to Analysis; other switches throw ClassCastException.
   */
  public void apply(Switch sw) {
    ((Analysis) sw).caseAStrongTranstype(this);
  }

  /** The strong abortion */
  public TStrongabortion getStrongabortion() {
    return _strongabortion_;
  }

  /** Sets the strong abortion
    * @param node The strong abortion
    */
  public void setStrongabortion(TStrongabortion node) {
    // Clear the replaced token's back-link to this node.
    if (_strongabortion_ != null) {
      _strongabortion_.parent(null);
    }
    // A node has one parent, so it is removed from any earlier parent.
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _strongabortion_ = node;
  }

  public String toString() {
    return "" + toString(_strongabortion_);
  }

  /**
   * Compared by reference; a non-child throws.
   */
  void removeChild(Node child) {
    if (_strongabortion_ == child) {
      _strongabortion_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  void replaceChild(Node oldChild, Node newChild) {
    if (_strongabortion_ == oldChild) {
      setStrongabortion((TStrongabortion) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
