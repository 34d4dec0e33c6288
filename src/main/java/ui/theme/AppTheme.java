/*
 * Wraps a content lambda in the app theme. Theme hands DarkColorPalette, AppTypography's
 * typography, AppShapes' shapes and the content to c2_2.a unless the skip test passes. Afterwards,
 * if group.w() returns a non-null scope, it registers a callback there that reruns Theme with the
 * same content and with changed ORed with 1.
 */
package ui.theme;

import android.annotation.SuppressLint;

import e0.b0_2;
import e0.c0_2;
import e0.c2_2;

import g0.h_2;
import g0.v1_2;

import ie.n_2;

import ue.p_2;

import w0.v_2;
import w0.x_2;

public final class AppTheme {
    @SuppressLint("ConflictingOnColor")
    private static final b0_2 DarkColorPalette = new b0_2(
            AppColors.getWhite(),
            AppColors.getTeal(),
            AppColors.getTeal200(),
            AppColors.getTeal200(),
            v_2.c,
            v_2.c,
            x_2.c(4291782265L),
            v_2.c,
            v_2.c,
            v_2.c,
            v_2.f,
            v_2.c,
            false,
            null
    );

    private static final b0_2 LightColorPalette = c0_2.d(AppColors.getPurple500(), AppColors.getPurple700(),
            AppColors.getTeal200(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4088);

    public static final void Theme(p_2<? super h_2, ? super Integer, n_2> content, h_2 composer, int changed) {
        h_2 group = composer.p(-1784602703);
        int dirty;
        // When the caller set no bits under 0xe, dirty becomes 4 if group.l(content) is true and 2
        // otherwise. For example, changed 0 with false gives 2, and 2 & 0xb equals 2.
        if ((changed & 0xe) == 0) {
            dirty = (group.l(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0xb) == 2 && group.s()) {
            group.y();
        } else {
            // The bits under 0xe move to 0x1c00: dirty 4 gives 0x800, which ORed with 0x1b6 gives
            // 0x9b6.
            c2_2.a(DarkColorPalette, AppTypography.getTypography(), AppShapes.getShapes(), content, group,
                    dirty << 9 & 0x1c00 | 0x1b6, 0);
        }
        v1_2 scope = group.w();
        if (scope != null) {
            // Re-run with the same content on recomposition
            scope.a((nextComposer, ignored) -> {
                Theme(content, (h_2) nextComposer, changed | 1);
                return n_2.a;
            });
        }
    }
}
