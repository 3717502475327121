package kiel.util.kit.node;

/**
 * Abstract category node with no fields or methods.
 */
public abstract class PTargument extends Node
{
    // Empty body

}
