// Stand-in for ExoPlayer 2's MediaMetadata under its shrunk name; b_2 its Builder (a title, f subtitle, a() build).
package t6;

public final class s0_2 {
    public final CharSequence title;
    public final CharSequence subtitle;

    private s0_2(b_2 builder) {
        title = builder.a;
        subtitle = builder.f;
    }

    public static final class b_2 {
        public CharSequence a;
        public CharSequence f;

        public s0_2 a() {
            return new s0_2(this);
        }
    }
}
