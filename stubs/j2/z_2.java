// Stand-in for constraintlayout-compose's DimensionDescription under its shrunk name.
package j2;

public class z_2 extends DimensionDescription {
    public z_2(Object rule) {
        super(rule);
    }
}
