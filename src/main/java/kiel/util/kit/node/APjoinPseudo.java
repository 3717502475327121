package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A join pseudo state */
public final class APjoinPseudo extends PPseudo {

  /** The join token */
  private TJoin _join_;

  /** Default constructor */
  public APjoinPseudo() {
    // Empty body.
  }

  /** Creates a join pseudo state
    * @param _join_ The join token
    */
  public APjoinPseudo(TJoin _join_) {
    // The setter reparents the token to this node.
    setJoin(_join_);
  }

  public Object clone() {
    return new APjoinPseudo(cloneNode(_join_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseAPjoinPseudo(this);
  }

  /** The join token */
  public TJoin getJoin() {
    return _join_;
  }

  /** Sets the join token
    * @param node The join token
    */
  public void setJoin(TJoin node) {
    // Orphan the old token, then detach and link the new one.
    if (_join_ != null) {
      _join_.parent(null);
    }
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _join_ = node;
  }

  public String toString() {
    return "" + toString(_join_);
  }

  /**
   * The join token is the only child; any other node throws.
   */
  void removeChild(Node child) {
    if (_join_ == child) {
      _join_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  /**
   * A wrong node type fails with ClassCastException at the cast.
   */
  void replaceChild(Node oldChild, Node newChild) {
    if (_join_ == oldChild) {
      setJoin((TJoin) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
