/*
 * Holds one PSview child as a PRegionargument tree node. setSview keeps both directions of the
 * parent link in step, and other nodes call removeChild and replaceChild here to release or swap
 * the child while reparenting.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class AViewRegionargument extends PRegionargument
{
    private PSview _sview_;

    public AViewRegionargument()
    {
    }

    public AViewRegionargument(
        PSview _sview_)
    {
        setSview(_sview_);

    }

    public Object clone()
    {
        return new AViewRegionargument(
            cloneNode(_sview_));
    }

    /**
     * Any Switch passed here must implement Analysis, otherwise the cast throws
     * ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAViewRegionargument(this);
    }

    public PSview getSview()
    {
        return _sview_;
    }

    public void setSview(PSview node)
    {
        if(_sview_ != null)
        {
            _sview_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _sview_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_sview_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(_sview_ == child)
        {
            _sview_ = null;
            return;
        }

        // Reached when child is not the view currently held here.
        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(_sview_ == oldChild)
        {
            // Routing through setSview reparents newChild; a newChild that is not a PSview fails
            // the cast.
            setSview((PSview) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
