// Stand-in for Play services' task implementation: it keeps the result it is given.
package tasks;

public final class ResultTask {
    public Object result;
    public boolean complete;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }
}
