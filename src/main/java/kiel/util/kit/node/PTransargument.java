package kiel.util.kit.node;

/**
 * Common type for transition arguments. AViewTransargument extends it.
 */
public abstract class PTransargument extends Node
{
    // Empty body

}
