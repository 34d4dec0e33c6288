/*
 * Groups the types used to open a Cast session: connection options built from a device, a listener
 * and optional extras, a listener base class with empty callbacks, a per-namespace message
 * callback, and the session result interface. CastSessionInfo copies its values from a Builder and
 * adds a random instance id, so options built separately from the same builder do not compare
 * equal.
 */
package app.cast;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;

import api.ApiDefinition;
import api.ApiResult;

import cast.CastApiConstants;

import common.Equality;

import java.util.Arrays;
import java.util.UUID;

public final class CastClient {
    public static final int DEFAULT_VALUE;

    public static final class CastSessionInfo implements ApiDefinition.Options {
        public final CastDevice castDevice;
        public final CastListener castListener;
        public final Bundle extras;
        public final String instanceId;

        /**
         * Values are copied from the builder here; reassigning the builder's fields afterwards
         * does not reach this object.
         */
        public CastSessionInfo(Builder builder) {
            this.castDevice = builder.castDevice;
            this.castListener = builder.castListener;
            this.extras = builder.extras;
            this.instanceId = UUID.randomUUID().toString();
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CastSessionInfo)) {
                return false;
            }
            CastSessionInfo castSessionInfo = (CastSessionInfo) obj;
            if (!Equality.equal(this.castDevice, castSessionInfo.castDevice)) {
                return false;
            }
            Bundle bundle = this.extras;
            Bundle bundle2 = castSessionInfo.extras;
            // Extras match when both are absent or hold equal values under the same keys
            boolean extrasEqual = bundle == null ? bundle2 == null : bundle2 != null && bundle.size() == bundle2.size() && bundle.keySet().containsAll(bundle2.keySet()) && !bundle.keySet().stream().anyMatch(str -> {
                // Every key of this bundle is looked up in both; with equal sizes and containsAll,
                // this checks the two key sets and their values match one for one.
                return !Equality.equal(bundle.get(str), bundle2.get(str));
            });
            if (!extrasEqual) {
                return false;
            }
            return Equality.equal(this.instanceId, castSessionInfo.instanceId);
        }

        /**
         * castListener is neither compared in equals nor hashed here; the constant 0 just holds a
         * fixed slot in the array.
         */
        public int hashCode() {
            return Arrays.hashCode(new Object[]{this.castDevice, this.extras, Integer.valueOf(0), this.instanceId});
        }

        public static final class Builder {
            /**
             * extras starts null and is set through the public field; equals treats null extras
             * and an empty bundle as different.
             */
            public Bundle extras;
            public CastDevice castDevice;
            public CastListener castListener;

            public Builder(CastDevice castDevice, CastListener castListener) {
                this.castDevice = castDevice;
                this.castListener = castListener;
            }
        }
    }

    /**
     * Every callback is a no-op, so a subclass overrides only the events it needs.
     */
    public static class CastListener {
        public void onStatusChanged(int i) {
        }

        public void onDisconnected(int i) {
        }

        public void onApplicationMetadataChanged(AppMetadata metadata) {
        }

        public void onCleared() {
        }

        public void onError(int i) {
        }

        public void onConnected() {
        }
    }

    /**
     * Called with the device, the namespace the message arrived on and the message text.
     */
    public interface MessageListener {
        void onMessageReceived(CastDevice castDevice, String str, String str2);
    }

    public interface DeviceSession extends ApiResult {
        String getSessionId();

        boolean isActive();

        String getStatusText();

        AppMetadata getAppMetadata();
    }

    static {
        DEFAULT_VALUE = 0;
        ApiDefinition.ClientKey clientKey = CastApiConstants.CLIENT_KEY;
    }
}
