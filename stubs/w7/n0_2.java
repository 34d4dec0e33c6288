// Stand-in for ExoPlayer 2's TrackGroup under its shrunk name: made from an id and formats, D their count; I its creator, c the bundle key of a field.
package w7;

public final class n0_2 implements t6.h_2 {
    public static final t6.h_2.a_2<n0_2> I = app.mapper.SwitchAdapter.KIND_14;
    public final int D;

    public n0_2(String id, t6.m0_2[] formats) {
        this.D = formats.length;
    }

    public static String c(int field) {
        return Integer.toString(field, 36);
    }
}
