/*
 * Stateless builder shaped like EpisodeConstraintSet, but with a moreIcon reference in place of
 * navIcon; it attaches ButtonConstraints, ImageMoreIconConstraints, ConstrainedLambdaTwo and
 * MoreIconConstraints to image, textInfo, downloadIcon and moreIcon in that order.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeConstraintSetWithMore extends Lambda implements Function1 {
    public static final EpisodeConstraintSetWithMore INSTANCE = new EpisodeConstraintSetWithMore();

    public EpisodeConstraintSetWithMore() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        j2.n_2 $this$ConstraintSet = (j2.n_2) scopeArg;
        Intrinsics.checkNotNullParameter($this$ConstraintSet, "$this$ConstraintSet");
        j2.e_2 imageRef = $this$ConstraintSet.c("image");
        j2.e_2 textInfoRef = $this$ConstraintSet.c("textInfo");
        j2.e_2 downloadIconRef = $this$ConstraintSet.c("downloadIcon");
        // moreIconRef is obtained before any block is attached because the textInfo block below
        // captures it together with imageRef.
        j2.e_2 moreIconRef = $this$ConstraintSet.c("moreIcon");
        $this$ConstraintSet.b(imageRef, ButtonConstraints.INSTANCE);
        $this$ConstraintSet.b(textInfoRef, new ImageMoreIconConstraints(imageRef, moreIconRef));
        $this$ConstraintSet.b(downloadIconRef, ConstrainedLambdaTwo.INSTANCE);
        $this$ConstraintSet.b(moreIconRef, MoreIconConstraints.INSTANCE);
        return Unit.INSTANCE;
    }
}
