/*
 * Composable block that takes a String and draws the icon_subscribe_hilite drawable as an image.
 * The image has no content description and a full-width, padded modifier. The string is only
 * null-checked and never shapes the output, so every call draws the same icon. The singleton is
 * wrapped in SubscribeIconLambdas.lambda1.
 */
package app.velmelia;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.media.LayoutHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rthk.screen.R;

public final class SubscribeIconContent extends Lambda implements Function3 {

    public static final SubscribeIconContent INSTANCE = new SubscribeIconContent();

    public SubscribeIconContent() {
        super(3);
    }

    @Override
    public Object invoke(final Object p1, Object p2, final Object p3) {
        String it = (String) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skipping is allowed only when the flags match and the composer agrees, which leaves the
        // icon drawn earlier in place.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The 5 is passed as the third padding value, after the full-width modifier is built. The
        // trailing 0x1b8 and 0x78 are handed to Image as they are.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_subscribe_hilite, composer, 0), (String) null,
                LayoutHelpers.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1), 0.0F, 0.0F, 5, 0.0F),
                null, null, 0.0F, null, composer, 0x1b8, 0x78);
        return Unit.INSTANCE;
    }
}
