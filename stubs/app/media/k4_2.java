// Stand-in for the measurement library's event helper under its shrunk name: D its service object.
package app.media;

public final class k4_2 {
    public final AppConfig D;

    public k4_2(AppConfig config) {
        this.D = config;
    }
}
