package kiel.util.kit.node;

/**
 * Abstract grammar category with no members of its own beyond Node.
 */
public abstract class PCargument extends Node
{
    // Empty body

}
