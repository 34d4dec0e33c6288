/*
 * Runs one of several unrelated small jobs chosen by kind, each working on the two objects given
 * at construction. run casts first and second to the types its branch expects, so a caller must
 * pair each kind with matching objects or a ClassCastException follows. Kinds 0 to 12 each have
 * their own branch; any other kind, negative values included, builds and stores a tracking event
 * through trackEvent. Most branches forward to a single method on first; the player-update,
 * audio-release and tracking branches carry their own logic.
 */
package app.tasks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;

import app.tasks.g_2;

import app.media.x_2;

import g.r_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import q8.e0_2;

import r8.p_2;
import r8.q_2;

import t4.o_2;

import t6.c1_2;
import t6.f0_2;
import t6.g1_2;
import t6.j0_2;
import t6.m0_2;
import t6.r1_2;

import u6.s_2;

import v6.t_2;

import xb.h_2$a;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds one event payload from the tracker in first and the event in second, attaches
     * whichever extra contexts the tracker's flags enable, and hands the finished payload to
     * nd.c_2.a. event.g runs before anything is read from the event, and event.c runs only after
     * the payload has been handed off.
     */
    private final void trackEvent() {
        nd.j_2 tracker = (nd.j_2) this.first;
        qd.d_2 event = (qd.d_2) this.second;
        nd.j_2 sharedTracker = nd.j_2.u;
        Objects.requireNonNull(tracker);
        event.g(tracker);
        String eventIdText = event.d();
        // An event without its own id takes the one vd.a_2.c returns; UUID.fromString then throws
        // IllegalArgumentException if that text is not in UUID form.
        if (eventIdText == null) {
            eventIdText = vd.a_2.c();
        }
        UUID eventId = UUID.fromString(eventIdText);
        Long timestamp = event.a();
        // With no event timestamp, the device clock at build time is used.
        long deviceTimestamp = timestamp != null ? timestamp.longValue() : System.currentTimeMillis();
        // The contexts gathered below go into this new list, so the collection returned by event.e
        // is not added to.
        ArrayList contexts = new ArrayList(event.e());
        Long trueTimestamp = event.b();
        HashMap eventData = new HashMap(event.f());
        String eventName = null;
        // Events of type qd.h_2 skip the tracker.d and screen contexts further down.
        boolean skipStateContexts = event instanceof qd.h_2;
        // Only qd.b_2 counts as primitive; every other event is cast to qd.c_2, so an event of
        // neither type throws ClassCastException.
        boolean isPrimitive = event instanceof qd.b_2;
        boolean isSelfDescribing = !isPrimitive;
        if (isPrimitive) {
            eventName = ((qd.b_2) event).h();
        } else {
            eventName = ((qd.c_2) event).h();
        }
        sd.c_2 payload = new sd.c_2();
        payload.c("eid", eventId.toString());
        payload.c("dtm", Long.toString(deviceTimestamp));
        if (trueTimestamp != null) {
            payload.c("ttm", trueTimestamp.toString());
        }
        payload.c("aid", tracker.f);
        payload.c("tna", tracker.e);
        payload.c("tv", "andr-1.7.1");
        if (tracker.c != null) {
            payload.a(new HashMap(tracker.c.a));
        }
        payload.c("p", unnamed.LayoutHelpersKt2.deviceTypeName(tracker.h));
        // A self-describing event is wrapped in a schema-plus-data envelope and passed to
        // payload.e with tracker.g and both key names ue_px and ue_pr. A primitive event instead
        // stores its name under e and merges its data fields straight into the payload.
        if (isSelfDescribing) {
            payload.c("e", "ue");
            sd.b_2 eventJson = new sd.b_2(eventName, eventData);
            HashMap envelope = new HashMap();
            envelope.put("schema", "iglu:com.snowplowanalytics.snowplow/unstruct_event/jsonschema/1-0-0");
            envelope.put("data", eventJson.b);
            payload.e(envelope, tracker.g, "ue_px", "ue_pr");
        } else {
            payload.c("e", eventName);
            payload.a(eventData);
        }
        // appContext stays null when versionName is null or the package lookup fails, and that
        // null is still added; the loop over contexts below skips nulls.
        if (tracker.q) {
            Context context = tracker.a;
            int ignored = ud.c_2.c;
            sd.b_2 appContext = null;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                String versionName = packageInfo.versionName;
                // getLongVersionCode exists from API 28; older releases read the int versionCode
                // field.
                String versionCode = Build.VERSION.SDK_INT >= 28 ? String.valueOf(packageInfo.getLongVersionCode()) : String.valueOf(packageInfo.versionCode);
                if (versionName != null) {
                    HashMap appData = new HashMap();
                    vd.a_2.a("version", versionName, appData);
                    vd.a_2.a("build", versionCode, appData);
                    appContext = new sd.b_2("iglu:com.snowplowanalytics.mobile/application/jsonschema/1-0-0", appData);
                }
            } catch (PackageManager.NameNotFoundException e) {
                cc.m_2.i("c", "Failed to find application context: %s", e.getMessage());
            }
            contexts.add(appContext);
        }
        if (tracker.l) {
            HashMap mobileData = new HashMap();
            Context context = tracker.a;
            int ignored = vd.a_2.a;
            vd.a_2.a("osType", "android", mobileData);
            vd.a_2.a("osVersion", Build.VERSION.RELEASE, mobileData);
            vd.a_2.a("deviceModel", Build.MODEL, mobileData);
            vd.a_2.a("deviceManufacturer", Build.MANUFACTURER, mobileData);
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            String carrier = telephonyManager != null ? telephonyManager.getNetworkOperatorName() : null;
            // An empty operator name is stored as null; the telephonyManager check keeps a null
            // manager's null carrier away from equals.
            if (telephonyManager != null && carrier.equals("")) {
                carrier = null;
            }
            vd.a_2.a("carrier", carrier, mobileData);
            // The advertising id client is looked up reflectively; an empty id means ad tracking is limited.
            String advertisingId;
            try {
                Method getInfo = t8.a_2.class.getMethod("a", Context.class);
                Object info = getInfo.invoke(null, context);
                if ((Boolean) info.getClass().getMethod("isLimitAdTrackingEnabled").invoke(info)) {
                    advertisingId = "";
                } else {
                    advertisingId = (String) info.getClass().getMethod("getId").invoke(info);
                }
            } catch (Exception e) {
                cc.m_2.i("a", "Exception getting the Advertising ID: %s", e.toString());
                advertisingId = null;
            }
            vd.a_2.a("androidIdfa", advertisingId, mobileData);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            NetworkInfo networkInfo;
            // getActiveNetworkInfo throws SecurityException without the network-state permission;
            // that case, no network and a disconnected network all end up as offline.
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    networkInfo = null;
                }
            } catch (SecurityException e) {
                cc.m_2.i("a", "Security exception getting NetworkInfo: %s", e.toString());
                networkInfo = null;
            }
            // Only mobile and wifi are reported as they are; any other type, for example ETHERNET
            // lowered to ethernet, is reported as offline.
            String networkType = "offline";
            if (networkInfo != null) {
                networkType = networkInfo.getTypeName().toLowerCase();
                Objects.requireNonNull(networkType);
                if (!networkType.equals("mobile") && !networkType.equals("wifi")) {
                    networkType = "offline";
                }
            }
            vd.a_2.a("networkType", networkType, mobileData);
            vd.a_2.a("networkTechnology", (networkInfo == null || !networkInfo.getTypeName().equalsIgnoreCase("MOBILE")) ? null : networkInfo.getSubtypeName(), mobileData);
            // The context is built only when vd.a_2.e accepts mobileData for the four listed keys;
            // otherwise null is added and later skipped.
            sd.b_2 mobileContext = vd.a_2.e(mobileData, "osType", "osVersion", "deviceManufacturer", "deviceModel") ? new sd.b_2("iglu:com.snowplowanalytics.snowplow/mobile_context/jsonschema/1-0-1", mobileData) : null;
            contexts.add(mobileContext);
        }
        if (!skipStateContexts) {
            if (tracker.j) {
                String currentEventId = eventId.toString();
                // tracker.d supplies a context for this event id only once its f flag is set;
                // until then a warning is logged and nothing is added. The call runs under
                // tracker.d's monitor.
                if (tracker.d.f.get()) {
                    synchronized (tracker.d) {
                        contexts.add(tracker.d.b(currentEventId));
                    }
                } else {
                    cc.m_2.w("j", "Method getHasLoadedFromFile method returned false with eventId: %s", currentEventId);
                }
            }
            if (tracker.o) {
                ud.d_2 screenState = tracker.r;
                Objects.requireNonNull(screenState);
                sd.c_2 screenPayload = new sd.c_2();
                screenPayload.c("id", screenState.c);
                screenPayload.c("name", screenState.a);
                screenPayload.c("type", screenState.b);
                screenPayload.c("fragment", screenState.a(screenState.g, screenState.h));
                screenPayload.c("activity", screenState.a(screenState.i, screenState.j));
                contexts.add(new sd.b_2("iglu:com.snowplowanalytics.mobile/screen/jsonschema/1-0-0", screenPayload));
            }
        }
        // The emptiness check and the x_2.e call both run while holding tracker.t's monitor;
        // whatever x_2.e returns for this payload joins the contexts.
        synchronized (tracker.t) {
            if (!tracker.t.isEmpty()) {
                contexts.addAll(x_2.e(payload, tracker.t));
            }
        }
        // Null entries are dropped, and the b field of each remaining entry goes into one contexts
        // wrapper passed with keys cx and co. A list holding only nulls still yields a wrapper
        // around an empty list.
        if (!contexts.isEmpty()) {
            LinkedList contextData = new LinkedList();
            Iterator it = contexts.iterator();
            while (it.hasNext()) {
                sd.b_2 json = (sd.b_2) it.next();
                if (json != null) {
                    contextData.add(json.b);
                }
            }
            sd.b_2 contextsJson = new sd.b_2("iglu:com.snowplowanalytics.snowplow/contexts/jsonschema/1-0-1", contextData);
            payload.e(contextsJson.b, tracker.g, "cx", "co");
        }
        cc.m_2.x("j", "Adding new payload to event storage: %s", payload);
        // The payload goes to nd.c_2.a together with tracker.b.a, wrapped in an r_2 built from
        // tracker.b with kind 9.
        nd.c_2.a(false, tracker.b.a, new r_2(tracker.b, payload, 9));
        event.c(tracker);
    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            ((g_2.e_2) this.first).e((Typeface) this.second);
            return;
        }
        if (i == 1) {
            ((o_2) this.first).D.a((String) this.second, Collections.emptyList());
            return;
        }
        if (i == 2) {
            f0_2 player = (f0_2) this.first;
            j0_2.d_2 update = (j0_2.d_2) this.second;
            player.H -= update.c;
            if (update.d) {
                player.I = update.e;
                player.J = true;
            }
            if (update.f) {
                player.K = update.g;
            }
            if (player.H == 0) {
                r1_2 timeline = update.b.a;
                // Moving from a non-empty current timeline to an empty one resets k0 to -1 and l0
                // to 0.
                if (!player.j0.a.s() && timeline.s()) {
                    player.k0 = -1;
                    player.l0 = 0L;
                }
                if (!timeline.s()) {
                    // q8.a_2.e is given the check that the new timeline holds exactly one entry
                    // per element of player.o; each entry is then stored into the element with the
                    // same index.
                    List timelines = Arrays.asList(((g1_2) timeline).L);
                    q8.a_2.e(timelines.size() == player.o.size());
                    for (int index = 0; index < timelines.size(); index++) {
                        player.o.get(index).b = (r1_2) timelines.get(index);
                    }
                }
                // The position keeps this initial value unless J is set and either update.b.b
                // differs from j0.b or update.b.d differs from j0.r. In that case it is update.b.d
                // for an empty timeline or when update.b.b.a() holds, and otherwise the value
                // player.z0 computes.
                long discontinuityPosition = -9223372036854775807L;
                boolean positionDiscontinuity = false;
                if (player.J) {
                    if (!update.b.b.equals(player.j0.b) || update.b.d != player.j0.r) {
                        positionDiscontinuity = true;
                    }
                    if (positionDiscontinuity) {
                        if (timeline.s() || update.b.b.a()) {
                            discontinuityPosition = update.b.d;
                        } else {
                            c1_2 info = update.b;
                            discontinuityPosition = player.z0(timeline, info.b, info.d);
                        }
                    }
                }
                // J is cleared before K0 runs, so the next applied update starts without it unless
                // a later update sets it again.
                player.J = false;
                player.K0(update.b, 1, player.K, false, positionDiscontinuity, player.I, discontinuityPosition, -1, false);
                return;
            }
            return;
        }
        if (i == 3) {
            v6.m_2.a_2 dispatcher = (v6.m_2.a_2) this.first;
            Exception exception = (Exception) this.second;
            v6.m_2 target = dispatcher.b;
            int ignored = e0_2.a;
            target.r(exception);
            return;
        }
        if (i == 4) {
            // The finally block calls condition.b and decrements the shared count t_2.f0 even if
            // flush or release throws.
            AudioTrack audioTrack = (AudioTrack) this.first;
            y7.g_2 condition = (y7.g_2) this.second;
            Object lock = t_2.d0;
            try {
                audioTrack.flush();
                audioTrack.release();
            } finally {
                condition.b();
                synchronized (t_2.d0) {
                    // The count and t_2.e0 change only under the t_2.d0 lock; when the count drops
                    // to zero, shutdown is called on t_2.e0 and the field is cleared.
                    if (--t_2.f0 == 0) {
                        t_2.e0.shutdown();
                        t_2.e0 = null;
                    }
                }
            }
            return;
        }
        if (i == 5) {
            x6.b_2.e_2 reference = (x6.b_2.e_2) this.first;
            m0_2 format = (m0_2) this.second;
            x6.b_2 manager = reference.this$0;
            // Nothing happens when manager.p is 0 or reference.F is set. Otherwise manager.f is
            // called with the manager's looper, which must be non-null, and the reference joins
            // manager.n.
            if (manager.p == 0 || reference.F) {
                return;
            }
            Looper looper = manager.t;
            Objects.requireNonNull(looper);
            reference.E = manager.f(looper, reference.D, format, false);
            reference.this$0.n.add(reference);
            return;
        }
        if (i != 6) {
            if (i == 7) {
                Objects.requireNonNull((x7.b_2.a_2) this.first);
                throw null;
            }
            if (i == 8) {
                p_2.a_2 dispatcher = (p_2.a_2) this.first;
                q_2 value = (q_2) this.second;
                p_2 target = dispatcher.b;
                int ignored = e0_2.a;
                target.u(value);
                return;
            }
            if (i == 9) {
                // While registry.b is null, providers are queued unresolved in registry.a; once it
                // is set, each provider is resolved with get and the result is added to
                // registry.b. The check and the add run under the registry's monitor.
                wb.q_2 registry = (wb.q_2) this.first;
                uc.b_2 provider = (uc.b_2) this.second;
                synchronized (registry) {
                    if (registry.b == null) {
                        registry.a.add(provider);
                        return;
                    } else {
                        registry.b.add(provider.get());
                        return;
                    }
                }
            }
            if (i == 10) {
                ((rc.b_2) ((Map.Entry) this.first).getKey()).a((rc.a_2) this.second);
                return;
            }
            // On normal return, t(null) is called on the callback's outer object; on an Exception,
            // u is called with that exception. An Error is not caught and propagates.
            if (i == 11) {
                Runnable runnable = (Runnable) this.first;
                xb.h_2.b_2 callback = (xb.h_2.b_2) this.second;
                try {
                    runnable.run();
                    ((h_2$a) callback).this$0.t(null);
                    return;
                } catch (Exception e) {
                    ((h_2$a) callback).this$0.u(e);
                    return;
                }
            }
            // Every kind not matched above, negative ones included, builds a tracking event.
            if (i != 12) {
                trackEvent();
                return;
            }
            // A null task is ignored. Any Throwable from the task goes to errorHandler when one is
            // given and is otherwise discarded.
            Runnable task = (Runnable) this.first;
            nd.c_2.a_2 errorHandler = (nd.c_2.a_2) this.second;
            if (task == null) {
                return;
            }
            try {
                task.run();
                return;
            } catch (Throwable t) {
                if (errorHandler != null) {
                    ((s_2) errorHandler).a(t);
                    return;
                }
                return;
            }
        }
        // Kind 6 reaches here and passes the a and b fields of the first object to J on the
        // second.
        x6.g_2.a_2 sizeArgs = (x6.g_2.a_2) this.first;
        x6.g_2 sizeTarget = (x6.g_2) this.second;
        sizeTarget.J(sizeArgs.a, sizeArgs.b);
    }
}
