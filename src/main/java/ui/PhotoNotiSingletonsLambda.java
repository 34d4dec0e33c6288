/*
 * Stateless two-argument function with one shared instance. It emits nothing: it either calls y()
 * on the skip path or only reads g0.p_2.a_5, and it returns ie.n_2.a in both cases.
 */
package ui;

public final class PhotoNotiSingletonsLambda extends ve.m_2 implements ue.p_2 {
    public static final PhotoNotiSingletonsLambda INSTANCE = new PhotoNotiSingletonsLambda();

    public PhotoNotiSingletonsLambda() {
        super(2);
    }

    @Override
    public Object r0(Object obj0, Object obj1) {
        g0.h_2 $composer = (g0.h_2) obj0;
        int $changed = ((Number) obj1).intValue();
        if (($changed & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            ue.q_2 trace = g0.p_2.a_5;
        }
        return ie.n_2.a;
    }
}
