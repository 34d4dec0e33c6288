// Stand-in for androidx.compose.runtime.EffectsKt under a readable name with shrunk members.
package g0;

public final class EffectsKt extends g0_2 {
}
