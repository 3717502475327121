package kiel.util.kit.node;

/**
 * Abstract base type. It declares nothing beyond Node.
 */
public abstract class PLastcargument extends Node
{
    // Empty body

}
