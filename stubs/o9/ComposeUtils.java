// Stand-in for the merged holder o9.a_2 under a readable name: invalidApplier is w.
package o9;

public final class ComposeUtils extends a_2 {
    public static void invalidApplier() {
        w();
    }
}
