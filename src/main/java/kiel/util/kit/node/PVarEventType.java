package kiel.util.kit.node;

/**
 * Abstract grammar category with an empty body beyond Node.
 */
public abstract class PVarEventType extends Node
{
    // Empty body

}
