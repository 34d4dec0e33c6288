// Stand-in for a shrunk callback holder: b_2 is implemented only.
package th;

public final class o_2 {
    public interface b_2 {
    }
}
