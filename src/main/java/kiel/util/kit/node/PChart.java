package kiel.util.kit.node;

/**
 * Abstract category node. Concrete alternatives extend it and add their children.
 */
public abstract class PChart extends Node
{
    // Empty body

}
