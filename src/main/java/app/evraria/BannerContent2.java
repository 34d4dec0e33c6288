/*
 * Renders a banner inside a BoxWithConstraints scope. S unpacks the scope, the composer and the
 * change flags, builds a constraint set from BannerConstraintSet, and wraps a BannerContent made
 * from the five captured constructor values as the layout's content. A remeasure state and a
 * measurer are each read from the composer's slots, or created when the slot holds the empty
 * marker. The two are then combined with the constraint set into one measure policy. The
 * measurer's l value picks between a scaled box layout and a plain one, and both paths share that
 * policy and content.
 */
package app.evraria;

import androidx.compose.ui.platform.y0_2;

import app.feed.model.ContentItem;

import e0.i4_2;

import g0.x1_2;

import java.util.Objects;

import v.m1_2;

/**
 * Keeps the banner, its three callbacks and the caller's dirty bits so that S can pass them
 * unchanged to BannerContent on every invocation.
 */
public final class BannerContent2 extends ve.m_2 implements ue.q_2 {
    public final ContentItem $banner;
    public final ue.q_2<String, String, String, kotlin.Unit> $onPlayLick;
    public final int $$dirty;
    public final ue.l_2<String, kotlin.Unit> $infoNavigation;
    public final ue.l_2<ContentItem.EpisodeItem2, kotlin.Unit> $onBookmarkClick;

    /**
     * super(3) matches the three arguments S unpacks. The callback casts only narrow wildcard
     * generic types, so nothing is converted at runtime.
     */
    public BannerContent2(ContentItem banner, ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> onPlayLick, int dirty,
            ue.l_2<? super String, kotlin.Unit> infoNavigation, ue.l_2<? super ContentItem.EpisodeItem2, kotlin.Unit> onBookmarkClick) {
        super(3);
        $banner = banner;
        $onPlayLick = (ue.q_2<String, String, String, kotlin.Unit>) onPlayLick;
        $$dirty = dirty;
        $infoNavigation = (ue.l_2<String, kotlin.Unit>) infoNavigation;
        $onBookmarkClick = (ue.l_2<ContentItem.EpisodeItem2, kotlin.Unit>) onBookmarkClick;
    }

