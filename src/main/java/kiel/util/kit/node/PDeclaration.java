package kiel.util.kit.node;

/**
 * Abstract base with an empty body. Everything comes from Node.
 */
public abstract class PDeclaration extends Node
{
    // Empty body

}
