// Stand-in for constraintlayout-compose's matchParent size rule under its shrunk name (D the rule).
package j2;

public class u_2 {
    public static final u_2 D = new u_2();

    @Override
    public String toString() {
        return "matchParent";
    }
}
