package kiel.util.kit.node;

/**
 * Type of the child held by AViewTransargument.
 */
public abstract class PTview extends Node
{
    // Empty body

}
