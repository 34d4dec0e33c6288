// Stand-in for androidx.compose.runtime.ComposerKt under a readable name: groupChange and defaultContent stand for its slot-table operation g0.p_2.a_5.
package runtime;

public final class ComposerKt {
    public static final kotlin.jvm.functions.Function3 groupChange = g0.p_2.a_5;
    public static final kotlin.jvm.functions.Function3 defaultContent = g0.p_2.a_5;
}
