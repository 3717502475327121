package kiel.util.kit.node;

/**
 * Abstract category node. Its subclasses carry the children.
 */
public abstract class PVariable extends Node
{
    // Empty body

}
