// Stand-in for constraintlayout-compose's ConstraintSetScope under its shrunk name (members as in j2.ConstraintSetScope).
package j2;

public class n_2 extends ConstraintSetScope {
}
