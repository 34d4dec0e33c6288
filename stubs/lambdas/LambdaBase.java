// Stand-in for kotlin.jvm.internal.Lambda under the name the activity's classes use.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
