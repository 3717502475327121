package kiel.util.kit.node;

/**
 * Abstract category node. Only its concrete alternatives hold children.
 */
public abstract class PIodeclaration extends Node
{
    // Empty body

}
