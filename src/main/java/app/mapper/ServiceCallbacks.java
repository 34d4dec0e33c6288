/*
 * Adapts one stored target object to many callback interfaces, with kind choosing the branch only
 * in j and k, where one method serves more than one role. Each method casts target to the type it
 * expects, so an instance works only when it is called through the interface that matches the
 * object it was built with. A wrong pairing fails with ClassCastException at call time. The
 * methods cover display refresh timing, cursor rows handed to an event store, listener dispatch,
 * analytics connector registration, task completion handling and colour transfer functions.
 */
package app.mapper;

import android.database.Cursor;
import android.util.Log;
import android.view.Display;

import bd.j0_2;

import cc.a0_2;
import cc.i0_2;
import cc.k0_2;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import t6.e1_2;
import t6.f0_2;

import app.mapper.d_2;
import app.mapper.k_2;
import app.mapper.t_2;
import app.mapper.u_2;

/**
 * Callback implementations bound to a single target object; the behaviour of each instance is
 * selected by {@link #kind}.
 */
public final class ServiceCallbacks implements k_2, q6.b_2.a_2, p6.o_2.b_2, q8.n_2.b_2, q8.n_2.a_2, w6.h_2.a_2, r8.l_2.b_2.a_2, uc.a_2.a_3, ia.a_2, ia.d_2, th.o_2.b_2 {
    /**
     * Read only by j and k; every other method ignores it and always applies its own single cast
     * of target.
     */
    public final int kind;
    /**
     * Held as Object and cast separately in each method, so the constructor accepts any value and
     * a mismatch shows up only when a callback runs.
     */
    public final Object target;

    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public ServiceCallbacks(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    public void a(Display display) {
        r8.l_2 releaseHelper = (r8.l_2)this.target;
        Objects.requireNonNull(releaseHelper);
        // Stays as the stored value for both fields when display is null, so k and l then hold the
        // same sentinel.
        long vsyncOffsetNs = -9223372036854775807L;
        if (display != null) {
            // Frame duration in nanoseconds from the refresh rate; at 60 Hz this is 1E09 / 60,
            // truncated to 16666666.
            long vsyncDurationNs = (long)(1E09 / display.getRefreshRate());
            releaseHelper.k = vsyncDurationNs;
            // Offset is 80 percent of the frame duration, multiplied before dividing so that
            // integer division loses less: 16666666 * 80 / 100 = 13333332.
            vsyncOffsetNs = vsyncDurationNs * 80L / 100L;
        } else {
            q8.o_2.g("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            releaseHelper.k = vsyncOffsetNs;
        }
        releaseHelper.l = vsyncOffsetNs;
    }

    @Override
    public Object apply(Object object) {
        p6.o_2 eventStore = (p6.o_2)this.target;
        Cursor cursor = (Cursor)object;
        f6.b_2 encoding = p6.o_2.I;
        Objects.requireNonNull(eventStore);
        // Column 0 of each row gives a count and column 1 a log source, and every row is reported
        // to the store with MAX_RETRIES_REACHED. An empty cursor reports nothing, and the cursor
        // is not closed here.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String logSource = cursor.getString(1);
            eventStore.c(count, l6.c_2.a_2.MAX_RETRIES_REACHED, logSource);
        }
        // Always returns null, so callers get no value from this function.
        return null;
    }

    @Override
    public void b(Object object, q8.i_2 flags) {
        // Wraps the flags and passes them, together with the player's field f, to the listener's P
        // method.
        f0_2 player = (f0_2)this.target;
        ((t6.e1_2.d_2)object).P(player.f, new t6.e1_2.c_2(flags));
    }

    @Override
    public void c(uc.b_2 provider) {
        yb.a_2 deferredAnalytics = (yb.a_2)this.target;
        Objects.requireNonNull(deferredAnalytics);
        ai.r_2 logger = ai.r_2.H;
        logger.k("AnalyticsConnector now available.");
        // The result of provider.get() is cast without a null check, so a null value fails at the
        // call to connector.b.
        tb.a_2 connector = (tb.a_2)provider.get();
        dd.c_2 eventLogger = new dd.c_2(connector, 9);
        yb.b_2 listener = new yb.b_2();
        // Registration is tried first under origin "clx", and under "crash" only when that returns
        // null; a null from both means no listener was attached.
        tb.a_2.a_3 handle = connector.b("clx", listener);
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            handle = connector.b("crash", listener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (handle != null) {
            logger.k("Registered Firebase Analytics listener.");
            j0.d_2 breadcrumbHandler = new j0.d_2(9);
            // Built from eventLogger with a limit of 500 milliseconds.
            ac.c_2 blockingLogger = new ac.c_2(eventLogger, 500, TimeUnit.MILLISECONDS);
            // Holding the lock on deferredAnalytics makes the replay of list d and the replacement
            // of c and b one step for any code that synchronizes on the same object.
            synchronized (deferredAnalytics) {
                // Replay the breadcrumbs collected before the connector became available.
                for (bc.a_2 breadcrumb : deferredAnalytics.d) {
                    breadcrumbHandler.a(breadcrumb);
                }
                // The listener and deferredAnalytics receive the same two new handlers, so later
                // breadcrumbs and events take the same path as the replayed ones.
                listener.b = breadcrumbHandler;
                listener.a = blockingLogger;
                deferredAnalytics.c = breadcrumbHandler;
                deferredAnalytics.b = blockingLogger;
            }
        } else {
            logger.o("Could not register Firebase Analytics listener; a listener is already registered.");
        }
    }

    @Override
    public Object j(ia.i_2 task) {
        switch (this.kind) {
            // Kind 10 returns Boolean true when the task succeeded, after logging and trying to
            // delete the report file; a failed delete is only logged and still counts as enqueued.
            case 10: {
                Objects.requireNonNull((i0_2)this.target);
                boolean enqueued;
                if (task.m()) {
                    a0_2 report = (a0_2)task.i();
                    ai.r_2 logger = ai.r_2.H;
                    logger.k(android.support.v4.media.d_2.c("Crashlytics report successfully enqueued to DataTransport: ").append(report.c()).toString());
                    File reportFile = report.b();
                    if (reportFile.delete()) {
                        logger.k(android.support.v4.media.d_2.c("Deleted report file: ").append(reportFile.getPath()).toString());
                    } else {
                        logger.o(android.support.v4.media.d_2.c("Crashlytics could not delete report file: ").append(reportFile.getPath()).toString());
                    }
                    enqueued = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.h());
                    enqueued = false;
                }
                return enqueued;
            }
            // Every other kind treats target as a latch and counts it down once, whatever the
            // task's outcome, then returns null.
            default: {
                CountDownLatch latch = (CountDownLatch)this.target;
                ExecutorService executor = k0_2.a;
                latch.countDown();
                return null;
            }
        }
    }

    @Override
    public double k(double d) {
        switch (this.kind) {
            // Kind 0 applies rgb's k transfer to d, then passes the result with rgb.e and rgb.f to
            // b0.c_2.s.
            case 0: {
                t_2 rgb = (t_2)this.target;
                ve.k_2.f(rgb, "this$0");
                return b0.c_2.s(rgb.k.k(d), rgb.e, rgb.f);
            }
            // Any other kind evaluates d_2.l on d with fields b, c, d and e of transferParameters,
            // passing a last.
            default: {
                u_2 transferParameters = (u_2)this.target;
                return d_2.l(d, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.a);
            }
        }
    }

    @Override
    public void l(ia.i_2 task) {
        j0_2.a_2 completion = (j0_2.a_2)this.target;
        int ignored = bd.i0_2.b;
        // The task and its outcome are ignored, and completion.b() runs on every call.
        completion.b();
    }

    @Override
    public void m(Object object) {
        List list = (List)this.target;
        t6.e1_2.d_2 listener = (t6.e1_2.d_2)object;
        // Hands the whole target list to the listener's p method.
        listener.p(list);
    }

    @Override
    public Object i() {
        // Delegates to target's f and returns its result unchanged.
        return ((p6.c_2)this.target).f();
    }
}
