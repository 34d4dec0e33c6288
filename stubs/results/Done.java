// Stand-in for kotlin.Unit under the name the activity's back callback uses: only its type is named.
package results;

public final class Done {
}
