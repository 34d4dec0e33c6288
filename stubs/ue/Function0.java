// Stand-in for kotlin.jvm.functions.Function0 under a readable name with the shrunk member F (as a_2).
package ue;

public interface Function0<R> extends a_2<R> {
}
