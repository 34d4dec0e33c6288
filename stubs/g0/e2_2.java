// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its shrunk name.
package g0;

public interface e2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
