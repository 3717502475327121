package kiel.util.kit.node;

/**
 * Abstract base type. Concrete alternatives provide children and apply.
 */
public abstract class PTransition extends Node
{
    // Empty body

}
