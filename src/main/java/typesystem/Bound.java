package typesystem;

/**
 * Represents the Bound object in a type system.
 */
public interface Bound extends Type {}
