package kiel.util.kit.node;

/**
 * Common type for state arguments. AViewStateargument extends it.
 */
public abstract class PStateargument extends Node
{
    // Empty body

}
