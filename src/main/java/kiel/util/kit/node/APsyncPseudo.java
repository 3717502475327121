package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** A sync pseudo state */
public final class APsyncPseudo extends PPseudo {

  /** The sync token */
  private TSync _sync_;

  /** Default constructor */
  public APsyncPseudo() {
    // Empty body.
  }


  /** Creates a sync pseudo state
    * @param _sync_ The sync token
    */
  public APsyncPseudo(TSync _sync_) {
    setSync(_sync_);
  }

  public Object clone() {
    // The constructor makes the clone the parent of the copied token.
    return new APsyncPseudo(cloneNode(_sync_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseAPsyncPseudo(this);
  }

  /** The sync token */
  public TSync getSync() {
    return _sync_;
  }

  /** Sets the sync token
    * @param node The sync token
    */
  public void setSync(TSync node) {
    // Order matters: unlink old, remove new from its old parent, link, store.
    if (_sync_ != null) {
      _sync_.parent(null);
    }
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _sync_ = node;
  }

  public String toString() {
    return "" + toString(_sync_);
  }

  /**
   * Only the held sync token is accepted; others throw RuntimeException.
   */
  void removeChild(Node child) {
    if (_sync_ == child) {
      _sync_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  void replaceChild(Node oldChild, Node newChild) {
    if (_sync_ == oldChild) {
      setSync((TSync) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
