package kiel.util.kit.node;

/**
 * Abstract category node. It adds no fields or methods.
 */
public abstract class PRargument extends Node
{
    // Empty body

}
