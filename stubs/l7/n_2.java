// Stand-in for ExoPlayer 2's MediaCodecInfo under its shrunk name: a the codec's name.
package l7;

public final class n_2 {
    public final String a;

    public n_2(String name) {
        this.a = name;
    }
}
