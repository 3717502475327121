package kiel.util.kit.node;

/**
 * Abstract category node. It adds nothing to Node.
 */
public abstract class PElement extends Node
{
    // Empty body

}
