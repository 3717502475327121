/*
 * Represents a transition argument given as a PTview and owns that one child. setTview keeps the
 * parent link and the field in step, and apply hands the node to the Analysis case for this type.
 */
package kiel.util.kit.node;

import kiel.util.kit.analysis.Analysis;

public final class AViewTransargument extends PTransargument
{
    private PTview _tview_;

    public AViewTransargument()
    {
    }

    public AViewTransargument(
        PTview _tview_)
    {
        setTview(_tview_);

    }

    public Object clone()
    {
        return new AViewTransargument(
            cloneNode(_tview_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAViewTransargument(this);
    }

    public PTview getTview()
    {
        return _tview_;
    }

    public void setTview(PTview node)
    {
        if(_tview_ != null)
        {
            _tview_.parent(null);
        }

        if(node != null)
        {
            // A view already attached elsewhere is first taken out of that parent, which calls
            // that parent's removeChild.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _tview_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_tview_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(_tview_ == child)
        {
            _tview_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(_tview_ == oldChild)
        {
            // Goes through setTview so the new child is reparented; an argument that is not a
            // PTview throws ClassCastException.
            setTview((PTview) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
