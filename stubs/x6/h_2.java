// Stand-in for ExoPlayer 2's DrmSessionManager under its shrunk name: b_2 its session reference (a releases it).
package x6;

public interface h_2 {
    interface b_2 {
        void a();
    }
}
