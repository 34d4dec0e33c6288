// Stand-in for Compose UI's LayoutCoordinates under its shrunk name: H is localBoundingBoxOf. Nothing is measured here.
package j1;

public interface o_2 {
    v0.e_2 H(o_2 other, boolean clipBounds);
}
