// Stand-in for constraintlayout-compose's ConstraintSet under a readable name.
package j2;

public interface ConstraintSet extends androidx.constraintlayout.compose.ConstraintSet {
}
