// Stand-in for the measurement library's session manager: the service object it reads.
package app.media;

public final class SessionManager {
    public final AppConfig config;

    public SessionManager(AppConfig config) {
        this.config = config;
    }
}
