/*
 * Represents a state argument given as a PSview, owning that single child and keeping its parent
 * pointer in step with the field through setSview. Tree edits elsewhere call removeChild or
 * replaceChild here to detach or swap the child.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class AViewStateargument extends PStateargument
{
    private PSview _sview_;

    public AViewStateargument()
    {
    }

    public AViewStateargument(
        PSview _sview_)
    {
        setSview(_sview_);

    }

    public Object clone()
    {
        return new AViewStateargument(
            cloneNode(_sview_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAViewStateargument(this);
    }

    public PSview getSview()
    {
        return _sview_;
    }

    public void setSview(PSview node)
    {
        // Releasing the outgoing view first leaves it parentless rather than still claiming this
        // node.
        if(_sview_ != null)
        {
            _sview_.parent(null);
        }

        if(node != null)
        {
            // Unlink the incoming view from its current parent so it is not left attached to two
            // nodes at once.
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

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(_sview_ == oldChild)
        {
            setSview((PSview) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
