/*
 * Wraps a single TSuspension token as one concrete kind of PTranstype tree node, and keeps the
 * child's parent link consistent whenever the child is set, removed or replaced. Visitors reach it
 * through apply, which hands the node to the matching Analysis case.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class ASuspensionTranstype extends PTranstype
{
    private TSuspension _suspension_;

    public ASuspensionTranstype()
    {
    }

    public ASuspensionTranstype(
        TSuspension _suspension_)
    {
        setSuspension(_suspension_);

    }

    public Object clone()
    {
        return new ASuspensionTranstype(
            cloneNode(_suspension_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseASuspensionTranstype(this);
    }

    public TSuspension getSuspension()
    {
        return _suspension_;
    }

    public void setSuspension(TSuspension node)
    {
        // Detach the old child before adopting the new one, so the replaced token no longer points
        // back here.
        if(_suspension_ != null)
        {
            _suspension_.parent(null);
        }

        if(node != null)
        {
            // A node may hang under only one parent, so it is first unlinked from wherever it
            // currently sits.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _suspension_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_suspension_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(_suspension_ == child)
        {
            _suspension_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(_suspension_ == oldChild)
        {
            setSuspension((TSuspension) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
