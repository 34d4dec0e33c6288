/*
 * Holds one shared composable wrapper for each of four stateless content bodies: the large and
 * small spacers and the other-episodes header for lazy-list items, and the OK label for a button
 * row. Each wrapper is created once when the class loads and is then reused by every caller
 * instead of being rebuilt on each composition.
 */
package app.episode;

import kotlin.Unit;

import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

public final class EpisodeScreenSingletons {

    public static final EpisodeScreenSingletons INSTANCE = new EpisodeScreenSingletons();

    /**
     * The integer is the wrapper's group key, and each of the four wrappers uses a different one.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(12694954, false, SpacerLargeContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1026818525, false, SpacerSmallContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_3 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(115529060, false, OtherEpisodeTextContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda_4 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1591488280, false, OkButtonContent.INSTANCE);
}
