/*
 * Composable lazy-list item that emits one fixed-height spacer. The singleton is stateless and is
 * wrapped in EpisodeListLambdas.lambda1.
 */
package app.velmelia;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.media.LayoutHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopSpacer extends Lambda implements Function3 {

    public static final TopSpacer INSTANCE = new TopSpacer();

    public TopSpacer() {
        super(3);
    }

    @Override
    public Object invoke(final Object p1, Object p2, final Object p3) {
        LazyItemScope it = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$item");
        // The spacer is emitted only when recomposition can't be skipped for these flags.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // 35 + 40 is computed as a float, giving a height of 75 units, the sum of both values.
        LayoutHelpers.spacer(SizeKt.height(Modifier.Companion, (float) 35 + 40), composer, 6);
        return Unit.INSTANCE;
    }
}
