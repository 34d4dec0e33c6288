// Stand-in for a shrunk state holder of a library: it keeps the value it is made with.
package fb;

public final class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
