package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A choice pseudo state */
public final class APchoicePseudo extends PPseudo {

  /** The choice token */
  private TChoice _choice_;

  /** Default constructor */
  public APchoicePseudo() {
    // Empty body.
  }

  /** Creates a new choice pseudo state
    * @param _choice_ The choice token
    */
  public APchoicePseudo(TChoice _choice_) {
    setChoice(_choice_);
  }

  public Object clone() {
    // The constructor call makes the new node the parent of the cloned token.
    return new APchoicePseudo(cloneNode(_choice_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseAPchoicePseudo(this);
  }

  /** The choice token */
  public TChoice getChoice() {
    return _choice_;
  }

  /** Sets the choice token
    * @param node The choice token
    */
  public void setChoice(TChoice node) {
    // Step order: unlink old child, detach new one from its parent, link it, store it.
    if (_choice_ != null) {
      _choice_.parent(null);
    }
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _choice_ = node;
  }

  public String toString() {
    return "" + toString(_choice_);
  }

  void removeChild(Node child) {
    if (_choice_ == child) {
      _choice_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  /**
   * Identity match; a node other than the choice token throws.
   */
  void replaceChild(Node oldChild, Node newChild) {
    if (_choice_ == oldChild) {
      setChoice((TChoice) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
