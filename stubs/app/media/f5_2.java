// Stand-in for the measurement library's service connection under its shrunk name: D its service object, G the bound remote (none: Play services are not here), h/i thread checks, q the app metadata, t takes a task (it would wait for the remote, which never comes), l sends an event, s restarts its idle timer.
package app.media;

public final class f5_2 {
    public final AppConfig D;
    public s1_2 G;

    public f5_2(AppConfig config) {
        this.D = config;
    }

    public void h() {
    }

    public void i() {
    }

    public h6_2 q(boolean withUser) {
        return new h6_2();
    }

    public void t(Runnable task) {
    }

    public void l(s1_2 remote, s_2 event, h6_2 metadata) {
    }

    public void s() {
    }
}
