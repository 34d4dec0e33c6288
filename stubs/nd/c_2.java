// Stand-in for Snowplow's Executor under its shrunk name: a runs a task (here at once); a_2 is its exception handler.
package nd;

public final class c_2 {
    /**
     * Runs the task at once on the caller's thread, unlike Snowplow, which queues it on a thread
     * pool.
     */
    public static void a(boolean useMain, Object tag, Runnable task) {
        task.run();
    }

    public interface a_2 {
    }
}
