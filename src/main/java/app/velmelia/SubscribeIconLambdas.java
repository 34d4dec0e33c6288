/*
 * Builds one composable lambda at class load that wraps SubscribeIconContent, so callers get a
 * typed block taking a String that always draws the subscribe icon.
 */
package app.velmelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubscribeIconLambdas {

    public static final SubscribeIconLambdas INSTANCE = new SubscribeIconLambdas();

    public static Function3<String, Composer, Integer, Unit> lambda1 =
            (Function3<String, Composer, Integer, Unit>) (Function3)
                    ComposableLambdaKt.composableLambdaInstance(-1957311805, false, SubscribeIconContent.INSTANCE);
}
