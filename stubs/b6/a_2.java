// Stand-in for Accompanist's PlaceholderDefaults under its shrunk name: a_5 is the instance, c the shimmer's animation made when first read, d its stability flag.
package b6;

public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final ie.j_2<r.d0_2> c = new ie.j_2<r.d0_2>() {
        private r.d0_2 value;

        @Override
        public r.d0_2 getValue() {
            // Not synchronized, unlike Kotlin's default lazy.
            if (value == null) {
                value = r.i_2.e(1700, 200, null, 4);
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    };
    public static final int d = 0;
}
