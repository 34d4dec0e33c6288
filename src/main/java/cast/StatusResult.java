package cast;

import com.google.android.gms.common.api.Status;

import app.cast.ApplicationMetadata;
import app.cast.CastClient;

/**
 * Immutable result of a device session request; the getters map fields as written below.
 */
public final class StatusResult implements CastClient.DeviceSession {
    public final Status status;
    public final ApplicationMetadata metadata;
    public final String sessionId;
    public final String statusMessage;
    public final boolean wasLaunched;

    public StatusResult(Status status, ApplicationMetadata applicationMetadata, String sessionId, String statusMessage, boolean wasLaunched) {
        this.status = status;
        this.metadata = applicationMetadata;
        this.sessionId = sessionId;
        this.statusMessage = statusMessage;
        this.wasLaunched = wasLaunched;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final String getSessionId() {
        // This returns statusMessage, not the sessionId field.
        return this.statusMessage;
    }

    @Override
    public final boolean isActive() {
        return this.wasLaunched;
    }

    @Override
    public final String getStatusText() {
        // This returns the sessionId field, not statusMessage.
        return this.sessionId;
    }

    @Override
    public final ApplicationMetadata getAppMetadata() {
        return this.metadata;
    }
}
