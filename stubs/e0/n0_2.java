// Stand-in for the material switch's default colours (DefaultSwitchColors) under its shrunk name: the thumb and track colours, checked and unchecked, enabled and disabled.
package e0;

public final class n0_2 implements m5_2 {
    public final long[] colors;

    public n0_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack, Object marker) {
        colors = new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, disabledCheckedThumb,
                disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack};
    }
}
