package kiel.util.kit.node;

/**
 * Abstract grammar category. Only its subclasses carry children and visitor dispatch.
 */
public abstract class PDeclTyp extends Node
{
    // Empty body

}
