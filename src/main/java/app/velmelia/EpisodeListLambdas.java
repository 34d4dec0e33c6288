/*
 * Builds four composable lambdas once, when the class loads, each wrapping one stateless singleton
 * block under a fixed key. The first three are lazy-list items taking a LazyItemScope: a top
 * spacer, a bottom spacer and the all-episodes header. The fourth takes a RowScope and renders the
 * OK button's label. Callers share these instances rather than creating new lambdas on each
 * composition.
 */
package app.velmelia;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EpisodeListLambdas {

    public static final EpisodeListLambdas INSTANCE = new EpisodeListLambdas();

    /**
     * The cast through a raw Function3 lets the untyped singleton be stored under the typed field.
     * The key and the false flag are passed to the runtime as given.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3)
                    ComposableLambdaKt.composableLambdaInstance(-1493978135, false, TopSpacer.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3)
                    ComposableLambdaKt.composableLambdaInstance(2039753186, false, BottomSpacer.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda3 =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3)
                    ComposableLambdaKt.composableLambdaInstance(-1211426141, false, AllEpisodesLabel.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda4 =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3)
                    ComposableLambdaKt.composableLambdaInstance(1935945678, false, OkButton.INSTANCE);
}
