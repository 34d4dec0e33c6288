// Stand-in for kotlin.jvm.functions.Function1 under a readable name with the shrunk member m (as l_2).
package ue;

public interface Function1<P1, R> extends l_2<P1, R> {
}
