// Stand-in for constraintlayout-compose's fillToConstraints size rule under a readable name (D the rule).
package j2;

public class DimensionValue {
    public static final t_2 D = new t_2();

    @Override
    public String toString() {
        return "fillToConstraints";
    }
}
