// Stand-in for Compose UI's IntSize under the name the animation file uses: made from a width and height packed in one long (not kept).
package unit;

public final class PixelSize {
    public PixelSize(long packedValue) {
    }
}
