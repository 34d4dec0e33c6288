/*
 * Moves one media item between a local player and an optional cast player, carrying the position
 * and the play-when-ready flag across. The constructor builds the players and starts on the cast
 * player when castPlayer.o is already non-null, otherwise on the local one. loadMediaItem stores
 * the URLs and titles, builds an r0_2 item with a MIME type chosen from the URL, and hands it to
 * the current player at the saved position. switchPlayer saves state from the old player, stops
 * it, and replays the stored item on the new one. C and D trigger those switches, and release()
 * tears both players down.
 */
package rthk.screen.ui.videoPlay;

import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.view.Surface;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import nb.h0_2;

import q8.e0_2;
import q8.o_2;

import r8.q_2;

import t6.b1_2;
import t6.c1_2;
import t6.d1_2;
import t6.e1_2;
import t6.f0_2;
import t6.j0_2;
import t6.k0_2;
import t6.p1_2;
import t6.p_2;
import t6.r0_2;
import t6.r0_2$a;
import t6.r1_2;
import t6.r_2;
import t6.s0_2;
import t6.s1_2;
import t6.s_2;
import t6.t1_2;
import t6.t_2;
import t6.u1_2;
import t6.u_2;

import y6.n_2;

public final class PlayerManager implements e1_2.d_2, n_2 {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final Context context;
    /**
     * Registered on the local player's l and the cast player's j, so this object receives their
     * events; the overrides below handle none of them.
     */
    private final e1_2.d_2 listener;
    private final y6.h_2 castPlayer;
    private final x8.b_2 castContext;
    private final p_2 player;
    /**
     * The player used when not casting; release() tears it down field by field.
     */
    private final p_2 localPlayer;
    /**
     * Read by loadMediaItem to choose between streamUrl and videoUri; set by the constructor, C
     * and D.
     */
    private boolean shouldCast;
    private z6.l_2 extractorFactories;
    /**
     * The last values passed to loadMediaItem, kept so switchPlayer can reload them into the next
     * player.
     */
    private String videoUri;
    private String streamUrl;
    private String title;
    private String subTitle;
    /**
     * Copied from the outgoing player by switchPlayer and applied to the incoming one with B.
     */
    private boolean playWhenReady;
    /**
     * Starts at -9223372036854775807L and is passed to b0 unchanged until switchPlayer copies d0()
     * from a player.
     */
    private long playbackPositionMs;
    /**
     * Null only until the constructor calls switchPlayer; after that it is always localPlayer or
     * castPlayer.
     */
    private e1_2 currentPlayer;

    /**
     * castContext may be null; in that case no cast player exists, C does nothing, and every
     * switch goes to localPlayer.
     */
    public PlayerManager(Context context, e1_2.d_2 listener, x8.b_2 castContext, boolean playWhenReady) {
        ve.k_2.f(context, "context");
        ve.k_2.f(listener, "listener");
        this.context = context;
        this.listener = listener;
        this.castContext = castContext;
        this.playWhenReady = playWhenReady;
        playbackPositionMs = -9223372036854775807L;
        extractorFactories = x0.e_2.c0;

        // ExoPlayer
        w7.k_2 mediaSourceFactory = new w7.k_2(context,extractorFactories);

        t_2 renderersFactory = new t_2(context, 0);
        u_2 mediaSourceFactoryProvider = new u_2(mediaSourceFactory);
        p_2.b_2 playerBuilder = new p_2.b_2(context,renderersFactory,mediaSourceFactoryProvider);
        q8.a_2.e(!playerBuilder.t);
        playerBuilder.t = true;
        player = new f0_2(playerBuilder,null);

        r_2 renderersFactoryL = new r_2(context, 0);
        s_2 mediaSourceFactoryProviderL = new s_2(context, 0);
        p_2.b_2 playerBuilderL = new p_2.b_2(context,renderersFactoryL,mediaSourceFactoryProviderL);
        q8.a_2.e(!playerBuilderL.t);
        playerBuilderL.t = true;
        f0_2 localExoPlayer = new f0_2(playerBuilderL,null);
        // The listener is registered on the local player's listener set l.
        localExoPlayer.l.a(listener);
        localPlayer = localExoPlayer;

        // Chromecast
        y6.h_2 castPlayer1 = null;
        if (castContext != null) {
            castPlayer1 = new y6.h_2(castContext);
            castPlayer1.j.a(listener);
            // Setting k to this makes this manager the cast player's n_2 callback, whose C and D
            // move playback between players; release() clears k again.
            castPlayer1.k = this;
        }
        castPlayer = castPlayer1;

        // The manager starts on the cast player only if it already has a non-null o. This first
        // switchPlayer call loads nothing, because videoUri is still null.
        shouldCast = castPlayer != null && castPlayer.o != null;
        switchPlayer(shouldCast ? castPlayer : localPlayer);
    }

