// Stand-in for androidx.compose.runtime.Composer under its shrunk name and members; each hands on to the real runtime.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface h_2 extends Composer {
    int a = 0;

    /** Composer.Companion: b is Empty. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }

    /** The composer the runtime handed in, seen under the shrunk names. */
    static g0.Composer of(Object composer) {
        return composer instanceof g0.Composer ? (g0.Composer) composer : new ComposerView((Composer) composer);
    }

    /** The argument, seen under the shrunk names when it is a composer. */
    static Object view(Object argument) {
        return argument instanceof Composer ? of(argument) : argument;
    }

    @Override
    g0.Composer startRestartGroup(int key);

    @Override
    g0.ScopeUpdateScope endRestartGroup();

    /** startRestartGroup */
    default g0.Composer p(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    default g0.ScopeUpdateScope w() {
        return endRestartGroup();
    }

    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void L() {
        endReplaceableGroup();
    }

    /** rememberedValue */
    default Object f() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void F(Object value) {
        updateRememberedValue(value);
    }

    /** getSkipping */
    default boolean s() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void y() {
        skipToGroupEnd();
    }

    /** getApplier */
    default androidx.compose.runtime.Applier<?> u() {
        return getApplier();
    }

    /** getInserting */
    default boolean m() {
        return getInserting();
    }

    /** startReusableNode */
    default void r() {
        startReusableNode();
    }

    /** createNode */
    default <T> void Q(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    default void E() {
        useNode();
    }

    /** disableReusing */
    default void t() {
        disableReusing();
    }

    /** enableReusing */
    default void h() {
        enableReusing();
    }

    /** endNode */
    default void M() {
        endNode();
    }

    /** startDefaults */
    default void o() {
        startDefaults();
    }

    /** endDefaults */
    default void N() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    default boolean D() {
        return getDefaultsInvalid();
    }

    /** changed */
    default boolean O(Object value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean l(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    default boolean i(int value) {
        return changed(value);
    }

    /** consume */
    default <T> T G(CompositionLocal<T> key) {
        return consume(key);
    }
}
