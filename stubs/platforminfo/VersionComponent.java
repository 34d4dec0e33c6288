// Stand-in for Firebase's LibraryVersionComponent under a readable name: VersionExtractor gives a version from a context.
package platforminfo;

public final class VersionComponent {
    public interface VersionExtractor {
        String extract(Object context);
    }
}
