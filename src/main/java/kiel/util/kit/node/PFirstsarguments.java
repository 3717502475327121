package kiel.util.kit.node;

/**
 * Abstract category node. Subclasses provide the children and dispatch.
 */
public abstract class PFirstsarguments extends Node
{
    // Empty body

}
