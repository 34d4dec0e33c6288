/*
 * Stateless builder, shared through INSTANCE, that takes a j2.n_2 scope, obtains four references
 * by the ids image, textInfo, downloadIcon and navIcon, then attaches one constraint block to each
 * through b.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeConstraintSet extends Lambda implements Function1 {
    public static final EpisodeConstraintSet INSTANCE = new EpisodeConstraintSet();

    public EpisodeConstraintSet() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        j2.n_2 $this$ConstraintSet = (j2.n_2) scopeArg;
        Intrinsics.checkNotNullParameter($this$ConstraintSet, "$this$ConstraintSet");
        // All four references are obtained before any block is attached, so imageRef exists when
        // the textInfo block captures it.
        j2.e_2 imageRef = $this$ConstraintSet.c("image");
        j2.e_2 textInfoRef = $this$ConstraintSet.c("textInfo");
        j2.e_2 downloadIconRef = $this$ConstraintSet.c("downloadIcon");
        j2.e_2 navIconRef = $this$ConstraintSet.c("navIcon");
        // image gets TitleConstraints, textInfo gets ImageConstraints bound to imageRef,
        // downloadIcon gets ConstrainedLambdaOne, navIcon gets IconConstraints.
        $this$ConstraintSet.b(imageRef, TitleConstraints.INSTANCE);
        $this$ConstraintSet.b(textInfoRef, new ImageConstraints(imageRef));
        $this$ConstraintSet.b(downloadIconRef, ConstrainedLambdaOne.INSTANCE);
        $this$ConstraintSet.b(navIconRef, IconConstraints.INSTANCE);
        return Unit.INSTANCE;
    }
}
