package kiel.util.kit.node;

/**
 * Abstract category node. Subclasses supply children and visitor dispatch.
 */
public abstract class PState extends Node
{
    // Empty body

}
