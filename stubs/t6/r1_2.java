// Stand-in for ExoPlayer 2's Timeline under its shrunk name: s is isEmpty (the stand-in's timeline is empty); t the bundle key of a field, b a list of bundles made into values; d_2 Window and b_2 Period (X and K their creators), c_2 RemotableTimeline.
package t6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class r1_2 implements h_2 {
    /**
     * Every timeline is empty in this stub, unlike ExoPlayer, which checks its window count.
     */
    public boolean s() {
        return true;
    }

    public static String t(int field) {
        return Integer.toString(field, 36);
    }

    public static nb.s_2 b(h_2.a_2 creator, List<Bundle> bundles) {
        List<Object> values = new ArrayList<>();
        for (Bundle bundle : bundles) {
            values.add(creator.g(bundle));
        }
        return nb.s_2.of(values);
    }

    public static final class d_2 implements h_2 {
        public static final h_2.a_2<d_2> X = bundle -> new d_2();
    }

    public static final class b_2 implements h_2 {
        public static final h_2.a_2<b_2> K = bundle -> new b_2();
    }

    public static final class c_2 extends r1_2 {
        public final nb.s_2 windows;
        public final nb.s_2 periods;
        public final int[] shuffledWindowIndices;

        public c_2(nb.s_2 windows, nb.s_2 periods, int[] shuffledWindowIndices) {
            this.windows = windows;
            this.periods = periods;
            this.shuffledWindowIndices = shuffledWindowIndices;
        }

        @Override
        public boolean s() {
            return windows.isEmpty();
        }
    }
}
