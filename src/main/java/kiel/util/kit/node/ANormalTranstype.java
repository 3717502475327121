package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A normal transition type */
public final class ANormalTranstype extends PTranstype {

  /** The normal termination */
  private TNormaltermination _normaltermination_;

  /** Default constructor */
  public ANormalTranstype() {
    // Empty body.
  }

  /** Creates a normal tranition type
    * @param _normaltermination_ The normal termination
    */
  public ANormalTranstype(TNormaltermination _normaltermination_) {
    // Routed through the setter so the field and the parent link are set together.
    setNormaltermination(_normaltermination_);
  }

  public Object clone() {
    return new ANormalTranstype(cloneNode(_normaltermination_));
  }

  /**
   * A switch that is not an Analysis causes ClassCastException.
   */
  public void apply(Switch sw) {
    ((Analysis) sw).caseANormalTranstype(this);
  }

  /** The normal termination */
  public TNormaltermination getNormaltermination() {
    return _normaltermination_;
  }

  /** Sets the normal termination
    * @param node The termination
    */
  public void setNormaltermination(TNormaltermination node) {
    // Clear the outgoing child's parent so it does not still claim this node.
    if (_normaltermination_ != null) {
      _normaltermination_.parent(null);
    }
    // Passing null only empties the slot and unlinks the old child.
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _normaltermination_ = node;
  }

  public String toString() {
    return "" + toString(_normaltermination_);
  }

  void removeChild(Node child) {
    if (_normaltermination_ == child) {
      _normaltermination_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  void replaceChild(Node oldChild, Node newChild) {
    if (_normaltermination_ == oldChild) {
      setNormaltermination((TNormaltermination) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
