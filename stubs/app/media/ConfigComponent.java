// Stand-in for the measurement library's config component: the service object it is given.
package app.media;

public final class ConfigComponent {
    public AppConfig config;
}
