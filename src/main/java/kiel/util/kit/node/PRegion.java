package kiel.util.kit.node;

/**
 * Abstract base type with an empty body beyond Node.
 */
public abstract class PRegion extends Node
{
    // Empty body

}
