// Stand-in for androidx.compose.runtime.ComposerKt under another name: change is its slot-table operation a_5.
package g0;

public final class ComposableSingletons {
    public static final kotlin.jvm.functions.Function3 change = p_2.a_5;
}
