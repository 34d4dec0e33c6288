// Stand-in for constraintlayout-compose's fillToConstraints size rule under its shrunk name (D the rule).
package j2;

public class t_2 extends DimensionValue {
}
