/*
 * Click callback for one gallery thumbnail. When F() runs, it boxes the stored index and passes it
 * with the whole list to galleryClick, so the receiver gets both the tapped position and every
 * item.
 */
package app.episode;

import java.util.List;

import rthk.screen.controller.api.GalleryItem;

public final class GalleryItemClickAction extends ve.m_2 implements ue.a_2 {

    public final ue.p_2<Integer, List<GalleryItem>, ie.n_2> $galleryClick;

    public final int $i;

    public final List<GalleryItem> $galleryList;

    public GalleryItemClickAction(ue.p_2<? super Integer, ? super List<GalleryItem>, ie.n_2> galleryClick, int index, List<GalleryItem> galleryList) {
        super(0);
        this.$galleryClick = (ue.p_2<Integer, List<GalleryItem>, ie.n_2>) (ue.p_2) galleryClick;
        this.$i = index;
        this.$galleryList = galleryList;
    }

    @Override
    public Object F() {
        ue.p_2<Integer, List<GalleryItem>, ie.n_2> galleryClick = this.$galleryClick;
        Integer num = Integer.valueOf(this.$i);
        // The list passed here is the one captured at construction, not re-read from any state
        // holder.
        galleryClick.r0(num, this.$galleryList);
        return ie.n_2.a;
    }
}
