/*
 * Holds one shared content function, built once from PhotoNotiSingletonsLambda and passed as the
 * backdrop content in PhotoNotification.
 */
package ui;

public final class PhotoNotiSingletons {
    public static final PhotoNotiSingletons INSTANCE = new PhotoNotiSingletons();

    public static ue.p_2<g0.h_2, Integer, ie.n_2> lambda1 = (ue.p_2<g0.h_2, Integer, ie.n_2>) (ue.p_2) n0.c_2.b(71883048, false, PhotoNotiSingletonsLambda.INSTANCE);
}
