// Stand-in for a Crashlytics report under its shrunk name: only its type is named.
package cd;

public class b_2 {
}
