package app.episode;

import app.media.LayoutKt;

import base.Unit;

import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.PaddingKt;

import lazy.LazyItemScope;

import modifier.Modifier;

import runtime.Composer;

/**
 * Stateless list item that draws a single spacer; use it through INSTANCE rather than a new
 * instance.
 */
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
            // Padding is 35 + 40 = 75 on every side, giving a larger gap than the small spacer.
            LayoutKt.Spacer(PaddingKt.padding(Modifier.Companion.INSTANCE, (float) 35 + 40), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
