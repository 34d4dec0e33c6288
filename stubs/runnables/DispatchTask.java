// Stand-in for a library's dispatching Runnable under the name androidx.activity.c_2 posts: made from its target and kind (neither is kept); the work the kind selects is not in this build.
package runnables;

public final class DispatchTask implements Runnable {
    public DispatchTask(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
