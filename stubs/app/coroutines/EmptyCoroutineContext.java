// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name in a made-up package: D is the instance, as me.h_2's.
package app.coroutines;

public final class EmptyCoroutineContext {
    public static final me.h_2 D = me.h_2.D;
}
