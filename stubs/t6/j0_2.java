// Stand-in for ExoPlayer 2's ExoPlayerImplInternal under its shrunk name: the playback thread (L) and its handler (K); message 7 releases it (c0), o0 waits for a condition up to a timeout (Y); d_2 its PlaybackInfoUpdate (b the info, c operations acknowledged, d/e position discontinuity and its reason, f/g play-when-ready change and its reason).
package t6;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.google.android.exoplayer2.util.HandlerWrapper;
import com.google.common.base.Supplier;

public final class j0_2 implements Handler.Callback {
    public final HandlerThread L;
    public final HandlerWrapper K;
    public final long Y = 500;
    public volatile boolean c0;

    public j0_2() {
        L = new HandlerThread("ExoPlayer:Playback", -16);
        L.start();
        K = new HandlerWrapper(new Handler(L.getLooper(), this));
    }

    @Override
    public boolean handleMessage(Message message) {
        // Every message but 7 is ignored in this stub, unlike ExoPlayer, whose playback thread
        // also prepares, seeks and renders.
        if (message.what == 7) {
            synchronized (this) {
                c0 = true;
                notifyAll();
            }
            L.quit();
        }
        return true;
    }

    public synchronized void o0(Supplier<?> condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        long remaining = timeoutMs;
        boolean interrupted = false;
        while (!Boolean.TRUE.equals(condition.get()) && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - System.currentTimeMillis();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public static final class d_2 {
        public c1_2 b;
        public int c;
        public boolean d;
        public int e;
        public boolean f;
        public int g;
    }
}
