package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A fork pseudo state */
public final class APforkPseudo extends PPseudo {

  /** The fork token */
  private TFork _fork_;

  /** Default constructor */
  public APforkPseudo() {
    // Empty body.
  }

  /** Creates a fork pseudo state
    * @param _fork_ The fork token
    */
  public APforkPseudo(TFork _fork_) {
    setFork(_fork_);
  }

  public Object clone() {
    // The copy is made via the constructor, so its token points to the copy.
    return new APforkPseudo(cloneNode(_fork_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseAPforkPseudo(this);
  }

  /** The fork token */
  public TFork getFork() {
    return _fork_;
  }

  /** Sets the fork token
    * @param node The fork token
    */
  public void setFork(TFork node) {
    // The old token first loses its back-link to this node.
    if (_fork_ != null) {
      _fork_.parent(null);
    }
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _fork_ = node;
  }

  public String toString() {
    return "" + toString(_fork_);
  }

  /**
   * Throws RuntimeException for any node that is not the fork token.
   */
  void removeChild(Node child) {
    if (_fork_ == child) {
      _fork_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  void replaceChild(Node oldChild, Node newChild) {
    if (_fork_ == oldChild) {
      setFork((TFork) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
