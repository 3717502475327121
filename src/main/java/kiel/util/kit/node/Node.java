package kiel.util.kit.node;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Base of every tree node. A node knows its parent, and a parent changes its children only
 * through the setters of its subclass, which keep that link right.
 */
public abstract class Node implements Switchable, Cloneable
{
    private Node parent;

    /**
     * Returns a deep copy of this node, with no parent.
     */
    public abstract Object clone();

    public Node parent()
    {
        return parent;
    }

    void parent(Node parent)
    {
        this.parent = parent;
    }

    abstract void removeChild(Node child);
    abstract void replaceChild(Node oldChild, Node newChild);

    /**
     * Puts node in this node's place under its parent. A node with no parent throws
     * NullPointerException.
     */
    public void replaceBy(Node node)
    {
        parent.replaceChild(this, node);
    }

    protected String toString(Node node)
    {
        if(node != null)
        {
            return node.toString();
        }

        return "";
    }

    protected String toString(List list)
    {
        StringBuffer s = new StringBuffer();

        for(Iterator i = list.iterator(); i.hasNext();)
        {
            s.append(i.next());
        }

        return s.toString();
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node)
    {
        if(node != null)
        {
            return (T) node.clone();
        }

        return null;
    }

    /**
     * Clones every element, so that the copy's setter takes no node away from this tree.
     */
    protected <T extends Node> List<T> cloneList(List<T> list)
    {
        List<T> clone = new LinkedList<T>();

        for(T n : list)
        {
            clone.add(cloneNode(n));
        }

        return clone;
    }
}
