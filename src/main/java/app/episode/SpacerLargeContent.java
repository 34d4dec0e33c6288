/*
 * Lazy-list item that draws an empty Spacer whose size comes only from padding of 35 + 40 = 75 on
 * every side. It holds no state, so one shared INSTANCE serves every use.
 */
package app.episode;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class SpacerLargeContent extends Lambda implements Function3 {
    public static final SpacerLargeContent INSTANCE = new SpacerLargeContent();

    public SpacerLargeContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope item = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer allows skipping
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Spacer has no size of its own, so the gap is 75 above plus 75 below, 150 in
            // total, compared with 40 for SpacerSmallContent.
            SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, (float) 35 + 40), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
