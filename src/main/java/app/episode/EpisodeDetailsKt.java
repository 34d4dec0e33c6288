/*
 * Renders an episode's details as one column: a header where a constraint measure policy places
 * the date text and an icon row, a row with the programme name and an inline info icon, the
 * episode name, and the description sized by descFontSize. Data comes from EpisodeUiState; taps go
 * to onBookmarkClick, downloadVideo, and pgNav via ProgramNavAction, while ShareAction shares
 * using the Context. Values kept across passes (measurer, scope, a boolean state, the bookmark and
 * download actions) are read from composer slots and created only when a slot holds g0.h_2.a_2.b.
 * If composer.w() returns a scope, EpisodeDetailsRetry is registered to rerun the method.
 */
package app.episode;

import android.content.Context;

import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import c0.p0_2;
import c0.q0_2;

import e0.e6_2;
import e0.i4_2;

import app.media.b0_2;
import app.media.f0_2;
import app.media.m0_2;

import g0.f1_2;
import g0.v0_2;
import g0.v1_2;
import g0.x1_2;

import j1.e0_2;

import j2.h0_2;
import j2.j0_2;

import java.util.Map;
import java.util.Objects;

import app.feed.model.EpisodeUiState;

import r1.a0_2;

import rthk.screen.R;

import ui.theme.AppColors;
import ui.theme.AppTypography;

import v.g1_2;
import v.m1_2;

