// Stand-in for Play services' task implementation: setResult is handed its result.
package tasks;

public final class ResultTask {
    /**
     * The result is dropped in this stub, unlike Play services, which completes the task with it.
     */
    public void setResult(Object result) {
    }
}
