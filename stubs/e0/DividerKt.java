// Stand-in for androidx.compose.material.DividerKt under a readable name with a shrunk member (as p0_2).
package e0;

public final class DividerKt extends p0_2 {
}
