/*
 * Holds one composable body, SeriesTitleText, wrapped by n0.c_2.b with a fixed key and false.
 */
package app.evraria;

public final class SeriesSingletons {
    public static final SeriesSingletons INSTANCE = new SeriesSingletons();
    public static ue.p_2<g0.h_2, Integer, kotlin.Unit> lambda_1 = (ue.p_2<g0.h_2, Integer, kotlin.Unit>) (ue.p_2) n0.c_2.b(2018888214,
            false, SeriesTitleText.INSTANCE);
}
