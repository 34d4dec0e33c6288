/*
 * Lays out one bookmarked episode row and its text block from an
 * ItemUiState.BookmarkedEpisodeItemUiState. showEpisode packs each argument into a 3-bit field of
 * a dirty mask and either takes the y() path or logs the episode. It may build a three-stop
 * gradient modifier, then hands everything to the local ShowEpisodeContent function, which caches
 * the click action and lays out EpisodeItemContent2 through a j2 measurer built from
 * EpisodeConstraintSet3. showEpisodeTextInfo stacks an optional programme name over the episode
 * name. Both functions end by registering a restart object with the value w() returns, when that
 * value is non-null.
 */
package ui;

import e0.e6_2;
import e0.i4_2;
import logging.AppLogger;
import app.feed.model.ItemUiState;
import ui.theme.AppColors;
import ui.theme.AppTypography;

import java.util.List;
import java.util.Objects;

public final class EpisodeComposables {
    /**
     * changed holds one 3-bit field per parameter in declaration order from bit 1: episode 0xe,
     * onPlayClick 0x70, deleteBookmark 0x380, epNav 0x1c00, bottomDialogOnClick 0xe000, lighterBg
     * 0x70000; bit 0 is set only by the restart path below.
     */
    public static final void showEpisode(ItemUiState.BookmarkedEpisodeItemUiState episode,
            ue.l_2<? super String, kotlin.Unit> onPlayClick, ue.l_2<? super String, kotlin.Unit> deleteBookmark,
            ue.l_2<? super String, kotlin.Unit> epNav,
            ue.l_2<? super ItemUiState.BookmarkedEpisodeItemUiState, kotlin.Unit> bottomDialogOnClick, boolean lighterBg,
            g0.h_2 composer, int changed) {
        ve.k_2.f(episode, "episode");
        ve.k_2.f(onPlayClick, "onPlayClick");
        ve.k_2.f(deleteBookmark, "deleteBookmark");
        ve.k_2.f(bottomDialogOnClick, "bottomDialogOnClick");
        g0.h_2 restartComposer = composer.p(-1421903423);
        int dirty;
        // A field the caller left at zero is filled from restartComposer: 4 when O, l or c returns
        // true, 2 otherwise, shifted three bits per parameter, so onPlayClick gives 32 or 16 and
        // lighterBg gives 131072 or 65536; a non-zero field is kept as passed.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onPlayClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(deleteBookmark) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(epNav) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(bottomDialogOnClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (restartComposer.c(lighterBg) ? 131072 : 65536) : dirty;
        // 0x5b6db keeps bit 0 and the low and high bit of each field, and 74898 is
        // 2+16+128+1024+8192+65536, so the y() path needs every field at its low value, bit 0
        // clear and s() true. For example, O(episode) false gives 2 and matches, while true gives
        // 4, which the mask drops to 0, so the full body runs.
        if ((0x5b6db & dirtyAll) == 74898 && restartComposer.s()) {
            restartComposer.y();
        } else {
            ue.q_2 composerHook = g0.p_2.a_5;
            // Runs on every call that skips the y() path, so each full run logs the episode once.
            AppLogger.log(episode.toString());
            int modifierFlag = r0.g_2.l;
            r0.g_2 blockModifier = r0.g_2.a_2.D;
            // With lighterBg false, blockModifier stays r0.g_2.a_2.D and no gradient is built.
            if (lighterBg) {
                // Three-stop gradient behind the block
                w0.v_2[] gradientColors = new w0.v_2[3];
                long firstColor = AppColors.getSeriesListBlockBgGradient1();
                gradientColors[0] = new w0.v_2(firstColor);
                long middleColor = AppColors.getSeriesListBlockBgGradient2();
                gradientColors[1] = new w0.v_2(middleColor);
                // The first getter is reused for the last stop, so the stops run Gradient1,
                // Gradient2, Gradient1 and the gradient is symmetric.
                long lastColor = AppColors.getSeriesListBlockBgGradient1();
                gradientColors[2] = new w0.v_2(lastColor);
                List colorList = ea.a0_2.Y(gradientColors);
                long start;
                // 2 & 0xe is 2 and 4 & 0xe below is 4, both non-zero, so start takes v0.c_2.c and
                // end takes v0.c_2.d.
                if ((2 & 0xe) != 0) {
                    v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                    start = v0.c_2.c;
                } else {
                    start = 0L;
                }
                long end;
                if ((4 & 0xe) != 0) {
                    v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                    end = v0.c_2.d;
                } else {
                    end = 0L;
                }
                // blockModifier is replaced by ea.b0_2.E applied to it and a w0.e0_2 built from
                // colorList, start and end; ShowEpisodeContent receives this result.
                blockModifier = ea.b0_2.E(blockModifier, new w0.e0_2(colorList, null, start, end, 0, null), null, 0.0F, 6);
            }
            // A three-argument function, per super(3), that carries every value its body needs as
            // fields; $$dirty passes dirtyAll on to EpisodeItemContent2 rather than the caller's
            // raw changed.
            final class ShowEpisodeContent extends ve.m_2 implements ue.q_2 {
                public final r0.g_2 $blockModifier;
                public final ue.l_2<String, kotlin.Unit> $epNav;
                public final ItemUiState.BookmarkedEpisodeItemUiState $episode;
                public final int $$dirty;
                public final ue.l_2<String, kotlin.Unit> $onPlayClick;
                public final ue.l_2<ItemUiState.BookmarkedEpisodeItemUiState, kotlin.Unit> $bottomDialogOnClick;
                public final ue.l_2<String, kotlin.Unit> $deleteBookmark;

                @Override
                public Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    v.p_2 boxScope = (v.p_2) scopeArg;
                    g0.h_2 contentComposer = (g0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    ve.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // 0x51 keeps bits 0, 4 and 6, so the y() path needs bit 4 set, bits 0 and 6
                    // clear, and s() returning true.
                    if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        ue.q_2 composerHook = g0.p_2.a_5;
                        j2.l_2 constraintSet = j2.h_2.a(EpisodeConstraintSet3.INSTANCE);
                        r0.g_2 modifier = $blockModifier;
                        ue.l_2<String, kotlin.Unit> navigate = $epNav;
                        ItemUiState.BookmarkedEpisodeItemUiState item = $episode;
                        contentComposer.e(511388516);
                        // The non-short-circuit | calls O on both navigate and item every time;
                        // the stored action is rebuilt when either returns true or when f()
                        // returns the g0.h_2.a_2.b sentinel, and F stores the new one for later
                        // runs.
                        boolean invalid = contentComposer.O(navigate) | contentComposer.O(item);
                        Object clickAction = contentComposer.f();
                        if (invalid || clickAction == g0.h_2.a_2.b) {
                            clickAction = new EpisodeClickAction(navigate, item);
                            contentComposer.F(clickAction);
                        }
                        contentComposer.L();
                        // The click action is added to blockModifier, so the gradient and the
                        // click share the one modifier chain that both layout branches below start
                        // from.
                        r0.g_2 clickableModifier = v.m1_2.h(s.s_2.d(modifier, false, null, null, (kotlin.jvm.functions.Function0) clickAction, 7), 0.0F, 1);
                        // itemContent is created once here and wrapped in MeasuredContent by
                        // whichever branch runs.
                        n0.a_2 itemContent = n0.c_2.a(contentComposer, -1950877679, true,
                                new EpisodeItemContent2($episode, $onPlayClick, $$dirty, $bottomDialogOnClick, $deleteBookmark));
                        contentComposer.e(-270262697);
                        r.i_2.e(0, 0, null, 7);
                        contentComposer.e(-270260906);
                        contentComposer.e(-3687241);
                        // The stored state is reused; a new one comes from
                        // SearchHelpersKt.createState only when f() returns the empty sentinel.
                        Object rememberedState = contentComposer.f();
                        Object empty = g0.h_2.a_2.b;
                        if (rememberedState == empty) {
                            rememberedState = unnamed.SearchHelpersKt.createState(0L, null, 2, null, contentComposer);
                        }
                        contentComposer.L();
                        g0.v0_2 needsUpdate = (g0.v0_2) rememberedState;
                        contentComposer.e(-3687241);
                        Object rememberedMeasurer = contentComposer.f();
                        // The measurer follows the same rule, with LayoutHelpersKt2.rememberHolder
                        // supplying it only when the slot is empty.
                        Object measurerValue = rememberedMeasurer == empty
                                ? unnamed.LayoutHelpersKt2.rememberHolder(contentComposer) : rememberedMeasurer;
                        contentComposer.L();
                        j2.h0_2 measurer = (j2.h0_2) measurerValue;
                        // measurePolicy needs needsUpdate, constraintSet and measurer together, so
                        // both remembered values must be resolved before this call.
                        j1.e0_2 measurePolicy = j2.h_2.d(257, needsUpdate, constraintSet, measurer, contentComposer, 4144);
                        // Only a j2.b0_2 constraint set receives needsUpdate, and the measurer
                        // gets the set only when it is a j2.f0_2, null otherwise; the object from
                        // EpisodeConstraintSet3 decides which applies.
                        if (constraintSet instanceof j2.b0_2) {
                            ((j2.b0_2) constraintSet).i(needsUpdate);
                        }
                        measurer.c(constraintSet instanceof j2.f0_2 ? (j2.f0_2) constraintSet : null);
                        float scaleFactor = measurer.l;
                        // A non-NaN measurer.l picks the branch that scales clickableModifier with
                        // o9.a_2.J, nests the content under an extra node built with boxPolicy and
                        // then calls measurer.e; NaN lays out directly on clickableModifier.
                        if (!Float.isNaN(scaleFactor)) {
                            contentComposer.e(-270260292);
                            r0.g_2 scaledModifier = o9.a_2.J(clickableModifier, measurer.l);
                            contentComposer.e(-1990474327);
                            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
                            j1.e0_2 boxPolicy = v.j_2.d(r0.a_2.a_3.b, false, contentComposer, 0);
                            contentComposer.e(1376089335);
                            f2.c_2 density = contentComposer.G(androidx.compose.ui.platform.y0_2.e_4);
                            f2.m_2 layoutDirection = contentComposer.G(androidx.compose.ui.platform.y0_2.k_3);
                            Objects.requireNonNull(l1.g_2.e_4);
                            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                            ue.q_2<g0.x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializer = j1.s_2.b(modifierCompanion);
                            // The node is built only when u() is a g0.d_2; otherwise o9.a_2.w()
                            // runs and, if it returns, throw null raises a NullPointerException.
                            if (!(contentComposer.u() instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }
                            contentComposer.r();
                            // m() selects Q with nodeFactory or E; either way t() follows before
                            // boxPolicy and density are set through i4_2.d.
                            if (contentComposer.m()) {
                                contentComposer.Q(nodeFactory);
                            } else {
                                contentComposer.E();
                            }
                            contentComposer.t();
                            i4_2.d(contentComposer, boxPolicy, l1.g_2.a_2.e_4);
                            i4_2.d(contentComposer, density, l1.g_2.a_2.d_4);
                            g0.x1_2 updater = unnamed.IntrinsicMeasureKt.createComposeNode(contentComposer, layoutDirection,
                                    l1.g_2.a_2.f_4, contentComposer);
                            // materializer is called through its n0.b_2 form with the updater and
                            // a changed value of 0.
                            Integer zero = 0;
                            ((n0.b_2) (Object) materializer).S(updater, contentComposer, zero);
                            contentComposer.e(2058660585);
                            contentComposer.e(-1253629305);
                            v.m_2 boxScopeInstance = v.m_2.a;
                            j1.s_2.a(ea.y_2.B(scaledModifier, false, new MeasurerSemantics(measurer), 1),
                                    (ue.p_2) n0.c_2.a(contentComposer, -819900598, true,
                                            new MeasuredContent(measurer, itemContent, 1572864)),
                                    measurePolicy, contentComposer, 48, 0);
                            // Called after the measured content has been emitted, with the same
                            // scaleFactor that passed the NaN check.
                            measurer.e(boxScopeInstance, scaleFactor, contentComposer, 518);
                            contentComposer.L();
                            contentComposer.L();
                            contentComposer.M();
                            contentComposer.L();
                            contentComposer.L();
                        } else {
                            contentComposer.e(-270259702);
                            // Same layout call as the scaled branch but on the unscaled
                            // clickableModifier, with its own key, no extra node and no measurer.e
                            // call.
                            j1.s_2.a(ea.y_2.B(clickableModifier, false, new MeasurerSemantics(measurer), 1),
                                    (ue.p_2) n0.c_2.a(contentComposer, -819901122, true,
                                            new MeasuredContent(measurer, itemContent, 1572864)),
                                    measurePolicy, contentComposer, 48, 0);
                        }
                        unnamed.ComposerUtilsKt.endGroups(contentComposer);
                    }
                    return ie.n_2.a;
                }

                public ShowEpisodeContent(r0.g_2 modifier, ue.l_2<? super String, kotlin.Unit> navigate,
                        ItemUiState.BookmarkedEpisodeItemUiState item, int dirtyFlags,
                        ue.l_2<? super String, kotlin.Unit> playClick,
                        ue.l_2<? super ItemUiState.BookmarkedEpisodeItemUiState, kotlin.Unit> dialogClick,
                        ue.l_2<? super String, kotlin.Unit> bookmarkDelete) {
                    super(3);
                    $blockModifier = modifier;
                    // These casts narrow the wildcard types only at compile time; generics are
                    // erased, so nothing is checked at runtime.
                    $epNav = (ue.l_2<String, kotlin.Unit>) navigate;
                    $episode = item;
                    $$dirty = dirtyFlags;
                    $onPlayClick = (ue.l_2<String, kotlin.Unit>) playClick;
                    $bottomDialogOnClick = (ue.l_2<ItemUiState.BookmarkedEpisodeItemUiState, kotlin.Unit>) dialogClick;
                    $deleteBookmark = (ue.l_2<String, kotlin.Unit>) bookmarkDelete;
                }
            }
            // A new ShowEpisodeContent with the current blockModifier and dirtyAll is wrapped
            // under key 786869527 and passed to v.o_2.a on each full run.
            v.o_2.a(null, null, false,
                    (ue.q_2) n0.c_2.a(restartComposer, 786869527, true,
                            new ShowEpisodeContent(blockModifier, epNav, episode, dirtyAll, onPlayClick,
                                    bottomDialogOnClick, deleteBookmark)),
                    restartComposer, 3072, 7);
        }
        // Runs on both paths; the restart object captures the caller's original changed, not
        // dirtyAll.
        g0.v1_2 scopeUpdater = restartComposer.w();
        if (scopeUpdater != null) {
            // A two-argument function, per super(2), holding every showEpisode argument so the
            // call can be repeated with a new composer.
            final class ShowEpisodeRestart extends ve.m_2 implements ue.p_2 {
                public final ItemUiState.BookmarkedEpisodeItemUiState $episode;
                public final ue.l_2<String, kotlin.Unit> $onPlayClick;
                public final ue.l_2<String, kotlin.Unit> $deleteBookmark;
                public final ue.l_2<String, kotlin.Unit> $epNav;
                public final ue.l_2<ItemUiState.BookmarkedEpisodeItemUiState, kotlin.Unit> $bottomDialogOnClick;
                public final boolean $lighterBg;
                public final int $$changed;

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    // The second argument is read and discarded; $$changed | 1 sets bit 0, which
                    // survives the 0x5b6db mask, so the repeated call never equals 74898 and
                    // always runs the full body.
                    g0.h_2 restartedComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeComposables.showEpisode($episode, $onPlayClick, $deleteBookmark, $epNav, $bottomDialogOnClick,
                            $lighterBg, restartedComposer, $$changed | 1);
                    return ie.n_2.a;
                }

                public ShowEpisodeRestart(ItemUiState.BookmarkedEpisodeItemUiState item,
                        ue.l_2<? super String, kotlin.Unit> playClick, ue.l_2<? super String, kotlin.Unit> bookmarkDelete,
                        ue.l_2<? super String, kotlin.Unit> navigate,
                        ue.l_2<? super ItemUiState.BookmarkedEpisodeItemUiState, kotlin.Unit> dialogClick, boolean lighter,
                        int changedFlags) {
                    super(2);
                    $episode = item;
                    $onPlayClick = (ue.l_2<String, kotlin.Unit>) playClick;
                    $deleteBookmark = (ue.l_2<String, kotlin.Unit>) bookmarkDelete;
                    $epNav = (ue.l_2<String, kotlin.Unit>) navigate;
                    $bottomDialogOnClick = (ue.l_2<ItemUiState.BookmarkedEpisodeItemUiState, kotlin.Unit>) dialogClick;
                    $lighterBg = lighter;
                    $$changed = changedFlags;
                }
            }
            scopeUpdater.a(new ShowEpisodeRestart(episode, onPlayClick, deleteBookmark, epNav, bottomDialogOnClick,
                    lighterBg, changed));
        }
    }

    public static final void showEpisodeTextInfo(ItemUiState.BookmarkedEpisodeItemUiState episode, g0.h_2 composer,
            int changed) {
        g0.h_2 restartComposer = composer.p(-1625263970);
        // The first field is filled from O(episode) as in showEpisode; 0xb keeps bits 0, 1 and 3,
        // so the y() path needs exactly bit 1 plus s() true, for example O false giving 2.
        if ((((changed & 0xe) == 0 ? (restartComposer.O(episode) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.s()) {
            restartComposer.y();
        } else {
            ue.q_2 composerHook = g0.p_2.a_5;
            r0.g_2.a_2 modifier = r0.g_2.a_2.D;
            // Only the column carries the "textInfo" string through o9.a_2.B; its children below
            // use the plain modifier.
            r0.g_2 columnModifier = o9.a_2.B(modifier, "textInfo");
            restartComposer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            // measurePolicy from v.r_2.a with v.e_2.d and r0.a_2.a_3.l is the first value set on
            // the node after it is created.
            j1.e0_2 measurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, restartComposer, 0);
            restartComposer.e(-1323940314);
            f2.c_2 density = restartComposer.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = restartComposer.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = restartComposer.G(androidx.compose.ui.platform.y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            ue.q_2<g0.x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializer = j1.s_2.b(columnModifier);
            // The same g0.d_2 precondition as the box node in showEpisode, ending in a
            // NullPointerException when it fails.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.Q(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            i4_2.d(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(restartComposer, density, l1.g_2.a_2.d_4);
            i4_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f_4);
            // Unlike the box node in showEpisode, layoutDirection also goes through i4_2.d here,
            // and viewConfiguration is passed to ElementOpsKt.buildSubcomposition.
            g0.x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration,
                    l1.g_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).S(updater, restartComposer, zero);
            restartComposer.e(2058660585);
            String downloadVideoLink = episode.getProgramName();
            restartComposer.e(1755127499);
            // The programme name is drawn only when present; its group opens and closes
            // either way to keep slots aligned.
            if (downloadVideoLink != null) {
                e6_2.b(downloadVideoLink, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        AppTypography.getTypography().c, restartComposer, 48, 3120, 55292);
            }
            restartComposer.L();
            // Fixed spacer between the programme name and the episode name.
            ea.b0_2.i(v.m1_2.i(modifier, 2), restartComposer, 6);
            String episodeName = episode.getEpisodeName();
            r1.a0_2 nameStyle = AppTypography.getTypography().g;
            long letterSpacing = ea.f0_2.o(0);
            // The episode name is always drawn, with ea.f0_2.o(12), letterSpacing from
            // ea.f0_2.o(0) and typography g, whereas the programme name uses typography c.
            e6_2.b(episodeName, modifier, 0L, ea.f0_2.o(12), null, null, null, letterSpacing, null, null, 0L, 2, false,
                    2, 0, null, nameStyle, restartComposer, 12586032, 3120, 55156);
            unnamed.LayoutHelpersKt.flushGroups(restartComposer);
        }
        g0.v1_2 scopeUpdater = restartComposer.w();
        if (scopeUpdater != null) {
            // The restart object gets the episode and the caller's original changed, not the value
            // filled in from O.
            scopeUpdater.a(new ProgramContent(episode, changed));
        }
    }
}
