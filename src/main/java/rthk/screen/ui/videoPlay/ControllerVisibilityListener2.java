/*
 * Forwards player-controller visibility changes to two callbacks. When the controller becomes
 * gone, it first runs the hide-system-bar action. On every change it then reports a Boolean that
 * is true unless the new visibility is 8. PlayerViewKt builds one of these for each configured
 * StyledPlayerView.
 */
package rthk.screen.ui.videoPlay;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ve.Intrinsics;

public final class ControllerVisibilityListener2 implements StyledPlayerView.ControllerVisibilityListener {
    public final Function0 hideSystemBar;
    public final Function1 setControllerVisibility;

    @Override
    public final void onVisibilityChanged(int visibility) {
        Function0 hide = this.hideSystemBar;
        Function1 setVisible = this.setControllerVisibility;
        Intrinsics.f(hide, "$hideSystemBar");
        Intrinsics.f(setVisible, "$setControllerVisibility");
        // 8 is View.GONE: the controller was hidden
        if (visibility == 8) {
            hide.invoke();
        }
        // Runs after the hide action, so a gone controller reports false only once that action has
        // run; any other value, such as 0 or 4, reports true.
        setVisible.invoke(Boolean.valueOf(visibility != 8));
    }

    public ControllerVisibilityListener2(Function0 function0, Function1 function1) {
        this.hideSystemBar = function0;
        this.setControllerVisibility = function1;
    }
}
