/*
 * Lets a tree node accept a visitor by passing itself to a Switch.
 */
package kiel.util.kit.node;

public interface Switchable
{
    void apply(Switch sw);
}
