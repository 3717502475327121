package kiel.util.kit.node;

/**
 * Abstract category node with no members of its own.
 */
public abstract class PLastsargument extends Node
{
    // Empty body

}
