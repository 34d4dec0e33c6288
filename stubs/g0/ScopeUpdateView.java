// Stand-in plumbing: a real ScopeUpdateScope whose restart blocks see the composer under the decompiled code's names.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ScopeUpdateView implements g0.ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    ScopeUpdateView(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> block.invoke(h_2.of(composer), changed));
    }
}
