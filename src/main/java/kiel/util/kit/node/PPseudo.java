package kiel.util.kit.node;

/**
 * Abstract grammar category. Concrete alternatives add the children.
 */
public abstract class PPseudo extends Node
{
    // Empty body

}
