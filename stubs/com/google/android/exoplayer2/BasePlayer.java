// Stand-in for ExoPlayer 2's BasePlayer: keeps the media item, play/pause, position and playback state, and tells its listeners when they change; it decodes nothing.
package com.google.android.exoplayer2;

import t6.e1_2;
import t6.r0_2;

public abstract class BasePlayer implements e1_2 {
    protected final q8.n_2<e1_2.d_2> listeners = new q8.n_2<>();
    private r0_2 mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private long positionMs;

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    /** Where the state is kept; the local player keeps it in its playback info. */
    protected void storePlaybackState(int state) {
        playbackState = state;
    }

    protected void setPlaybackState(int state) {
        if (state == getPlaybackState()) {
            return;
        }
        boolean wasPlaying = isPlaying();
        storePlaybackState(state);
        listeners.c(4, listener -> listener.onPlaybackStateChanged(state));
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public long getCurrentPosition() {
        // Never advances while playing; ExoPlayer's position moves with playback.
        return positionMs;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady == this.playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        listeners.c(5, listener -> listener.onPlayWhenReadyChanged(playWhenReady, 1));
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            listeners.c(7, listener -> listener.onIsPlayingChanged(playing));
        }
        listeners.b();
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && getPlaybackState() == STATE_READY;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    /** Nothing is buffered, so a prepared player is ready at once, or ended when it has no item. */
    @Override
    public void prepare() {
        if (getPlaybackState() == STATE_IDLE) {
            setPlaybackState(mediaItem != null ? STATE_READY : STATE_ENDED);
        }
    }

    @Override
    public void stop() {
        setPlaybackState(STATE_IDLE);
    }

    /** A start position of C.TIME_UNSET (Long.MIN_VALUE + 1) means the item's default position. */
    @Override
    public void setMediaItem(r0_2 mediaItem, long startPositionMs) {
        this.mediaItem = mediaItem;
        positionMs = startPositionMs == -9223372036854775807L ? 0 : startPositionMs;
        listeners.c(1, listener -> listener.onMediaItemTransition(mediaItem, 3));
        listeners.b();
        if (getPlaybackState() != STATE_IDLE) {
            setPlaybackState(STATE_READY);
        }
    }

    @Override
    public r0_2 getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void clearMediaItems() {
        // No item transition is sent here, unlike ExoPlayer, which reports the change to null.
        mediaItem = null;
        positionMs = 0;
        if (getPlaybackState() != STATE_IDLE) {
            setPlaybackState(STATE_ENDED);
        }
    }

    @Override
    public void release() {
        setPlaybackState(STATE_IDLE);
        listeners.d();
    }
}
