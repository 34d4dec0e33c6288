// Stand-in for androidx.compose.foundation.ClickableKt under a readable name in a shrunk package (d is clickable with defaults).
package s;

public final class ClickableKt extends s_2 {
}
