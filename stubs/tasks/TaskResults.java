// Stand-in for Play services' Tasks under the name androidx.activity.j_2 uses: completed is forResult.
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskResults {
    public static <T> Task<T> completed(T result) {
        return Tasks.forResult(result);
    }
}
