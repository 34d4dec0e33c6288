// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: a is composableLambda, b is composableLambdaInstance.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class c_2 {
    public static b_2 a(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambdaView(ComposableLambdaKt.composableLambda(composer, key, tracked, new JavaBlock(block)));
    }

    public static b_2 b(int key, boolean tracked, Object block) {
        return new ComposableLambdaView(ComposableLambdaKt.composableLambdaInstance(key, tracked, new JavaBlock(block)));
    }
}
