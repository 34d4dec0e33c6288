// Stand-in for a library's handler owner under the name androidx.activity.c_2 uses: the handler its tasks are posted to.
package handlers;

public class TaskOwner {
    public final android.os.Handler handler;

    public TaskOwner(android.os.Handler handler) {
        this.handler = handler;
    }
}