    public final boolean isLocalPlayer() {
        return ve.k_2.a(currentPlayer, localPlayer);
    }

    public final e1_2 getCurrentPlayer() {
        return currentPlayer;
    }

    public final void switchPlayer(e1_2 player) {
        nj.a_2.a(castPlayer != null && castPlayer.o != null ? "castPlayer" : "localPlayer");
        // Switching to the player already in use returns before any stop or reload, so the current
        // playback is not restarted.
        if (ve.k_2.a(currentPlayer, player)) {
            return;
        }
        // Save state from the previous player.
        e1_2 previousPlayer = currentPlayer;
        nj.a_2.a(String.valueOf(previousPlayer));

        if (previousPlayer != null) {
            int playbackState = previousPlayer.m();
            // When m() returns 4, the position and flag are not copied, and the values saved
            // earlier carry over to the next player.
            if (playbackState != 4) {
                playbackPositionMs = previousPlayer.d0();
                playWhenReady = previousPlayer.h();
            }
            // The old player is stopped and i() is called on it before currentPlayer changes.
            previousPlayer.stop();
            previousPlayer.i();
        }
        // The new player becomes current first, so the loadMediaItem call that follows sends the
        // stored item to it at playbackPositionMs.
        currentPlayer = player;

        // Media queue management.
        loadMediaItem(videoUri, streamUrl, title, subTitle);

        // Playback transition.
        if (currentPlayer != null) {
            currentPlayer.B(playWhenReady);
        }
        // Ensure the media is loaded in the new player.
        e1_2 currentPlayer = this.currentPlayer;
        // If the new player reports state 1 after loading, that state is logged and j() is called
        // on the player.
        if (currentPlayer != null && currentPlayer.m() == 1) {
            Object[] args = new Object[1];
            currentPlayer = this.currentPlayer;

            args[0] = currentPlayer != null ? Integer.valueOf(currentPlayer.m()) : null;
            nj.a_2.a("playback state: %s",args);

            currentPlayer = this.currentPlayer;
            if (currentPlayer != null) {
                currentPlayer.j();
            }
        }
    }

    /**
     * Stores all four values even when no item is built, so a later switchPlayer replays them.
     */
    public final void loadMediaItem(String videoUri, String streamUrl, String title, String subTitle) {
        this.videoUri = videoUri;
        this.streamUrl = streamUrl;
        this.title = title;
        this.subTitle = subTitle;
        nj.a_2.a("currentPlayer: " + currentPlayer);
        String playUri;
        // playUri is streamUrl only when casting and streamUrl is non-null; otherwise it is
        // videoUri. Example: with videoUri v and streamUrl s, shouldCast true gives s and
        // shouldCast false gives v. A null playUri leaves the current player untouched.
        if (this.streamUrl != null) {
            String uri = shouldCast ? streamUrl : videoUri;
            playUri = uri == null ? videoUri : uri;
        } else {
            playUri = videoUri;
        }
        if (playUri != null) {
            // Create a MediaItem with or without DRM configuration.
            r0_2.d_2.a_2 mediaClipping = new r0_2.d_2.a_2();
            r0_2.f_2.a_2 mediaBuilder = new r0_2.f_2.a_2((r0_2$a) null);

            List streamKeys = Collections.emptyList();
            nb.s_2<Object> requestHeaders = h0_2.H;
            r0_2.g_2.a_2 mediaConfiguration = new r0_2.g_2.a_2();
            r0_2.j_2 mediaMetadata = r0_2.j_2.G;

            // Determine MIME type based on the URL.
            String mediaUrl = playUri;
            Uri mediaUri = Uri.parse(playUri);
            Companion companion = Companion;
            Objects.requireNonNull(companion);
            String mimeType;
            if (kh.i_2.Y(mediaUrl, "mpd", false, 2)) {
                mimeType = "application/dash+xml";
            } else if (kh.i_2.Y(mediaUrl, "m3u8", false, 2)) {
                mimeType = "application/x-mpegURL";
            } else {
                mimeType = kh.i_2.Y(mediaUrl, "mp4", false, 2) || kh.i_2.i0(mediaUrl, "file:///", false, 2)
                        ? "application/mp4" : null;
            }

            // Construct the MediaItem.
            s0_2.b_2 metaBuilder = new s0_2.b_2();
            // The title goes to the builder's a and the subtitle to its f.
            metaBuilder.a = this.title;
            metaBuilder.f = this.subTitle;

            s0_2 mutableMetadata = metaBuilder.a();

            q8.a_2.e(mediaBuilder.b == null || mediaBuilder.a != null);

            r0_2 mediaItem;
            // With a URI, the item gets a local configuration holding the URI, the MIME type,
            // empty stream keys and headers, and a DRM part only if mediaBuilder.a is set. Without
            // a URI, the item has no local configuration.
            if (mediaUri != null) {
                r0_2.f_2 mDrm = mediaBuilder.a != null ? new r0_2.f_2(mediaBuilder, null) : null;
                r0_2.i_2 localConfiguration = new r0_2.i_2(mediaUri, mimeType, mDrm,
                        null, streamKeys, null, requestHeaders, null, null);
                mediaItem = new r0_2(
                        "", mediaClipping.a(), localConfiguration, mediaConfiguration.a(), mutableMetadata, mediaMetadata, null);
            } else {
                mediaItem = new r0_2(
                        "", mediaClipping.a(), null, mediaConfiguration.a(), mutableMetadata, mediaMetadata, null);
            }


            e1_2 currentPlayer = this.currentPlayer;
            if (currentPlayer != null) {
                // b0 receives the item together with the carried position.
                currentPlayer.b0(mediaItem, playbackPositionMs);
            }
        }
    }

