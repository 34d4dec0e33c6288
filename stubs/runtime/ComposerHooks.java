// Stand-in for androidx.compose.runtime.ComposerKt under another name: groupHook stands for its slot-table operation g0.p_2.a_5.
package runtime;

public final class ComposerHooks {
    public static final kotlin.jvm.functions.Function3 groupHook = g0.p_2.a_5;
}
