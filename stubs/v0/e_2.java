// Stand-in for Compose UI's Rect under its shrunk name: only its type is named.
package v0;

public final class e_2 {
}
