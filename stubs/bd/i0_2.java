// Stand-in for a Crashlytics constant holder under its shrunk name: b is read only.
package bd;

public final class i0_2 {
    public static int b;
}
