// Stand-in for ExoPlayer 2's Cue under its shrunk name: made from its text, alignments, bitmap and layout (none is read back); c the bundle key of a field.
package d8;

import android.graphics.Bitmap;
import android.text.Layout;

public final class a_2 implements t6.h_2 {
    /**
     * Every argument is dropped here, but ExoPlayer's Cue keeps them as fields.
     */
    public a_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees, Object marker) {
    }

    public static String c(int field) {
        return Integer.toString(field, 36);
    }
}
