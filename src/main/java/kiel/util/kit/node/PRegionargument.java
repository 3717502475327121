package kiel.util.kit.node;

/**
 * Common type for region arguments. AViewRegionargument is one alternative.
 */
public abstract class PRegionargument extends Node
{
    // Empty body

}
