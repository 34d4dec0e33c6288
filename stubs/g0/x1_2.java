// Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name.
package g0;

public final class x1_2<T> extends SkippableUpdater<T> {
    public x1_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
