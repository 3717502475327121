package kiel.util.kit.node;

/**
 * Abstract grammar category with no members of its own.
 */
public abstract class PSargument extends Node
{
    // Empty body

}
