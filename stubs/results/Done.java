// Stand-in for kotlin.Unit under the name the activity's back callback uses.
package results;

public final class Done {
    public static final Done INSTANCE = new Done();
}
