package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

/** New region element */
public final class ANewRegionElement extends PElement {

  /** Parallel token */
  private TParallel _parallel_;
  /** Component region */
  private PRegion _region_;

  /** Default constructor */
  public ANewRegionElement() {
    // Empty body.
  }

  /** Creates a new region element 
    * @param _parallel_ Parallel token
    * @param _region_ Component region
    */
  public ANewRegionElement(TParallel _parallel_, PRegion _region_) {
    // Each setter detaches its node from a former parent, so passing nodes from another tree moves
    // them.
    setParallel(_parallel_);
    setRegion(_region_);
  }

  public Object clone() {
    return new ANewRegionElement(cloneNode(_parallel_), cloneNode(_region_));
  }

  public void apply(Switch sw) {
    ((Analysis) sw).caseANewRegionElement(this);
  }

  /** Parallel token */
  public TParallel getParallel() {
    return _parallel_;
  }

  /** Sets the parallel token
    * @param node The token
    */
  public void setParallel(TParallel node) {
    // The previous token loses its parent link before being dropped.
    if (_parallel_ != null) {
      _parallel_.parent(null);
    }
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _parallel_ = node;
  }

  /** Component region */
  public PRegion getRegion() {
    return _region_;
  }

  /** Sets the component region
    * @param node The region
    */
  public void setRegion(PRegion node) {
    if (_region_ != null) {
      _region_.parent(null);
    }
    // A region already in a tree is removed there first, keeping one parent per node.
    if (node != null) {
      if (node.parent() != null) {
        node.parent().removeChild(node);
      }
      node.parent(this);
    }
    _region_ = node;
  }

  public String toString() {
    // The parallel token's text comes before the region's.
    return "" + toString(_parallel_) + toString(_region_);
  }

  void removeChild(Node child) {
    if (_parallel_ == child) {
      _parallel_ = null;
    } else if (_region_ == child) {
      _region_ = null;
    } else {
      throw new RuntimeException("Not a child.");
    }
  }

  /**
   * newChild must match the slot's type, or the cast throws ClassCastException.
   */
  void replaceChild(Node oldChild, Node newChild) {
    if (_parallel_ == oldChild) {
      setParallel((TParallel) newChild);
    } else if (_region_ == oldChild) {
      setRegion((PRegion) newChild);
    } else {
      throw new RuntimeException("Not a child.");
    }
  }
}
