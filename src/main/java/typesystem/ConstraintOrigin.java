/*
 * Three constraint origins, returned by getConstraintOrigin and applied by withOrigin.
 */
package typesystem;

public enum ConstraintOrigin {FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION}
