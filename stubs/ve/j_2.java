// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name.
package ve;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
