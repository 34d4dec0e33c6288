// Stand-in for the material switch's default colours (DefaultSwitchColors) under its shrunk name: made from the thumb and track colours, checked and unchecked, enabled and disabled (none is read back).
package e0;

public final class n0_2 implements m5_2 {
    public n0_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack, Object marker) {
    }
}
