// Stand-in for the measurement library's worker thread holder under its shrunk name: D its service object.
package app.media;

public final class g3_2 {
    public final AppConfig D;

    public g3_2(AppConfig config) {
        this.D = config;
    }
}
