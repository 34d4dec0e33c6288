// Stand-in for constraintlayout-compose's VerticalAnchorable under a readable name: DefaultImpls as HorizontalAnchorable's, for either kind of edge.
package j2;

public interface VerticalAnchorable extends androidx.constraintlayout.compose.VerticalAnchorable {
    final class DefaultImpls extends HorizontalAnchorable.DefaultImpls {
    }
}
