// Stand-in for Snowplow's mobile context helper under its shrunk name: no member but c is read.
package ud;

public final class c_2 {
    public static int c;
}
