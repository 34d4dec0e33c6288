// Stand-in for Snowplow's self-describing event under its shrunk name: h is its name.
package qd;

public abstract class c_2 implements d_2 {
    public abstract String h();
}
