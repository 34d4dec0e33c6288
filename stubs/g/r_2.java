// Stand-in for a shrunk task of several kinds (kind 9 hands a payload to Snowplow's emitter): it keeps its target and value; no emitter sends here.
package g;

public final class r_2 implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public r_2(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
