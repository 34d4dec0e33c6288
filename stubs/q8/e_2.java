// Stand-in for ExoPlayer 2's Consumer under its shrunk name: b accepts a value.
package q8;

public interface e_2<T> {
    void b(T value);
}
