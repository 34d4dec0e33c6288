// Stand-in for Snowplow's primitive event under its shrunk name: h is its name.
package qd;

public abstract class b_2 implements d_2 {
    public abstract String h();
}
