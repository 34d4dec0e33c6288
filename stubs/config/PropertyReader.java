// Stand-in for kotlinx.coroutines' systemProp (an int system property within bounds) under the name the semaphore constants use; bit 4 of the mask keeps the least, bit 8 the greatest value.
package config;

public final class PropertyReader {
    public static int readIntProperty(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : minValue,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }
}
