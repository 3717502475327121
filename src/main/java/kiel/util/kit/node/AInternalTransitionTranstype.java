package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** An internal transition type */
public final class AInternalTransitionTranstype extends PTranstype {

  /** The internal token */
  private TInternal _internal_;

  /** Default constructor */
  public AInternalTransitionTranstype() {
    // Empty body.
  }

  /** Creates an internal transition 
    * @param _internal_ The internal token
    */
  public AInternalTransitionTranstype(TInternal _internal_) {
    // The setter also takes the token out of any former parent.
    setInternal(_internal_);
  }

  public Object clone() {
    // Built through the constructor, so the copied token gets the copy as its parent.
    return new AInternalTransitionTranstype(cloneNode(_internal_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseAInternalTransitionTranstype(this);
  }

  /** The internal token */
  public TInternal getInternal() {
    return _internal_;
  }

  /** Sets the internal token
    * @param node The internal token
    */
  public void setInternal(TInternal node) {
    // The old token is orphaned before the new one is linked.
    if (_internal_ != null) {
      _internal_.parent(null);
    }
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _internal_ = node;
  }

  public String toString() {
    return "" + toString(_internal_);
  }

  /**
   * Only the held token counts as a child; anything else throws.
   */
  void removeChild(Node child) {
    if (_internal_ == child) {
      _internal_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  void replaceChild(Node oldChild, Node newChild) {
    if (_internal_ == oldChild) {
      setInternal((TInternal) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