    // Lays out the banner in a constraint layout inside the BoxWithConstraints scope.
    @Override
    public Object S(Object o, Object o1, Object o2) {
        v.p_2 boxScope = (v.p_2) o;
        g0.h_2 composer = (g0.h_2) o1;
        int changed = ((Number) o2).intValue();
        ve.k_2.f(boxScope, "$this$BoxWithConstraints");
        // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40. Only the pattern with 0x10 set and the
        // other two clear, for example changed = 0x10, lets composer.s() lead to composer.y()
        // instead of the layout. Any value with 0x01 set, such as 0x11, always takes the layout
        // path.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            ue.q_2 composerOp = g0.p_2.a_5;
            int initialIndex = BannerKt.INITIAL_INDEX;
            j2.l_2 constraintSet = j2.h_2.a(BannerConstraintSet.INSTANCE);
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
            r0.g_2 fillModifier = m1_2.h(modifierCompanion, 0.0F, 1);
            n0.a_2 bannerContent = n0.c_2.a(composer, -557886065, true,
                    new BannerContent($banner, $onPlayLick, $$dirty, $infoNavigation, $onBookmarkClick));
            composer.e(-270262697);
            r.i_2.e(0, 0, null, 7);
            composer.e(-270260906);
            composer.e(-3687241);
            Object remembered = composer.f();
            Object empty = g0.h_2.a_2.b;
            // The empty marker means the slot has no stored value yet, so a new state is created
            // from 0L. Otherwise the stored object is reused as is.
            if (remembered == empty) {
                remembered = unnamed.SearchHelpersKt.createState(0L, null, 2, null, composer);
            }
            composer.L();
            g0.v0_2 remeasureState = (g0.v0_2) remembered;
            composer.e(-3687241);
            Object cachedMeasurer = composer.f();
            // As with the state above, the stored object is reused and a holder is created only on
            // the empty marker. The cast below requires it to be a j2.h0_2.
            Object measurerHolder = cachedMeasurer == empty ? unnamed.LayoutHelpersKt2.rememberHolder(composer) : cachedMeasurer;
            composer.L();
            j2.h0_2 measurer = (j2.h0_2) measurerHolder;
            j1.e0_2 measurePolicy = j2.h_2.d(257, remeasureState, constraintSet, measurer, composer, 4144);
            // Only a constraint set of type j2.b0_2 receives the remeasure state. Only a j2.f0_2
            // is handed to the measurer, and any other set gives it null.
            if (constraintSet instanceof j2.b0_2) {
                ((j2.b0_2) constraintSet).i(remeasureState);
            }
            measurer.c(constraintSet instanceof j2.f0_2 ? (j2.f0_2) constraintSet : null);
            float scaleFactor = measurer.l;
            // A NaN in measurer.l selects the plain path. Any other value wraps fillModifier with
            // that factor inside an extra box, and the same factor is passed to measurer.e after
            // the layout.
            if (!Float.isNaN(scaleFactor)) {
                composer.e(-270260292);
                r0.g_2 scaledModifier = o9.a_2.J(fillModifier, measurer.l);
                composer.e(-1990474327);
                j1.e0_2 boxPolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
                composer.e(1376089335);
                f2.c_2 density = composer.G(y0_2.e_4);
                f2.m_2 layoutDirection = composer.G(y0_2.k_3);
                Objects.requireNonNull(l1.g_2.e_4);
                ue.a_2<l1.g_2> constructor = l1.g_2.a_2.b_4;
                ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializer = j1.s_2.b(modifierCompanion);
                // If composer.u() is not a g0.d_2, o9.a_2.w() is called, and throw null raises a
                // NullPointerException should it return, so the node setup below never runs in
                // that case.
                if (!(composer.u() instanceof g0.d_2)) {
                    o9.a_2.w();
                    throw null;
                }
                composer.r();
                // composer.m() chooses between building a node from constructor and calling
                // composer.E(). Both branches are followed by the same policy, density and
                // layout-direction updates.
                if (composer.m()) {
                    composer.Q(constructor);
                } else {
                    composer.E();
                }
                composer.t();
                i4_2.d(composer, boxPolicy, l1.g_2.a_2.e_4);
                i4_2.d(composer, density, l1.g_2.a_2.d_4);
                x1_2 updater = unnamed.IntrinsicMeasureKt.createComposeNode(composer, layoutDirection, l1.g_2.a_2.f_4, composer);
                Integer zero = 0;
                ((n0.b_2) (Object) materializer).S(updater, composer, zero);
                composer.e(2058660585);
                composer.e(-1253629305);
                v.m_2 innerBoxScope = v.m_2.a;
                j1.s_2.a(ea.y_2.B(scaledModifier, false, new MeasurerSemantics(measurer), 1),
                        (ue.p_2) n0.c_2.a(composer, -819900598, true, new LayoutMeasuredContent(measurer, bannerContent, 1572912)), measurePolicy, composer, 48, 0);
                measurer.e(innerBoxScope, scaleFactor, composer, 518);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
            } else {
                // Without a scale factor the layout uses fillModifier directly, with
                // ConstraintSemantics and MeasuredContent, but with the same policy and banner
                // content as the scaled path.
                composer.e(-270259702);
                j1.s_2.a(ea.y_2.B(fillModifier, false, new ConstraintSemantics(measurer), 1),
                        (ue.p_2) n0.c_2.a(composer, -819901122, true, new MeasuredContent(measurer, bannerContent, 1572912)), measurePolicy, composer, 48, 0);
            }
            unnamed.ComposerUtilsKt.endGroups(composer);
        }
        return ie.n_2.a;
    }
}
