// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope under its shrunk name: a_2 is HorizontalAnchor.
package j2;

public interface g_2 {
    interface a_2 {
    }
}
