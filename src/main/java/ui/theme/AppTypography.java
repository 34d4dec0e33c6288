/*
 * Builds one static g6_2 at class load and returns it from getTypography. Its arguments are h_2.E,
 * thirteen positional slots and the int 13344; nine slots hold a0_2 objects and four hold null.
 * Each a0_2 takes the same 23 arguments, ending in 4194136 with h_2.E sixth, and they differ only
 * in their AppColors color, their f0_2.o value, their q_2 constant and their eighth argument.
 * Reading those colors runs AppColors' static initialization first if it has not run yet.
 */
package ui.theme;

import e0.g6_2;

import app.media.f0_2;

import r1.a0_2;

import w1.h_2;
import w1.q_2;

/**
 * Has no declared constructor and no instance state. The field initializer below runs once, when
 * the class initializes, and AppTheme reaches the result through getTypography each time Theme
 * does not skip.
 */
public final class AppTypography {
    private static final g6_2 Typography = new g6_2(
            h_2.E,
                new a0_2(
            AppColors.getWhite(),
            f0_2.o(28), //fontSize =
                    q_2.L, //fontWeight =
        null,
        null,
        h_2.E,
        null,
        f0_2.o(0),
        null,
        null,
                null,
        0L,
        null,
        null,
        null,
        null,
        0L,
        null,
        null,
        null,
        null,
        null,
            4194136
        ),
            new a0_2(
                AppColors.getSeriesTitle(),
                f0_2.o(18), //fontSize =
                q_2.L, //fontWeight =
                null,
                null,
                h_2.E,
                null,
                f0_2.l(2.1),
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                null,
                4194136
        ),
            new a0_2(
                AppColors.getWhite(),
                f0_2.o(20), //fontSize =
                q_2.K, //fontWeight =
                null,
                null,
                h_2.E,
                null,
                f0_2.l(2.5),
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                null,
                4194136
        ),
    new a0_2(
            AppColors.getWhite(),
            f0_2.o(18), //fontSize =
            q_2.K, //fontWeight =
            null,
            null,
            h_2.E,
            null,
            f0_2.l(4.6),
            null,
            null,
            null,
            0L,
            null,
            null,
            null,
            null,
            0L,
            null,
            null,
            null,
            null,
            null,
            4194136
    ),
    null,
    new a0_2(
            AppColors.getWhiteTitle(),
            f0_2.o(12), //fontSize =
            q_2.K, //fontWeight =
            null,
            null,
            h_2.E,
            null,
            f0_2.l(2.1),
            null,
            null,
            null,
            0L,
            null,
            null,
            null,
            null,
            0L,
            null,
            null,
            null,
            null,
            null,
            4194136
    ),
            new a0_2(
                    AppColors.getWhite(),
                    f0_2.o(13), //fontSize =
                    q_2.K, //fontWeight =
                    null,
                    null,
                    h_2.E,
                    null,
                    f0_2.l(2.1),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    4194136

            ),
            new a0_2(
                    AppColors.getWhiteSubtitle(),
                    f0_2.o(10), //fontSize =
                    q_2.J,
                    null,
                    null,
                    h_2.E,
                    null,
                    f0_2.l(2.1),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    4194136

            ),
        new a0_2(
                AppColors.getWhite(),
                f0_2.o(14), //fontSize =
                q_2.I, //fontWeight =
                null,
                null,
                h_2.E,
                null,
                f0_2.l(2.6), // letterSpacing =
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                null,
                4194136
        ),
            null,
    new a0_2(
            AppColors.getWhite(),
            f0_2.o(12), //fontSize =
            q_2.K, //fontWeight =
            null,
            null,
            h_2.E,
            null,
            f0_2.o(3), //letterSpacing =
            null,
            null,
            null,
            0L,
            null,
                null,
                null,
                null,
            0L,
            null,
                null,
                null,
                null,
            null,
            4194136
    ),
            null,
            null,
    13344
    );

    /**
     * Returns the same instance on every call with no per-call copy, so a change to any slot above
     * reaches every Theme call that does not skip.
     */
    public static final g6_2 getTypography() {
        return Typography;
    }
}
