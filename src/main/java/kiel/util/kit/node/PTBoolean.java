package kiel.util.kit.node;

/**
 * Abstract grammar category. It declares nothing beyond Node.
 */
public abstract class PTBoolean extends Node
{
    // Empty body

}
