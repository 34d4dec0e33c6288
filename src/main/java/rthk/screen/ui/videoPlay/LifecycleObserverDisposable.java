package rthk.screen.ui.videoPlay;

import androidx.lifecycle.o_2;

import g0.d0_2;

/**
 * On disposal removes the lifecycle observer and releases the player manager, so leaving
 * composition frees both players.
 */
public final class LifecycleObserverDisposable implements d0_2 {
    public final o_2 $lifecycleOwner;
    public final androidx.lifecycle.m_2 $observer;
    public final PlayerManager $playerManager;

    public LifecycleObserverDisposable(o_2 $lifecycleOwner, androidx.lifecycle.m_2 $observer, PlayerManager $playerManager) {
        this.$lifecycleOwner = $lifecycleOwner;
        this.$observer = $observer;
        this.$playerManager = $playerManager;
    }

    @Override
    public void f() {
        // The observer is removed before release so no lifecycle callback reaches an already
        // released player.
        this.$lifecycleOwner.a().c(this.$observer);
        this.$playerManager.release();
    }
}
