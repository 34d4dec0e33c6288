// Stand-in for Play services' TaskCompletionSource under the name androidx.activity.j_2 uses; it is tasks.ResultTaskSource, and nothing is completed through it here.
package tasks;

public final class TaskSource<T> extends ResultTaskSource {
}
