package kiel.util.kit.node;

/**
 * Abstract base type with no members of its own.
 */
public abstract class PVtype extends Node
{
    // Empty body

}
