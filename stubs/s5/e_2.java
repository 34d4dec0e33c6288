// Stand-in for coil.size.Scale under its shrunk name: c is FILL.
package s5;

import coil.size.Scale;

public final class e_2 {
    public static final e_2 c = new e_2(Scale.FILL);
    public final Scale scale;

    private e_2(Scale scale) {
        this.scale = scale;
    }
}
