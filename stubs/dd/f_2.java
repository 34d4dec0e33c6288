// Stand-in for Firebase's LibraryVersionComponent under its shrunk name: a_2 its version extractor (e gives the version from a context).
package dd;

public final class f_2 {
    public interface a_2<T> {
        String e(T context);
    }
}
