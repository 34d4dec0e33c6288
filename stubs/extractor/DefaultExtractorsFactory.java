// Stand-in for ExoPlayer 2's DefaultExtractorsFactory under a readable name: ORDER the order its extractors are tried in; ExtensionLoader.ConstructorSupplier gives an extension's extractor constructor.
package extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class DefaultExtractorsFactory {
    public static final int[] ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 13, 14};

    public static final class ExtensionLoader {
        public interface ConstructorSupplier {
            Constructor createFlacExtractor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        }
    }
}
