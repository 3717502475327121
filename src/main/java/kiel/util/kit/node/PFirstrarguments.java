package kiel.util.kit.node;

/**
 * Abstract grammar category. Its body is intentionally empty beyond Node.
 */
public abstract class PFirstrarguments extends Node
{
    // Empty body

}
