// Stand-in for constraintlayout-compose's fixed size rule (Dimension.value) under its shrunk name; the size comes in dp.
package j2;

public class w_2 {
    private final float dp;

    public w_2(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return "value " + dp;
    }
}
