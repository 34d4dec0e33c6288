// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (and a as composableLambda).
package n0;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt extends c_2 {
    public static b_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return a(composer, key, tracked, block);
    }

    public static b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return b(key, tracked, block);
    }
}
