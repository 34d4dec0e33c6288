/*
 * A second kind-dispatched Runnable: run switches on the stored kind, casts the stored target to
 * the type that case expects and performs one action. The actions range from showing the soft
 * keyboard and releasing DRM session references to persisting a string list and starting event
 * emission. Kind and target must match, or the cast throws ClassCastException. Negative kinds and
 * kinds above 14 reach the default branch, which expects an event emitter.
 */
package androidx.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.h1_2;

import app.mapper.EventDispatch;

import messaging.SearchScreenKt;
import messaging.DelegationInitializer;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Set;

import database.QueryCallbackTask;

import analytics.PlaybackEvents;
import analytics.EventCollector;

public final class j_2 implements java.lang.Runnable {

    public final int D;

    public final java.lang.Object E;

    public j_2(java.lang.Object target, int kind) {
        D = kind;
        E = target;
    }

    // Runs the action selected by D on E.
    @java.lang.Override()
    public final void run() {
        switch (D) {
            case 0:
                ((OnBackPressedDispatcher) E).c();
                return;
            case 1:
                ((Toolbar) E).p();
                return;
            case 2:
                ((h1_2) E).a();
                return;
            case 3:
                {
                    View view = (View) E;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            case 4:
                ((work.Scheduler.PendingStep) E).execute();
                return;
            case 5:
                {
                    QueryCallbackTask task = (QueryCallbackTask) E;
                    task.callback.onQuery(task.sql, task.args);
                    return;
                }
            case 6:
                {
                    EventCollector collector = (EventCollector) E;
                    // The current event time is stored under id 1028, and a dispatch for it is
                    // queued under the same id. Flushing comes before release, so delivery happens
                    // ahead of the listener set's release.
                    PlaybackEvents.EventTime eventTime = collector.currentEventTime();
                    EventDispatch dispatch = new EventDispatch(eventTime, 8);
                    collector.eventTimes.put(1028, eventTime);
                    events.ListenerQueue listeners = collector.listeners;
                    listeners.queueEvent(1028, dispatch);
                    listeners.flushEvents();
                    collector.listeners.release();
                    return;
                }
            case 7:
                {
                    drm.SessionManager.SessionReference reference = (drm.SessionManager.SessionReference) E;
                    // The released flag makes this run once per reference, so a repeat run does
                    // nothing. A null session skips the release, but the reference is still
                    // removed from the manager's pendingReferences.
                    if (!reference.released) {
                        drm.Session session = reference.session;
                        if (session != null) {
                            session.release(reference.eventDispatcher);
                        }
                        reference.manager.pendingReferences.remove(reference);
                        reference.released = true;
                    }
                    return;
                }
            case 8:
                {
                    DashMediaSource source = (DashMediaSource) E;
                    int p = DashMediaSource.P;
                    source.D();
                    return;
                }
            case 9:
                {
                    playerui.PlayerControls controls = (playerui.PlayerControls) E;
                    Set<Integer> handledIds = playerui.PlayerControls.HANDLED_IDS;
                    controls.updateViews();
                    return;
                }
            case 10:
                {
                    com.google.android.exoplayer2.ui.d_2 view = (com.google.android.exoplayer2.ui.d_2) E;
                    float[] values = com.google.android.exoplayer2.ui.d_2.b1;
                    view.q();
                    return;
                }
            case 11:
                ((animation.AnimatedView) E).animator.start();
                return;
            case 12:
                ((com.google.android.material.timepicker.d_2) E).j();
                return;
            case 13:
                {
                    Context context = ((FirebaseMessaging) E).d;
                    Context applicationContext = context.getApplicationContext();
                    // Reads the flag through the application context when there is one, otherwise
                    // through the given context. Once proxy_notification_initialized is true,
                    // nothing else runs.
                    if (!(applicationContext == null ? context : applicationContext)
                            .getSharedPreferences("com.google.firebase.messaging", 0)
                            .getBoolean("proxy_notification_initialized", false)) {
                        // Delegation defaults to true unless the manifest meta-data holds the key.
                        // A missing package manager, missing application info, missing meta-data
                        // or an unknown package also gives true.
                        boolean delegationEnabled;
                        try {
                            Context appContext = context.getApplicationContext();
                            PackageManager packageManager = appContext.getPackageManager();
                            if (packageManager != null) {
                                // 128 is PackageManager.GET_META_DATA, which is needed for
                                // metaData to be filled.
                                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(),
                                        128);
                                if (applicationInfo != null) {
                                    Bundle metaData = applicationInfo.metaData;
                                    if (metaData != null
                                            && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                                    } else {
                                        delegationEnabled = true;
                                    }
                                } else {
                                    delegationEnabled = true;
                                }
                            } else {
                                delegationEnabled = true;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            delegationEnabled = true;
                        }
                        // Below API 29, no initializer runs. On 29 and above, the initializer's
                        // run is called here, synchronously, on this thread.
                        if (Build.VERSION.SDK_INT < 29) {
                            tasks.TaskResults.completed(null);
                        } else {
                            tasks.TaskSource taskSource = new tasks.TaskSource<>();
                            new DelegationInitializer(context, delegationEnabled, taskSource).run();
                        }
                    }
                    return;
                }
            case 14:
                {
                    SearchScreenKt queue = (SearchScreenKt) E;
                    // The items list stays locked while it is read. Each item is followed by the
                    // separator, the last one included: items a and b with a comma give "a,b,",
                    // and an empty list gives an empty string. commit writes synchronously.
                    synchronized (queue.items) {
                        SharedPreferences.Editor editor = queue.preferences.edit();
                        String key = queue.key;
                        StringBuilder builder = new StringBuilder();
                        for (String item : queue.items) {
                            builder.append(item);
                            builder.append(queue.separator);
                        }
                        editor.putString(key, builder.toString()).commit();
                        return;
                    }
                }
            default:
                {
                    tracking.EventEmitter emitter = (tracking.EventEmitter) E;
                    // compareAndSet lets only one run start an emission while isSending is true;
                    // any other run returns at once. A thrown error clears the flag, so a later
                    // run can try again, and is logged with the emitter's tag. When emit returns
                    // normally, this code leaves the flag set.
                    if (emitter.isSending.compareAndSet(false, true)) {
                        try {
                            emitter.emit();
                        } catch (Throwable e) {
                            emitter.isSending.set(false);
                            logging.Logger.log(emitter.tag, "Received error during emission process: %s", e);
                        }
                    }
                    return;
                }
        }
    }
}
