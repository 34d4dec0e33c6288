/*
 * Builds the banner's constraint set. Five string keys each yield a ConstrainedLayoutReference
 * from the ConstraintSetScope, and each reference is then passed to receiver.b together with its
 * constraint lambda. PgNameConstraints and PlayConstraints are shared singletons because they hold
 * no state. The other three lambdas are created on every call because they capture the pgName or
 * playBtn reference.
 */
package app.evraria;

import kotlin.Unit;

import j2.ConstrainedLayoutReference;
import j2.ConstraintSetScope;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerConstraintSet extends Lambda implements Function1 {

    public static final BannerConstraintSet INSTANCE = new BannerConstraintSet();

    public BannerConstraintSet() {
      super(1);
    }

    @Override
    
    public final Unit invoke(Object constraintSetScope) {
      ConstraintSetScope receiver = (ConstraintSetScope) constraintSetScope;

      Intrinsics.f(receiver, "$this$ConstraintSet");

      // All five references are obtained before any b call, because the lambdas built below
      // capture pgName and playBtn.
      ConstrainedLayoutReference pgName = receiver.c("pgName");
      ConstrainedLayoutReference epName = receiver.c("epName");
      ConstrainedLayoutReference playBtn = receiver.c("playBtn");
      ConstrainedLayoutReference infoBtn = receiver.c("infoBtn");
      ConstrainedLayoutReference bookmarkBtn = receiver.c("bookmarkBtn");

      receiver.b(pgName, PgNameConstraints.INSTANCE);
      receiver.b(epName, new EpNameConstraints(pgName));
      receiver.b(playBtn, PlayConstraints.INSTANCE);
      receiver.b(infoBtn, new InfoBtnConstraints(playBtn));
      receiver.b(bookmarkBtn, new BookmarkBtnConstraints(playBtn));

      return Unit.INSTANCE;
    }

}
