package kiel.util.kit.node;

/**
 * Abstract base type. Everything is inherited from Node.
 */
public abstract class PLasttransargument extends Node
{
    // Empty body

}
