package kiel.util.kit.node;

/**
 * Abstract grammar category with no fields or methods.
 */
public abstract class PInitialvalue extends Node
{
    // Empty body

}
