// Stand-in for kotlin.jvm.internal.Lambda under a readable name: the decompiled lambdas' base, keeping their arity. It is not generic, so a subclass may implement a function type with or without type arguments.
package ve;

public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