public final class EpisodeDetailsKt {
    /**
     * bookmarkIcon is a drawable resource id handed to o1.b_2.a. descFontSize picks the
     * description size from "s" or "l", with anything else falling back to the middle size. A
     * non-null downloadProgress is shown as a percentage and disables the download tap. changed is
     * passed to EpisodeContent as its dirty value and, ored with 1, to the retry call.
     */
    public static final void showEpisodeDetails(EpisodeUiState epsInfo, int bookmarkIcon, String descFontSize,
            ue.l_2<? super String, kotlin.Unit> pgNav, ue.a_2<kotlin.Unit> downloadVideo, ue.a_2<kotlin.Unit> onBookmarkClick,
            Context context, Integer downloadProgress, r0.g_2 modifier, g0.h_2 parentComposer, int changed) {
        // Every call below goes through this composer, taken from the caller's under its own key;
        // the method ends with composer.w(), whose non-null result receives EpisodeDetailsRetry.
        g0.h_2 composer = parentComposer.p(-239970815);
        ue.q_2 sourceMarker = g0.p_2.a_5;
        Integer zero = 0;
        // The caller's modifier reaches the layout only through paddedModifier, which becomes the
        // outer column's modifier in j1.s_2.b below.
        r0.g_2 paddedModifier = b0_2.n0(modifier, 16, 0);
        composer.e(-483455358);
        v.e_2 arrangement = v.e_2.a;
        // The outer column uses the node setup repeated for each layout in this file: get a
        // measure policy, read density, layout direction and view configuration with composer.G,
        // build or reuse the node, write all four values, then run the content.
        e0_2 columnMeasurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, composer, 0);
        composer.e(-1323940314);
        f1_2<f2.c_2> localDensity = y0_2.e_4;
        f2.c_2 density = composer.G(localDensity);
        f1_2<f2.m_2> localLayoutDirection = y0_2.k_3;
        f2.m_2 layoutDirection = composer.G(localLayoutDirection);
        f1_2<t2_2> localViewConfiguration = y0_2.o_3;
        t2_2 viewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(l1.g_2.e_4);
        ue.a_2<l1.g_2> nodeConstructor = l1.g_2.a_2.b_4;
        ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> columnContent = j1.s_2.b(paddedModifier);
        // If composer.u() is not a g0.d_2, o9.a_2.w() is called, and throw null raises a
        // NullPointerException should it return, so no node is touched in that case.
        if (!(composer.u() instanceof g0.d_2)) {
            o9.a_2.w();
            throw null;
        }
        composer.r();
        // m() decides between building a fresh node from nodeConstructor with Q and calling E();
        // the same branch comes before each node below.
        if (composer.m()) {
            composer.Q(nodeConstructor);
        } else {
            composer.E();
        }
        composer.t();
        ue.p_2<l1.g_2, e0_2, kotlin.Unit> setMeasurePolicy = l1.g_2.a_2.e_4;
        // The four values go in a fixed order (measure policy, density, layout direction, view
        // configuration), each with its matching l1.g_2.a_2 setter; buildSubcomposition does the
        // last write and returns the updater for the content call.
        i4_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
        ue.p_2<l1.g_2, f2.c_2, kotlin.Unit> setDensity = l1.g_2.a_2.d_4;
        i4_2.d(composer, density, setDensity);
        ue.p_2<l1.g_2, f2.m_2, kotlin.Unit> setLayoutDirection = l1.g_2.a_2.f_4;
        i4_2.d(composer, layoutDirection, setLayoutDirection);
        ue.p_2<l1.g_2, t2_2, kotlin.Unit> setViewConfiguration = l1.g_2.a_2.g;
        x1_2 columnUpdater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) columnContent).S(columnUpdater, composer, zero);
        composer.e(2058660585);
        r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
        r0.g_2 headerModifier = m1_2.p(m1_2.h(modifierCompanion, 0.0F, 1), null, false, 3);
        composer.e(-270267587);
        composer.e(-3687241);
        Object cachedMeasurer = composer.f();
        Object empty = g0.h_2.a_2.b;
        // The measurer comes from the slot when one is there, and LayoutHelpersKt2.rememberHolder
        // builds it otherwise; this one measurer goes both to the measure policy pair and to
        // SemanticsMeasurer.
        Object measurerValue = cachedMeasurer == empty ? unnamed.LayoutHelpersKt2.rememberHolder(composer) : cachedMeasurer;
        composer.L();
        h0_2 measurer = (h0_2) measurerValue;
        composer.e(-3687241);
        Object cachedScope = composer.f();
        // scope is created once and stored with F(), so later passes get the same j2.j_2 and its
        // references.
        if (cachedScope == empty) {
            cachedScope = new j2.j_2();
            composer.F(cachedScope);
        }
        composer.L();
        j2.j_2 scope = (j2.j_2) cachedScope;
        composer.e(-3687241);
        Object cachedRemeasureState = composer.f();
        if (cachedRemeasureState == empty) {
            // The state holder starts at Boolean.FALSE and, like scope, is stored once and passed
            // to j2.h_2.c as a v0_2.
            cachedRemeasureState = o9.a_2.E(Boolean.FALSE, null, 2, null);
            composer.F(cachedRemeasureState);
        }
        composer.L();
        // j2.h_2.c returns a pair: D is the header's measure policy, and E is kept by
        // EpisodeContent as onHelpersChanged.
        ie.g_2 measurePolicyPair = j2.h_2.c(257, scope, (v0_2) cachedRemeasureState, measurer, composer, 4544);
        e0_2 constraintMeasurePolicy = (e0_2) measurePolicyPair.D;
        ue.a_2 onHelpersChanged = (ue.a_2) measurePolicyPair.E;
        // Lambda added to headerModifier through ea.y_2.B. It checks that its p1.y_2 receiver is
        // non-null under the name $this$semantics, then passes the receiver with the measurer to
        // j0_2.a.
        final class SemanticsMeasurer extends ve.m_2 implements ue.l_2 {
            public final h0_2 $measurer;

            @Override
            public Object m(Object o) {
                p1.y_2 semantics = (p1.y_2) o;
                ve.k_2.f(semantics, "$this$semantics");
                j0_2.a(semantics, $measurer);
                return ie.n_2.a;
            }

            public SemanticsMeasurer(h0_2 measurer) {
                super(1);
                $measurer = measurer;
            }
        }
        // Two-argument lambda that emits the header's children, the date text and the icon row.
        // Its fields capture the outer call's arguments; $$dirty$inlined holds the outer changed
        // value, and its only construction fixes $$changed at 6.
        final class EpisodeContent extends ve.m_2 implements ue.p_2 {
            public final j2.j_2 $scope;
            public final ue.a_2 $onHelpersChanged;
            public final EpisodeUiState $epsInfo$inlined;
            public final int $bookmarkIcon$inlined;
            public final int $$dirty$inlined;
            public final ue.a_2 $onBookmarkClick$inlined;
            public final g0.h_2 $$composer$inlined;
            public final Integer $downloadProgress$inlined;
            public final ue.a_2 $downloadVideo$inlined;
            public final Context $context$inlined;
            public final int $$changed;

            @Override
            public Object r0(Object o, Object o2) {
                g0.h_2 composer = (g0.h_2) o;
                // Skips the header body, calling y() instead, only when the masked flags equal 2
                // and s() returns true. For example, flags of 3 mask to 3, so the body runs.
                int changedFlags = ((Number) o2).intValue() & 0xb;
                int unchangedFlag = 2;
                if ((changedFlags ^ 2) == 0 && composer.s()) {
                    composer.y();
                } else {
                    Objects.requireNonNull($scope);
                    // e() runs on every pass before d() hands out the two references, headerRef
                    // and iconsRef, that tie the children to their constraint lambdas.
                    $scope.e();
                    j2.j_2 layoutScope = $scope;
                    // With $$changed at 6: 6 >> 3 is 0, masking with 0x70 leaves 0, and or 8 gives
                    // 8. Since 8 & 0xe is nonzero it stays 8, and 8 & 0x5b is 8, not 18, so this
                    // inner check never skips.
                    int scopeFlags = $$changed >> 3 & 0x70 | 8;
                    if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composer.O(layoutScope) ? 4 : unchangedFlag)
                            : scopeFlags) & 0x5b) == 18 && composer.s()) {
                        composer.y();
                    } else {
                        j2.j_2.b_2 refs = layoutScope.d();
                        j2.e_2 headerRef = refs.a();
                        j2.e_2 iconsRef = refs.b();
                        String header = $epsInfo$inlined.getDate();
                        long headerColor = AppColors.getWhiteDate();
                        r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
                        // Despite its name, ImageConstraints positions this date text, while
                        // TextConstraints positions the icon row; the two share their e and g
                        // links and differ in the third.
                        e6_2.b(header, layoutScope.b(modifierCompanion, headerRef, ImageConstraints.INSTANCE),
                                headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 131064);
                        r0.g_2 iconsModifier = layoutScope.b(modifierCompanion, iconsRef, TextConstraints.INSTANCE);
                        composer.e(693286680);
                        v.e_2 arrangement = v.e_2.a;
                        // The icon row repeats the outer node setup with its own policy; its
                        // children are emitted in the order share, bookmark, download.
                        e0_2 rowMeasurePolicy = g1_2.a(v.e_2.b, r0.a_2.a_3.j, composer, 0);
                        composer.e(-1323940314);
                        f1_2<f2.c_2> localDensity = y0_2.e_4;
                        f2.c_2 density = composer.G(localDensity);
                        f1_2<f2.m_2> localLayoutDirection = y0_2.k_3;
                        f2.m_2 layoutDirection = composer.G(localLayoutDirection);
                        f1_2<t2_2> localViewConfiguration = y0_2.o_3;
                        t2_2 viewConfiguration = composer.G(localViewConfiguration);
                        Objects.requireNonNull(l1.g_2.e_4);
                        ue.a_2<l1.g_2> nodeConstructor = l1.g_2.a_2.b_4;
                        ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> rowContent = j1.s_2.b(iconsModifier);
                        if (!(composer.u() instanceof g0.d_2)) {
                            o9.a_2.w();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.Q(nodeConstructor);
                        } else {
                            composer.E();
                        }
                        composer.t();
                        ue.p_2<l1.g_2, e0_2, kotlin.Unit> setMeasurePolicy = l1.g_2.a_2.e_4;
                        i4_2.d(composer, rowMeasurePolicy, setMeasurePolicy);
                        ue.p_2<l1.g_2, f2.c_2, kotlin.Unit> setDensity = l1.g_2.a_2.d_4;
                        i4_2.d(composer, density, setDensity);
                        ue.p_2<l1.g_2, f2.m_2, kotlin.Unit> setLayoutDirection = l1.g_2.a_2.f_4;
                        i4_2.d(composer, layoutDirection, setLayoutDirection);
                        ue.p_2<l1.g_2, t2_2, kotlin.Unit> setViewConfiguration = l1.g_2.a_2.g;
                        x1_2 rowUpdater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, setViewConfiguration, composer);
                        Integer zero = 0;
                        ((n0.b_2) (Object) rowContent).S(rowUpdater, composer, zero);
                        composer.e(2058660585);
                        composer.e(-1592257978);
                        String shareText = $epsInfo$inlined.getShareLink();
                        // The share icon is only shown when there is something to share
                        if ((shareText != null && !kh.i_2.a0(shareText) ? 0 : 1) == 0) {
                            // ShareAction is built anew on every pass that shows the icon, unlike
                            // the bookmark and download actions below, which are cached in slots.
                            s.m1_2.a(o1.b_2.a(R.drawable.icon_share, composer, 0), "share icon",
                                    s.s_2.d(b0_2.n0(modifierCompanion, 18, 0), false, null, null,
                                    new ShareAction($epsInfo$inlined, $context$inlined), 7), null, null, 0.0F, null,
                                    composer, 56, 120);
                        }
                        composer.L();
                        // The bookmark resource comes from the caller. The flag argument is
                        // (changed >> 3) & 0xe of the outer changed value; a changed of 48 gives
                        // 6.
                        z0.c_2 bookmarkPainter = o1.b_2.a($bookmarkIcon$inlined, composer, $$dirty$inlined >> 3 & 0xe);
                        float zeroPadding = 0;
                        r0.g_2 bookmarkModifier = b0_2.p0(modifierCompanion, zeroPadding, zeroPadding, 12, zeroPadding);
                        composer.e(1157296644);
                        boolean bookmarkChanged = composer.O($onBookmarkClick$inlined);
                        Object bookmarkAction = composer.f();
                        // The cached BookmarkClickAction is replaced only when composer.O returns
                        // true for the callback or the slot still holds g0.h_2.a_2.b; otherwise
                        // the stored instance is reused, keeping one object across passes.
                        if (bookmarkChanged || bookmarkAction == g0.h_2.a_2.b) {
                            bookmarkAction = new BookmarkClickAction($onBookmarkClick$inlined);
                            composer.F(bookmarkAction);
                        }
                        composer.L();
                        s.m1_2.a(bookmarkPainter, "favourite icon",
                                s.s_2.d(bookmarkModifier, false, null, null, (ue.a_2) bookmarkAction, 7), null, null,
                                0.0F, null, composer, 56, 120);
                        // This group opens on $$composer$inlined, the outer call's composer
                        // captured at construction, not on the lambda's own composer. It is closed
                        // on that same object after the download block, whether or not the column
                        // was emitted.
                        $$composer$inlined.e(1181194697);
                        String downloadUrl = $epsInfo$inlined.getDownloadVideoLink();
                        // The download column appears only for a non-null, non-empty link; an
                        // empty string hides it just as null does.
                        if ((downloadUrl == null || downloadUrl.length() <= 0) ? false : true) {
                            r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.m;
                            // Downloading is disabled while a download is in progress
                            boolean downloadEnabled = $downloadProgress$inlined == null;
                            composer.e(1157296644);
                            boolean downloadChanged = composer.O($downloadVideo$inlined);
                            Object downloadAction = composer.f();
                            if (downloadChanged || downloadAction == g0.h_2.a_2.b) {
                                downloadAction = new DownloadClickAction($downloadVideo$inlined);
                                composer.F(downloadAction);
                            }
                            composer.L();
                            // downloadEnabled goes into s.s_2.d along with the cached action. A
                            // progress of 0 still disables the tap, because only null enables it.
                            r0.g_2 downloadModifier = s.s_2.d(modifierCompanion, downloadEnabled, null, null,
                                    (ue.a_2) downloadAction, 6);
                            composer.e(-483455358);
                            // The download column centres its children horizontally. It holds the
                            // download icon and, when a progress value exists, the percentage
                            // text.
                            e0_2 downloadMeasurePolicy = v.r_2.a(v.e_2.d, centerHorizontally, composer, 48);
                            composer.e(-1323940314);
                            f2.c_2 downloadDensity = composer.G(localDensity);
                            f2.m_2 downloadLayoutDirection = composer.G(localLayoutDirection);
                            t2_2 downloadViewConfiguration = composer.G(localViewConfiguration);
                            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> downloadContent = j1.s_2.b(downloadModifier);
                            if (!(composer.u() instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }
                            composer.r();
                            if (composer.m()) {
                                composer.Q(nodeConstructor);
                            } else {
                                composer.E();
                            }
                            // LayoutNodeUpdater.update receives the policy, density, layout
                            // direction and view configuration with the same setters, in the same
                            // order as the separate i4_2.d calls used for the outer column.
                            x1_2 downloadUpdater = unnamed.LayoutNodeUpdater.update(composer, composer, downloadMeasurePolicy, setMeasurePolicy,
                                    composer, downloadDensity, setDensity, composer, downloadLayoutDirection,
                                    setLayoutDirection, composer, downloadViewConfiguration, setViewConfiguration,
                                    composer);
                            Integer downloadZero = 0;
                            ((n0.b_2) (Object) downloadContent).S(downloadUpdater, composer, downloadZero);
                            composer.e(2058660585);
                            s.m1_2.a(o1.b_2.a(R.drawable.icon_download, composer, 0), "download icon", null, null,
                                    null, 0.0F, null, composer, 56, 124);
                            Number progress = $downloadProgress$inlined;
                            if (progress != null) {
                                // A progress of 42 shows as 42%, and 0 as 0%, since only null
                                // hides the text.
                                String progressText = progress.intValue() + "%";
                                w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
                                w1.q_2 progressFontWeight = w1.q_2.J;
                                e6_2.b(progressText, null, AppColors.getDownloadProgressText(), f0_2.o(12), null,
                                        progressFontWeight, null, f0_2.o(0), null, new c2.h_2(3), 0L, 0, false, 0, 0,
                                        null, null, composer, 12782976, 0, 130386);
                            }
                            // This column is closed by LayoutHelpersKt.flushGroups rather than by
                            // the L, M, L, L sequence used after the other nodes.
                            unnamed.LayoutHelpersKt.flushGroups(composer);
                        }
                        $$composer$inlined.L();
                        // L, M, L, L closes the icon row, the same sequence that ends the title
                        // row and the outer column.
                        composer.L();
                        composer.M();
                        composer.L();
                        composer.L();
                    }
                    Objects.requireNonNull($scope);
                }
                return ie.n_2.a;
            }

            public EpisodeContent(j2.j_2 scope, int changed, ue.a_2 onHelpersChanged, EpisodeUiState epsInfo,
                    int bookmarkIcon, int dirty, ue.a_2 onBookmarkClick, g0.h_2 composer, Integer downloadProgress,
                    ue.a_2 downloadVideo, Context context) {
                super(2);
                $scope = scope;
                $onHelpersChanged = onHelpersChanged;
                $epsInfo$inlined = epsInfo;
                $bookmarkIcon$inlined = bookmarkIcon;
                $$dirty$inlined = dirty;
                $onBookmarkClick$inlined = onBookmarkClick;
                $$composer$inlined = composer;
                $downloadProgress$inlined = downloadProgress;
                $downloadVideo$inlined = downloadVideo;
                $context$inlined = context;
                $$changed = changed;
            }
        }
        // The header is placed here with headerModifier plus SemanticsMeasurer, its content
        // wrapped by n0.c_2.a under a fixed key, and the constraint measure policy from the pair.
        // The L that follows pairs with the e(-270267587) call made before the slot reads.
        j1.s_2.a(ea.y_2.B(headerModifier, false, new SemanticsMeasurer(measurer), 1),
                (ue.p_2) n0.c_2.a(composer, -819894182, true,
                new EpisodeContent(scope, 6, onHelpersChanged, epsInfo, bookmarkIcon, changed, onBookmarkClick,
                composer, downloadProgress, downloadVideo, context)), constraintMeasurePolicy, composer, 48, 0);
        composer.L();
        r0.g_2 rowModifier = m1_2.h(modifierCompanion, 0.0F, 1);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.k;
        composer.e(693286680);
        e0_2 rowMeasurePolicy = g1_2.a(v.e_2.b, centerVertically, composer, 48);
        composer.e(-1323940314);
        f2.c_2 rowDensity = composer.G(localDensity);
        f2.m_2 rowLayoutDirection = composer.G(localLayoutDirection);
        t2_2 rowViewConfiguration = composer.G(localViewConfiguration);
        ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> rowContent = j1.s_2.b(rowModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            o9.a_2.w();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.Q(nodeConstructor);
        } else {
            composer.E();
        }
        x1_2 rowUpdater = unnamed.LayoutNodeUpdater.update(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer);
        ((n0.b_2) (Object) rowContent).S(rowUpdater, composer, zero);
        composer.e(2058660585);
        // The title is one styled string: the programme name, styled from 0 to
        // getPgName().length() with values from AppTypography.getTypography().a, after which
        // q0_2.a is given the imageId key.
        r1.c_2.a_2 titleBuilder = new r1.c_2.a_2(0, 1);
        titleBuilder.c(epsInfo.getPgName());
        long titleColor = AppTypography.getTypography().a.b();
        androidx.compose.ui.text.font.FontFamily titleFontFamily = AppTypography.getTypography().a.a.f;
        w1.q_2 titleFontWeight = AppTypography.getTypography().a.a.c;
        long titleFontSize = AppTypography.getTypography().a.a.b;
        long titleLetterSpacing = AppTypography.getTypography().a.a.h;
        titleBuilder.b(new r1.t_2(titleColor, titleFontSize, titleFontWeight, null, null, titleFontFamily, null,
                titleLetterSpacing, null, null, null, 0L, null, null, 16216), 0,
                epsInfo.getPgName().length());
        // This key must match the one in inlineContent below, which pairs imageId with the info
        // icon content.
        q0_2.a(titleBuilder, "imageId", null, 2);
        r1.c_2 title = titleBuilder.e();
        // Three-argument slot lambda for the inline info icon. It null-checks the key string and
        // skips with y() when flags & 0x51 equal 16 and s() is true; otherwise it emits icon_info
        // with a ProgramNavAction built from pgNav and the episode.
        final class IconInfoSlot extends ve.m_2 implements ue.q_2 {
            public final ue.l_2<String, kotlin.Unit> $pgNav;
            public final EpisodeUiState $epsInfo;

            @Override
            public Object S(Object o, Object o2, Object o3) {
                String it = (String) o;
                g0.h_2 composer = (g0.h_2) o2;
                int changedFlags = ((Number) o3).intValue();
                ve.k_2.f(it, "it");
                if ((changedFlags & 0x51) == 16 && composer.s()) {
                    composer.y();
                } else {
                    ue.q_2 sourceMarker = g0.p_2.a_5;
                    z0.c_2 infoPainter = o1.b_2.a(R.drawable.icon_info, composer, 0);
                    int modifierMarker = r0.g_2.l;
                    s.m1_2.a(infoPainter, "icon_info",
                            b0_2.n0(s.s_2.d(m1_2.f(r0.g_2.a_2.D, 0.0F, 1), false, null, null,
                            new ProgramNavAction($pgNav, $epsInfo), 7), 10, 0), null, null, 0.0F, null, composer, 56,
                            120);
                }
                return ie.n_2.a;
            }

            public IconInfoSlot(ue.l_2<? super String, kotlin.Unit> pgNav, EpisodeUiState epsInfo) {
                super(3);
                $pgNav = (ue.l_2<String, kotlin.Unit>) pgNav;
                $epsInfo = epsInfo;
            }
        }
        // The inline item is sized with f0_2.o(40) and f0_2.o(20); its content is IconInfoSlot
        // wrapped by n0.c_2.a under its own key.
        p0_2 infoIconContent = new p0_2(new r1.o_2(f0_2.o(40), f0_2.o(20), 4, null),
                (ue.q_2) n0.c_2.a(composer, 1016203323, true, new IconInfoSlot(pgNav, epsInfo)));
        Map inlineContent = d2.a_2.Q(new ie.g_2<>("imageId", infoIconContent));
        composer.e(1181197106);
        // The title is emitted only when kh.i_2.a0 returns false for the programme name. The
        // surrounding group is opened and closed either way, so the row can end up empty.
        if (!kh.i_2.a0(epsInfo.getPgName())) {
            e6_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null,
                    null, composer, 0, 0, 229374);
        }
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        String episodeTitle = epsInfo.getEpName();
        a0_2 episodeTitleStyle = AppTypography.getTypography().g;
        e6_2.b(episodeTitle, null, 0L, f0_2.o(18), null, null, null, f0_2.o(0), null, null, 0L, 0, false, 0, 0, null,
                episodeTitleStyle, composer, 12585984, 0, 65398);
        b0_2.i(m1_2.i(modifierCompanion, 10), composer, 6);
        composer.e(1181197486);
        // Density is read here because the dimension value from m0_2.n is passed through its M
        // before being used as descriptionFontSize.
        f2.c_2 descriptionDensity = composer.G(localDensity);
        // Maps the "s"/"m"/"l" font size setting to a dimension resource, "m" being the default
        int fontSizeRes = R.dimen.text_size_m;
        int groupKey;
        if (descFontSize != null) {
            // Each one-character setting is matched by its String hash, which for one character is
            // the character code: "l" is 108, "m" 109, "s" 115. equals then rejects other strings
            // that happen to share that hash.
            int hashCode = descFontSize.hashCode();
            if (hashCode != 108) {
                if (hashCode != 109) {
                    // Each recognised value opens its own keyed group. "m", null and unrecognised
                    // values keep text_size_m, and null and unrecognised values share one key.
                    if (hashCode == 115 && descFontSize.equals("s")) {
                        composer.e(-1325598381);
                        fontSizeRes = R.dimen.text_size_s;
                    } else {
                        groupKey = -1325598158;
                        composer.e(groupKey);
                    }
                } else {
                    if (descFontSize.equals("m")) {
                        groupKey = -1325598307;
                    } else {
                        groupKey = -1325598158;
                    }
                    composer.e(groupKey);
                }
            } else if (descFontSize.equals("l")) {
                composer.e(-1325598233);
                fontSizeRes = R.dimen.text_size_l;
            } else {
                groupKey = -1325598158;
                composer.e(groupKey);
            }
        } else {
            groupKey = -1325598158;
            composer.e(groupKey);
        }
        long descriptionFontSize = descriptionDensity.M(m0_2.n(fontSizeRes, composer, 0));
        composer.L();
        // These two L calls close the size-selection group and the group opened before the density
        // read.
        composer.L();
        // A description X with expiry text Y becomes X, a blank line, then Y.
        String description = epsInfo.getEpDsc() + "\n\n" + epsInfo.getExpiryDay();
        a0_2 descriptionStyle = AppTypography.getTypography().i;
        // The size chosen above is passed explicitly alongside typography i for the rest of the
        // style.
        e6_2.b(description, m1_2.h(modifierCompanion, 0.0F, 1), 0L, descriptionFontSize, null, null, null, 0L, null,
                new c2.h_2(5), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65012);
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // w() can return null, and then no retry lambda is registered.
        v1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // Holds every argument of the call so the whole method can be rerun. r0 ignores its
            // int argument and passes changed | 1, so a changed of 4 is sent as 5.
            final class EpisodeDetailsRetry extends ve.m_2 implements ue.p_2 {
                public final EpisodeUiState $epsInfo;
                public final int $bookmarkIcon;
                public final String $descFontSize;
                public final ue.l_2<String, kotlin.Unit> $pgNav;
                public final ue.a_2<kotlin.Unit> $downloadVideo;
                public final ue.a_2<kotlin.Unit> $onBookmarkClick;
                public final Context $context;
                public final Integer $downloadProgress;
                public final r0.g_2 $modifier;
                public final int $$changed;

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 composer = (g0.h_2) o;
                    ((Number) o2).intValue();
                    EpisodeDetailsKt.showEpisodeDetails($epsInfo, $bookmarkIcon, $descFontSize, $pgNav,
                            $downloadVideo, $onBookmarkClick, $context, $downloadProgress, $modifier, composer,
                            $$changed | 1);
                    return ie.n_2.a;
                }

                public EpisodeDetailsRetry(EpisodeUiState epsInfo, int bookmarkIcon, String descFontSize,
                        ue.l_2<? super String, kotlin.Unit> pgNav, ue.a_2<kotlin.Unit> downloadVideo,
                        ue.a_2<kotlin.Unit> onBookmarkClick, Context context, Integer downloadProgress,
                        r0.g_2 modifier, int changed) {
                    super(2);
                    $epsInfo = epsInfo;
                    $bookmarkIcon = bookmarkIcon;
                    $descFontSize = descFontSize;
                    $pgNav = (ue.l_2<String, kotlin.Unit>) pgNav;
                    $downloadVideo = downloadVideo;
                    $onBookmarkClick = onBookmarkClick;
                    $context = context;
                    $downloadProgress = downloadProgress;
                    $modifier = modifier;
                    $$changed = changed;
                }
            }
            scopeUpdate.a(new EpisodeDetailsRetry(epsInfo, bookmarkIcon, descFontSize, pgNav, downloadVideo,
                    onBookmarkClick, context, downloadProgress, modifier, changed));
        }
    }
}
