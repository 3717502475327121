/*
 * Wraps a single TWeakabortion token as a concrete PTranstype tree node. The setter keeps the
 * token's parent pointer and this node's field in agreement, and removeChild and replaceChild are
 * the hooks other nodes use during reparenting.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class AWeakTranstype extends PTranstype
{
    private TWeakabortion _weakabortion_;

    public AWeakTranstype()
    {
    }

    public AWeakTranstype(
        TWeakabortion _weakabortion_)
    {
        setWeakabortion(_weakabortion_);

    }

    public Object clone()
    {
        return new AWeakTranstype(
            cloneNode(_weakabortion_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAWeakTranstype(this);
    }

    public TWeakabortion getWeakabortion()
    {
        return _weakabortion_;
    }

    public void setWeakabortion(TWeakabortion node)
    {
        // Clear the parent of the token being replaced so it does not keep pointing at this node.
        if(_weakabortion_ != null)
        {
            _weakabortion_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _weakabortion_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_weakabortion_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(_weakabortion_ == child)
        {
            // Only the field is cleared here; the child's own parent pointer is reset by the
            // caller that is moving it.
            _weakabortion_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(_weakabortion_ == oldChild)
        {
            setWeakabortion((TWeakabortion) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
