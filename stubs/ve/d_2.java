// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its shrunk name: m is getJClass.
package ve;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> m() {
        return getJClass();
    }
}
