package kiel.util.kit.node;

/**
 * Common type for ASuspensionTranstype and AWeakTranstype. It adds nothing to Node.
 */
public abstract class PTranstype extends Node
{
    // Empty body

}
