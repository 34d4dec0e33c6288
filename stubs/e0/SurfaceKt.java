// Stand-in for androidx.compose.material.SurfaceKt under a readable name in a shrunk package (a is Surface).
package e0;

public final class SurfaceKt extends l4_2 {
}
