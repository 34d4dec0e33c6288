// Stand-in for androidx.activity's Cancellable under its shrunk name.
package androidx.activity;

public interface a_2 {
    void cancel();
}
