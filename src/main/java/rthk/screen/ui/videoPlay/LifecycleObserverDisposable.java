/*
 * Disposal hook that pairs a lifecycle observer with its player. f() first removes the stored
 * observer from the owner's lifecycle and then calls release() on the PlayerManager, which tears
 * down its cast and local players; nothing here rebuilds them.
 */
package rthk.screen.ui.videoPlay;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import g0.d0_2;

public final class LifecycleObserverDisposable implements d0_2 {
    public final LifecycleOwner $lifecycleOwner;
    public final LifecycleObserver $observer;
    public final PlayerManager $playerManager;

    public LifecycleObserverDisposable(LifecycleOwner $lifecycleOwner, LifecycleObserver $observer, PlayerManager $playerManager) {
        this.$lifecycleOwner = $lifecycleOwner;
        this.$observer = $observer;
        this.$playerManager = $playerManager;
    }

    @Override
    public void f() {
        this.$lifecycleOwner.getLifecycle().removeObserver(this.$observer);
        this.$playerManager.release();
    }
}
