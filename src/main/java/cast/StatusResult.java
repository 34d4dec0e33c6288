/*
 * Carries the outcome of a device session request, handing back status, metadata, session id and
 * status text through the session interface.
 */
package cast;

import com.google.android.gms.common.api.Status;

import app.cast.ApplicationMetadata;
import app.cast.CastClient;

/**
 * Immutable result of a device session request, read back as the constructor was given it.
 */
public final class StatusResult implements CastClient.DeviceSession {
    public final Status status;
    public final ApplicationMetadata metadata;
    public final String sessionId;
    public final String statusMessage;
    /**
     * Exposed through isActive rather than under its own name.
     */
    public final boolean wasLaunched;

    /**
     * Every argument is stored as given; none is checked for null.
     */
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
        return this.sessionId;
    }

    /**
     * Reports wasLaunched, the flag given to the constructor, so a caller asking isActive gets
     * whether the result was marked launched.
     */
    @Override
    public final boolean isActive() {
        return this.wasLaunched;
    }

    @Override
    public final String getStatusText() {
        return this.statusMessage;
    }

    @Override
    public final ApplicationMetadata getAppMetadata() {
        return this.metadata;
    }
}
