// Stand-in for ExoPlayer 2's FlagSet under its shrunk name: the flags set.
package q8;

import android.util.SparseBooleanArray;

public final class i_2 {
    public final SparseBooleanArray flags = new SparseBooleanArray();
}
