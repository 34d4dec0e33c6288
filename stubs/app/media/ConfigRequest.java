// Stand-in for the measurement library's app metadata request: the app's id.
package app.media;

public final class ConfigRequest {
    public final String id;

    public ConfigRequest(String id) {
        this.id = id;
    }
}
