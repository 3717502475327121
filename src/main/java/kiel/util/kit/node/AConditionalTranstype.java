package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A conditional transition type */
public final class AConditionalTranstype extends PTranstype {

  /** The conditional termination */
  private TConditional _conditional_;

  /** Default constructor */
  public AConditionalTranstype() {
    // Empty body.
  }

  /** Creates a new conditional transtype
    * @param _conditional_ The conditional
    */
  public AConditionalTranstype(TConditional _conditional_) {
    setConditional(_conditional_);
  }

  public Object clone() {
    return new AConditionalTranstype(cloneNode(_conditional_));
  }

  /**
   * Throws ClassCastException when the switch is not an Analysis.
   */
  public void apply(Switch sw) {
    ((Analysis) sw).caseAConditionalTranstype(this);
  }

  /** The conditional termination */
  public TConditional getConditional() {
    return _conditional_;
  }

  /** Sets the conditional termination
    * @param node The conditional
    */
  public void setConditional(TConditional node) {
    // Unlink the replaced token so it no longer points back here.
    if (_conditional_ != null) {
      _conditional_.parent(null);
    }
    if (node != null) {
      // A node keeps one parent, so it leaves its old parent first.
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _conditional_ = node;
  }

  public String toString() {
    return "" + toString(_conditional_);
  }

  void removeChild(Node child) {
    if (_conditional_ == child) {
      _conditional_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  /**
   * A null newChild empties the slot; identity decides the match.
   */
  void replaceChild(Node oldChild, Node newChild) {
    if (_conditional_ == oldChild) {
      setConditional((TConditional) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
