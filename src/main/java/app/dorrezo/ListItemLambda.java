/*
 * Renders the banner as one lazy-list item. Three values are cached across recompositions: a
 * Measurer, a ConstraintLayoutScope and a mutable flag that starts false. From these, h_2.c builds
 * the measure policy and a helpers callback. Layout then runs through s_2.a, using a semantics
 * modifier that carries the measurer and using BannerContentLambda as content.
 */
package app.dorrezo;

import app.media.y_2;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ie.g_2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import j1.s_2;
import j2.ConstraintLayoutScope;
import j2.Measurer;
import j2.h_2;
import r0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.LayoutHelpersKt2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemLambda extends Lambda implements Function3 {
    public final State<String> $cImage;
    public final State<String> $cName;

    @Override
    public Object invoke(Object $this$item, Object $composer, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) p2).intValue();
        // The item is skipped when its change bits under 0x51 equal 16, meaning nothing changed,
        // and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<String> cImage = $cImage;
            State<String> cName = $cName;
            composer.startReplaceableGroup(-270267587);
            Modifier.Companion companion = Modifier.Companion.D;
            composer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // A cached measurer is reused; only an empty slot causes one to be obtained from
            // rememberHolder.
            Object measurerValue = rememberedMeasurer == empty ? LayoutHelpersKt2.rememberHolder(composer) : rememberedMeasurer;
            composer.endReplaceableGroup();
            Measurer measurer = (Measurer) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object scopeValue = composer.rememberedValue();
            // The scope is created only once, so BannerContentLambda resets and reuses the same
            // object on every pass.
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                composer.updateRemembered(scopeValue);
            }
            composer.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object needsUpdate = composer.rememberedValue();
            if (needsUpdate == empty) {
                // The flag is created as a state holding false and is then shared with h_2.c,
                // together with the scope and measurer.
                needsUpdate = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.updateRemembered(needsUpdate);
            }
            composer.endReplaceableGroup();
            g_2 pair = h_2.c(257, scope, (MutableState) needsUpdate, measurer, composer, 4544);
            // Field D of the returned pair holds the measure policy and field E holds the callback
            // that is passed into the banner content.
            MeasurePolicy measurePolicy = (MeasurePolicy) pair.D;
            Function0 onHelpersChanged = (Function0) pair.E;
            s_2.a(y_2.B(companion, false, new SemanticsLambda(measurer), 1),
                    (Function2) n0.c_2.a(composer, -819894182, true, new BannerContentLambda(scope, 0, onHelpersChanged, cImage, cName)),
                    measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ListItemLambda(State<String> cImage, State<String> cName) {
        super(3);
        this.$cImage = cImage;
        this.$cName = cName;
    }
}
