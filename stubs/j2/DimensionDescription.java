// Stand-in for constraintlayout-compose's DimensionDescription under a readable name, made from one of the size rules t_2 to x_2.
package j2;

public class DimensionDescription extends androidx.constraintlayout.compose.DimensionDescription {
    public DimensionDescription(Object rule) {
        super(rule);
    }
}
