/*
 * Adapts the player view's controller-visibility callback to two Kotlin callbacks supplied by the
 * caller. When the controller becomes gone, it hides the system bar first. In every case it then
 * reports visibility as a boolean.
 */
package rthk.screen.ui.videoPlay;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ve.Intrinsics;

public final class ControllerVisibilityListener implements StyledPlayerView.ControllerVisibilityListener {
    public final Function0 hideSystemBar;
    public final Function1 setControllerVisibility;

    public ControllerVisibilityListener(Function0 hideSystemBar, Function1 setControllerVisibility) {
        this.hideSystemBar = hideSystemBar;
        this.setControllerVisibility = setControllerVisibility;
    }

    @Override // com.google.android.exoplayer2.ui.StyledPlayerView.ControllerVisibilityListener
    public final void onVisibilityChanged(int visibility) {
        Function0 hideSystemBar = this.hideSystemBar;
        Function1 setControllerVisibility = this.setControllerVisibility;
        // Both callbacks are checked for null on each event, because the constructor accepts them
        // unchecked.
        Intrinsics.f(hideSystemBar, "$hideSystemBar");
        Intrinsics.f(setControllerVisibility, "$setControllerVisibility");
        // 8 is View.GONE: the controller was hidden
        if (visibility == 8) {
            hideSystemBar.invoke();
        }
        // Any value other than 8 counts as visible. For example, 0 reports true, and 8 hides the
        // bar and then reports false.
        setControllerVisibility.invoke(Boolean.valueOf(visibility != 8));
    }
}
