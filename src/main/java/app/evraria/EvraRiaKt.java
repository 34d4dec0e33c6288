/*
 * Draws one feed entry as a clickable card. Inside the card is a column that holds an optional
 * image with a start date, then an optional programme name and an optional episode name. A click
 * passes the entry's episode id to the caller's callback. ImageWithStartDate uses a
 * constraint-based layout for the image and a gradient-backed date box, placing them with the
 * shared ImageTopConstraints and TextConstraints blocks. Both functions pack per-argument change
 * bits into an int, skip their body when it shows nothing changed, and register a block that calls
 * them again with bit 0 set.
 */
package app.evraria;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import e0.e6_2;
import e0.i4_2;

import g0.v1_2;
import g0.x1_2;

import unnamed.LayoutHelpersKt;
import unnamed.LayoutHelpersKt2;
import unnamed.ElementOpsKt;

import app.feed.model.EvraRia;

import ui.theme.AppColors;
import ui.theme.AppTypography;

import java.util.List;
import java.util.Objects;

import v.m1_2;
import v.n1_2;

public final class EvraRiaKt {

    /**
     * Draws the card for evraRiaItem. Both arguments must be non-null. In changed, bits 1-3 carry
     * evraRiaItem's change state and bits 4-6 carry onClick's. Bit 0 set forces the body to run,
     * and the rerun block below passes it that way.
     */
    public static final void EvraRiaItem(final EvraRia evraRiaItem, final ue.l_2<? super String, kotlin.Unit> onClick, final g0.h_2 parentComposer, final int changed) {
        ve.k_2.f(evraRiaItem, "evraRiaItem");
        ve.k_2.f(onClick, "onClick");
        g0.h_2 composer = parentComposer.p(-900586521);
        int itemDirty;
        // Bits 0-3 of changed hold the state of evraRiaItem; when they are zero the item is
        // compared here, giving 4 if it differs from last time and 2 if it is equal.
        if ((changed & 0xE) == 0) {
            itemDirty = (changed | (composer.O(evraRiaItem) ? 4 : 2));
        }
        else {
            itemDirty = changed;
        }
        int dirty;
        // Bits 4-6 hold the state of onClick. When they are zero, composer.l is asked instead of
        // O: 32 means it differs and 16 means it is equal.
        if ((changed & 0x70) == 0x0) {
            dirty = (itemDirty | (composer.l(onClick) ? 32 : 16));
        }
        else {
            dirty = itemDirty;
        }
        // The body is skipped only when dirty masked with 0x5B equals 0x12 and composer.s() is
        // true. For changed 0 with both arguments equal, dirty is 2|16 = 18 = 0x12, so it can
        // skip. If the item differs, dirty is 4|16 = 20, and 20 & 0x5B = 16, so the body runs.
        if ((dirty & 0x5B) != 0x12 || !composer.s()) {
            final ue.q_2 composerFunction = g0.p_2.a_5;
            final int modifierFlags = r0.g_2.l;
            final r0.g_2.a_2 modifier = r0.g_2.a_2.D;
            // The click handler is remembered until the callback or the item changes
            composer.e(511388516);
            // The plain | keeps both O calls running on every pass, so both inputs are checked
            // each time.
            final boolean inputsChanged = composer.O(onClick) | composer.O(evraRiaItem);
            Object clickHandler = composer.f();
            // A new handler is built when an input changed or when the slot still holds the
            // g0.h_2.a_2.b marker, as on the first run. Otherwise the stored handler is reused.
            if (inputsChanged || clickHandler == g0.h_2.a_2.b) {
                clickHandler = new ue.a_2<kotlin.Unit>() {
                    @Override
                    public kotlin.Unit F() {
                        // Only the episode id reaches the callback, not the whole item.
                        onClick.m(evraRiaItem.getEpisodeId());
                        return ie.n_2.a;
                    }
                };
                composer.F(clickHandler);
            }
            composer.L();
            final r0.g_2 clickableModifier = s.s_2.d(modifier, false, null, null, (ue.a_2) clickHandler, 7);
            final r0.g_2 cardModifier = m1_2.o(clickableModifier, 140);
            final w0.v_2.a_2 colorCompanion = w0.v_2.b;
            // The card's content is its own lambda with its own change value, so it can skip apart
            // from the card.
            e0.a0_2.a(cardModifier, null, w0.v_2.i, 0L, null, 0, (ue.p_2) n0.c_2.a(composer, 1539806410, true, new ue.p_2<g0.h_2, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit r0(final g0.h_2 contentComposer, final Integer contentChanged) {
                        // 0xB keeps bits 0, 1 and 3. The value equals 2 only when bit 1 alone is
                        // set, and only then may composer.s() let the content skip.
                        if ((contentChanged & 0xB) != 0x2 || !contentComposer.s()) {
                            final ue.q_2 contentFunction = g0.p_2.a_5;
                            final EvraRia item = evraRiaItem;
                            contentComposer.e(-483455358);
                            final r0.g_2.a_2 columnModifier = r0.g_2.a_2.D;
                            final v.e_2 arrangement = v.e_2.a;
                            final j1.e0_2 columnPolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, contentComposer, 0);
                            contentComposer.e(-1323940314);
                            final f2.c_2 density = contentComposer.G(y0_2.e_4);
                            final f2.m_2 layoutDirection = contentComposer.G(y0_2.k_3);
                            final t2_2 viewConfiguration = contentComposer.G(y0_2.o_3);
                            Objects.requireNonNull(l1.g_2.e_4);
                            final ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                            final ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materialized = j1.s_2.b(columnModifier);
                            // If o9.a_2.w() returns normally, throw null raises a
                            // NullPointerException, so execution never goes past this check with
                            // the wrong kind of composer.u().
                            if (!(contentComposer.u() instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.Q(nodeFactory);
                            }
                            else {
                                contentComposer.E();
                            }
                            contentComposer.t();
                            i4_2.d(contentComposer, columnPolicy, l1.g_2.a_2.e_4);
                            i4_2.d(contentComposer, density, l1.g_2.a_2.d_4);
                            i4_2.d(contentComposer, layoutDirection, l1.g_2.a_2.f_4);
                            final x1_2 updater = ElementOpsKt.buildSubcomposition(contentComposer, viewConfiguration, l1.g_2.a_2.g, contentComposer);
                            ((n0.b_2) (Object) materialized).S(updater, contentComposer, 0);
                            contentComposer.e(2058660585);
                            String text = item.getDate();
                            contentComposer.e(482256218);
                            // The image block appears only when both the date and the thumbnail
                            // are non-null. If either is missing, the card starts with the
                            // programme name.
                            if (text != null) {
                                final String thumbnail = item.getThumbnail();
                                if (thumbnail != null) {
                                    ImageWithStartDate(thumbnail, text, contentComposer, 0);
                                }
                            }
                            contentComposer.L();
                            final String programName = item.getProgramName();
                            contentComposer.e(482256486);
                            // Each text line is drawn only when its string is non-null, so an
                            // entry with no names shows just the image block, or nothing.
                            if (programName != null) {
                                e6_2.b(programName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.getTypography().f, contentComposer, 0, 3120, 55294);
                            }
                            contentComposer.L();
                            text = item.getEpisodeName();
                            if (text != null) {
                                e6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.getTypography().h, contentComposer, 0, 3120, 55294);
                            }
                            LayoutHelpersKt.flushGroups(contentComposer);
                        }
                        else {
                            contentComposer.y();
                        }
                        return ie.n_2.a;
                    }
                }), composer, 1769856, 26);
        }
        else {
            composer.y();
        }
        // A non-null result from composer.w() gets a block that calls EvraRiaItem again with the
        // same arguments and changed | 1. For changed 0 and an equal item, dirty becomes 1|2|16 =
        // 19, and 19 & 0x5B = 19 ≠ 0x12, so that call always runs its body.
        final v1_2 scope = composer.w();
        if (scope != null) {
            scope.a(new ue.p_2<g0.h_2, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit r0(final g0.h_2 recomposeComposer, final Integer force) {
                        EvraRiaItem(evraRiaItem, onClick, recomposeComposer, changed | 0x1);
                        return ie.n_2.a;
                    }
                });
        }
    }

    /**
     * Draws imageUrl with startDate over it in a box with a gradient behind it. Both strings must
     * be non-null. The change bits in changed follow the same coding as in EvraRiaItem.
     */
    public static final void ImageWithStartDate(final String imageUrl, final String startDate, final g0.h_2 parentComposer, final int changed) {
        ve.k_2.f(imageUrl, "imageUrl");
        ve.k_2.f(startDate, "startDate");
        g0.h_2 composer = parentComposer.p(-155407348);
        int urlDirty;
        // Same change bit coding as in EvraRiaItem: bits 0-3 hold imageUrl, bits 4-7 hold
        // startDate.
        if ((changed & 0xE) == 0x0) {
            urlDirty = (changed | (composer.O(imageUrl) ? 4 : 2));
        }
        else {
            urlDirty = changed;
        }
        int dirty;
        if ((changed & 0x70) == 0x0) {
            dirty = (urlDirty | (composer.O(startDate) ? 32 : 16));
        }
        else {
            dirty = urlDirty;
        }
        // The skip test uses the same 0x5B and 0x12 check as EvraRiaItem.
        if ((dirty & 0x5B) != 0x12 || !composer.s()) {
            final ue.q_2 composerFunction = g0.p_2.a_5;
            final r0.g_2.a_2 modifier = r0.g_2.a_2.D;
            final r0.g_2 clippedModifier = ea.b0_2.L(modifier, b0.g_2.a(5));
            composer.e(733328855);
            final j1.e0_2 boxPolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            final f2.c_2 density = composer.G(y0_2.e_4);
            final f2.m_2 layoutDirection = composer.G(y0_2.k_3);
            final t2_2 viewConfiguration = composer.G(y0_2.o_3);
            final l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            final ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            final ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materialized = j1.s_2.b(clippedModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.Q(nodeFactory);
            }
            else {
                composer.E();
            }
            composer.t();
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer, boxPolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            final x1_2 updater = ElementOpsKt.buildSubcomposition(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            ((n0.b_2) (Object) materialized).S(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-270267587);
            composer.e(-3687241);
            Object remembered;
            // Three slots are read in turn. Each is filled only while it still holds the
            // g0.h_2.a_2.b marker. The casts after each block expect the type created in that
            // block's own branch.
            if ((remembered = composer.f()) == g0.h_2.a_2.b) {
                remembered = LayoutHelpersKt2.rememberHolder(composer);
            }
            composer.L();
            final j2.h0_2 measurer = (j2.h0_2) remembered;
            composer.e(-3687241);
            if ((remembered = composer.f()) == g0.h_2.a_2.b) {
                remembered = new j2.j_2();
                composer.F(remembered);
            }
            composer.L();
            final j2.j_2 layoutScope = (j2.j_2) remembered;
            composer.e(-3687241);
            if ((remembered = composer.f()) == g0.h_2.a_2.b) {
                remembered = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(remembered);
            }
            composer.L();
            // j2.h_2.c takes the three slot values and returns a pair. Its D is the measure policy
            // handed to j1.s_2.a below.
            final ie.g_2 measureResult = j2.h_2.c(257, layoutScope, (g0.v0_2) remembered, measurer, composer, 4544);
            final j1.e0_2 measurePolicy = (j1.e0_2) measureResult.D;
            final ue.a_2 onHelpersChanged = (ue.a_2) measureResult.E;
            // Hands measurer to j2.j0_2.a for each receiver it is given.
            final ue.l_2<p1.y_2, kotlin.Unit> semanticsBlock = new ue.l_2<p1.y_2, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit m(final p1.y_2 receiver) {
                        ve.k_2.f(receiver, "$this$semantics");
                        j2.j0_2.a(receiver, measurer);
                        return ie.n_2.a;
                    }
                };
            final int contentChanged = 0;
            // Runs as a separate content lambda with the semantics modifier built from
            // semanticsBlock, laid out by measurePolicy.
            j1.s_2.a(ea.y_2.B(modifier, false, semanticsBlock, 1), (ue.p_2) n0.c_2.a(composer, -819894182, true, new ue.p_2<g0.h_2, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit r0(final g0.h_2 contentComposer, final Integer contentDirty) {
                        if ((contentDirty & 0xB) != 0x2 || !contentComposer.s()) {
                            Objects.requireNonNull(layoutScope);
                            // layoutScope.e() is called before layoutScope.d() hands out the
                            // references, on every run of this content.
                            layoutScope.e();
                            final j2.j_2 constraintScope = layoutScope;
                            // With contentChanged fixed at 0, scopeDirty is (0 >> 3 & 0x70) | 8 =
                            // 8. Because 8 & 0xE is non-zero, O is not called. Because 8 & 0x5B =
                            // 8 ≠ 18, the else branch always runs.
                            final int scopeDirty = contentChanged >> 3 & 0x70 | 8;
                            if ((((scopeDirty & 0xE) == 0 ? scopeDirty | (contentComposer.O(constraintScope) ? 4 : 2) : scopeDirty) & 0x5B) == 18 && contentComposer.s()) {
                                contentComposer.y();
                            }
                            else {
                                final j2.j_2.b_2 refs = constraintScope.d();
                                // The first reference goes to the image and the second to the date
                                // box.
                                final j2.e_2 imageRef = refs.a();
                                final j2.e_2 dateRef = refs.b();
                                // The placeholder and the error image use the same drawable, so a
                                // failed load looks the same as one still pending.
                                final z0.c_2 placeholder = o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail_169, contentComposer, 0);
                                final z0.c_2 errorImage = o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail_169, contentComposer, 0);
                                final String description = o9.a_2.L(rthk.screen.R.string.hot_pick_image, contentComposer, 0);
                                final r0.g_2.a_2 itemModifier = r0.g_2.a_2.D;
                                final r0.g_2 imageModifier = constraintScope.b(itemModifier, imageRef, ImageTopConstraints.INSTANCE);
                                // dirty & 0xE passes on only imageUrl's change bits from the outer
                                // call. For example, dirty 20 gives 4 | 0x9000 = 0x9004.
                                h5.l_2.b(imageUrl, description, imageModifier, placeholder, errorImage, null, null, null, null, null, null, 0.0f, null, 0, contentComposer, dirty & 0xE | 0x9000, 0, 16352);
                                final r0.a_2 alignment = r0.a_2.a_3.f;
                                final float padding = 16;
                                final v.w_2 sizeDefaults = m1_2.a;
                                final ue.l_2<r1_2, kotlin.Unit> inspectorInfo = p1_2.a_5;
                                final ue.l_2<r1_2, kotlin.Unit> noInspectorInfo = p1_2.a_5;
                                // Built with padding 16 in its second and fourth positions and 0
                                // in the first and third. The date box modifier below starts from
                                // it.
                                final n1_2 paddingModifier = new n1_2(0.0F, padding, 0.0F, padding, false, noInspectorInfo, 5);
                                itemModifier.D(paddingModifier);
                                // Vertical gradient behind the start date
                                final w0.v_2[] colors = new w0.v_2[2];
                                colors[0] = new w0.v_2(AppColors.getDateBackgroundGradient1());
                                colors[1] = new w0.v_2(AppColors.getDateBackgroundGradient2());
                                final List colorList = ea.a0_2.Y(colors);
                                final long gradientStart = v0.d_2.a(0.0F, 0.0F);
                                // The end offset has x 0, like the start, and y positive infinity,
                                // so the two colours change only along the vertical axis.
                                final long gradientEnd = v0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
                                // The chain runs in this order: the padding modifier, then the
                                // gradient background from ea.b0_2.E, then m1_2.h, then the link
                                // to dateRef through TextConstraints.
                                final r0.g_2 dateModifier = constraintScope.b(m1_2.h(ea.b0_2.E(paddingModifier, new w0.e0_2(colorList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6), 0.0F, 1), dateRef, TextConstraints.INSTANCE);
                                contentComposer.e(733328855);
                                final j1.e0_2 boxPolicy = v.j_2.d(alignment, false, contentComposer, 6);
                                contentComposer.e(-1323940314);
                                final f2.c_2 boxDensity = contentComposer.G(y0_2.e_4);
                                final f2.m_2 boxLayoutDirection = contentComposer.G(y0_2.k_3);
                                final t2_2 boxViewConfiguration = contentComposer.G(y0_2.o_3);
                                Objects.requireNonNull(l1.g_2.e_4);
                                final ue.a_2<l1.g_2> boxNodeFactory = l1.g_2.a_2.b_4;
                                final ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> boxContent = j1.s_2.b(dateModifier);
                                if (!(contentComposer.u() instanceof g0.d_2)) {
                                    o9.a_2.w();
                                    throw null;
                                }
                                contentComposer.r();
                                if (contentComposer.m()) {
                                    contentComposer.Q(boxNodeFactory);
                                }
                                else {
                                    contentComposer.E();
                                }
                                contentComposer.t();
                                i4_2.d(contentComposer, boxPolicy, l1.g_2.a_2.e_4);
                                i4_2.d(contentComposer, boxDensity, l1.g_2.a_2.d_4);
                                i4_2.d(contentComposer, boxLayoutDirection, l1.g_2.a_2.f_4);
                                final x1_2 boxUpdater = ElementOpsKt.buildSubcomposition(contentComposer, boxViewConfiguration, l1.g_2.a_2.g, contentComposer);
                                ((n0.b_2) (Object) boxContent).S(boxUpdater, contentComposer, 0);
                                contentComposer.e(2058660585);
                                // The date is drawn in AppColors.getWhiteDate() over the gradient.
                                // It uses the font size from ea.f0_2.o(7), the spacing from
                                // ea.f0_2.l(2.1) and the weight w1.q_2.I.
                                final long dateColor = AppColors.getWhiteDate();
                                final long fontSize = ea.f0_2.o(7);
                                final long spacing = ea.f0_2.l(2.1);
                                final w1.q_2.a_2 weightCompanion = w1.q_2.E;
                                final w1.q_2 fontWeight = w1.q_2.I;
                                // dirty >> 3 & 0xE moves startDate's bits 4-6 down into bits 1-3.
                                // For example, dirty 0x12 gives 0x12 >> 3 = 2, then 2 & 0xE = 2,
                                // which is combined with 0xC30D80.
                                e6_2.b(startDate, null, dateColor, fontSize, null, fontWeight, null, spacing, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, dirty >> 3 & 0xE | 0xC30D80, 0, 130898);
                                LayoutHelpersKt.flushGroups(contentComposer);
                            }
                            Objects.requireNonNull(layoutScope);
                        }
                        else {
                            contentComposer.y();
                        }
                        return ie.n_2.a;
                    }
                }), measurePolicy, composer, 48, 0);
            // These four L() calls match the four e() calls still open at this point. Each slot
            // block closes its own e() call.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        else {
            composer.y();
        }
        // Registers a rerun that calls ImageWithStartDate with the same strings and changed | 1,
        // which forces the body to run, as in EvraRiaItem.
        final v1_2 scope = composer.w();
        if (scope != null) {
            scope.a(new ue.p_2<g0.h_2, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit r0(final g0.h_2 recomposeComposer, final Integer force) {
                        ImageWithStartDate(imageUrl, startDate, recomposeComposer, changed | 0x1);
                        return ie.n_2.a;
                    }
                });
        }
    }
}
