/*
 * Builds an episode detail layout with constraint-based placement: a banner image, an element tied
 * to it, a gradient strip, a play button, and up to two gallery thumbnails. Each child is
 * positioned by one of the constraint lambda classes in this package. EpisodeDetailContent stores
 * a measurer, a scope and a false flag across calls, gets a measure policy from them, and composes
 * LayoutContent as the layout's children. Taps reach the caller only through PlayClickAction and
 * GalleryItemClickAction. RestartBlock lets the whole call be repeated with the same arguments.
 */
package app.episode;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import c0.i1_2;

import e0.i4_2;

import app.media.a0_2;
import app.media.b0_2;

import g0.k2_2;
import g0.v0_2;
import g0.v1_2;
import g0.x1_2;

import j1.e0_2;

import j2.h0_2;
import j2.j0_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import rthk.screen.controller.api.GalleryItem;

import app.feed.model.EpisodeUiState;

import ui.theme.AppColors;

import rthk.screen.ui2.ScreenKt;

import v.g1_2;
import v.m1_2;

import w0.m0_2;

public final class EpisodeDetailScreenKt {

    public static final void EpisodeDetailContent(k2_2<EpisodeUiState> epsDetailUiState, ue.p_2<? super String, ? super String, kotlin.Unit> onPlayClick, ue.p_2<? super Integer, ? super List<GalleryItem>, kotlin.Unit> galleryClick, g0.h_2 composer, int changed) {
        ve.k_2.f(epsDetailUiState, "epsDetailUiState");
        ve.k_2.f(onPlayClick, "onPlayClick");
        ve.k_2.f(galleryClick, "galleryClick");
        g0.h_2 restartGroup = composer.p(691564522);
        int partialDirty;
        // Each argument has its own bit slot in changed: 0xe for the state holder, 0x70 for
        // onPlayClick and 0x380 for galleryClick. A slot that is still zero is filled by asking
        // restartGroup: 4, 32 or 256 when the check reports true, and 2, 16 or 128 when it reports
        // false.
        if ((changed & 0xe) == 0) {
            partialDirty = (restartGroup.O(epsDetailUiState) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= restartGroup.l(onPlayClick) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partialDirty | (restartGroup.l(galleryClick) ? 256 : 128) : partialDirty;
        // 146 is 2|16|128, the result when all three checks reported false; the 0x2db mask keeps
        // those bits. For example, dirty 148 (state check true) masks to 144, so the body runs.
        // Dirty 146 with s() true calls y() and skips the body.
        if ((dirty & 0x2db) == 146 && restartGroup.s()) {
            restartGroup.y();
        } else {
            ue.q_2 composerHook = g0.p_2.a_5;
            restartGroup.e(-270267587);
            r0.g_2.a_2 modifier = r0.g_2.a_2.D;
            restartGroup.e(-3687241);
            // Slot read: a value equal to the empty marker means nothing is stored yet, so
            // rememberHolder supplies one. The scope and the flag below follow the same read,
            // create-if-empty and store pattern, so all three persist across repeated calls.
            Object obj = restartGroup.f();
            Object empty = g0.h_2.a_2.b;
            Object measurerObj = obj == empty ? unnamed.LayoutHelpersKt2.rememberHolder(restartGroup) : obj;
            restartGroup.L();
            h0_2 measurer = (h0_2) measurerObj;
            restartGroup.e(-3687241);
            Object obj2 = restartGroup.f();
            if (obj2 == empty) {
                obj2 = new j2.j_2();
                restartGroup.F(obj2);
            }
            restartGroup.L();
            j2.j_2 constraintLayoutScope = (j2.j_2) obj2;
            restartGroup.e(-3687241);
            Object obj3 = restartGroup.f();
            if (obj3 == empty) {
                // The flag starts as Boolean.FALSE and is passed, together with the scope and
                // measurer, to j2.h_2.c.
                obj3 = o9.a_2.E(Boolean.FALSE, null, 2, null);
                restartGroup.F(obj3);
            }
            restartGroup.L();
            // The returned pair splits in two: D becomes the measure policy for the outer layout
            // call at the end, and E is handed to LayoutContent as onHelpersChanged.
            ie.g_2 constraintPair = j2.h_2.c(257, constraintLayoutScope, (v0_2) obj3, measurer, restartGroup, 4544);
            e0_2 measurePolicy = (e0_2) constraintPair.D;
            ue.a_2 onHelpersChanged = (ue.a_2) constraintPair.E;

            // Exposes the constraint measurer to the semantics tree
            final class MeasurerSemantics extends ve.m_2 implements ue.l_2 {

                public final h0_2 $measurer;

                public MeasurerSemantics(h0_2 measurer) {
                    super(1);
                    this.$measurer = measurer;
                }

                @Override
                public Object m(Object obj) {
                    p1.y_2 receiver = (p1.y_2) obj;
                    ve.k_2.f(receiver, "$this$semantics");
                    // Runs each time the semantics lambda is applied, attaching the stored
                    // measurer to the receiver, and returns the unit value.
                    j0_2.a(receiver, this.$measurer);
                    return ie.n_2.a;
                }
            }

            // Body lambda for the layout's children. It captures the scope, callbacks and dirty
            // bits because it runs in its own call with its own composer, outside
            // EpisodeDetailContent's frame.
            final class LayoutContent extends ve.m_2 implements ue.p_2 {

                public final j2.j_2 $scope;

                public final ue.a_2 $onHelpersChanged;

                public final k2_2 $epsDetailUiState;

                public final ue.p_2 $onPlayClick;

                public final int $$dirty;

                public final ue.p_2 $galleryClick;

                public final int $$changed;

                public LayoutContent(j2.j_2 scope, int changed, ue.a_2 onHelpersChanged, k2_2 epsDetailUiState, ue.p_2 onPlayClick, int dirty, ue.p_2 galleryClick) {
                    super(2);
                    this.$scope = scope;
                    this.$onHelpersChanged = onHelpersChanged;
                    this.$epsDetailUiState = epsDetailUiState;
                    this.$onPlayClick = onPlayClick;
                    this.$$dirty = dirty;
                    this.$galleryClick = galleryClick;
                    this.$$changed = changed;
                }

                @Override
                public Object r0(Object p1, Object p2) {
                    g0.h_2 contentComposer = (g0.h_2) p1;
                    // Only bits 0xb of the second argument are checked. A value of 2 with s() true
                    // calls y() and leaves the children as they were.
                    int changedBits = ((Number) p2).intValue() & 0xb;
                    if (changedBits == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        Objects.requireNonNull($scope);
                        $scope.e();
                        j2.j_2 scope = $scope;
                        // LayoutContent is always built with changed 0, so this yields 0|8 = 8.
                        // That already fills the 0xe slot, and 8 & 0x5b is 8, never 18, so the
                        // children below are always composed.
                        int scopeChanged = $$changed >> 3 & 0x70 | 8;
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (contentComposer.O(scope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && contentComposer.s()) {
                            contentComposer.y();
                        } else {
                            // Four references come from the object returned by d(), and the
                            // gallery one comes from its enclosing scope through this$0.c(). Each
                            // is later paired with a constraint lambda in scope.b.
                            j2.j_2.b_2 invoker = scope.d();
                            j2.e_2 currImage = invoker.a();
                            j2.e_2 currTitle = invoker.b();
                            j2.e_2 currPlayBtn = invoker.c();
                            j2.e_2 currDivider = invoker.d();
                            j2.e_2 currGallery = invoker.this$0.c();

                            // Banner image request with placeholder and error drawables
                            r5.g_2.a_2 request = new r5.g_2.a_2(contentComposer.G(d0_2.b_4));
                            // The URL is read from the state's current value on every pass, so the
                            // request follows the latest episode image. The same placeholder
                            // drawable is set on both D and F, while E and G are cleared.
                            request.c = ((EpisodeUiState) $epsDetailUiState.getValue()).getEpisodeImageMedium();
                            request.b(s5.e_2.c);
                            request.D = rthk.screen.R.drawable.banner_placeholder;
                            request.E = null;
                            request.F = rthk.screen.R.drawable.banner_placeholder;
                            request.G = null;
                            // The painter is kept in a local because its l() result later decides
                            // whether the play button is emitted at all.
                            h5.c_2 bannerPainter = i1_2.l(request.a(), null, null, null, 0, contentComposer, 8, 30);
                            String imageDesc = o9.a_2.L(rthk.screen.R.string.ep_image, contentComposer, 0);
                            r0.g_2.a_2 baseModifier = r0.g_2.a_2.D;
                            // The banner uses the shared ImageBoxConstraints instance, which
                            // captures nothing, so unlike the children that depend on currImage it
                            // needs no stored, keyed lambda.
                            s.m1_2.a(bannerPainter, imageDesc, scope.b(m1_2.h(m1_2.h(baseModifier, 0.0F, 1), 0.0F, 1), currImage, ImageBoxConstraints.INSTANCE), null,
                                    j1.f_2.a_2.e, 0.0F, null, contentComposer, 24576, 104);

                            r0.g_2 spacerModifier = m1_2.i(baseModifier, 45);
                            // Keyed store on currImage: a new ImageLinkedConstraints is built only
                            // when O reports that the reference changed or the slot is empty.
                            // Otherwise the stored lambda is reused, so the constraints object
                            // stays stable between passes.
                            contentComposer.e(1157296644);
                            boolean imageChanged = contentComposer.O(currImage);
                            Object titleConstraints = contentComposer.f();
                            if (imageChanged || titleConstraints == g0.h_2.a_2.b) {
                                titleConstraints = new ImageLinkedConstraints(currImage);
                                contentComposer.F(titleConstraints);
                            }
                            contentComposer.L();
                            b0_2.i(scope.b(spacerModifier, currTitle, (ue.l_2) titleConstraints), contentComposer, 0);

                            // Vertical gradient from transparent to the overlay color
                            r0.g_2 gradientModifier = b0_2.L(m1_2.i(m1_2.h(baseModifier, 0.0F, 1), 30), m0_2.a);
                            w0.v_2[] colors = new w0.v_2[2];
                            w0.v_2.a_2 colorCompanion = w0.v_2.b;
                            long transparent = w0.v_2.i;
                            colors[0] = new w0.v_2(transparent);
                            long overlayColor = AppColors.getDarkSurface();
                            colors[1] = new w0.v_2(overlayColor);
                            List colorList = a0_2.Y(colors);
                            // The start point (0,0) and end point (0, infinity) keep x fixed. The
                            // infinite y lets the brush run to the full height of whatever it
                            // fills.
                            long gradientStart = v0.d_2.a(0.0F, 0.0F);
                            long gradientEnd = v0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
                            r0.g_2 backgroundModifier = b0_2.E(gradientModifier, new w0.e0_2(colorList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6);
                            // The same keyed store as above, here producing ImageStartConstraints,
                            // so the strip stays tied to the current image reference.
                            contentComposer.e(1157296644);
                            boolean imageChangedForDivider = contentComposer.O(currImage);
                            Object dividerConstraints = contentComposer.f();
                            if (imageChangedForDivider || dividerConstraints == g0.h_2.a_2.b) {
                                dividerConstraints = new ImageStartConstraints(currImage);
                                contentComposer.F(dividerConstraints);
                            }
                            contentComposer.L();
                            v.j_2.a(scope.b(backgroundModifier, currDivider, (ue.l_2) dividerConstraints), contentComposer, 0);

                            // Play button is only shown once the banner has loaded
                            contentComposer.e(322009106);
                            if (bannerPainter.l() instanceof h5.c_2.b_2.d_2) {
                                z0.c_2 playIcon = o1.b_2.a(rthk.screen.R.drawable.icon_play_bg_big, contentComposer, 0);
                                String playDesc = o9.a_2.L(rthk.screen.R.string.play_video, contentComposer, 0);
                                r0.g_2 playModifier = scope.b(baseModifier, currPlayBtn, PlayButtonConstraints.INSTANCE);
                                contentComposer.e(511388516);
                                // Keyed on both the callback and the state holder. The
                                // non-short-circuit | ensures both O calls run every pass, and a
                                // new PlayClickAction replaces the stored one if either changed.
                                boolean clickChanged = contentComposer.O($onPlayClick) | contentComposer.O($epsDetailUiState);
                                Object playClickAction = contentComposer.f();
                                if (clickChanged || playClickAction == g0.h_2.a_2.b) {
                                    playClickAction = new PlayClickAction($onPlayClick, $epsDetailUiState);
                                    contentComposer.F(playClickAction);
                                }
                                contentComposer.L();
                                // The click action is applied to playModifier first. coloredShadow
                                // then adds the shadow colour from AppColors at 0.4F around the
                                // clickable area.
                                s.m1_2.a(playIcon, playDesc,
                                        ScreenKt.coloredShadow(s.s_2.d(playModifier, false, null, null, (ue.a_2) playClickAction, 7), AppColors.getPlayBtnShadow(), 0.4F,
                                        0.0F, 0.0F, 0.0F, 0.0F, 60), null, null, 0.0F, null, contentComposer, 8, 120);
                            }
                            // Closes the group opened before the loaded check on both paths,
                            // keeping groups balanced whether or not the button was emitted.
                            contentComposer.L();

                            // Row with up to two gallery thumbnails
                            Collection collection = ((EpisodeUiState) $epsDetailUiState.getValue()).getGalleryList();
                            // A null or empty list emits no row and no gallery click actions, and
                            // the gallery reference gets no content.
                            if (collection != null && !collection.isEmpty()) {
                                List<GalleryItem> galleryList = ((EpisodeUiState) $epsDetailUiState.getValue()).getGalleryList();
                                r0.g_2 galleryModifier = m1_2.r(m1_2.i(baseModifier, 60), null, false, 3);
                                contentComposer.e(1157296644);
                                // Keyed on currPlayBtn because GalleryConstraints anchors the row
                                // to that reference, so it must be rebuilt when the reference
                                // changes.
                                boolean playBtnChanged = contentComposer.O(currPlayBtn);
                                Object galleryConstraints = contentComposer.f();
                                if (playBtnChanged || galleryConstraints == g0.h_2.a_2.b) {
                                    galleryConstraints = new GalleryConstraints(currPlayBtn);
                                    contentComposer.F(galleryConstraints);
                                }
                                contentComposer.L();
                                r0.g_2 rowModifier = scope.b(galleryModifier, currGallery, (ue.l_2) galleryConstraints);
                                contentComposer.e(693286680);
                                v.e_2 arrangement = v.e_2.a;
                                // The row's measure policy comes from g1_2.a using v.e_2.b and the
                                // j alignment; arrangement is fetched but not passed to it.
                                e0_2 rowPolicy = g1_2.a(v.e_2.b, r0.a_2.a_3.j, contentComposer, 0);
                                contentComposer.e(-1323940314);
                                f2.c_2 density = contentComposer.G(y0_2.e_4);
                                f2.m_2 layoutDirection = contentComposer.G(y0_2.k_3);
                                t2_2 viewConfiguration = contentComposer.G(y0_2.o_3);
                                Objects.requireNonNull(l1.g_2.e_4);
                                ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                                ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> skippableContent = j1.s_2.b(rowModifier);
                                // The row node is inserted only when u() returns a g0.d_2. Any
                                // other result leads to o9.a_2.w() followed by throw null, which
                                // raises a NullPointerException if w() returns normally.
                                if (!(contentComposer.u() instanceof g0.d_2)) {
                                    o9.a_2.w();
                                    throw null;
                                }
                                contentComposer.r();
                                // When m() is true, a node is created through Q(nodeFactory);
                                // otherwise E() is called instead.
                                if (contentComposer.m()) {
                                    contentComposer.Q(nodeFactory);
                                } else {
                                    contentComposer.E();
                                }
                                contentComposer.t();
                                // The measure policy, density and layout direction are written
                                // into the node in that order. viewConfiguration then goes through
                                // buildSubcomposition, whose result is passed to skippableContent
                                // along with 0.
                                i4_2.d(contentComposer, rowPolicy, l1.g_2.a_2.e_4);
                                i4_2.d(contentComposer, density, l1.g_2.a_2.d_4);
                                i4_2.d(contentComposer, layoutDirection, l1.g_2.a_2.f_4);
                                x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition(contentComposer, viewConfiguration, l1.g_2.a_2.g, contentComposer);
                                Integer zero = 0;
                                ((n0.b_2) (Object) skippableContent).S(skippableUpdater, contentComposer, zero);
                                contentComposer.e(2058660585);
                                b0_2.i(m1_2.o(baseModifier, 20), contentComposer, 6);
                                // Exactly two slots are tried. A list of size 1 yields one
                                // thumbnail, and a list of size 5 yields items 0 and 1 only. Each
                                // slot opens and closes its own group even when it emits nothing.
                                for (int index = 0; index < 2; index++) {
                                    contentComposer.e(-1131631861);
                                    ve.k_2.c(galleryList);
                                    if (galleryList.size() > index) {
                                        String galleryUrl = galleryList.get(index).getGalleryImage();
                                        // The description is the localized label, a space and the
                                        // slot index; for example, the first thumbnail gets the
                                        // label followed by " 0".
                                        String galleryDesc = o9.a_2.L(rthk.screen.R.string.gallery_image, contentComposer, 0) + " " + index;
                                        z0.c_2 errorPainter = o1.b_2.a(rthk.screen.R.drawable.gallery_placeholder, contentComposer, 0);
                                        z0.c_2 placeholderPainter = o1.b_2.a(rthk.screen.R.drawable.gallery_placeholder, contentComposer, 0);
                                        j1.f_2 contentScale = j1.f_2.a_2.b;
                                        r0.g_2.a_2 itemModifier = r0.g_2.a_2.D;
                                        // Each thumbnail gets a GalleryItemClickAction holding its
                                        // index and the full list, created anew on every pass
                                        // rather than stored. The gallery_placeholder drawable
                                        // serves as both the placeholder and the error painter.
                                        h5.l_2.b(galleryUrl, galleryDesc,
                                                s.s_2.d(b0_2.D(b0_2.L(itemModifier, b0.g_2.a), 1.0F, false, 2), false, null,
                                                null, new GalleryItemClickAction($galleryClick, index, galleryList), 7), placeholderPainter, errorPainter, null,
                                                null, null, null, null, contentScale, 0.0F, null, 0, contentComposer, 36864, 6, 15328);
                                        // m1_2.o(itemModifier, 18) follows every thumbnail,
                                        // including the last, while m1_2.o with 20 is emitted once
                                        // before the loop.
                                        b0_2.i(m1_2.o(itemModifier, 18), contentComposer, 6);
                                    }
                                    contentComposer.L();
                                }
                                // Closes the groups opened for the row. It runs only inside the
                                // non-empty branch that opened them, so the group count stays
                                // balanced.
                                unnamed.LayoutHelpersKt.flushGroups(contentComposer);
                            }
                        }
                        Objects.requireNonNull($scope);
                    }
                    return ie.n_2.a;
                }
            }

            // The outer layout receives three things: the semantics lambda carrying the measurer,
            // the content lambda wrapped by n0.c_2.a under its own key, and the measure policy
            // taken from the pair.
            j1.s_2.a(ea.y_2.B(modifier, false, new MeasurerSemantics(measurer), 1),
                    (ue.p_2) n0.c_2.a(restartGroup, -819894182, true, new LayoutContent(constraintLayoutScope, 0, onHelpersChanged, epsDetailUiState, onPlayClick, dirty, galleryClick)), measurePolicy, restartGroup, 48, 0);
            restartGroup.L();
        }
        // Only a non-null result from w() gets a RestartBlock, whether or not the body was skipped
        // above.
        v1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {

            // Recomposes this content with the same arguments
            final class RestartBlock extends ve.m_2 implements ue.p_2 {

                public final k2_2<EpisodeUiState> $epsDetailUiState;

                public final ue.p_2<String, String, kotlin.Unit> $onPlayClick;

                public final ue.p_2<Integer, List<GalleryItem>, kotlin.Unit> $galleryClick;

                public final int $$changed;

                public RestartBlock(k2_2<EpisodeUiState> epsDetailUiState, ue.p_2<? super String, ? super String, kotlin.Unit> onPlayClick,
                        ue.p_2<? super Integer, ? super List<GalleryItem>, kotlin.Unit> galleryClick, int changed) {
                    super(2);
                    this.$epsDetailUiState = epsDetailUiState;
                    // Unchecked casts store the callbacks under narrower generic types. The
                    // objects themselves are kept as passed in.
                    this.$onPlayClick = (ue.p_2<String, String, kotlin.Unit>) onPlayClick;
                    this.$galleryClick = (ue.p_2<Integer, List<GalleryItem>, kotlin.Unit>) (ue.p_2) galleryClick;
                    this.$$changed = changed;
                }

                @Override
                public Object r0(Object p1, Object p2) {
                    g0.h_2 restartComposer = (g0.h_2) p1;
                    ((Number) p2).intValue();
                    // Re-enters EpisodeDetailContent with the captured arguments and the original
                    // changed bits with the low bit set; for example, 0 becomes 1 and 4 becomes 5.
                    EpisodeDetailScreenKt.EpisodeDetailContent($epsDetailUiState, $onPlayClick, $galleryClick, restartComposer, $$changed | 1);
                    return ie.n_2.a;
                }
            }

            endRestartGroup.a(new RestartBlock(epsDetailUiState, onPlayClick, galleryClick, changed));
        }
    }

}
