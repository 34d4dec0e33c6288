// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name: the composer that updates a node (a makes one).
package g0;

public class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public static <T> x1_2<T> a(androidx.compose.runtime.Composer composer) {
        return new x1_2<>(composer);
    }
}
