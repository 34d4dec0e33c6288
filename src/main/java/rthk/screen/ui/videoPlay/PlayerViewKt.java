/*
 * Composable that shows an ExoPlayer e1_2 inside an inflated ActivityVideoPlayBinding layout. It
 * passes VideoPlayBindingInflater.INSTANCE and a PlayerViewBlock to g2.a_2.a. PlayerViewBlock
 * receives the binding and configures its exoPlayer view with the buffering mode, a
 * ControllerVisibilityListener2 wrapping the two callbacks, the player, keep-screen-on and
 * hide-on-touch. Afterwards, if composer2.w() returns non-null, an UpdateScope holding every
 * argument is handed to it, so PlayerView can be called again with the same values.
 */
package rthk.screen.ui.videoPlay;

import androidx.compose.ui.platform.j2_2;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import rthk.screen.databinding.ActivityVideoPlayBinding;

import g0.p_2;
import g0.v1_2;

import g0.Composer;

import kotlin.Unit;

import t6.e1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v.m1_2;

import r0.Modifier;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewKt {
    public static final void PlayerView(e1_2 exoPlayer, boolean keepScreenOn, Modifier modifier, Function0<Unit> hideSystemBar, Function1<? super Boolean, Unit> setControllerVisibility, boolean controllerHideOnTouch, Composer composer, int $changed, int $default) {
        Intrinsics.f(exoPlayer, "exoPlayer");
        Intrinsics.f(hideSystemBar, "hideSystemBar");
        Intrinsics.f(setControllerVisibility, "setControllerVisibility");
        Composer composer2 = composer.p(-1058947825);
        // Bit 4 of $default marks modifier as not supplied; in that case Modifier.a_2.D is used
        // and the passed value is ignored. For example, $default = 4 ignores modifier and $default
        // = 0 keeps it.
        Modifier modifier2 = ($default & 4) != 0 ? Modifier.a_2.D : modifier;
        Function3 function3 = p_2.a_5;
        final class PlayerViewBlock extends Lambda implements Function1 {
            public final e1_2 $exoPlayer;
            public final boolean $keepScreenOn;
            public final boolean $controllerHideOnTouch;
            public final Function0<Unit> $hideSystemBar;
            public final Function1<Boolean, Unit> $setControllerVisibility;

            @Override
            public Object invoke(Object receiver) {
                ActivityVideoPlayBinding binding = (ActivityVideoPlayBinding) receiver;
                Intrinsics.f(binding, "$this$AndroidViewBinding");
                StyledPlayerView exoPlayer = binding.exoPlayer;
                e1_2 player = $exoPlayer;
                boolean keepOn = $keepScreenOn;
                boolean hideOnTouch = $controllerHideOnTouch;
                Function0<Unit> hide = $hideSystemBar;
                final Function1<Boolean, Unit> visibility = $setControllerVisibility;
                exoPlayer.setShowBuffering(2);
                // The listener is attached before setPlayer, so it is already in place when the
                // player is attached.
                exoPlayer.setControllerVisibilityListener(new ControllerVisibilityListener2(hide, visibility));
                exoPlayer.setPlayer(player);
                exoPlayer.setKeepScreenOn(keepOn);
                exoPlayer.setControllerHideOnTouch(hideOnTouch);
                return Unit.INSTANCE;
            }

            public PlayerViewBlock(e1_2 exoPlayer, boolean keepScreenOn, boolean controllerHideOnTouch, Function0<Unit> hideSystemBar, Function1<? super Boolean, Unit> setControllerVisibility) {
                super(1);
                $exoPlayer = exoPlayer;
                $keepScreenOn = keepScreenOn;
                $controllerHideOnTouch = controllerHideOnTouch;
                $hideSystemBar = hideSystemBar;
                // This unchecked cast is valid because generics are erased, and a function that
                // accepts a supertype of Boolean accepts any Boolean.
                $setControllerVisibility = (Function1<Boolean, Unit>) setControllerVisibility;
            }
        }
        // The inflater supplies ActivityVideoPlayBinding.inflate and PlayerViewBlock supplies the
        // setup; modifier2, not the raw modifier, is the one passed through j2_2.a with the string
        // "VideoPlayer".
        g2.a_2.a(VideoPlayBindingInflater.INSTANCE, m1_2.f(j2_2.a(modifier2, "VideoPlayer"), 0.0f, 1), new PlayerViewBlock(exoPlayer, keepScreenOn, controllerHideOnTouch, hideSystemBar, setControllerVisibility), composer2, 0, 0);
        v1_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            // Stores the possibly defaulted modifier2 instead of the original modifier. Because
            // $default is stored unchanged, bit 4 on a rerun again swaps the stored value for
            // Modifier.a_2.D.
            final class UpdateScope extends Lambda implements Function2 {
                public final e1_2 $exoPlayer;
                public final boolean $keepScreenOn;
                public final Modifier $modifier;
                public final Function0<Unit> $hideSystemBar;
                public final Function1<Boolean, Unit> $setControllerVisibility;
                public final boolean $controllerHideOnTouch;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls PlayerView again with the stored arguments and the new composer, with
                    // the lowest bit of $changed forced on. For example, 0 becomes 1 and 6 becomes
                    // 7.
                    PlayerViewKt.PlayerView($exoPlayer, $keepScreenOn, $modifier, $hideSystemBar, $setControllerVisibility, $controllerHideOnTouch, composer3, $$changed | 1, $$default);
                    return Unit.INSTANCE;
                }

                public UpdateScope(e1_2 exoPlayer, boolean keepScreenOn, Modifier modifier, Function0<Unit> hideSystemBar, Function1<? super Boolean, Unit> setControllerVisibility, boolean controllerHideOnTouch, int changed, int defaults) {
                    super(2);
                    $exoPlayer = exoPlayer;
                    $keepScreenOn = keepScreenOn;
                    $modifier = modifier;
                    $hideSystemBar = hideSystemBar;
                    $setControllerVisibility = (Function1<Boolean, Unit>) setControllerVisibility;
                    $controllerHideOnTouch = controllerHideOnTouch;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            endRestartGroup.a(new UpdateScope(exoPlayer, keepScreenOn, modifier2, hideSystemBar, setControllerVisibility, controllerHideOnTouch, $changed, $default));
        }
    }
}
