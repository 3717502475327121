package kiel.util.kit.node;

/**
 * Abstract base type. It declares nothing and inherits all behaviour from Node.
 */
public abstract class PChartargument extends Node
{
    // Empty body

}
