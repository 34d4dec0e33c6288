// Stand-in for the measurement library's main service object: its log (logs, b), its service connection (y), settings, preferences, clock, app info and the helpers the code calls. Measurement is off and nothing is sent: events handed to services() are dropped.
package app.media;

import android.os.Bundle;
import android.os.RemoteException;

import measurementapi.BundleReceiver;

/**
 * Most members give fixed results: isEnabled and status give false, Settings finds nothing,
 * Consent grants nothing, Prefs.isExpired always gives true and AppInfo.appId gives null.
 * Utils.createEvent gives null for a null name and otherwise copies params into a new Bundle.
 * sendLong and sendValue put the value under "r", and a RemoteException from the receiver is
 * dropped.
 */
public class AppConfig {
    public final MeasurementLog log = new MeasurementLog();
    public final Settings settings = new Settings();
    public final Clock clock = new Clock();
    private final Utils utils = new Utils();
    private final Services services = new Services();
    private final Prefs prefs = new Prefs();
    private final AppInfo appInfo = new AppInfo();
    private final f5_2 service = new f5_2(this);

    public boolean isEnabled() {
        return false;
    }

    public MeasurementLog logs() {
        return log;
    }

    public MeasurementLog b() {
        return log;
    }

    public f5_2 y() {
        return service;
    }

    public Utils utils() {
        return utils;
    }

    public Services services() {
        return services;
    }

    public SessionManager sessionManager() {
        return new SessionManager(this);
    }

    public Prefs preferences() {
        return prefs;
    }

    public AppInfo appInfo() {
        return appInfo;
    }

    public Object status() {
        return isEnabled();
    }

    public static final class Utils {
        public EventResult createEvent(String appId, String name, Bundle params, String origin, long timestamp, boolean checkName, boolean checkParams) {
            return name == null ? null : new EventResult(name, new q_2(params == null ? new Bundle() : new Bundle(params)), origin, timestamp);
        }

        public void sendLong(BundleReceiver receiver, long value) {
            Bundle bundle = new Bundle();
            bundle.putLong("r", value);
            send(receiver, bundle);
        }

        public void sendValue(BundleReceiver receiver, Object value) {
            Bundle bundle = new Bundle();
            bundle.putString("r", String.valueOf(value));
            send(receiver, bundle);
        }

        private static void send(BundleReceiver receiver, Bundle bundle) {
            try {
                receiver.send(bundle);
            } catch (RemoteException e) {
                // the receiver is gone: nothing to tell
            }
        }
    }

    public static final class Services {
        public void send(TrackedEvent event) {
        }
    }

    public static final class Settings {
        public boolean isEnabled(String appId, Object feature) {
            return false;
        }

        public Object lookup(String appId, Object setting) {
            return null;
        }
    }

    public static final class Prefs {
        public final LongValue sessionId = new LongValue();

        public Consent consent() {
            return new Consent();
        }

        public boolean isExpired(long now) {
            return true;
        }
    }

    public static final class Consent {
        public boolean isGranted(ConsentType type) {
            return false;
        }
    }

    public static final class LongValue {
        private long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static final class Clock {
        public long now() {
            return System.currentTimeMillis();
        }
    }

    public static final class AppInfo {
        public String appId() {
            return null;
        }
    }
}
