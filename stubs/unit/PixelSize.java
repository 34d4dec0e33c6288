// Stand-in for Compose UI's IntSize under the name the animation file uses: a width and height packed in one long.
package unit;

public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
