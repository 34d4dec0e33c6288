/*
 * Marker annotations form an Annotation subtype that declares no methods.
 */
package typesystem;

public interface Marker extends Annotation {}
