/*
 * Lazy-list item that draws an empty Spacer whose size comes only from padding of 20 on every
 * side. It holds no state, so one shared INSTANCE serves every use.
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

public final class SpacerSmallContent extends Lambda implements Function3 {
    public static final SpacerSmallContent INSTANCE = new SpacerSmallContent();

    public SpacerSmallContent() {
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
            // The Spacer has no size of its own, so the gap is 20 above plus 20 below, 40 in
            // total, compared with 150 for SpacerLargeContent.
            SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, 20), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
