// Stand-in for kotlin.Lazy under its shrunk name.
package ie;

public interface j_2<T> extends kotlin.Lazy<T> {
}
