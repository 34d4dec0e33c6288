/*
 * Builds the constraint set for an episode row: it creates references named image, textInfo,
 * downloadIcon, moreIcon and trashIcon, then attaches a constraint block to each one through b.
 */
package ui;

public final class EpisodeConstraintSet3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EpisodeConstraintSet3 INSTANCE = new EpisodeConstraintSet3();

    public EpisodeConstraintSet3() {
        super(1);
    }

    @Override // ue.Function1
    public Object invoke(Object obj) {
        j2.n_2 constraintSet = (j2.n_2) obj;
        ve.Intrinsics.f(constraintSet, "$this$ConstraintSet");
        j2.e_2 image = constraintSet.c("image");
        j2.e_2 textInfo = constraintSet.c("textInfo");
        j2.e_2 downloadIcon = constraintSet.c("downloadIcon");
        j2.e_2 moreIcon = constraintSet.c("moreIcon");
        j2.e_2 trashIcon = constraintSet.c("trashIcon");
        constraintSet.b(image, TitleConstraints.INSTANCE);
        // textInfo's block is the only one created on each call, because it captures the image and
        // moreIcon references; the other four blocks reuse shared INSTANCE singletons.
        constraintSet.b(textInfo, new MoreIconConstraints2(image, moreIcon));
        constraintSet.b(downloadIcon, ProgressIconConstraints.INSTANCE);
        constraintSet.b(moreIcon, SideIconConstraints.INSTANCE);
        constraintSet.b(trashIcon, TrashIconConstraints.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
