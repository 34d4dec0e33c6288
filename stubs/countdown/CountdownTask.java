// Stand-in for a library's counted task under the name androidx.activity.c_2 uses: its lock, whether it is closed, the count left, its error and finishing.
package countdown;

public class CountdownTask {
    public final Object lock = new Object();
    public boolean closed;
    public long remaining;
    public Throwable error;

    public void finish() {
        closed = true;
    }
}
