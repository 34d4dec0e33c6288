// Stand-in for kotlin.jvm.functions.Function1 under the name the activity's classes use (apply is invoke).
package functions;

public interface UnaryFunction<T, R> {
    R apply(T t);
}
