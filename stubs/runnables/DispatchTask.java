// Stand-in for a library's dispatching Runnable under the name androidx.activity.c_2 posts: it keeps its target and kind; the work the kind selects is not in this build.
package runnables;

public final class DispatchTask implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
