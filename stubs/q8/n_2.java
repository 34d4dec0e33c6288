// Stand-in for ExoPlayer 2's ListenerSet under its shrunk name: a add, c queueEvent, b flushEvents, d release; a_2 is the event (m invoke), b_2 the iteration-finished event (b invoke with the flags).
package q8;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class n_2<T> {
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean released;

    public void a(T listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    /**
     * eventFlag is dropped and no iteration-finished event follows, unlike ExoPlayer.
     */
    public void c(int eventFlag, a_2<T> event) {
        for (T listener : listeners) {
            queued.add(() -> event.m(listener));
        }
    }

    public void b() {
        Runnable next;
        while ((next = queued.poll()) != null) {
            next.run();
        }
    }

    public void d() {
        listeners.clear();
        queued.clear();
        released = true;
    }

    public interface b_2<T> {
        void b(T listener, i_2 flags);
    }

    public interface a_2<T> {
        void m(T listener);
    }
}
