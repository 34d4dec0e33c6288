/*
 * Composable that shows a player inside an inflated live-player view binding. ExoPlayerView passes
 * LivePlayerBindingInflater and an UpdateBinding, which configures the bound player view from its
 * arguments, to g2.a_2.a. When the composer returns a scope, ExoPlayerView registers a
 * RecomposeExoPlayerView holding the same arguments, which calls ExoPlayerView again. The resolved
 * modifier and the original defaults mask are carried along on each call.
 */
package rthk.screen.ui.videoPlay;

import androidx.compose.ui.platform.j2_2;

import g0.Composer;
import g0.ScopeUpdateScope;
import g0.p_2;

import kotlin.Unit;

import rthk.screen.databinding.ActivityLivePlayerBinding;

import r0.Modifier;

import t6.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v.m1_2;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExoPlayerViewKt {

    /**
     * Receiver lambda run on the inflated binding. It copies the captured player, flags and
     * callbacks onto the binding's exoPlayer view.
     */
    public static final class UpdateBinding extends Lambda<Unit> implements Function1<ActivityLivePlayerBinding, Unit> {
        public final e1_2 exoPlayer;
        public final boolean keepScreenOn;
        public final boolean controllerHideOnTouch;
        public final Function0<Unit> hideSystemBar;
        public final Function1<Boolean, Unit> setControllerVisibility;

        public UpdateBinding(e1_2 exoPlayer, boolean keepScreenOn, boolean controllerHideOnTouch, Function0<Unit> hideSystemBar, Function1<? super Boolean, Unit> setControllerVisibility) {
            super(1);
            this.exoPlayer = exoPlayer;
            this.keepScreenOn = keepScreenOn;
            this.controllerHideOnTouch = controllerHideOnTouch;
            this.hideSystemBar = hideSystemBar;
            this.setControllerVisibility = (Function1<Boolean, Unit>) setControllerVisibility;
        }

        @Override // ue.Function1
        public final Unit invoke(ActivityLivePlayerBinding viewBinding) {
            Intrinsics.f(viewBinding, "$this$AndroidViewBinding");
            viewBinding.exoPlayer.setShowBuffering(2);
            // A new ControllerVisibilityListener is built on every run, so the view always holds
            // the callbacks captured by this instance.
            viewBinding.exoPlayer.setControllerVisibilityListener(new ControllerVisibilityListener(this.hideSystemBar, this.setControllerVisibility));
            // The player is attached before keepScreenOn and controllerHideOnTouch are applied.
            // All five settings come from the fields, so the view matches the latest ExoPlayerView
            // arguments.
            viewBinding.exoPlayer.setPlayer(this.exoPlayer);
            viewBinding.exoPlayer.setKeepScreenOn(this.keepScreenOn);
            viewBinding.exoPlayer.setControllerHideOnTouch(this.controllerHideOnTouch);
            return Unit.INSTANCE;
        }
    }

    /**
     * Stores every ExoPlayerView argument, including the changed and defaults masks, so the
     * composable can be called again without its caller.
     */
    public static final class RecomposeExoPlayerView extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final e1_2 exoPlayer;
        public final boolean keepScreenOn;
        public final Modifier modifier;
        public final Function0<Unit> hideSystemBar;
        public final Function1<Boolean, Unit> setControllerVisibility;
        public final boolean controllerHideOnTouch;
        public final int changed;
        public final int defaults;

        public RecomposeExoPlayerView(e1_2 exoPlayer, boolean keepScreenOn, Modifier modifier, Function0<Unit> hideSystemBar, Function1<? super Boolean, Unit> setControllerVisibility, boolean controllerHideOnTouch, int changed, int defaults) {
            super(2);
            this.exoPlayer = exoPlayer;
            this.keepScreenOn = keepScreenOn;
            this.modifier = modifier;
            this.hideSystemBar = hideSystemBar;
            this.setControllerVisibility = (Function1<Boolean, Unit>) setControllerVisibility;
            this.controllerHideOnTouch = controllerHideOnTouch;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // ue.Function2
        public final Unit invoke(Composer composer, Integer num) {
            num.intValue();
            // The lowest bit of changed is set on re-entry. For example, changed = 6 is passed as
            // 7.
            ExoPlayerViewKt.ExoPlayerView(this.exoPlayer, this.keepScreenOn, this.modifier, this.hideSystemBar, this.setControllerVisibility, this.controllerHideOnTouch, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Null-checks the non-null parameters and resolves the modifier. It then passes the inflater,
     * the decorated modifier and a fresh UpdateBinding to g2.a_2.a, and finally registers a
     * restart lambda when a scope is returned.
     */
    public static final void ExoPlayerView(e1_2 exoPlayer, boolean keepScreenOn, Modifier modifier, Function0<Unit> hideSystemBar, Function1<? super Boolean, Unit> setControllerVisibility, boolean controllerHideOnTouch, Composer composer, int changed, int defaults) {
        Intrinsics.f(exoPlayer, "exoPlayer");
        Intrinsics.f(hideSystemBar, "hideSystemBar");
        Intrinsics.f(setControllerVisibility, "setControllerVisibility");
        // Every later composer call in this method uses the composer returned here, not the
        // parameter.
        Composer restartComposer = composer.p(971695145);
        Modifier modifier2;
        // Bit 2 of the defaults mask: no modifier was passed
        if ((defaults & 4) != 0) {
            int companionValue = Modifier.l;
            // A fallback modifier from Modifier.a_2.D replaces whatever was passed when bit 2 of
            // defaults is set. For example, defaults = 4 ignores the argument, and defaults = 0
            // uses it.
            modifier2 = Modifier.a_2.D;
        } else {
            modifier2 = modifier;
        }
        Function3 groupOperation = p_2.a_5;
        // The chosen modifier is first passed with the string "VideoPlayer" to j2_2.a. The result
        // then goes to m1_2.f with 0.0F and 1.
        g2.a_2.a(LivePlayerBindingInflater.INSTANCE, m1_2.f(j2_2.a(modifier2, "VideoPlayer"), 0.0F, 1),
                new UpdateBinding(exoPlayer, keepScreenOn, controllerHideOnTouch, hideSystemBar, setControllerVisibility), restartComposer, 0, 0);
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            // Because defaults is passed unchanged, bit 2 is still set on replay, and the fallback
            // is chosen again rather than trusting modifier2.
            scope.a(new RecomposeExoPlayerView(exoPlayer, keepScreenOn, modifier2, hideSystemBar, setControllerVisibility, controllerHideOnTouch, changed, defaults));
        }
    }
}
