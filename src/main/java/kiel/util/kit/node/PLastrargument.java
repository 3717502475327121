package kiel.util.kit.node;

/**
 * Abstract grammar category. Its subclasses define children and apply.
 */
public abstract class PLastrargument extends Node
{
    // Empty body

}
