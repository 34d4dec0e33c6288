// Stand-in for androidx.compose.foundation.ScrollKt under a readable name in a shrunk package (b rememberScrollState, d verticalScroll with defaults).
package s;

public final class ScrollKt extends p2_2 {
}
