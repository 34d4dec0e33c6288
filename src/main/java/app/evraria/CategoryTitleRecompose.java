/*
 * Recompose callback that CategoryTitle registers. It reruns CategoryTitle with the stored name,
 * locale and original flags with bit 0 set. Bit 0 fails the (dirty & 0x5b) == 18 test, so the body
 * always runs.
 */
package app.evraria;

final class CategoryTitleRecompose extends ve.m_2 implements ue.p_2 {
    public final String $catName;
    public final String $locale;
    public final int $$changed;

    public CategoryTitleRecompose(String catName, String locale, int changed) {
        super(2);
        this.$catName = catName;
        this.$locale = locale;
        this.$$changed = changed;
    }

    @Override
    public Object r0(Object o, Object o2) {
        g0.h_2 composer = (g0.h_2) o;
        ((Number) o2).intValue();
        CategoryComponents.CategoryTitle(this.$catName, this.$locale, composer, this.$$changed | 1);
        return ie.n_2.a;
    }
}
