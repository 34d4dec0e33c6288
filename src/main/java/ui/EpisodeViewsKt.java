/*
 * Draws one downloaded-episode row and its parts with Jetpack Compose, passing a composer object
 * through every call. DownloadedEpisodeItem may build a three-stop gradient modifier, then hands
 * the episode and its callbacks to EpisodeItemContent, which lays out a constraint-measured body.
 * DownloadPauseButton picks icon, press action and label from episode.isStopped() and lays out an
 * icon box plus a text row inside DownloadPauseContent. EpisodeTextInfo stacks the episode name
 * over the program name. Each entry point starts from composer.p with its own key and, when w()
 * returns a scope, registers an object that calls the same method again with the stored arguments.
 */
package ui;

import e0.e6_2;
import e0.i4_2;

import java.util.List;
import java.util.Objects;

/**
 * Holds only static entry points and no fields, so nothing is shared between the methods except
 * what each passes through the composer it receives.
 */
public final class EpisodeViewsKt {
    /**
     * Renders one downloaded episode: changed is passed on to the restart object, and bit 0x40 of
     * defaultMask marks lighterBg as defaulted.
     */
    public static final void DownloadedEpisodeItem(app.feed.model.ItemUiState.DownloadedEpisodeItemUiState episode,
            ue.l_2<? super String, kotlin.Unit> onPlayClick, ue.l_2<? super String, kotlin.Unit> onPause,
            ue.l_2<? super String, kotlin.Unit> onResume, ue.p_2<? super String, ? super String, kotlin.Unit> deleteVideo,
            ue.l_2<? super app.feed.model.ItemUiState.DownloadedEpisodeItemUiState, kotlin.Unit> bottomDialogOnClick,
            boolean lighterBg, g0.h_2 composer, int changed, int defaultMask) {
        ve.k_2.f(episode, "episode");
        ve.k_2.f(onPlayClick, "onPlayClick");
        ve.k_2.f(onPause, "onPause");
        ve.k_2.f(onResume, "onResume");
        ve.k_2.f(bottomDialogOnClick, "bottomDialogOnClick");
        // All building below goes through restartComposer, the object returned for key 1768288381;
        // the incoming composer is not used again in this method.
        g0.h_2 restartComposer = composer.p(1768288381);
        // Bit 0x40 is bit 6, the zero-based position of lighterBg among the parameters: for
        // defaultMask 0x40, 0x40 & 0x40 is nonzero, so lighterBg becomes false whatever the caller
        // passed; with defaultMask 0 the caller's value stands.
        if ((defaultMask & 0x40) != 0) {
            lighterBg = false;
        }
        ue.q_2 composerMarker = g0.p_2.a_5;
        // The episode's toString() is logged on every pass through this method, each restart
        // included.
        logging.AppLogger.log(episode.toString());
        int modifierMarker = r0.g_2.l;
        // blockModifier starts as r0.g_2.a_2.D and is replaced only when lighterBg is true;
        // EpisodeItemContent captures whichever value it holds after the branch.
        r0.g_2 blockModifier = r0.g_2.a_2.D;
        // A lighter background draws a gradient behind the item
        if (lighterBg) {
            // The stops run Gradient1, Gradient2, Gradient1, so both ends share one color and only
            // the center differs.
            w0.v_2[] gradientColors = new w0.v_2[3];
            long startColor = ui.theme.AppColors.getEpgPgBlockLighterBgGradient1();
            gradientColors[0] = new w0.v_2(startColor);
            long centerColor = ui.theme.AppColors.getEpgPgBlockLighterBgGradient2();
            gradientColors[1] = new w0.v_2(centerColor);
            long endColor = ui.theme.AppColors.getEpgPgBlockLighterBgGradient1();
            gradientColors[2] = new w0.v_2(endColor);
            List colorList = ea.a0_2.Y(gradientColors);
            // 0xe is 14: 14 & 2 is 2 and 14 & 4 is 4, both nonzero, so startOffset comes from
            // v0.c_2.c and endOffset from v0.c_2.d.
            long startOffset;
            if ((0xe & 2) != 0) {
                v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                startOffset = v0.c_2.c;
            } else {
                startOffset = 0L;
            }
            long endOffset;
            if ((0xe & 4) != 0) {
                v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                endOffset = v0.c_2.d;
            } else {
                endOffset = 0L;
            }
            // The brush built from colorList and the two offsets is combined with blockModifier
            // through ea.b0_2.E; the trailing null, 0.0F and 6 are fixed arguments.
            blockModifier = ea.b0_2.E(blockModifier, new w0.e0_2(colorList, null, startOffset, endOffset, 0, null), null,
                    0.0F, 6);
        }
        // Three-argument content passed to v.o_2.a. It captures blockModifier, the episode and all
        // five callbacks, so S can build the body from its fields alone; super(3) matches the
        // three Objects S takes.
        final class EpisodeItemContent extends ve.m_2 implements ue.q_2 {
            public final r0.g_2 $blockModifier;
            public final app.feed.model.ItemUiState.DownloadedEpisodeItemUiState $episode;
            public final ue.l_2<String, kotlin.Unit> $onPlayClick;
            public final ue.l_2<String, kotlin.Unit> $onPause;
            public final ue.l_2<String, kotlin.Unit> $onResume;
            public final ue.l_2<app.feed.model.ItemUiState.DownloadedEpisodeItemUiState, kotlin.Unit> $bottomDialogOnClick;
            public final ue.p_2<String, String, kotlin.Unit> $deleteVideo;

            @Override
            public Object S(Object o, Object o2, Object o3) {
                v.p_2 boxScope = (v.p_2) o;
                g0.h_2 composer = (g0.h_2) o2;
                int changedFlags = ((Number) o3).intValue();
                ve.k_2.f(boxScope, "$this$BoxWithConstraints");
                // Masking with 0x51 equals 16 only when bit 0x10 is set and bits 0x40 and 0x01 are
                // clear: flags 0x10 give 16, and if composer.s() is true only composer.y() runs;
                // flags 0x11 give 17 and the full body is built.
                if ((changedFlags & 0x51) == 16 && composer.s()) {
                    composer.y();
                } else {
                    ue.q_2 composerMarker = g0.p_2.a_5;
                    // The constraint set comes from EpisodeConstraintSet3.INSTANCE through
                    // j2.h_2.a; measurePolicy, the j2.b0_2 test and measurer.c below all read this
                    // same object.
                    j2.l_2 constraintSet = j2.h_2.a(EpisodeConstraintSet3.INSTANCE);
                    r0.g_2 fillModifier = v.m1_2.h($blockModifier, 0.0F, 1);
                    // itemBody wraps EpisodeItemBody under key 726715085; both branches below
                    // place it through MeasuredContent, so the episode and callbacks reach the
                    // same body whichever branch runs.
                    n0.a_2 itemBody = n0.c_2.a(composer, 726715085, true,
                            new EpisodeItemBody($episode, $onPlayClick, $onPause, $onResume, $bottomDialogOnClick,
                                    $deleteVideo));
                    composer.e(-270262697);
                    r.i_2.e(0, 0, null, 7);
                    composer.e(-270260906);
                    composer.e(-3687241);
                    // When composer.f() returns the g0.h_2.a_2.b sentinel, nothing is stored in
                    // this slot yet and a new state is made through createState with 0L; any other
                    // value is used as it is.
                    Object rememberedState = composer.f();
                    Object emptySlot = g0.h_2.a_2.b;
                    if (rememberedState == emptySlot) {
                        rememberedState = unnamed.SearchHelpersKt.createState(0L, null, 2, null, composer);
                    }
                    composer.L();
                    g0.v0_2 remeasureState = (g0.v0_2) rememberedState;
                    composer.e(-3687241);
                    // Same sentinel test for the measurer: rememberHolder runs only when the slot
                    // is empty.
                    Object rememberedMeasurer = composer.f();
                    Object measurerObject = rememberedMeasurer == emptySlot
                            ? unnamed.LayoutHelpersKt2.rememberHolder(composer) : rememberedMeasurer;
                    composer.L();
                    j2.h0_2 measurer = (j2.h0_2) measurerObject;
                    // 257 and 4144 are fixed arguments; the policy depends on remeasureState,
                    // constraintSet and measurer.
                    j1.e0_2 measurePolicy = j2.h_2.d(257, remeasureState, constraintSet, measurer, composer, 4144);
                    // Only a j2.b0_2 constraint set receives remeasureState; measurer.c runs for
                    // every set and gets null unless the set is a j2.f0_2.
                    if (constraintSet instanceof j2.b0_2) {
                        ((j2.b0_2) constraintSet).i(remeasureState);
                    }
                    measurer.c(constraintSet instanceof j2.f0_2 ? (j2.f0_2) constraintSet : null);
                    float measurerValue = measurer.l;
                    // measurer.l selects the branch: NaN leads to the plain fillModifier path
                    // under key -819901122, while any other value wraps fillModifier with o9.a_2.J
                    // and is later passed to measurer.e.
                    if (!Float.isNaN(measurerValue)) {
                        composer.e(-270260292);
                        r0.g_2 paddedModifier = o9.a_2.J(fillModifier, measurer.l);
                        composer.e(-1990474327);
                        r0.g_2.a_2 emptyModifier = r0.g_2.a_2.D;
                        j1.e0_2 boxPolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
                        composer.e(1376089335);
                        f2.c_2 density = composer.G(androidx.compose.ui.platform.y0_2.e_4);
                        f2.m_2 layoutDirection = composer.G(androidx.compose.ui.platform.y0_2.k_3);
                        Objects.requireNonNull(l1.g_2.e_4);
                        ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                        ue.q_2<g0.x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> boxContent = j1.s_2.b(emptyModifier);
                        // The node is emitted only when composer.u() is a g0.d_2; otherwise
                        // o9.a_2.w() runs and, if it returns, throw null raises a
                        // NullPointerException.
                        if (!(composer.u() instanceof g0.d_2)) {
                            o9.a_2.w();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.Q(nodeFactory);
                        } else {
                            composer.E();
                        }
                        composer.t();
                        // Measure policy and density are applied to the node in that order, then
                        // layout direction through createComposeNode, whose result feeds
                        // boxContent together with a zero flag.
                        i4_2.d(composer, boxPolicy, l1.g_2.a_2.e_4);
                        i4_2.d(composer, density, l1.g_2.a_2.d_4);
                        g0.x1_2 boxUpdater = unnamed.IntrinsicMeasureKt.createComposeNode(composer, layoutDirection,
                                l1.g_2.a_2.f_4, composer);
                        Integer zero = 0;
                        ((n0.b_2) (Object) boxContent).S(boxUpdater, composer, zero);
                        composer.e(2058660585);
                        composer.e(-1253629305);
                        v.m_2 boxInstance = v.m_2.a;
                        // paddedModifier gets MeasurerSemantics built on this measurer, the same
                        // measurer that MeasuredContent and measurePolicy use.
                        j1.s_2.a(ea.y_2.B(paddedModifier, false, new MeasurerSemantics(measurer), 1),
                                (ue.p_2) n0.c_2.a(composer, -819900598, true,
                                        new MeasuredContent(measurer, itemBody, 1572864)),
                                measurePolicy, composer, 48, 0);
                        // measurer.e runs after the node is placed, with boxInstance and the same
                        // non-NaN measurerValue that sized paddedModifier; 518 is a fixed flag.
                        measurer.e(boxInstance, measurerValue, composer, 518);
                        composer.L();
                        composer.L();
                        composer.M();
                        composer.L();
                        composer.L();
                    } else {
                        composer.e(-270259702);
                        j1.s_2.a(ea.y_2.B(fillModifier, false, new MeasurerSemantics(measurer), 1),
                                (ue.p_2) n0.c_2.a(composer, -819901122, true,
                                        new MeasuredContent(measurer, itemBody, 1572864)),
                                measurePolicy, composer, 48, 0);
                    }
                    // Both branches meet here, so ComposerUtilsKt.endGroups receives the composer
                    // once on each pass that builds the body.
                    unnamed.ComposerUtilsKt.endGroups(composer);
                }
                // ie.n_2.a is returned whether the body was built or only composer.y() ran.
                return ie.n_2.a;
            }

            /**
             * The casts only narrow the callbacks' wildcard types; the fields hold the very
             * objects passed in.
             */
            public EpisodeItemContent(r0.g_2 blockModifier, app.feed.model.ItemUiState.DownloadedEpisodeItemUiState episode,
                    ue.l_2<? super String, kotlin.Unit> onPlayClick, ue.l_2<? super String, kotlin.Unit> onPause,
                    ue.l_2<? super String, kotlin.Unit> onResume,
                    ue.l_2<? super app.feed.model.ItemUiState.DownloadedEpisodeItemUiState, kotlin.Unit> bottomDialogOnClick,
                    ue.p_2<? super String, ? super String, kotlin.Unit> deleteVideo) {
                super(3);
                $blockModifier = blockModifier;
                $episode = episode;
                $onPlayClick = (ue.l_2<String, kotlin.Unit>) onPlayClick;
                $onPause = (ue.l_2<String, kotlin.Unit>) onPause;
                $onResume = (ue.l_2<String, kotlin.Unit>) onResume;
                $bottomDialogOnClick = (ue.l_2<app.feed.model.ItemUiState.DownloadedEpisodeItemUiState, kotlin.Unit>) bottomDialogOnClick;
                $deleteVideo = (ue.p_2<String, String, kotlin.Unit>) deleteVideo;
            }
        }
        // EpisodeItemContent goes to v.o_2.a wrapped by n0.c_2.a under key 1555918931, with 3072
        // and 7 as fixed arguments after null, null and false.
        v.o_2.a(null, null, false,
                (ue.q_2) n0.c_2.a(restartComposer, 1555918931, true,
                new EpisodeItemContent(blockModifier, episode, onPlayClick, onPause, onResume, bottomDialogOnClick,
                        deleteVideo)), restartComposer, 3072, 7);
        // w() is read only after all content has been emitted, so the restart object is registered
        // once the whole item is built.
        g0.v1_2 scopeUpdate = restartComposer.w();
        if (scopeUpdate != null) {
            // Recomposes this item with the same arguments
            final class EpisodeItemRestart extends ve.m_2 implements ue.p_2 {
                public final app.feed.model.ItemUiState.DownloadedEpisodeItemUiState $episode;
                public final ue.l_2<String, kotlin.Unit> $onPlayClick;
                public final ue.l_2<String, kotlin.Unit> $onPause;
                public final ue.l_2<String, kotlin.Unit> $onResume;
                public final ue.p_2<String, String, kotlin.Unit> $deleteVideo;
                public final ue.l_2<app.feed.model.ItemUiState.DownloadedEpisodeItemUiState, kotlin.Unit> $bottomDialogOnClick;
                public final boolean $lighterBg;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 composer = (g0.h_2) o;
                    ((Number) o2).intValue();
                    EpisodeViewsKt.DownloadedEpisodeItem($episode, $onPlayClick, $onPause, $onResume, $deleteVideo,
                            $bottomDialogOnClick, $lighterBg, composer, $$changed | 1, $$default);
                    return ie.n_2.a;
                }

                /**
                 * deleteVideo comes before bottomDialogOnClick here, the same order as in
                 * DownloadedEpisodeItem's own parameters, so r0 forwards the fields position by
                 * position.
                 */
                public EpisodeItemRestart(app.feed.model.ItemUiState.DownloadedEpisodeItemUiState episode,
                        ue.l_2<? super String, kotlin.Unit> onPlayClick, ue.l_2<? super String, kotlin.Unit> onPause,
                        ue.l_2<? super String, kotlin.Unit> onResume,
                        ue.p_2<? super String, ? super String, kotlin.Unit> deleteVideo,
                        ue.l_2<? super app.feed.model.ItemUiState.DownloadedEpisodeItemUiState, kotlin.Unit> bottomDialogOnClick,
                        boolean lighterBg, int changed, int defaultMask) {
                    super(2);
                    $episode = episode;
                    $onPlayClick = (ue.l_2<String, kotlin.Unit>) onPlayClick;
                    $onPause = (ue.l_2<String, kotlin.Unit>) onPause;
                    $onResume = (ue.l_2<String, kotlin.Unit>) onResume;
                    $deleteVideo = (ue.p_2<String, String, kotlin.Unit>) deleteVideo;
                    $bottomDialogOnClick = (ue.l_2<app.feed.model.ItemUiState.DownloadedEpisodeItemUiState, kotlin.Unit>) bottomDialogOnClick;
                    $lighterBg = lighterBg;
                    $$changed = changed;
                    $$default = defaultMask;
                }
            }
            scopeUpdate.a(new EpisodeItemRestart(episode, onPlayClick, onPause, onResume, deleteVideo,
                    bottomDialogOnClick, lighterBg, changed, defaultMask));
        }
    }

    /**
     * Shows a download control whose icon, press action and label all follow episode.isStopped():
     * stopped picks the bordered icon, onResume and the resume string; otherwise the plain icon,
     * onPause and the pause string with the progress. The body is a constraint layout with a
     * button reference and a text reference, built by DownloadPauseContent.
     */
    public static final void DownloadPauseButton(app.feed.model.ItemUiState.DownloadedEpisodeItemUiState episode,
            ue.a_2<kotlin.Unit> onPause, ue.a_2<kotlin.Unit> onResume, r0.g_2 modifier, g0.h_2 composer, int changed) {
        ve.k_2.f(episode, "episode");
        // pauseAction and resumeAction alias the parameters, so the ternary below chooses between
        // those same two objects.
        ue.a_2<kotlin.Unit> pauseAction = onPause;
        ve.k_2.f(onPause, "onPause");
        ue.a_2<kotlin.Unit> resumeAction = onResume;
        ve.k_2.f(onResume, "onResume");
        ve.k_2.f(modifier, "modifier");
        g0.h_2 restartComposer = composer.p(1204535241);
        ue.q_2 composerMarker = g0.p_2.a_5;
        int iconRes;
        // isStopped() is called three times in this method and once more in DownloadPauseContent;
        // each call decides one part of the stopped or running look.
        if (episode.isStopped()) {
            restartComposer.e(-1236739999);
            iconRes = rthk.screen.R.drawable.icon_download_pause_border;
        } else {
            restartComposer.e(-1236739926);
            iconRes = rthk.screen.R.drawable.icon_download_pause;
        }
        // The painter is loaded through o1.b_2.a from whichever drawable id the branch chose.
        z0.c_2 painter = o1.b_2.a(iconRes, restartComposer, 0);
        restartComposer.L();
        ue.a_2 onPress = episode.isStopped() ? resumeAction : pauseAction;
        String text;
        if (episode.isStopped()) {
            restartComposer.e(-1236739762);
            text = o9.a_2.L(rthk.screen.R.string.resume_download, restartComposer, 0);
        } else {
            restartComposer.e(-1236739703);
            // Progress is cast to int before formatting, which drops the fraction: a progress of
            // 42.7 is passed as 42.
            text = o9.a_2.M(rthk.screen.R.string.pause_download, new Object[]{(int) episode.getProgress()},
                    restartComposer, 64);
        }
        restartComposer.L();
        // Keeps bits 10 to 12 of changed, shifted down to bits 1 to 3: changed 0x600 gives 3 after
        // the shift and 2 after & 0xe, and the result never exceeds 14.
        int scopeChanged = changed >> 9 & 0xe;
        restartComposer.e(-270267587);
        restartComposer.e(-3687241);
        // Three slots are read in a fixed order: measurer, layout scope, flag. Each is created
        // only when composer.f() returns the g0.h_2.a_2.b sentinel; the scope and the flag are
        // then stored back with F.
        Object rememberedMeasurer = restartComposer.f();
        Object emptySlot = g0.h_2.a_2.b;
        Object measurerObject = rememberedMeasurer == emptySlot
                ? unnamed.LayoutHelpersKt2.rememberHolder(restartComposer) : rememberedMeasurer;
        restartComposer.L();
        j2.h0_2 measurer = (j2.h0_2) measurerObject;
        restartComposer.e(-3687241);
        Object rememberedScope = restartComposer.f();
        if (rememberedScope == emptySlot) {
            rememberedScope = new j2.j_2();
            restartComposer.F(rememberedScope);
        }
        restartComposer.L();
        j2.j_2 layoutScope = (j2.j_2) rememberedScope;
        restartComposer.e(-3687241);
        Object rememberedFlag = restartComposer.f();
        if (rememberedFlag == emptySlot) {
            // The flag starts as Boolean.FALSE wrapped by o9.a_2.E and reaches j2.h_2.c as a
            // g0.v0_2.
            rememberedFlag = o9.a_2.E(Boolean.FALSE, null, 2, null);
            restartComposer.F(rememberedFlag);
        }
        restartComposer.L();
        // scopeChanged is at most 14, so scopeChanged >> 3 is 0 or 1 and & 0xe clears it; the flag
        // argument therefore works out to 0x11c0 for every changed.
        ie.g_2 policyAndHelpers = j2.h_2.c(257, layoutScope, (g0.v0_2) rememberedFlag, measurer, restartComposer,
                scopeChanged >> 3 & 0xe | 0x11c0);
        // The returned pair supplies the measure policy in D and a function in E, which
        // DownloadPauseContent keeps as $onHelpersChanged.
        j1.e0_2 measurePolicy = (j1.e0_2) policyAndHelpers.D;
        ue.a_2 onHelpersChanged = (ue.a_2) policyAndHelpers.E;
        // Two-argument content for the constraint layout. It captures the layout scope, the chosen
        // painter, press action and text, and the episode so that isStopped() can be checked again
        // when the percentage overlay is drawn.
        final class DownloadPauseContent extends ve.m_2 implements ue.p_2 {
            public final j2.j_2 $scope;
            public final ue.a_2 $onHelpersChanged;
            public final z0.c_2 $painter$inlined;
            public final ue.a_2 $onPress$inlined;
            public final app.feed.model.ItemUiState.DownloadedEpisodeItemUiState $episode$inlined;
            public final String $text$inlined;
            public final int $$changed;

            @Override
            public Object r0(Object o, Object o2) {
                g0.h_2 composer = (g0.h_2) o;
                // Only bits 0xb of the flag count: a flag of 2 gives 2, 2 ^ 2 is 0, and with
                // composer.s() true only composer.y() runs; a flag of 3 gives 3 and the body is
                // built.
                int changedBits = ((Number) o2).intValue() & 0xb;
                int defaultBits = 2;
                if ((changedBits ^ 2) == 0 && composer.s()) {
                    composer.y();
                } else {
                    Objects.requireNonNull($scope);
                    // $scope.e() runs before d(), and both references come from the object d()
                    // returns: a() for the button, b() for the text.
                    $scope.e();
                    j2.j_2 layoutScope = $scope;
                    // The | 8 makes (scopeChanged & 0xe) nonzero, so composer.O(layoutScope) is
                    // never consulted; for $$changed 0 the value is 8, and 8 & 0x5b is 8, not 18.
                    int scopeChanged = $$changed >> 3 & 0x70 | 8;
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.O(layoutScope) ? 4 : defaultBits)
                            : scopeChanged) & 0x5b) == 18 && composer.s()) {
                        composer.y();
                    } else {
                        j2.j_2.b_2 refs = layoutScope.d();
                        j2.e_2 buttonRef = refs.a();
                        j2.e_2 textRef = refs.b();
                        r0.g_2.a_2 emptyModifier = r0.g_2.a_2.D;
                        // The button box takes v.m1_2.r of the empty modifier and is tied to
                        // buttonRef by PauseButtonConstraints.INSTANCE, one shared object for
                        // every call.
                        r0.g_2 buttonModifier = layoutScope.b(v.m1_2.r(emptyModifier, null, false, 3), buttonRef,
                                PauseButtonConstraints.INSTANCE);
                        composer.e(733328855);
                        j1.e0_2 boxPolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
                        composer.e(-1323940314);
                        g0.f1_2<f2.c_2> localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        f2.c_2 density = composer.G(localDensity);
                        g0.f1_2<f2.m_2> localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        f2.m_2 layoutDirection = composer.G(localLayoutDirection);
                        g0.f1_2<androidx.compose.ui.platform.t2_2> localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        androidx.compose.ui.platform.t2_2 viewConfiguration = composer.G(localViewConfiguration);
                        Objects.requireNonNull(l1.g_2.e_4);
                        ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                        ue.q_2<g0.x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> boxContent = j1.s_2.b(buttonModifier);
                        // Same g0.d_2 test as in DownloadedEpisodeItem: if it fails, o9.a_2.w()
                        // runs and then throw null.
                        if (!(composer.u() instanceof g0.d_2)) {
                            o9.a_2.w();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.Q(nodeFactory);
                        } else {
                            composer.E();
                        }
                        composer.t();
                        // The four setters are kept in locals because the text row below passes
                        // them again to LayoutNodeUpdater.update.
                        ue.p_2<l1.g_2, j1.e0_2, kotlin.Unit> setMeasurePolicy = l1.g_2.a_2.e_4;
                        i4_2.d(composer, boxPolicy, setMeasurePolicy);
                        ue.p_2<l1.g_2, f2.c_2, kotlin.Unit> setDensity = l1.g_2.a_2.d_4;
                        i4_2.d(composer, density, setDensity);
                        ue.p_2<l1.g_2, f2.m_2, kotlin.Unit> setLayoutDirection = l1.g_2.a_2.f_4;
                        i4_2.d(composer, layoutDirection, setLayoutDirection);
                        ue.p_2<l1.g_2, androidx.compose.ui.platform.t2_2, kotlin.Unit> setViewConfiguration = l1.g_2.a_2.g;
                        g0.x1_2 boxUpdater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration,
                                setViewConfiguration, composer);
                        Integer zero = 0;
                        ((n0.b_2) (Object) boxContent).S(boxUpdater, composer, zero);
                        composer.e(2058660585);
                        z0.c_2 painter = $painter$inlined;
                        // The R.string.pause text goes with the painter in both states; only the
                        // row label below changes with isStopped().
                        String pauseLabel = o9.a_2.L(rthk.screen.R.string.pause, composer, 0);
                        r0.g_2 iconModifier = v.m1_2.l(emptyModifier, 38);
                        composer.e(1157296644);
                        // A new PausePressAction is made and stored only when
                        // composer.O($onPress$inlined) is true or the slot holds the sentinel;
                        // otherwise the stored one is used.
                        boolean pressChanged = composer.O($onPress$inlined);
                        Object pressAction = composer.f();
                        if (pressChanged || pressAction == g0.h_2.a_2.b) {
                            ue.a_2 onPress = $onPress$inlined;
                            pressAction = new PausePressAction(onPress);
                            composer.F(pressAction);
                        }
                        composer.L();
                        // The press action is the fifth argument of s.s_2.d on iconModifier, which
                        // is v.m1_2.l of the empty modifier with 38; the result goes to s.m1_2.a
                        // with the painter and label.
                        s.m1_2.a(painter, pauseLabel, s.s_2.d(iconModifier, false, null, null, (ue.a_2) pressAction, 7),
                                null, null, 0.0F, null, composer, 8, 120);
                        composer.e(-1476401345);
                        // The progress percentage is shown over the icon while paused
                        if ($episode$inlined.isStopped()) {
                            // The text is built from the truncated progress and a '%' character,
                            // and is drawn in the DownloadProgressText color at size 12.
                            String progressText = android.support.v4.media.c_2.c(new StringBuilder(),
                                    (int) $episode$inlined.getProgress(), '%');
                            long progressColor = ui.theme.AppColors.getDownloadProgressText();
                            long progressSize = ea.f0_2.o(12);
                            r0.a_2 centerAlignment = r0.a_2.a_3.f;
                            ue.l_2<androidx.compose.ui.platform.r1_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.p1_2.a_5;
                            ue.l_2<androidx.compose.ui.platform.r1_2, kotlin.Unit> alignInspector = androidx.compose.ui.platform.p1_2.a_5;
                            v.i_2 alignElement;
                            v.i_2 alignModifier = alignElement = new v.i_2(centerAlignment, false, alignInspector);
                            emptyModifier.D(alignElement);
                            e6_2.b(progressText, alignModifier, progressColor, progressSize, null, null, null,
                                    ea.f0_2.o(0), null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    12586368, 0, 130416);
                        }
                        composer.L();
                        composer.L();
                        composer.M();
                        composer.L();
                        composer.L();
                        // The value 3 is used twice: once through b0.g_2.a passed to ea.b0_2.L
                        // before the DownloadProgressTextBg color is applied, and once as the
                        // ea.b0_2.m0 argument on the label inside the row.
                        float spacing = 3;
                        r0.g_2 labelBackground = ea.b0_2.G(ea.b0_2.L(emptyModifier, b0.g_2.a(spacing)),
                                ui.theme.AppColors.getDownloadProgressTextBg(), null, 2);
                        composer.e(1157296644);
                        // TextConstraints is keyed on buttonRef: a new one is made and stored only
                        // when composer.O(buttonRef) is true or the slot is empty, so the text
                        // constraints refer to the current button reference.
                        boolean buttonRefChanged = composer.O(buttonRef);
                        Object textConstraints = composer.f();
                        if (buttonRefChanged || textConstraints == g0.h_2.a_2.b) {
                            textConstraints = new TextConstraints(buttonRef);
                            composer.F(textConstraints);
                        }
                        composer.L();
                        // rowModifier places the label row at textRef under those constraints, on
                        // top of the background modifier.
                        r0.g_2 rowModifier = layoutScope.b(labelBackground, textRef, (ue.l_2) textConstraints);
                        composer.e(693286680);
                        v.e_2 arrangement = v.e_2.a;
                        j1.e0_2 rowPolicy = v.g1_2.a(v.e_2.b, r0.a_2.a_3.j, composer, 0);
                        composer.e(-1323940314);
                        f2.c_2 rowDensity = composer.G(localDensity);
                        f2.m_2 rowLayoutDirection = composer.G(localLayoutDirection);
                        androidx.compose.ui.platform.t2_2 rowViewConfiguration = composer.G(localViewConfiguration);
                        ue.q_2<g0.x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> rowContent = j1.s_2.b(rowModifier);
                        if (!(composer.u() instanceof g0.d_2)) {
                            o9.a_2.w();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.Q(nodeFactory);
                        } else {
                            composer.E();
                        }
                        // LayoutNodeUpdater.update receives the row policy, density, layout
                        // direction and view configuration, each followed by the setter kept
                        // above.
                        g0.x1_2 rowUpdater = unnamed.LayoutNodeUpdater.update(composer, composer, rowPolicy, setMeasurePolicy, composer,
                                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                                rowViewConfiguration, setViewConfiguration, composer);
                        Integer rowZero = 0;
                        ((n0.b_2) (Object) rowContent).S(rowUpdater, composer, rowZero);
                        composer.e(2058660585);
                        long labelColor = ui.theme.AppColors.getDownloadProgressText();
                        long labelSize = ea.f0_2.o(10);
                        r0.g_2 labelModifier = ea.b0_2.m0(emptyModifier, spacing);
                        long letterSpacing = ea.f0_2.o(0);
                        // $text$inlined is the resume string when stopped, or the pause string
                        // carrying the progress number otherwise; it is drawn at size 10, against
                        // 12 for the overlay.
                        String label = $text$inlined;
                        c2.h_2 textAlign = new c2.h_2(3);
                        g0.h_2 textComposer;
                        g0.h_2 endComposer = textComposer = composer;
                        e6_2.b(label, labelModifier, labelColor, labelSize, null, null, null, letterSpacing, null,
                                textAlign, 0L, 0, false, 0, 0, null, null, textComposer, 12586416, 0, 130416);
                        // endComposer and textComposer are the same object, so flushGroups acts on
                        // the composer the label used.
                        unnamed.LayoutHelpersKt.flushGroups(endComposer);
                    }
                    Objects.requireNonNull($scope);
                }
                return ie.n_2.a;
            }

            public DownloadPauseContent(j2.j_2 scope, int changed, ue.a_2 onHelpersChanged, z0.c_2 painter,
                    ue.a_2 onPress, app.feed.model.ItemUiState.DownloadedEpisodeItemUiState episode, String text) {
                super(2);
                $scope = scope;
                $onHelpersChanged = onHelpersChanged;
                $painter$inlined = painter;
                $onPress$inlined = onPress;
                $episode$inlined = episode;
                $text$inlined = text;
                $$changed = changed;
            }
        }
        DownloadPauseContent pauseContent;
        // One-argument block that hands the p1.y_2 scope and its measurer to j2.j0_2.a; a new
        // instance is made for each node that uses it.
        final class MeasurerSemantics extends ve.m_2 implements ue.l_2 {
            public final j2.h0_2 $measurer;

            @Override
            public Object m(Object o) {
                p1.y_2 semanticsScope = (p1.y_2) o;
                ve.k_2.f(semanticsScope, "$this$semantics");
                j2.j0_2.a(semanticsScope, $measurer);
                return ie.n_2.a;
            }

            public MeasurerSemantics(j2.h0_2 measurer) {
                super(1);
                $measurer = measurer;
            }
        }
        // The outer node combines modifier with MeasurerSemantics, uses the policy from j2.h_2.c,
        // and wraps DownloadPauseContent under key -819894182; pauseContent refers to that same
        // content object.
        j1.s_2.a(ea.y_2.B(modifier, false, new MeasurerSemantics(measurer), 1),
                (ue.p_2) n0.c_2.a(restartComposer, -819894182, true,
                        pauseContent = new DownloadPauseContent(layoutScope, scopeChanged, onHelpersChanged, painter,
                                onPress, episode, text)),
                measurePolicy, restartComposer, 48, 0);
        restartComposer.L();
        // As in DownloadedEpisodeItem, a non-null scope from w() gets a wrapper that calls this
        // method again with changed | 1.
        g0.v1_2 scopeUpdate = restartComposer.w();
        if (scopeUpdate != null) {
            final class DownloadPauseWrapper extends ve.m_2 implements ue.p_2 {
                public final app.feed.model.ItemUiState.DownloadedEpisodeItemUiState $episode;
                public final ue.a_2<kotlin.Unit> $onPause;
                public final ue.a_2<kotlin.Unit> $onResume;
                public final r0.g_2 $modifier;
                public final int $$changed;

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 composer = (g0.h_2) o;
                    ((Number) o2).intValue();
                    EpisodeViewsKt.DownloadPauseButton($episode, $onPause, $onResume, $modifier, composer,
                            $$changed | 1);
                    return ie.n_2.a;
                }

                public DownloadPauseWrapper(app.feed.model.ItemUiState.DownloadedEpisodeItemUiState episode,
                        ue.a_2<kotlin.Unit> onPause, ue.a_2<kotlin.Unit> onResume, r0.g_2 modifier, int changed) {
                    super(2);
                    $episode = episode;
                    $onPause = onPause;
                    $onResume = onResume;
                    $modifier = modifier;
                    $$changed = changed;
                }
            }
            scopeUpdate.a(new DownloadPauseWrapper(episode, onPause, onResume, modifier, changed));
        }
    }

    /**
     * Stacks the episode name over the program name in a column built from emptyModifier tagged
     * with the string "textInfo" through o9.a_2.B. changed is not read here except to pass it to
     * EpisodeTextInfoContent.
     */
    public static final void EpisodeTextInfo(app.feed.model.ItemUiState.DownloadedEpisodeItemUiState episode,
            g0.h_2 composer, int changed) {
        g0.h_2 restartComposer = composer.p(575741669);
        ue.q_2 composerMarker = g0.p_2.a_5;
        r0.g_2.a_2 emptyModifier = r0.g_2.a_2.D;
        r0.g_2 taggedModifier = o9.a_2.B(emptyModifier, "textInfo");
        restartComposer.e(-483455358);
        v.e_2 arrangement = v.e_2.a;
        // The column uses v.e_2.d with r0.a_2.a_3.l; density, layout direction and view
        // configuration are read the same way as in DownloadPauseContent.
        j1.e0_2 columnPolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, restartComposer, 0);
        restartComposer.e(-1323940314);
        f2.c_2 density = restartComposer.G(androidx.compose.ui.platform.y0_2.e_4);
        f2.m_2 layoutDirection = restartComposer.G(androidx.compose.ui.platform.y0_2.k_3);
        androidx.compose.ui.platform.t2_2 viewConfiguration = restartComposer.G(androidx.compose.ui.platform.y0_2.o_3);
        Objects.requireNonNull(l1.g_2.e_4);
        ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
        ue.q_2<g0.x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> columnContent = j1.s_2.b(taggedModifier);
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
        i4_2.d(restartComposer, columnPolicy, l1.g_2.a_2.e_4);
        i4_2.d(restartComposer, density, l1.g_2.a_2.d_4);
        i4_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f_4);
        g0.x1_2 columnUpdater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration,
                l1.g_2.a_2.g, restartComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) columnContent).S(columnUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        // A null episode name leaves the title out, so the column then holds only the v.m1_2.i
        // element and the program name; the e(2052716520) and L() calls around the test run either
        // way.
        String title = episode.getEpisodeName();
        restartComposer.e(2052716520);
        if (title != null) {
            e6_2.b(title, emptyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ui.theme.AppTypography.getTypography().c, restartComposer, 48, 3120, 55292);
        }
        restartComposer.L();
        // ea.b0_2.i with v.m1_2.i(emptyModifier, 2) sits between the title and the program name.
        ea.b0_2.i(v.m1_2.i(emptyModifier, 2), restartComposer, 6);
        String description = episode.getProgramName();
        r1.a0_2 descriptionStyle = ui.theme.AppTypography.getTypography().g;
        long letterSpacing = ea.f0_2.o(0);
        // The program name uses getTypography().g, size 12 and letter spacing 0.
        e6_2.b(description, emptyModifier, 0L, ea.f0_2.o(12), null, null, null, letterSpacing, null, null, 0L, 2,
                false, 2, 0, null, descriptionStyle, restartComposer, 12586032, 3120, 55156);
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // When w() returns a scope, EpisodeTextInfoContent is registered with the same episode and
        // changed.
        g0.v1_2 scopeUpdate = restartComposer.w();
        if (scopeUpdate != null) {
            scopeUpdate.a(new EpisodeTextInfoContent(episode, changed));
        }
    }
}
