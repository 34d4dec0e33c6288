// Stand-in for androidx.compose.runtime.ComposerKt under a readable name with a shrunk member.
package g0;

public final class ComposerKt extends p_2 {
}
