package typesystem;

/**
 * Class type is reference type
 */
public interface ClassType extends TypeRef {}
