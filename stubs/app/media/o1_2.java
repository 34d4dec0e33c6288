// Stand-in for a shrunk flag-source interface of the measurement library: no members are called.
package app.media;

public interface o1_2 {
}
