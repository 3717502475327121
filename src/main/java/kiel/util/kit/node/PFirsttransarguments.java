package kiel.util.kit.node;

/**
 * Abstract base type. It inherits all behaviour from Node.
 */
public abstract class PFirsttransarguments extends Node
{
    // Empty body

}
