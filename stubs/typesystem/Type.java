// Stand-in for a type-system marker of the compiler's type checker that the typesystem files name; it has no members.
package typesystem;

public interface Type {}
