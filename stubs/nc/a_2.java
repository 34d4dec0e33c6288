// Stand-in for the Firebase JSON data encoder under its shrunk name: only its type is named.
package nc;

public final class a_2 {
}
