// Stand-in for a tree walker's interfaces under the name app.transition.ViewUtilsBase implements: the children of a node.
package graph;

public final class Traversal {
    public interface ViewUtilsListener {
        Iterable getChildren(Object node);
    }
}
