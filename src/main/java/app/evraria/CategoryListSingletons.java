/*
 * Holds five item bodies, each a spacer class wrapped by n0.c_2.b with its own fixed key and
 * false. lambda_1 through lambda_5 emit gaps built from 35, 16, 3, 6 and 20 in that order. The
 * fields are static but not final, so they are created when the class loads and can be replaced.
 */
package app.evraria;

public final class CategoryListSingletons {
    public static final CategoryListSingletons INSTANCE = new CategoryListSingletons();
    public static ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2> lambda_1 = (ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2>) (ue.q_2) n0.c_2.b(2063036585,
            false, CategoryListSpacer35.INSTANCE);
    public static ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2> lambda_2 = (ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2>) (ue.q_2) n0.c_2.b(-43446000,
            false, CategoryListSpacer16.INSTANCE);
    public static ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2> lambda_3 = (ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2>) (ue.q_2) n0.c_2.b(-323015634,
            false, CategoryListSpacer3.INSTANCE);
    public static ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2> lambda_4 = (ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2>) (ue.q_2) n0.c_2.b(-897795049,
            false, CategoryListSpacer6.INSTANCE);
    public static ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2> lambda_5 = (ue.q_2<w.f_2, g0.h_2, Integer, ie.n_2>) (ue.q_2) n0.c_2.b(925827662,
            false, CategoryListSpacer20.INSTANCE);
}
