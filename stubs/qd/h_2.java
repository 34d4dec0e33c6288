// Stand-in for Snowplow's background/foreground events under their shrunk name: they get no session or screen context.
package qd;

public interface h_2 extends d_2 {
}
