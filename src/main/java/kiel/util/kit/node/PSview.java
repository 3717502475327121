package kiel.util.kit.node;

/**
 * Type of the child that both view argument nodes hold.
 */
public abstract class PSview extends Node
{
    // Empty body

}
