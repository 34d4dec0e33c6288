/*
 * Declares flexible types as TypeRefs without adding any methods.
 */
package typesystem;

public interface FlexibleType extends TypeRef {}
