package kiel.util.kit.node;

/**
 * Marker with no methods. Every apply shown here casts it to Analysis.
 */
public interface Switch
{
    // Empty body

}
