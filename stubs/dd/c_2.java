// Stand-in for a shrunk event logger of several kinds (kind 9 logs to the analytics connector): it keeps its target.
package dd;

public final class c_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
