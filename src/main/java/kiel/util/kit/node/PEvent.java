package kiel.util.kit.node;

/**
 * Abstract grammar category. Concrete alternatives supply children and apply.
 */
public abstract class PEvent extends Node
{
    // Empty body

}
