// Stand-in for androidx.savedstate's SavedStateRegistry under the name the activity's classes use: only its provider of saved state.
package state;

public final class StateRegistry {
    public interface StateProvider {
        android.os.Bundle saveState();
    }
}
