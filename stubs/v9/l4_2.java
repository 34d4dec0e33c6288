// Stand-in for a Cast internals factory interface under its shrunk name: no members are called.
package v9;

public interface l4_2 {
}
