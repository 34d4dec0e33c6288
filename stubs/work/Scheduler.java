// Stand-in for a library's scheduler under the name androidx.activity.j_2 uses: a pending step it executes.
package work;

public final class Scheduler {
    public interface PendingStep {
        void execute();
    }
}
