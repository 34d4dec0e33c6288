// Stand-in for a shrunk task of several kinds (kind 9 hands a payload to Snowplow's emitter); no emitter sends here, so running it does nothing.
package g;

public final class r_2 implements Runnable {
    public r_2(Object target, Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
