// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name; it provides its values statically, as staticCompositionLocalOf's do.
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class f1_2<T> extends ProvidableCompositionLocal<T> {
    public f1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
