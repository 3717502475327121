package kiel.util.kit.node;

/**
 * Abstract category with no fields or methods of its own.
 */
public abstract class PCstate extends Node
{
    // Empty body

}
