/*
 * Runs one of four deferred jobs chosen by kind: delivering a received message to the listener
 * registered for its namespace, replaying lifecycle callbacks up to a host's current state,
 * storing default event parameters for an app, or handing event data to a measurement service. The
 * two constructors differ only in argument order and fill the same three fields. In run, kind
 * alone decides how target, payload and extra are cast, so a kind paired with the wrong object
 * types fails with ClassCastException.
 */
package app.cast;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import app.media.EventData;
import app.media.EventParams;
import app.media.EventStore;
import app.media.MeasurementHost;
import app.media.MeasurementLog;
import app.media.MeasurementService;
import app.media.ParamSerializer;
import app.media.ServiceBinder;

import apiinternal.LifecycleHost;

import common.Checks;

import java.util.Iterator;
import java.util.Objects;

import proto.ParamBuilder;
import proto.ParamMessage;
import proto.ParamsBuilder;
import proto.ParamsMessage;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final String payload;
    public final Object extra;

    public MultiTaskRunnable(Object obj, Object obj2, String str, int i) {
        this.kind = i;
        this.extra = obj;
        this.target = obj2;
        this.payload = str;
    }

    public MultiTaskRunnable(Binder binder, String str, Object obj, int i) {
        this.kind = i;
        this.target = binder;
        this.payload = str;
        this.extra = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CastClient.MessageListener messageListener;
        switch (this.kind) {
            case 0:
                // Kind 0: target is the callbacks object, payload the namespace and extra the
                // message text.
                ClientCallbacks callbacks = (ClientCallbacks) this.target;
                String str = this.payload;
                String str2 = (String) this.extra;
                // The map's lock is held only for the lookup; the listener is called after it is
                // released.
                synchronized (callbacks.client.messageListeners) {
                    messageListener = (CastClient.MessageListener) callbacks.client.messageListeners.get(str);
                }
                if (messageListener != null) {
                    messageListener.onMessageReceived(callbacks.client.castDevice, str, str2);
                    return;
                } else {
                    CastClientImpl.LOGGER.debug("Discarded message for unknown namespace '%s'", str);
                    return;
                }
            case 1:
                // Kind 1 replays callbacks in order for each stage the host has reached: state 1
                // or more calls c with the saved bundle under payload's key, or null when nothing
                // was saved; 2 adds f, 3 adds d and 4 adds g. For example, state 3 calls c, f and
                // then d. State 5 or more adds only a non-null check on target.
                if (((LifecycleHost) this.extra).state > 0) {
                    ((LifecycleCallback) this.target).c(((LifecycleHost) this.extra).savedState != null ? ((LifecycleHost) this.extra).savedState.getBundle(this.payload) : null);
                }
                if (((LifecycleHost) this.extra).state >= 2) {
                    ((LifecycleCallback) this.target).f();
                }
                if (((LifecycleHost) this.extra).state >= 3) {
                    ((LifecycleCallback) this.target).d();
                }
                if (((LifecycleHost) this.extra).state >= 4) {
                    ((LifecycleCallback) this.target).g();
                }
                if (((LifecycleHost) this.extra).state >= 5) {
                    Objects.requireNonNull((LifecycleCallback) this.target);
                    return;
                }
                return;
            case 2:
                // Kind 2: target is the binder, payload the app id and extra the parameter bundle.
                ServiceBinder binder = (ServiceBinder) this.target;
                String str3 = this.payload;
                Bundle bundle = (Bundle) this.extra;
                EventStore store = binder.service.eventStore;
                // The store must be initialized and pass its thread and readiness checks before
                // any parameter work starts.
                MeasurementService.ensureInitialized(store);
                store.verifyThread();
                store.verifyReady();
                MeasurementHost host = store.host;
                Checks.checkNotEmpty(str3);
                Checks.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                EventParams params;
                // A null or empty bundle still stores an empty parameter set for the app.
                if (bundle != null && !bundle.isEmpty()) {
                    // Drop parameters whose name or normalized value is null
                    Bundle copy = new Bundle(bundle);
                    // Working on a copy leaves the caller's bundle untouched, and the iterator
                    // lets keys be removed during the loop.
                    Iterator<String> keys = copy.keySet().iterator();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        if (key == null) {
                            host.getLog().errorLog.log("Param name can't be null");
                        } else {
                            Object normalized = host.getParamUtils().normalizeValue(key, copy.get(key));
                            if (normalized != null) {
                                // A non-null normalized value replaces the original in the copy
                                // and skips the removal below.
                                host.getParamUtils().putValue(copy, key, normalized);
                                continue;
                            }
                            host.getLog().warningLog.logValue("Param value can't be null", host.formatter.formatParamName(key));
                        }
                        // Reached only for a null name or a null normalized value, dropping that
                        // key from the copy.
                        keys.remove();
                    }
                    params = new EventParams(copy);
                } else {
                    params = new EventParams(new Bundle());
                }
                ParamSerializer serializer = store.owner.serializer;
                MeasurementService.ensureInitialized(serializer);
                ParamsBuilder paramsBuilder = ParamsMessage.newBuilder();
                paramsBuilder.copyOnWrite();
                ParamsMessage.setTimestamp((ParamsMessage) paramsBuilder.instance, 0L);
                Iterator it = params.bundle.keySet().iterator();

                // Each remaining key becomes one named param message; nulls were removed above, so
                // the requireNonNull only enforces that rule.
                while (it.hasNext()) {
                    String str4 = (String) it.next();
                    ParamBuilder paramBuilder = ParamMessage.newBuilder();
                    paramBuilder.setName(str4);
                    Object value = params.bundle.get(str4);
                    Objects.requireNonNull(value, "null reference");
                    serializer.setValue(paramBuilder, value);
                    paramsBuilder.addParam(paramBuilder);
                }
                // The built message is serialized to bytes and stored as a blob beside the app id.
                byte[] data = ((ParamsMessage) paramsBuilder.build()).toByteArray();
                store.host.getLog().verboseLog.logValues("Saving default event parameters, appId, data size", store.host.formatter.formatAppId(str3), Integer.valueOf(data.length));
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", str3);
                contentValues.put("parameters", data);
                try {
                    // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting row is
                    // replaced; a -1 result is logged as an error, not thrown.
                    if (store.getDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                        store.host.getLog().errorLog.logValue("Failed to insert default event parameters (got -1). appId", MeasurementLog.safeAppId(str3));
                        return;
                    }
                    return;
                } catch (SQLiteException e) {
                    store.host.getLog().errorLog.logValues("Error storing default event parameters. appId", MeasurementLog.safeAppId(str3), e);
                    return;
                }
            default:
                ((ServiceBinder) this.extra).service.prepare();
                ((ServiceBinder) this.extra).service.process((EventData) this.target, this.payload);
                return;
        }
    }
}
