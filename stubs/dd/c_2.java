// Stand-in for a shrunk event logger of several kinds (kind 9 logs to the analytics connector); nothing reads its target back.
package dd;

public final class c_2 {
    public c_2(Object target, int kind) {
    }
}
