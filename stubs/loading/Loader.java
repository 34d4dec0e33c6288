// Stand-in for ExoPlayer 2's Loader under a readable name: Callback is implemented only.
package loading;

public final class Loader {
    public interface Callback {
    }
}
