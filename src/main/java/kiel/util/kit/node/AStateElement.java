package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** An element for a state */
public final class AStateElement extends PElement {

  /** The state */
  private PState _state_;

  /** Default constructor */
  public AStateElement() {
    // Empty body.
  }

  /** Creates a state element
    * @param _state_ The state
    */
  public AStateElement(PState _state_) {
    // The state gets this element as its parent through the setter.
    setState(_state_);
  }

  public Object clone() {
    return new AStateElement(cloneNode(_state_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseAStateElement(this);
  }

  /** The state */
  public PState getState() {
    return _state_;
  }

  /** Sets the state
    * @param node The state
    */
  public void setState(PState node) {
    if (_state_ != null) {
      _state_.parent(null);
    }
    // A state still in another tree is removed there before linking here.
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _state_ = node;
  }

  public String toString() {
    return "" + toString(_state_);
  }

  void removeChild(Node child) {
    if (_state_ == child) {
      _state_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  /**
   * newChild must be a PState or null; null clears the slot.
   */
  void replaceChild(Node oldChild, Node newChild) {
    if (_state_ == oldChild) {
      setState((PState) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
