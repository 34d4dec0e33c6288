/*
 * Builds the constraint set for an episode row without a divider. It creates four named
 * references, and each one gets a constrain block shown in this document. The textInfo block is
 * built from the image and moreIcon references so that it can anchor to those siblings.
 */
package ui;

public final class ImageConstraintSet extends ve.m_2 implements ue.l_2 {
    public static final ImageConstraintSet INSTANCE = new ImageConstraintSet();

    public ImageConstraintSet() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.n_2 ConstraintSet = (j2.n_2) o;
        ve.k_2.f(ConstraintSet, "$this$ConstraintSet");
        j2.e_2 image = ConstraintSet.c("image");
        j2.e_2 textInfo = ConstraintSet.c("textInfo");
        j2.e_2 downloadIcon = ConstraintSet.c("downloadIcon");
        j2.e_2 moreIcon = ConstraintSet.c("moreIcon");
        ConstraintSet.b(image, ImageTextConstraints.INSTANCE);
        // The image and moreIcon references must be created before this block captures them.
        ConstraintSet.b(textInfo, new ImageMoreIconConstraints(image, moreIcon));
        ConstraintSet.b(downloadIcon, DownloadIconConstraints.INSTANCE);
        ConstraintSet.b(moreIcon, ButtonConstraints.INSTANCE);
        return ie.n_2.a;
    }
}
