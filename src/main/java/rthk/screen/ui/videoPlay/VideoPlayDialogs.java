/*
 * Holds the five dialog and button lambdas used by the video-play screens. Each field passes a
 * distinct integer, false and one singleton lambda to n0.c_2.b, then casts the result back to that
 * lambda's function type.
 */
package rthk.screen.ui.videoPlay;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g0.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class VideoPlayDialogs {
    public static final VideoPlayDialogs INSTANCE = new VideoPlayDialogs();

    /**
     * The RowScope-receiver fields (ok, okDialog, cancel) hold button content. The Function2
     * fields hold dialog text with no receiver.
     */
    public static Function3<RowScope, Composer, Integer, Unit> okButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) n0.c_2.b(-1972563368, false, OkButtonLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> noNetworkDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) n0.c_2.b(-892289243, false, NoNetworkDialogLambda.INSTANCE);

    /**
     * okDialogButtonLambda draws the same label as okButtonLambda but is built from a different
     * singleton with a different integer, so the two fields are distinct values.
     */
    public static Function3<RowScope, Composer, Integer, Unit> okDialogButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) n0.c_2.b(1795978990, false, OkDialogButtonLambda.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) n0.c_2.b(-2135521808, false, CancelButtonLambda.INSTANCE);

    /**
     * Like the other fields, this is public, static and not final, so any code may replace the
     * value it holds.
     */
    public static Function2<Composer, Integer, Unit> mobileNetworkDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) n0.c_2.b(-20956799, false, MobileNetworkDialogLambda.INSTANCE);
}
