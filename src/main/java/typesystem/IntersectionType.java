/*
 * An intersection type is a Bound, used by asIntersection and getIntersectionSuper.
 */
package typesystem;

public interface IntersectionType extends Bound {}
