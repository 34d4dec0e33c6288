// Stand-in for kotlin.Unit under its shrunk name: `a` is the Unit instance.
package ie;

public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
