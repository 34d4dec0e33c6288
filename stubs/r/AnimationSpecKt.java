// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name in a shrunk package (e is tween with defaults).
package r;

public final class AnimationSpecKt extends i_2 {
}
