/*
 * Builds the constraint set for an episode row with a divider. It creates five named references
 * and hands each one to its own constrain block. The textInfo block is built from the image and
 * moreIcon references, so it can anchor to those two siblings.
 */
package ui;

public final class EpisodeConstraintSet2 extends ve.m_2 implements ue.l_2 {
    public static final EpisodeConstraintSet2 INSTANCE = new EpisodeConstraintSet2();

    public EpisodeConstraintSet2() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.n_2 ConstraintSet = (j2.n_2) o;
        ve.k_2.f(ConstraintSet, "$this$ConstraintSet");
        // These ids are the same strings EpisodeItemContent2 passes with its modifiers, such as
        // "image" and "moreIcon".
        j2.e_2 image = ConstraintSet.c("image");
        j2.e_2 textInfo = ConstraintSet.c("textInfo");
        j2.e_2 downloadIcon = ConstraintSet.c("downloadIcon");
        j2.e_2 moreIcon = ConstraintSet.c("moreIcon");
        j2.e_2 divider = ConstraintSet.c("divider");
        ConstraintSet.b(image, ContentConstraints.INSTANCE);
        // The image and moreIcon references must already exist here, because this block captures
        // them when it is constructed.
        ConstraintSet.b(textInfo, new MoreIconConstraints2(image, moreIcon));
        ConstraintSet.b(downloadIcon, ProgressIconConstraints.INSTANCE);
        ConstraintSet.b(moreIcon, TrailingIconConstraints.INSTANCE);
        ConstraintSet.b(divider, DividerConstraints.INSTANCE);
        return ie.n_2.a;
    }
}
