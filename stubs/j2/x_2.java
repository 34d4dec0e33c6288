// Stand-in for constraintlayout-compose's wrapContent size rule under its shrunk name (D the rule).
package j2;

public class x_2 {
    public static final x_2 D = new x_2();

    @Override
    public String toString() {
        return "wrapContent";
    }
}
