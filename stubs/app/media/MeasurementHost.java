// Stand-in for the measurement library's main service object as the event store holds it (getLog is logs); it is AppConfig, with its parameter helpers and formatter.
package app.media;

import android.os.Bundle;

public class MeasurementHost extends AppConfig {
    public final Formatter formatter = new Formatter();

    public MeasurementLog getLog() {
        return logs();
    }

    public ParamUtils getParamUtils() {
        return new ParamUtils();
    }

    public static final class ParamUtils {
        public Object normalizeValue(String name, Object value) {
            return value;
        }

        public void putValue(Bundle bundle, String name, Object value) {
            if (value instanceof Long) {
                bundle.putLong(name, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(name, (Double) value);
            } else if (value != null) {
                bundle.putString(name, value.toString());
            }
        }
    }

    public static final class Formatter {
        public Object formatParamName(String name) {
            return name;
        }

        public Object formatAppId(String appId) {
            return MeasurementLog.safeAppId(appId);
        }
    }
}
