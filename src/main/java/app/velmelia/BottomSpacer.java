/*
 * Composable lazy-list item that emits a fixed-height spacer and nothing else. The singleton is
 * stateless and is wrapped in EpisodeListLambdas.lambda2.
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

public final class BottomSpacer extends Lambda implements Function3 {

    public static final BottomSpacer INSTANCE = new BottomSpacer();

    public BottomSpacer() {
        super(3);
    }

    @Override
    public Object invoke(final Object p1, Object p2, final Object p3) {
        LazyItemScope it = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$item");
        // The body runs only when the changed flags and the composer show that recomposition can't
        // be skipped.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The height is 20 units, well under TopSpacer's 75, so the list has less room after its
        // items than before them.
        LayoutHelpers.spacer(SizeKt.height(Modifier.Companion, 20), composer, 6);
        return Unit.INSTANCE;
    }
}