    /**
     * Ends both players. The cast player is detached and released through r0(), and the local f0_2
     * is torn down step by step below; nothing in this class rebuilds either player.
     */
    public final void release() {
        y6.h_2 castPlayer = this.castPlayer;
        if (castPlayer != null) {
            // Clearing k before r0() detaches this manager from the cast player's callback.
            castPlayer.k = null;
        }
        if (castPlayer != null) {
            castPlayer.r0();
        }
        f0_2 exoPlayer = (f0_2)localPlayer;
        Objects.requireNonNull(exoPlayer);
        HashSet<String> moduleNames = k0_2.a;
        String registeredModules;
        synchronized (k0_2.class) {
            registeredModules = k0_2.b;
        }
        // The release message names the player's identity hash and the registered module names,
        // and o_2.e logs it.
        String releaseMessage = "Release " + Integer.toHexString(System.identityHashCode(exoPlayer)) + " [" + "ExoPlayerLib/2.18.2"
                + "] [" + e0_2.e + "] [" + registeredModules + "]";
        String hname = "ExoPlayerImpl";
        o_2.e(hname, releaseMessage);
        exoPlayer.M0();
        AudioTrack audioTrack;
        // When e0_2.a is below 21, the stored AudioTrack P is released and cleared.
        if (e0_2.a < 21) {
            audioTrack = exoPlayer.P;
            if (audioTrack != null) {
                audioTrack.release();
                exoPlayer.P = null;
            }
        }

        exoPlayer.z.a(false);
        p1_2 streamVolumeManager = exoPlayer.B;
        p1_2.c_2 threaProperty = streamVolumeManager.e;
        // A failing unregisterReceiver is logged instead of thrown. e is cleared either way, so a
        // second pass skips this block.
        if (threaProperty != null) {
            try {
                streamVolumeManager.a.unregisterReceiver(threaProperty);
            } catch (RuntimeException exception) {
                hname = "StreamVolumeManager";
                String errorMessage = "Error unregistering stream volume receiver";
                o_2.h(hname, errorMessage, exception);
            }

            streamVolumeManager.e = null;
        }

        t1_2 wakeLockManager;
        wakeLockManager = exoPlayer.C;
        // Both lock managers get d cleared before a() is called, and the audio focus manager A
        // gets c cleared before its a().
        wakeLockManager.d = false;
        wakeLockManager.a();
        u1_2 wifiLockManager;
        wifiLockManager = exoPlayer.D;
        wifiLockManager.d = false;
        wifiLockManager.a();
        t6.d_2 audioFocusManager;
        audioFocusManager = exoPlayer.A;
        audioFocusManager.c = null;
        audioFocusManager.a();
        j0_2 internalPlayer;
        internalPlayer = exoPlayer.k;
        boolean released;
        // released starts as true, so an internal player already marked c0, or one whose thread L
        // is no longer alive, counts as released. Otherwise message 7 goes to K, and o0 waits on
        // the condition for at most Y, after which c0 decides.
        synchronized(internalPlayer) {
            released = true;
            if (!internalPlayer.c0 && internalPlayer.L.isAlive()) {
                internalPlayer.K.f(7);
                s_2 releaseCondition;
                releaseCondition = new s_2(internalPlayer,1);
                long timeout = internalPlayer.Y;
                internalPlayer.o0(releaseCondition,timeout);
                released = internalPlayer.c0;
            }
        }

        q8.n_2 listeners;
        // If the wait ended without c0, event 10 carrying t4.b_2.H is queued on the listeners and
        // flushed with b().
        if (!released) {
            listeners = exoPlayer.l;
            listeners.c(10,t4.b_2.H);
            listeners.b();
        }

        // The steps from here run whether or not the internal release finished. j0 passes through
        // f(1) and then a(b), after which its p is set to r and its q to 0.
        exoPlayer.l.d();
        exoPlayer.i.k(null);
        exoPlayer.t.g(exoPlayer.r);
        c1_2 playbackInfo = exoPlayer.j0.f(1);
        exoPlayer.j0 = playbackInfo;
        playbackInfo = playbackInfo.a(playbackInfo.b);
        exoPlayer.j0 = playbackInfo;
        playbackInfo.p = playbackInfo.r;
        exoPlayer.j0.q = 0L;
        exoPlayer.r.a();
        exoPlayer.h.c();
        exoPlayer.C0();
        // The surface R is released and cleared only if one is held.
        Surface surface = exoPlayer.R;
        if (surface != null) {
            surface.release();
            exoPlayer.R = null;
        }

        if (exoPlayer.f0) {
            Objects.requireNonNull(null);
            throw null;
        } else {
            exoPlayer.c0 = d8.c_2.F;
        }
    }

