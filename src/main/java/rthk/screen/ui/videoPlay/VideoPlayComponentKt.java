/*
 * Composable for the video screen. It reads the current player from PlayerManager and hooks it to
 * the lifecycle. The ObserverEffect, passed to g0_2.b keyed on lifecycleOwner, adds a
 * VideoPlayComponentObserver for that player and returns a LifecycleObserverDisposable holding the
 * owner, observer and manager. A non-null player is shown with ExoPlayerView for live streams and
 * with PlayerView otherwise. When displayController is true, a close button is added, plus a cast
 * button if netWorkAllow is TRUE. An UpdateScope lets the whole call be repeated with the same
 * arguments.
 */
package rthk.screen.ui.videoPlay;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.LifecycleOwner;

import e0.i4_2;
import e0.w1_2;

import app.media.b0_2;

import g0.e0_2;
import g0.g0_2;
import g0.p_2;
import g0.v1_2;

import g0.Composer;

import kotlin.Unit;

import j1.s_2;

import java.util.Objects;

import t6.e1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v.m1_2;
import v.x1_2;

import r0.Modifier;

import unnamed.ElementOpsKt;
import unnamed.LayoutHelpersKt;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayComponentKt {
    /**
     * 影片播放 compose
     */
    public static final void VideoPlayComponent(final PlayerManager playerManager, final LifecycleOwner lifecycleOwner, final Modifier playerModifier, final Modifier controllerModifier, final Modifier castBtnModifier, final boolean isLiveStream, final boolean displayController, final Boolean netWorkAllow, final boolean keepScreenOn, final Function0<Unit> close, final Function0<Unit> hideSystemBar, final Function1<? super Boolean, Unit> setControllerVisibility, Composer composer, final int $$changed, final int $$changed1) {
        // netWorkAllow is a nullable Boolean and is not checked here, unlike the other object
        // parameters.
        Intrinsics.f(playerManager, "playerManager");
        Intrinsics.f(lifecycleOwner, "lifecycleOwner");
        Intrinsics.f(playerModifier, "playerModifier");
        Intrinsics.f(controllerModifier, "controllerModifier");
        Intrinsics.f(castBtnModifier, "castBtnModifier");
        Intrinsics.f(close, "close");
        Intrinsics.f(hideSystemBar, "hideSystemBar");
        Intrinsics.f(setControllerVisibility, "setControllerVisibility");
        Composer composer2 = composer.p(720634643);
        Function3 function3 = p_2.a_5;
        // Read once per call. A null player skips the video view, but the lifecycle effect and the
        // controls are still set up, and the observer is then built with null.
        final e1_2 currentPlayer = playerManager.getCurrentPlayer();
        final class ObserverEffect extends Lambda implements Function1 {
            public final LifecycleOwner $lifecycleOwner;
            public final e1_2 $currentPlayer;
            public final PlayerManager $playerManager;

            @Override
            public Object invoke(Object effectScope) {
                Intrinsics.f((e0_2) effectScope, "$this$DisposableEffect");
                VideoPlayComponentObserver observer = new VideoPlayComponentObserver($currentPlayer);
                // Added each time the effect body runs; the returned LifecycleObserverDisposable
                // receives this same owner and observer.
                $lifecycleOwner.getLifecycle().addObserver(observer);
                LifecycleOwner owner = $lifecycleOwner;
                final PlayerManager manager = $playerManager;
                return new LifecycleObserverDisposable(owner, observer, manager);
            }

            public ObserverEffect(LifecycleOwner lifecycleOwner, e1_2 currentPlayer, PlayerManager playerManager) {
                super(1);
                $lifecycleOwner = lifecycleOwner;
                $currentPlayer = currentPlayer;
                $playerManager = playerManager;
            }
        }
        g0_2.b(lifecycleOwner, new ObserverEffect(lifecycleOwner, currentPlayer, playerManager), composer2, 8);
        composer2.e(-242696556);
        if (currentPlayer != null) {
            // Both branches get identical arguments, with isLocalPlayer() filling the sixth
            // parameter, which PlayerView uses as controllerHideOnTouch. So in PlayerView a local
            // player's controller hides on touch.
            if (isLiveStream) {
                composer2.e(-1475324447);
                boolean isLocal = playerManager.isLocalPlayer();
                int dirtyShifted = $$changed1 << 9;
                // The flags keep 8, $changed bits masked by 896, and $changed shifted right 21 and
                // masked by 112, plus $changed1 shifted left 9 under masks 7168 and 57344. For
                // example, $changed1 = 1 becomes 512, which both masks clear. The trailing 0
                // leaves bit 4 of $default clear, so playerModifier is used as given.
                ExoPlayerViewKt.ExoPlayerView(currentPlayer, keepScreenOn, playerModifier, hideSystemBar, setControllerVisibility, isLocal, composer2, 8 | (($$changed >> 21) & 112) | ($$changed & 896) | (dirtyShifted & 7168) | (57344 & dirtyShifted), 0);
            } else {
                composer2.e(-1475324108);
                boolean isLocal = playerManager.isLocalPlayer();
                int dirtyShifted = $$changed1 << 9;
                PlayerViewKt.PlayerView(currentPlayer, keepScreenOn, playerModifier, hideSystemBar, setControllerVisibility, isLocal, composer2, 8 | (($$changed >> 21) & 112) | ($$changed & 896) | (dirtyShifted & 7168) | (57344 & dirtyShifted), 0);
            }
            // Each branch calls composer2.e once, so this single L follows either one. The L below
            // pairs with the e made before the null check, which runs even when currentPlayer is
            // null.
            composer2.L();
        }
        composer2.L();
        // Without displayController, neither the close button nor the cast button is shown, even
        // if netWorkAllow is TRUE.
        if (displayController) {
            composer2.e(1157296644);
            boolean closeChanged = composer2.O(close);
            Object remembered = composer2.f();
            // A new CloseAction is built and stored only when composer2.O(close) is true or the
            // stored value equals Composer.a_2.b; otherwise the value from composer2.f() is
            // reused.
            if (closeChanged || remembered == Composer.a_2.b) {
                // Wraps close so the button gets a Function0 that calls it and returns
                // Unit.INSTANCE.
                final class CloseAction extends Lambda implements Function0 {
                    public final Function0<Unit> $close;

                    @Override
                    public Object invoke() {
                        $close.invoke();
                        return Unit.INSTANCE;
                    }

                    public CloseAction(Function0<Unit> close) {
                        super(0);
                        $close = close;
                    }
                }
                remembered = new CloseAction(close);
                composer2.F(remembered);
            }
            composer2.L();
            Function0 closeAction = (Function0) remembered;
            Modifier.a_2 modifierCompanion = Modifier.a_2.D;
            Function1<r1_2, Unit> inspectorInfo = p1_2.a_5;
            // Content lambda for the close button. It places the R.drawable.icon_close image, with
            // the R.string.closeBtn string, inside a node built from controllerModifier.
            final class ControllerContent extends Lambda implements Function2 {
                public final Modifier $controllerModifier;
                public final int $$dirty;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // The body is skipped through composer3.y() only when (changedArg & 11) == 2
                    // and composer3.s() is true. For example, changedArg 2 may skip, but 3 always
                    // runs, because 3 & 11 = 3.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer3.s()) {
                        composer3.y();
                    } else {
                        Function3 function32 = p_2.a_5;
                        Modifier modifier = $controllerModifier;
                        // $$dirty is the outer $$changed; bits 1 to 3 of its value shifted right
                        // by 9 give i. For example, 1024 >> 9 = 2 and 2 & 14 = 2, so i ranges from
                        // 0 to 14.
                        int i = ($$dirty >> 9) & 14;
                        composer3.e(733328855);
                        r0.a_2 alignment = r0.a_2.a_3.b;
                        // Since i is at most 14, i2 is at most 1, which both masks clear, so the
                        // flags passed to v.j_2.d are always 0.
                        int i2 = i >> 3;
                        j1.e0_2 measurePolicy = v.j_2.d(alignment, false, composer3, (i2 & 112) | (i2 & 14));
                        composer3.e(-1323940314);
                        f2.c_2 density = composer3.G(y0_2.e_4);
                        f2.m_2 layoutDirection = composer3.G(y0_2.k_3);
                        t2_2 viewConfiguration = composer3.G(y0_2.o_3);
                        Objects.requireNonNull(l1.g_2.e_4);
                        Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                        Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> content = s_2.b(modifier);
                        // For every i from 0 to 14, the shifted bits land above mask 7168, so i4
                        // is always 6. As a result, contentFlags below is always (6 >> 3) & 112 =
                        // 0.
                        int i4 = ((((i << 3) & 112) << 9) & 7168) | 6;
                        // If composer3.u() is not a g0.d_2, o9.a_2.w() is called, and if that
                        // returns, throw null raises a NullPointerException.
                        if (!(composer3.u() instanceof g0.d_2)) {
                            o9.a_2.w();
                            throw null;
                        }
                        composer3.r();
                        if (composer3.m()) {
                            composer3.Q(nodeFactory);
                        } else {
                            composer3.E();
                        }
                        composer3.t();
                        i4_2.d(composer3, measurePolicy, l1.g_2.a_2.e_4);
                        i4_2.d(composer3, density, l1.g_2.a_2.d_4);
                        i4_2.d(composer3, layoutDirection, l1.g_2.a_2.f_4);
                        g0.x1_2 updater = ElementOpsKt.buildSubcomposition(composer3, viewConfiguration, l1.g_2.a_2.g, composer3);
                        Integer contentFlags = (i4 >> 3) & 112;
                        ((n0.b_2) ((Object) content)).S(updater, composer3, contentFlags);
                        composer3.e(2058660585);
                        // With i at most 14, i >> 6 is 0, so the tested value is 6 & 81 = 0 and
                        // never 16; the icon branch below therefore always runs.
                        if (((((i >> 6) & 112) | 6) & 81) == 16 && composer3.s()) {
                            composer3.y();
                        } else {
                            s.m1_2.a(o1.b_2.a(rthk.screen.R.drawable.icon_close, composer3, 0), o9.a_2.L(rthk.screen.R.string.closeBtn, composer3, 0), m1_2.l(b0_2.m0(Modifier.a_2.D, 10), 15), null, null, 0f, null, composer3, 392, 120);
                        }
                        LayoutHelpersKt.flushGroups(composer3);
                    }
                    return Unit.INSTANCE;
                }

                public ControllerContent(Modifier controllerModifier, int dirty) {
                    super(2);
                    $controllerModifier = controllerModifier;
                    $$dirty = dirty;
                }
            }
            // closeAction is the click handler given to w1_2.a. ControllerContent, wrapped by
            // n0.c_2.a, is its content and receives the unmodified $$changed as $$dirty.
            w1_2.a(closeAction, r0.f_2.a(modifierCompanion, p1_2.a_5, new x1_2()), false, null, (Function2) n0.c_2.a(composer2, 844486538, true, new ControllerContent(controllerModifier, $$changed)), composer2, 24576, 12);
            // netWorkAllow is compared with Boolean.TRUE through Intrinsics.a and is not unboxed,
            // so a null value is never unboxed at this point.
            if (Intrinsics.a(netWorkAllow, Boolean.TRUE)) {
                // Moves the $$changed bits starting at 8192 down for CastButton. For example, 8192
                // >> 12 = 2, and 2 & 14 = 2.
                CastButtonKt.CastButton(castBtnModifier, composer2, ($$changed >> 12) & 14, 0);
            }
        }
        v1_2 endRestartGroup = composer2.w();
        // As in PlayerView, the UpdateScope is registered only when composer2.w() returns
        // non-null.
        if (endRestartGroup != null) {
            final class UpdateScope extends Lambda implements Function2 {
                public final PlayerManager $playerManager;
                public final LifecycleOwner $lifecycleOwner;
                public final Modifier $playerModifier;
                public final Modifier $controllerModifier;
                public final Modifier $castBtnModifier;
                public final boolean $isLiveStream;
                public final boolean $displayController;
                public final Boolean $netWorkAllow;
                public final boolean $keepScreenOn;
                public final Function0<Unit> $close;
                public final Function0<Unit> $hideSystemBar;
                public final Function1<Boolean, Unit> $setControllerVisibility;
                public final int $$changed;
                public final int $$changed1;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls VideoPlayComponent again with the stored arguments, the lowest bit of
                    // $$changed forced on and $$changed1 unchanged.
                    VideoPlayComponentKt.VideoPlayComponent($playerManager, $lifecycleOwner, $playerModifier, $controllerModifier, $castBtnModifier, $isLiveStream, $displayController, $netWorkAllow, $keepScreenOn, $close, $hideSystemBar, $setControllerVisibility, composer3, $$changed | 1, $$changed1);
                    return Unit.INSTANCE;
                }

                public UpdateScope(PlayerManager playerManager, LifecycleOwner lifecycleOwner, Modifier playerModifier, Modifier controllerModifier, Modifier castBtnModifier, boolean isLiveStream, boolean displayController, Boolean netWorkAllow, boolean keepScreenOn, Function0<Unit> close, Function0<Unit> hideSystemBar, Function1<? super Boolean, Unit> setControllerVisibility, int changed, int changed1) {
                    super(2);
                    $playerManager = playerManager;
                    $lifecycleOwner = lifecycleOwner;
                    $playerModifier = playerModifier;
                    $controllerModifier = controllerModifier;
                    $castBtnModifier = castBtnModifier;
                    $isLiveStream = isLiveStream;
                    $displayController = displayController;
                    $netWorkAllow = netWorkAllow;
                    $keepScreenOn = keepScreenOn;
                    $close = close;
                    $hideSystemBar = hideSystemBar;
                    $setControllerVisibility = (Function1<Boolean, Unit>) setControllerVisibility;
                    $$changed = changed;
                    $$changed1 = changed1;
                }
            }
            endRestartGroup.a(new UpdateScope(playerManager, lifecycleOwner, playerModifier, controllerModifier, castBtnModifier, isLiveStream, displayController, netWorkAllow, keepScreenOn, close, hideSystemBar, setControllerVisibility, $$changed, $$changed1));
        }
    }
}
