// Stand-in for ExoPlayer 2's Player under its shrunk name: m getPlaybackState, d0 getCurrentPosition, h getPlayWhenReady, B setPlayWhenReady, j prepare, k pause, i clearMediaItems, b0 setMediaItem; d_2 Listener.
package t6;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

import java.util.List;

public interface e1_2 extends Player {
    default int m() {
        return getPlaybackState();
    }

    default long d0() {
        return getCurrentPosition();
    }

    default boolean h() {
        return getPlayWhenReady();
    }

    default void B(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    default void j() {
        prepare();
    }

    default void k() {
        pause();
    }

    default void i() {
        clearMediaItems();
    }

    default void b0(r0_2 mediaItem, long startPositionMs) {
        setMediaItem(mediaItem, startPositionMs);
    }

    /** Player.Listener: the events the stand-in sends under their real names, and the shrunk ones listeners override. */
    interface d_2 {
        /**
         * No default here forwards to another, so an event sent under a real name reaches only
         * listeners overriding that name, never one overriding a shrunk name.
         */
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onMediaItemTransition(r0_2 mediaItem, int reason) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void A(boolean flag) {
        }

        default void B(int value) {
        }

        default void E(boolean flag) {
        }

        default void F() {
        }

        default void I(int value) {
        }

        default void K(s0_2 mediaMetadata) {
        }

        default void L(b1_2 error) {
        }

        default void O(boolean flag) {
        }

        default void P(e1_2 player, c_2 events) {
        }

        default void Q(n8.m_2 parameters) {
        }

        default void R(d1_2 playbackParameters) {
        }

        default void U(b1_2 error) {
        }

        default void V(int value, boolean flag) {
        }

        default void W(boolean flag, int value) {
        }

        default void Y(r0_2 mediaItem, int reason) {
        }

        default void a0(int value) {
        }

        default void b0() {
        }

        default void d0(e_2 oldPosition, e_2 newPosition, int reason) {
        }

        default void f0(boolean flag, int value) {
        }

        default void h0(r1_2 timeline, int reason) {
        }

        default void i0(s1_2 tracks) {
        }

        default void j0(int width, int height) {
        }

        default void l0(n_2 deviceInfo) {
        }

        default void m(m7.a_2 metadata) {
        }

        default void n(boolean flag) {
        }

        default void p(List cues) {
        }

        default void p0(boolean flag) {
        }

        default void u(r8.q_2 videoSize) {
        }

        default void x(d8.c_2 cueGroup) {
        }

        default void y(int value) {
        }

        default void z(b_2 commands) {
        }
    }

    /** Player.Commands. */
    final class b_2 {
    }

    /** Player.Events. */
    final class c_2 {
        public final q8.i_2 flags;

        public c_2(q8.i_2 flags) {
            this.flags = flags;
        }
    }

    /** Player.PositionInfo. */
    final class e_2 {
    }
}
