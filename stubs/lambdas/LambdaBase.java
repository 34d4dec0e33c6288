// Stand-in for kotlin.jvm.internal.Lambda under the name the activity's classes use; it is ve.m_2.
package lambdas;

public abstract class LambdaBase extends ve.m_2<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