    /**
     * shouldCast is set before the switch so that the reload picks streamUrl. Without a cast
     * player this does nothing.
     */
    @Override
    public void C() {
        y6.h_2 castPlayer = this.castPlayer;
        if (castPlayer != null) {
            this.shouldCast = true;
            this.switchPlayer(castPlayer);
        }
    }

    @Override
    public void D() {
        // Cleared before the switch so that the reload in switchPlayer uses videoUri.
        this.shouldCast = false;
        this.switchPlayer(this.localPlayer);
    }

    /**
     * This override and the ones after it are empty: this class reacts to none of these events,
     * and player events reach the listener passed to the constructor.
     */
    @Override
    public void A(boolean flag) {
    }

    @Override
    public void B(int value) {
    }

    @Override
    public void E(boolean flag) {
    }

    @Override
    public void F() {
    }

    @Override
    public void I(int value) {
    }

    @Override
    public void K(s0_2 mediaMetadata) {
    }

    @Override
    public void L(b1_2 error) {
    }

    @Override
    public void O(boolean flag) {
    }

    @Override
    public void P(e1_2 player, e1_2.c_2 events) {
    }

    @Override
    public void Q(n8.m_2 value) {
    }

    @Override
    public void R(d1_2 playbackParameters) {
    }

    @Override
    public void U(b1_2 error) {
    }

    @Override
    public void V(int value, boolean flag) {
    }

    @Override
    public void W(boolean flag, int value) {
    }

    @Override
    public void Y(r0_2 mediaItem, int reason) {
    }

    @Override
    public void a0(int value) {
    }

    @Override
    public void b0() {
    }

    @Override
    public void d0(e1_2.e_2 oldPosition, e1_2.e_2 newPosition, int reason) {
    }

    @Override
    public void f0(boolean flag, int value) {
    }

    @Override
    public void h0(r1_2 value, int reason) {
    }

    @Override
    public void i0(s1_2 trackSelections) {
    }

    @Override
    public void j0(int first, int second) {
    }

    @Override
    public void l0(t6.n_2 value) {
    }

    @Override
    public void m(m7.a_2 metadata) {
    }

    @Override
    public void n(boolean flag) {
    }

    @Override
    public void p(List list) {
    }

    @Override
    public void p0(boolean flag) {
    }

    @Override
    public void u(q_2 value) {
    }

    @Override
    public void x(d8.c_2 value) {
    }

    @Override
    public void y(int value) {
    }

    @Override
    public void z(e1_2.b_2 value) {
    }

    /**
     * Holds no state; loadMediaItem only checks that the instance is non-null, and the ve.f_2
     * constructor argument is ignored.
     */
    public static final class Companion{

        private Companion() {
        }

        public Companion(ve.f_2 f) {
            this();
        }
    }
}
