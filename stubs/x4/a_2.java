// Stand-in for a shrunk holder that is not sqlite: x0 and v0 give its two values, which nothing sets.
package x4;

public class a_2 {
    public Object x0() {
        return null;
    }

    public Object v0() {
        return null;
    }
}
