// Stand-in for a player panel under the name androidx.activity.c_2 uses: its update callback.
package playerui;

public final class PlayerPanel {
    public interface Callback {
        void onUpdate();
    }
}
