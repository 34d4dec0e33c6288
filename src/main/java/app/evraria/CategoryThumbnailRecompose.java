/*
 * Recompose callback that CategoryThumbnail registers. It reruns CategoryThumbnail with the stored
 * URL and the original flags with bit 0 set. Bit 0 fails the (dirty & 0xb) == 2 test, so the image
 * is always redrawn.
 */
package app.evraria;

final class CategoryThumbnailRecompose extends ve.m_2 implements ue.p_2 {
    public final String $catImageURL;
    public final int $$changed;

    public CategoryThumbnailRecompose(String catImageURL, int changed) {
        super(2);
        this.$catImageURL = catImageURL;
        this.$$changed = changed;
    }

    @Override
    public Object r0(Object o, Object o2) {
        g0.h_2 composer = (g0.h_2) o;
        ((Number) o2).intValue();
        CategoryComponents.CategoryThumbnail(this.$catImageURL, composer, this.$$changed | 1);
        return ie.n_2.a;
    }
}
