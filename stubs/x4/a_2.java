// Stand-in for a shrunk holder that is not sqlite (x0 and v0 give its two values).
package x4;

public class a_2 {
    public Object first;
    public Object second;

    public Object x0() {
        return first;
    }

    public Object v0() {
        return second;
    }
}
