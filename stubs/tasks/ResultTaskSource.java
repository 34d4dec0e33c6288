// Stand-in for Play services' TaskCompletionSource: task is the task it completes.
package tasks;

public class ResultTaskSource {
    public final ResultTask task = new ResultTask();
}
