/*
 * A TypeRef subtype for captured types that declares no methods.
 */
package typesystem;

public interface CaptureType extends TypeRef {}
