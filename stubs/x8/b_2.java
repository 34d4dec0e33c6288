// Stand-in for Google Cast's CastContext under its shrunk name; no device is ever found, so it never has a session.
package x8;

public class b_2 {
}
