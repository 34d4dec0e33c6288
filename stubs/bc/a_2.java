// Stand-in for a Crashlytics breadcrumb under its shrunk name: no member is read.
package bc;

public class a_2 {
}
