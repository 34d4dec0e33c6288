// Stand-in for ExoPlayer's DrmSession under the name androidx.activity.j_2 uses: release.
package drm;

public interface Session {
    void release(Object eventDispatcher);
}
