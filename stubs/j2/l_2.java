// Stand-in for constraintlayout-compose's ConstraintSet under its shrunk name; every constraint set is one of these.
package j2;

public interface l_2 extends ConstraintSet {
}
