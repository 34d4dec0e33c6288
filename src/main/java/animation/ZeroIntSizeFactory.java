/*
 * Singleton one-argument function that checks its PixelSize argument is non-null, then returns a
 * new PixelSize packed from 0 and 0 regardless of the input.
 */
package animation;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unit.PixelSize;
import unit.PixelSizes;

public final class ZeroIntSizeFactory extends Lambda implements Function1 {
    
    public static final ZeroIntSizeFactory INSTANCE = new ZeroIntSizeFactory();
    
    @Override
    public Object invoke(Object obj) {
        PixelSize size = (PixelSize) obj;
        // A null argument throws NullPointerException before any size is built.
        Objects.requireNonNull(size);
        long value = PixelSizes.pack(0, 0);
        return new PixelSize(value);
    }
    
    public ZeroIntSizeFactory() {
        super(1);
    }
}
