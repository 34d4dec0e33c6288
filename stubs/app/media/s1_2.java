// Stand-in for the measurement library's remote service interface under its shrunk name: no member is called.
package app.media;

public interface s1_2 {
}
