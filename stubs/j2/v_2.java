// Stand-in for constraintlayout-compose's percent size rule under its shrunk name.
package j2;

public class v_2 {
    private final float percent;

    public v_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "percent " + percent;
    }
}
