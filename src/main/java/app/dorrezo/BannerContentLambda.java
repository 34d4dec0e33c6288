/*
 * Fills a constraint layout for a banner. It first resets the shared scope and creates two
 * references, one for the image and one for the title. The image is drawn from the image state
 * only when its URL is non-null, placed by ConstrainAsLambda. The title header is drawn from the
 * name state only when it is non-null, placed relative to the image reference by a cached
 * ImageConstraintLambda. ListItemLambda builds this content and hands it the scope it keeps across
 * recompositions.
 */
package app.dorrezo;

import g0.Composer;
import androidx.compose.runtime.State;
import h5.l_2;
import kotlin.Unit;
import j1.ContentScale;
import j2.ConstrainedLayoutReference;
import j2.ConstraintLayoutScope;
import r0.Modifier;
import rthk.screen.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ProgramListScreen;
import v.m1_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;

public final class BannerContentLambda extends Lambda implements Function2 {
    public final ConstraintLayoutScope $scope;
    public final Function0 $onHelpersChanged;
    public final State $cImage$inlined;
    public final State $cName$inlined;
    public final int $$changed;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only bits 0xb of the incoming flags are kept. A result of exactly 2 means the composer
        // argument is unchanged and nothing forces a redraw, so the whole body may be skipped.
        int dirty = ((Number) p2).intValue() & 0xb;
        int unchangedBits = 2;
        if ((dirty ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is reset before createRefs() on every pass, so references are handed out
            // again from a cleared scope rather than piling up.
            $scope.reset();
            ConstraintLayoutScope scope = $scope;
            // Example: ListItemLambda passes 0 for changed, which gives scopeDirty = 8. Since 8 &
            // 0xe is not zero, no composer check happens, and 8 & 0x5b = 8 is never 18. As a
            // result this inner skip does not fire and the layout is rebuilt.
            int scopeDirty = $$changed >> 3 & 0x70 | 8;
            // skip when the scope is unchanged and recomposition may be skipped
            if ((((scopeDirty & 0xe) == 0 ? scopeDirty | (composer.changed(scope) ? 4 : unchangedBits) : scopeDirty) & 0x5b) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                ConstrainedLayoutReference image = refs.component1();
                ConstrainedLayoutReference name = refs.component2();
                String imageUrl = (String) $cImage$inlined.getValue();
                // The replaceable group wraps the optional image so that the composition keeps the
                // same slot structure whether or not a URL is present.
                composer.startReplaceableGroup(-238412561);
                if (imageUrl != null) {
                    // The same placeholder drawable serves as both the loading painter and the
                    // error painter.
                    Painter placeholder = o1.b_2.a(R.drawable.banner_placeholder, composer, 0);
                    Painter error = o1.b_2.a(R.drawable.banner_placeholder, composer, 0);
                    String contentDescription = o9.a_2.L(R.string.pg_image, composer, 0);
                    Modifier imageModifier = scope.constrainAs(m1_2.h(Modifier.Companion.D, 0.0F, 1), image, ConstrainAsLambda.INSTANCE);
                    // The URL, description, constrained modifier and both painters are passed on
                    // with ContentScale.Companion.e. The trailing integers are flag masks for the
                    // remaining defaulted arguments.
                    l_2.b(imageUrl, contentDescription, imageModifier, placeholder, error, null, null, null, null, null,
                            ContentScale.Companion.e, 0.0F, null, 0, composer, 36864, 6, 15328);
                }
                composer.endReplaceableGroup();
                String title = (String) $cName$inlined.getValue();
                if (title != null) {
                    Modifier.Companion companion = Modifier.Companion.D;
                    // The title's constraint lambda captures the image reference, so it is rebuilt
                    // only when that reference changes or nothing is cached yet.
                    composer.startReplaceableGroup(1157296644);
                    boolean imageChanged = composer.changed(image);
                    Object remembered = composer.rememberedValue();
                    if (imageChanged || remembered == Composer.Companion.Empty) {
                        remembered = new ImageConstraintLambda(image);
                        composer.updateRemembered(remembered);
                    }
                    composer.endReplaceableGroup();
                    ProgramListScreen.TitleHeader(title, scope.constrainAs(companion, name, (Function1) remembered), composer, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public BannerContentLambda(ConstraintLayoutScope scope, int changed, Function0 onHelpersChanged, State cImage, State cName) {
        super(2);
        this.$scope = scope;
        this.$onHelpersChanged = onHelpersChanged;
        this.$cImage$inlined = cImage;
        this.$cName$inlined = cName;
        this.$$changed = changed;
    }
}
