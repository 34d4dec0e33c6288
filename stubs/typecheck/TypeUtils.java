// Stand-in for the type checker's helpers that typesystem.TypeSystem names: only the type root's kind.
package typecheck;

public final class TypeUtils {
    public enum TypeRoot {}
}
