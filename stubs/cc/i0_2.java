// Stand-in for Crashlytics' report sender under its shrunk name: no member is called.
package cc;

public class i0_2 {
}
