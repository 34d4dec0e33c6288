// Stand-in for a Cast client's connection listener: told when the connection ends or resets.
package app.cast;

public interface ClientStateListener {
    void onEnded(int state);

    void onReset(int state);
}
