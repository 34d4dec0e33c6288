// Stand-in for ExoPlayer 2's Player: the real-named interface with its states and the calls the app makes; t6.e1_2 is its shrunk name.
package com.google.android.exoplayer2;

import t6.e1_2;
import t6.r0_2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int getPlaybackState();

    long getCurrentPosition();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    void play();

    void pause();

    void prepare();

    void stop();

    void setMediaItem(r0_2 mediaItem, long startPositionMs);

    r0_2 getCurrentMediaItem();

    void clearMediaItems();

    void release();

    /** A listener under its real name; the shrunk e1_2.d_2 declares its events. */
    interface Listener extends e1_2.d_2 {
    }
}
