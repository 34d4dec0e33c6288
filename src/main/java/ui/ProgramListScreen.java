/*
 * Renders program and episode lists with Compose. ProgramContent is the entry point. When
 * isNetworkAvailable is true, it draws TitleHeader above either a LibraryState list or a
 * SeriesDetail split into sections, and a section can be preceded by SectionHeader. When it is
 * false, it draws TitleHeader with an error text. Both list paths hand every callback to ItemList,
 * which picks a row composable per ItemUiState subtype, wraps the play, pause and resume callbacks
 * in remembered lambda objects, and draws a divider after each item. Changed masks hold three bits
 * per parameter and are shifted into each callee's parameter positions, and each composable
 * registers a restart lambda that replays its arguments.
 */
package ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import e0.TextKt;
import e0.i4_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.theme.AppColors;
import ui.theme.AppTypography;
import androidx.compose.ui.node.ComposeUiNode;
import r0.Alignment;
import r0.Modifier;
import app.feed.model.ItemUiState;
import app.feed.model.LibraryState;
import app.feed.model.SeriesDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;
import w0.Color;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds no per-instance state. The only shared state is the static gradient supplier read by
 * SectionHeader, plus the two constants that ItemList compares alternatingBgType against.
 */
public final class ProgramListScreen {
    /**
     * Shared by every SectionHeader call. Each invoke returns a newly random drawable id, so a
     * header can show a different background whenever its body runs again instead of being
     * skipped.
     */
    private static final Function0<Integer> randomGradientBg = RandomGradientSupplier.INSTANCE;

    /**
     * Returns the same supplier instance that SectionHeader invokes, so callers outside this class
     * pick from the same set of ids.
     */
    public static final Function0<Integer> getRandomGradientBg() {
        return randomGradientBg;
    }

    /**
     * An alternatingBgType value that marks the rows at indexes 0, 2, 4 (index % 2 == 0) for the
     * alternate background.
     */
    public static final int OddAlternative = 1;
    /**
     * An alternatingBgType value that marks the rows at indexes 1, 3, 5. With any other value, or
     * null, every row gets false.
     */
    public static final int EvenAlternative = 2;

    /**
     * Emits one column where each item becomes a row composable, chosen by its runtime subtype,
     * followed by a divider. There is no skip test, so the body runs on every call. defaultFlags
     * bits 0x2 (onPlayClick) through 0x400 (bottomDialogOnClick) replace the matching callback
     * with null, and bit 0x1 is never read. changed holds 3-bit slots for the first ten
     * parameters, starting at bit 1. changed1 holds bottomDialogOnClick in bits 1-3 and
     * alternatingBgType in bits 4-6.
     */
    public static final void ItemList(List<? extends ItemUiState> itemList,
            Function4<? super String, ? super String, ? super String, ? super String, Unit> onPlayClick,
            Function2<? super String, ? super String, Unit> deleteVideo, Function1<? super String, Unit> deleteBookmark,
            Function1<? super ItemUiState.EpisodeItemUiState, Unit> onDownloadClick, Function1<? super String, Unit> onPause,
            Function1<? super String, Unit> onResume, Function1<? super String, Unit> updateSubscribe,
            Function1<? super String, Unit> epNav, Function1<? super String, Unit> pgNav,
            Function1<? super ItemUiState, Unit> bottomDialogOnClick, Integer alternatingBgType, Composer composer,
            int changed, int changed1, int defaultFlags) {
        // A null list throws here before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        // Opens the restart group that endRestartGroup closes at the end; that scope is what
        // ItemListRestart re-runs.
        Composer composer2 = composer.startRestartGroup(-640226221);
        // A defaulted callback becomes null. For episode, downloaded and bookmarked items, the
        // branches below treat a null required callback as "draw no row", so omitting a callback
        // hides those rows rather than failing.
        Function4 onPlayClick2 = (defaultFlags & 2) != 0 ? null : onPlayClick;
        Function2 deleteVideo2 = (defaultFlags & 4) != 0 ? null : deleteVideo;
        Function1 deleteBookmark2 = (defaultFlags & 8) != 0 ? null : deleteBookmark;
        Function1 onDownloadClick2 = (defaultFlags & 0x10) != 0 ? null : onDownloadClick;
        Function1 onPause2 = (defaultFlags & 0x20) != 0 ? null : onPause;
        Function1 onResume2 = (defaultFlags & 0x40) != 0 ? null : onResume;
        Function1 updateSubscribe2 = (defaultFlags & 0x80) != 0 ? null : updateSubscribe;
        Function1 epNav2 = (defaultFlags & 0x100) != 0 ? null : epNav;
        Function1 pgNav2 = (defaultFlags & 0x200) != 0 ? null : pgNav;
        Function1 bottomDialogOnClick2 = (defaultFlags & 0x400) != 0 ? null : bottomDialogOnClick;
        Modifier columnModifier = v.SizeKt.f(Modifier.Companion.D, 0.0F, 1);
        composer2.startReplaceableGroup(-483455358);
        // The 54 passed sets both of the first two 3-bit slots (bits 1-3 and 4-6) to 6. That is
        // the value TitleHeader writes into a slot for a defaulted argument.
        MeasurePolicy measurePolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.f, Alignment.Companion.m, composer2, 54);
        composer2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node exists, then written onto the node right after it is created or reused.
        Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        // The constructor is invoked only on first insertion, and the materializer built from
        // columnModifier is applied after the node's properties are set.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = j1.LayoutKt.materializerOf(columnModifier);
        // The node is built only when the applier is an Applier; otherwise o9.a_2.w runs and throw
        // null ends the call, so nothing below works on a node that was never started.
        if (!(composer2.getApplier() instanceof Applier)) {
            o9.a_2.w();
            throw null;
        }
        // startNode comes before the create-or-reuse choice. When getInserting is true a new
        // ComposeUiNode is built from constructor, and on later passes the node already in place
        // is kept.
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Objects.requireNonNull(companion);
        // Each value is paired with its ComposeUiNode setter, in this order: measure policy,
        // density, layout direction, then view configuration through buildSubcomposition. The
        // updater that buildSubcomposition returns is fed to the materializer.
        i4_2.d(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(companion);
        i4_2.d(composer2, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(companion);
        i4_2.d(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(companion);
        SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition(composer2, viewConfiguration, (ue.p_2) ComposeUiNode.Companion.SetViewConfiguration, composer2);
        ((n0.b_2) (Object) materializerOf).S(updater, composer2, 0);
        // The column's content group. Every row and divider below is emitted inside it, and after
        // the loop flushGroups is the only call before endRestartGroup.
        composer2.startReplaceableGroup(2058660585);
        // Iterating by hand with a separate counter keeps a zero-based index for the odd/even
        // background choice.
        Iterator<? extends ItemUiState> iterator = itemList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            ItemUiState item = iterator.next();
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE. A negative index calls
            // ea.a0_2.u0, and the throw null after it raises a NullPointerException if that call
            // returns, so no row is drawn with a bad index.
            if (index < 0) {
                ea.a0_2.u0();
                throw null;
            }
            // Odd/even alternation decides which rows get the alternate background
            Boolean alternate;
            // Trace: with alternatingBgType 1 and index 4, the outer test is false and 4 % 2 == 0
            // gives true. With 2 and index 4, the inner else gives 4 % 2 == 1, which is false.
            // With null, both null checks succeed, alternate stays null, and every row call turns
            // that into false.
            if (alternatingBgType == null || alternatingBgType.intValue() != OddAlternative) {
                if (alternatingBgType == null || alternatingBgType.intValue() != EvenAlternative) {
                    alternate = null;
                } else {
                    alternate = index % 2 == 1;
                }
            } else {
                alternate = index % 2 == 0;
            }
            // Each subtype branch opens a replaceable group with its own key. So when the item at
            // a position changes type, Compose replaces that row's content instead of carrying
            // over state from a different row composable.
            if (item instanceof ItemUiState.EpisodeItemUiState) {
                composer2.startReplaceableGroup(255558532);
                // Episode rows need only onPlayClick. When it is null the group is still opened
                // and closed but no row appears, and the divider below is still drawn.
                if (onPlayClick2 != null) {
                    ItemUiState.EpisodeItemUiState episode = (ItemUiState.EpisodeItemUiState) item;
                    composer2.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call reads and writes its own slot, so skipping the second one when the
                    // first returns true would shift every slot read after it.
                    boolean invalid = composer2.changed(onPlayClick2) | composer2.changed(item);
                    Object onItemPlay = composer2.rememberedValue();
                    // The wrapper is rebuilt only when the callback or the item changed, or when
                    // the remembered slot holds Composer.Companion.b. Otherwise the stored
                    // instance is handed back, so the row gets the same object across
                    // recompositions.
                    if (invalid || onItemPlay == Composer.Companion.b) {
                        onItemPlay = new EpisodePlayClick(onPlayClick2, item);
                        composer2.updateRememberedValue(onItemPlay);
                    }
                    composer2.endReplaceableGroup();
                    // Child mask traced: changed >> 6 & 0x380 moves onDownloadClick's slot from
                    // bits 13-15 to bits 7-9, its third position here. changed >> 15 & 0x1c00
                    // moves epNav from bits 25-27 to bits 10-12. changed1 << 12 & 0xe000 moves
                    // bottomDialogOnClick from bits 1-3 to bits 13-15. The first two slots stay 0.
                    EpisodeItemKt.EpisodeItem(episode, (Function1) onItemPlay, onDownloadClick2, epNav2, bottomDialogOnClick2,
                            alternate != null ? alternate.booleanValue() : false, composer2,
                            changed >> 6 & 0x380 | changed >> 15 & 0x1c00 | changed1 << 12 & 0xe000, 0);
                }
                composer2.endReplaceableGroup();
            } else {
                if (item instanceof ItemUiState.DownloadedEpisodeItemUiState) {
                    composer2.startReplaceableGroup(255559082);
                    // A downloaded row needs five callbacks. If play, bottom dialog, deleteVideo,
                    // pause or resume is null, the row is omitted but its group is still closed at
                    // the shared end call below.
                    if (onPlayClick2 != null && bottomDialogOnClick2 != null && deleteVideo2 != null && onPause2 != null
                            && onResume2 != null) {
                        ItemUiState.DownloadedEpisodeItemUiState download = (ItemUiState.DownloadedEpisodeItemUiState) item;
                        composer2.startReplaceableGroup(511388516);
                        boolean invalid = composer2.changed(onPlayClick2) | composer2.changed(item);
                        Object onItemPlay = composer2.rememberedValue();
                        if (invalid || onItemPlay == Composer.Companion.b) {
                            onItemPlay = new DownloadPlayClick(onPlayClick2, item);
                            composer2.updateRememberedValue(onItemPlay);
                        }
                        composer2.endReplaceableGroup();
                        Function1 onItemPlay2 = (Function1) onItemPlay;
                        // The pause and resume wrappers are remembered against their own callback
                        // only, because they ignore the item and just forward the id they receive.
                        composer2.startReplaceableGroup(1157296644);
                        boolean pauseInvalid = composer2.changed(onPause2);
                        Object onItemPause = composer2.rememberedValue();
                        if (pauseInvalid || onItemPause == Composer.Companion.b) {
                            onItemPause = new PauseClick(onPause2);
                            composer2.updateRememberedValue(onItemPause);
                        }
                        composer2.endReplaceableGroup();
                        Function1 onItemPause2 = (Function1) onItemPause;
                        composer2.startReplaceableGroup(1157296644);
                        boolean resumeInvalid = composer2.changed(onResume2);
                        Object onItemResume = composer2.rememberedValue();
                        if (resumeInvalid || onItemResume == Composer.Companion.b) {
                            onItemResume = new ResumeClick(onResume2);
                            composer2.updateRememberedValue(onItemResume);
                        }
                        composer2.endReplaceableGroup();
                        // Mask traced: changed << 6 & 0xe000 moves deleteVideo from bits 7-9 to
                        // bits 13-15, its fifth position in this call. changed1 << 15 & 0x70000
                        // moves bottomDialogOnClick from bits 1-3 to bits 16-18. The constant 8
                        // sets the top bit of the first slot.
                        EpisodeViewsKt.DownloadedEpisodeItem(download, ue.l_2.of(onItemPlay2), ue.l_2.of(onItemPause2), ue.l_2.of((Function1) onItemResume), ue.p_2.of(deleteVideo2),
                                ue.l_2.of(bottomDialogOnClick2), alternate != null ? alternate.booleanValue() : false, composer2,
                                changed << 6 & 0xe000 | 8 | changed1 << 15 & 0x70000, 0);
                    }
                } else if (item instanceof ItemUiState.BookmarkedEpisodeItemUiState) {
                    composer2.startReplaceableGroup(255559806);
                    // A bookmarked row needs onPlayClick, bottomDialogOnClick and deleteBookmark;
                    // epNav may be null.
                    if (onPlayClick2 != null && bottomDialogOnClick2 != null && deleteBookmark2 != null) {
                        ItemUiState.BookmarkedEpisodeItemUiState bookmark = (ItemUiState.BookmarkedEpisodeItemUiState) item;
                        composer2.startReplaceableGroup(511388516);
                        boolean invalid = composer2.changed(onPlayClick2) | composer2.changed(item);
                        Object onItemPlay = composer2.rememberedValue();
                        if (invalid || onItemPlay == Composer.Companion.b) {
                            onItemPlay = new BookmarkPlayClick(onPlayClick2, item);
                            composer2.updateRememberedValue(onItemPlay);
                        }
                        composer2.endReplaceableGroup();
                        // changed >> 3 & 0x380 moves deleteBookmark's slot from bits 10-12 to bits
                        // 7-9, matching its third position. The epNav and bottomDialogOnClick
                        // shifts are the same as in the episode branch.
                        EpisodeComposables.showEpisode(bookmark, ue.l_2.of((Function1) onItemPlay), ue.l_2.of(deleteBookmark2), ue.l_2.of(epNav2), ue.l_2.of(bottomDialogOnClick2),
                                alternate != null ? alternate.booleanValue() : false, composer2,
                                changed >> 3 & 0x380 | changed >> 15 & 0x1c00 | changed1 << 12 & 0xe000);
                    }
                } else if (item instanceof ItemUiState.ProgramItemUiState) {
                    composer2.startReplaceableGroup(255560387);
                    // Program rows are drawn even when pgNav is null, so no callback is required.
                    // changed >> 24 & 0x70 moves pgNav's slot from bits 28-30 to bits 4-6, its
                    // second position.
                    ProgramScreenKt.ProgramScreen((ItemUiState.ProgramItemUiState) item, pgNav2, alternate != null ? alternate.booleanValue() : false,
                            null, composer2, changed >> 24 & 0x70, 8);
                } else if (item instanceof ItemUiState.SubscribedProgramItemUiState) {
                    composer2.startReplaceableGroup(255560545);
                    // Uses the same pgNav shift as the program branch, plus changed >> 15 & 0x380,
                    // which moves updateSubscribe from bits 22-24 to bits 7-9, its third position.
                    ProgramScreenKt2.ProgramScreen((ItemUiState.SubscribedProgramItemUiState) item, pgNav2, updateSubscribe2,
                            alternate != null ? alternate.booleanValue() : false, composer2,
                            changed >> 24 & 0x70 | changed >> 15 & 0x380, 0);
                } else {
                    // Any other subtype still gets an empty group with its own key, keeping one
                    // group per item, and then continues to the divider.
                    composer2.startReplaceableGroup(255560674);
                }
                // Closes the group opened by the downloaded, bookmarked, program, subscribed or
                // fallback branch; the episode branch closes its own group above.
                composer2.endReplaceableGroup();
            }
            // Divider between items
            Modifier.Companion dividerModifier = Modifier.Companion.D;
            // The colour stops are programBlockDividerGradient followed by Color.i.
            Color[] dividerColors = new Color[2];
            dividerColors[0] = new Color(AppColors.getProgramBlockDividerGradient());
            dividerColors[1] = new Color(Color.i);
            List colors = ea.a0_2.Y(dividerColors);
            // 0xc & 4 evaluates to 4, so endX is always Float.POSITIVE_INFINITY. Since start and
            // end both have y = 0, the colour stops run only along x, starting at x = 0.
            float endX = (0xc & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            long start = v0.OffsetKt.Offset(0.0F, 0.0F);
            long end = v0.OffsetKt.Offset(endX, 0.0F);
            // The divider is drawn after every item, including the last one and items whose row
            // was omitted because a required callback was null.
            e0.DividerKt.a(ea.b0_2.E(dividerModifier, new w0.e0_2(colors, null, start, end, 0, null), null, 0.0F, 6), 0L, 2, 0.0F,
                    composer2, 384, 10);
            // The counter advances only here, after the divider, so index matches the item's
            // position even when its row was skipped.
            index = nextIndex;
        }
        // Compose requires every group and node opened after startRestartGroup to be closed before
        // endRestartGroup. TitleHeader closes them with explicit end calls, while here flushGroups
        // is the only call at this point, so any group added inside the loop must be closed inside
        // it.
        unnamed.LayoutHelpersKt.flushGroups(composer2);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // When a scope is returned, ItemListRestart is registered with the callbacks after
        // defaulting and with the original masks and flags. A null scope means nothing is
        // registered.
        if (scope != null) {
            scope.updateScope(new ItemListRestart(itemList, onPlayClick2, deleteVideo2, deleteBookmark2, onDownloadClick2, onPause2,
                    onResume2, updateSubscribe2, epNav2, pgNav2, bottomDialogOnClick2, alternatingBgType, changed, changed1,
                    defaultFlags));
        }
    }

    /**
     * Draws a header box 78 high. Inside it sits a gradient shadow block 14 shorter, and above
     * that a row of two gradient side lines around a bordered rounded surface that shows
     * titleText. Bit 1 of defaultFlags marks titleText as defaulted, which affects only its slot.
     * Bit 2 marks modifier, which is then replaced by Modifier.Companion.D.
     */
    public static final void TitleHeader(String titleText, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Composer composer2 = composer.startRestartGroup(-114310776);
        int changed2 = changed;
        int defaultFlags2 = defaultFlags;
        // Slot rule, used for both parameters: a defaulted argument writes 6 into its slot; a slot
        // the caller already filled (nonzero) is kept; otherwise composer.changed chooses 4 for
        // changed or 2 for same.
        if ((defaultFlags2 & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= composer2.changed(titleText) ? 4 : 2;
        }
        if ((defaultFlags2 & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer2.changed(modifier) ? 32 : 16;
        }
        // Skip test traced: an unchanged title gives 2 and a defaulted modifier gives 48, so 50 &
        // 91 = 18 and the body is skipped if the composer allows. A changed title gives 52 & 91 =
        // 16 and the body runs. The restart's bit 0 gives 51 & 91 = 19, which also forces the body
        // to run.
        if (!((changed2 & 91) == 18 && composer2.getSkipping())) {
            if ((defaultFlags2 & 2) != 0) {
                // The default modifier is applied only after the skip test, so a skipped pass
                // leaves the parameter as passed; the value here is also what TitleHeaderRestart
                // captures.
                modifier = Modifier.Companion.D;
            }
            Modifier modifier2 = modifier;
            // Header height. The shadow box below is headerHeight - 14 = 64 high, so it covers all
            // but 14 of the header's height.
            float headerHeight = 78;
            Modifier boxModifier = v.SizeKt.height(modifier2, headerHeight);
            composer2.startReplaceableGroup(733328855);
            // contentAlignment is used both for the box's measure policy and as the row's
            // BoxChildData alignment.
            Alignment contentAlignment = Alignment.Companion.b;
            MeasurePolicy measurePolicy = v.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = j1.LayoutKt.materializerOf(boxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Objects.requireNonNull(companion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            i4_2.d(composer2, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(companion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            i4_2.d(composer2, density, setDensity);
            Objects.requireNonNull(companion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            i4_2.d(composer2, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(companion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition(composer2, viewConfiguration, (ue.p_2) setViewConfiguration, composer2);
            ((n0.b_2) (Object) materializerOf).S(updater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            Modifier.Companion innerModifier = Modifier.Companion.D;
            Modifier shadowModifier = v.SizeKt.height(v.SizeKt.h(innerModifier, 0.0F, 1), headerHeight - 14);
            // The shadow is placed with Alignment.Companion.g, unlike the title row, which uses
            // contentAlignment; this is how the two children are positioned differently inside the
            // same box.
            Alignment shadowAlignment = Alignment.Companion.g;
            Intrinsics.checkNotNullParameter(shadowModifier, "<this>");
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // BoxChildData carries this child's alignment to the enclosing box's layout, so it
            // must be chained onto the child's own modifier with then.
            Modifier alignedShadow = (Modifier) shadowModifier.then(new v.BoxChildData(shadowAlignment, false, noInspectorInfo));
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] shadowColors = new Color[2];
            shadowColors[0] = new Color(AppColors.getPlayBtnShadow());
            long surfaceColor = Color.c;
            shadowColors[1] = new Color(surfaceColor);
            // The shadow's brush runs from playBtnShadow to Color.c, which is also the fill colour
            // of the title surface below.
            v.BoxKt.Box(ea.b0_2.E(alignedShadow, Brush.Companion.d(brushCompanion, ea.a0_2.Y(shadowColors), 0.0F, 0.0F, 0, 12), null,
                    0.0F, 6), composer2, 0);
            Modifier rowModifier = v.SizeKt.h(innerModifier, 0.0F, 1);
            Intrinsics.checkNotNullParameter(rowModifier, "<this>");
            // The row fills the header through the same BoxChildData route, aligned with
            // contentAlignment.
            Modifier alignedRow = (Modifier) rowModifier.then(new v.BoxChildData(contentAlignment, false, InspectableValueKt.NoInspectorInfo));
            composer2.startReplaceableGroup(693286680);
            // The row node is filled through LayoutNodeUpdater.update with the setters captured
            // above, so its four properties are set in the same order as the outer box's.
            MeasurePolicy rowMeasurePolicy = v.RowKt.rowMeasurePolicy(v.Arrangement.f, Alignment.Companion.k, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);
            Density rowDensity = composer2.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer2.consume(localViewConfiguration);
            Objects.requireNonNull(companion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = j1.LayoutKt.materializerOf(alignedRow);
            if (!(composer2.getApplier() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater rowUpdater = unnamed.LayoutNodeUpdater.update(composer2, companion, composer2, rowMeasurePolicy,
                    setMeasurePolicy, companion, composer2, rowDensity, setDensity, companion, composer2, rowLayoutDirection,
                    setLayoutDirection, companion, composer2, rowViewConfiguration, setViewConfiguration, composer2);
            ((n0.b_2) (Object) rowMaterializer).S(rowUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            v.RowScopeInstance rowScope = v.RowScopeInstance.INSTANCE;
            // Left line stops: Color.i at 0.1 to programBlockHeaderGradient1 at 0.8. The left line
            // ends on gradient1, the border's first colour, and the right line starts on
            // gradient2, the border's last colour.
            Pair[] leftStops = new Pair[2];
            long lineEdgeColor = Color.i;
            leftStops[0] = new Pair<>(0.1F, new Color(lineEdgeColor));
            leftStops[1] = new Pair<>(0.8F, new Color(AppColors.getProgramBlockHeaderGradient1()));
            // The same rowScope call with 1.0F is used for the right line, so both side lines are
            // sized in the same way around the surface.
            Modifier leftLine = androidx.activity.e_2.b(rowScope,
                    ea.b0_2.E(innerModifier, Brush.Companion.b(brushCompanion, leftStops, 0.0F, 0.0F, 0, 14), null, 0.0F, 6), 1.0F,
                    false, 2, null);
            // lineThickness serves as both the thickness of the two side lines and the width of
            // the surface's border.
            float lineThickness = 2;
            e0.DividerKt.a(leftLine, 0L, lineThickness, 0.0F, composer2, 384, 10);
            Color[] borderColors = new Color[2];
            borderColors[0] = new Color(AppColors.getProgramBlockHeaderGradient1());
            borderColors[1] = new Color(AppColors.getProgramBlockHeaderGradient2());
            Brush borderBrush = Brush.Companion.a(brushCompanion, ea.a0_2.Y(borderColors), 0.0F, 0.0F, 0, 12);
            s.BorderStroke border = new s.BorderStroke(lineThickness, borderBrush, null);
            // The surface has RoundedCornerShape(7), fill surfaceColor and the gradient border.
            // Its content is TitleContent, given changed2 so that the text sees the change result
            // for titleText computed above.
            e0.SurfaceKt.a(innerModifier, b0.RoundedCornerShapeKt.RoundedCornerShape(7), surfaceColor, 0L, border, 0.0F,
                    (Function2) n0.ComposableLambdaKt.composableLambda(composer2, -51285163, true, new TitleContent(titleText, changed2)),
                    composer2, 1573254, 40);
            // Right line stops: programBlockHeaderGradient2 at 0.2 to Color.i at 0.9, mirroring
            // the left line's stops.
            Pair[] rightStops = new Pair[2];
            rightStops[0] = new Pair<>(0.2F, new Color(AppColors.getProgramBlockHeaderGradient2()));
            rightStops[1] = new Pair<>(0.9F, new Color(lineEdgeColor));
            e0.DividerKt.a(androidx.activity.e_2.b(rowScope,
                    ea.b0_2.E(innerModifier, Brush.Companion.b(brushCompanion, rightStops, 0.0F, 0.0F, 0, 14), null, 0.0F, 6), 1.0F,
                    false, 2, null), 0L, lineThickness, 0.0F, composer2, 384, 10);
            // Closing order reverses the opens: row content, row node, row locals group, row
            // layout group, then box content, box node, box locals group, box layout group.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            // Skip path: the composer reuses everything emitted for this group in the previous
            // composition.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed and defaultFlags, so the re-run repeats the
            // same default and slot decisions.
            scope.updateScope(new TitleHeaderRestart(titleText, modifier, changed, defaultFlags));
        }
    }

    /**
     * Draws a box 60 high holding a randomly picked gradient image, with sectionName drawn over it
     * in sectionHeaderTextColor. Only sectionName has a slot. The body is skipped, when the
     * composer allows, if $dirty & 11 == 2: a slot of 2 gives 2 and a slot of 6 gives 2, so both
     * skip, while 4 gives 0 and runs.
     */
    public static final void SectionHeader(String sectionName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        Composer composer2 = composer.startRestartGroup(313845302);
        int $dirty = changed;
        // A slot already filled by the caller is kept; only an empty slot is compared with
        // composer.changed.
        if ((changed & 14) == 0) {
            $dirty |= composer2.changed(sectionName) ? 4 : 2;
        }
        if (!(($dirty & 11) == 2 && composer2.getSkipping())) {
            Modifier.Companion companionModifier = Modifier.Companion.D;
            Modifier boxModifier = v.SizeKt.height(v.SizeKt.h(companionModifier, 0.0F, 1), 60);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = v.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = j1.LayoutKt.materializerOf(boxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Objects.requireNonNull(companion);
            i4_2.d(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion);
            i4_2.d(composer2, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(companion);
            i4_2.d(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(companion);
            SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition(composer2, viewConfiguration, (ue.p_2) ComposeUiNode.Companion.SetViewConfiguration, composer2);
            ((n0.b_2) (Object) materializerOf).S(updater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // A new random choice is made each time this body runs and is not remembered, so a
            // header keeps its background only while its body is being skipped.
            int randomGradientBgResId = randomGradientBg.invoke().intValue();
            z0.c_2 painter = o1.b_2.a(randomGradientBgResId, composer2, 0);
            Modifier imageModifier = v.SizeKt.h(companionModifier, 0.0F, 1);
            Alignment contentAlignment = Alignment.Companion.f;
            Intrinsics.checkNotNullParameter(imageModifier, "<this>");
            Modifier modifier = (Modifier) imageModifier.then(new v.BoxChildData(contentAlignment, false, InspectableValueKt.NoInspectorInfo));
            // The image is emitted before the text, so the text is drawn on top of it. Both are
            // placed with Alignment.Companion.f through BoxChildData.
            s.ImageKt.a(painter, null, modifier, null, j1.f_2.a_2.b, 0.0F, null, composer2, 24632, 104);
            v.BoxChildData textAlignment = new v.BoxChildData(contentAlignment, false, InspectableValueKt.NoInspectorInfo);
            companionModifier.then(textAlignment);
            long sectionHeaderTextColor = AppColors.getSectionHeaderTextColor();
            long fontSize = ea.f0_2.o(22);
            // $dirty & 0xe forwards sectionName's slot as the text's first slot.
            TextKt.b(sectionName, textAlignment, sectionHeaderTextColor, fontSize, null, w1.q_2.K, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, $dirty & 0xe | 0x30d80, 0, 131024);
            // As in ItemList, this call is the only one between the text and the end of the
            // branch, so it has to close the box's content group, node and layout groups.
            unnamed.LayoutHelpersKt.flushGroups(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // SectionHeaderRestart replays the name with the caller's original mask.
            scope.updateScope(new SectionHeaderRestart(sectionName, changed));
        }
    }

    /**
     * Chooses between the online layout (header, then a library list or a sectioned series) and
     * the offline layout (header plus error text) from isNetworkAvailable. defaultFlags bits 0x1
     * through 0x10000 mark the seventeen parameters in order. A marked parameter becomes null,
     * except modifier (Modifier.Companion.D), isNetworkAvailable (true) and titleText, whose bit
     * only sets its slot.
     */
    public static final void ProgramContent(Modifier modifier, LibraryState itemListUiState, String titleText,
            Function4<? super String, ? super String, ? super String, ? super String, Unit> onPlayClick,
            Function2<? super String, ? super String, Unit> deleteVideo, Function1<? super String, Unit> deleteBookmark,
            Function1<? super ItemUiState, Unit> onDownloadClick, Function1<? super ItemUiState, Unit> bottomDialogOnClick,
            Function1<? super String, Unit> onPause, Function1<? super String, Unit> onResume,
            Function1<? super String, Unit> updateSubscribe, Function1<? super String, Unit> epNav,
            Function1<? super String, Unit> pgNav, SeriesDetail seriesUiState, Function0<Unit> onUrlClick,
            Integer alternatingBgType, boolean isNetworkAvailable, Composer composer, int changed, int changed1,
            int defaultFlags) {
        Modifier modifier2;
        LibraryState libraryState;
        Function4 onPlayClick2;
        Function2 deleteVideo2;
        Function1 deleteBookmark2;
        Function1 onDownloadClick2;
        Function1 bottomDialogOnClick2;
        Function1 onPause2;
        Function1 onResume2;
        Function1 updateSubscribe2;
        Function1 epNav2;
        Function1 pgNav2;
        SeriesDetail seriesUiState2;
        Function0 onUrlClick2;
        Integer alternatingBgType2;
        boolean isNetworkAvailable2;
        // titleText is the only parameter checked for null; the state objects and callbacks may
        // all be null.
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Composer composer2 = composer.startRestartGroup(-348927903);
        // The first ten parameters get 3-bit slots in $dirty and the other seven in $dirty1, each
        // starting at bit 1. Function parameters are compared with changedInstance and the others
        // with changed.
        int $dirty = changed;
        if ((defaultFlags & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        // itemListUiState is never compared. Its slot gets 16 (value 2, same) only when it is
        // defaulted; otherwise it keeps whatever the caller passed.
        if ((defaultFlags & 2) != 0) {
            $dirty |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composer2.changed(titleText) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changedInstance(onPlayClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= composer2.changedInstance(deleteVideo) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= composer2.changedInstance(deleteBookmark) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= composer2.changedInstance(onDownloadClick) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            $dirty |= composer2.changedInstance(bottomDialogOnClick) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            $dirty |= composer2.changedInstance(onPause) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            $dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            $dirty |= composer2.changedInstance(onResume) ? 536870912 : 268435456;
        }
        int $dirty1 = changed1;
        if ((defaultFlags & 1024) != 0) {
            $dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            $dirty1 |= composer2.changedInstance(updateSubscribe) ? 4 : 2;
        }
        if ((defaultFlags & 2048) != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            $dirty1 |= composer2.changedInstance(epNav) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            $dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            $dirty1 |= composer2.changedInstance(pgNav) ? 256 : 128;
        }
        // seriesUiState, like itemListUiState, gets 1024 (value 2 in bits 10-12) only when
        // defaulted.
        if ((defaultFlags & 8192) != 0) {
            $dirty1 |= 1024;
        }
        if ((defaultFlags & 16384) != 0) {
            $dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            $dirty1 |= composer2.changedInstance(onUrlClick) ? 16384 : 8192;
        }
        if ((defaultFlags & 32768) != 0) {
            $dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            $dirty1 |= composer2.changed(alternatingBgType) ? 131072 : 65536;
        }
        if ((defaultFlags & 65536) != 0) {
            $dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            $dirty1 |= composer2.changed(isNetworkAvailable) ? 1048576 : 524288;
        }
        // Skip test: & 0x2002 == 8194 requires both never-compared arguments, itemListUiState and
        // seriesUiState, to be defaulted. The masks require every other slot to read 2 with bit 0
        // clear: 0x12492492 is 2 in each of the ten $dirty slots, and 0x92492 is 2 in each of the
        // seven $dirty1 slots. Passing either state object therefore always runs the body.
        if ((defaultFlags & 0x2002) == 8194 && (0x5b6db6db & $dirty) == 306783378 && (0x2db6db & $dirty1) == 599186
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // On the skip path the locals take the raw arguments, so the restart lambda below
            // receives them unchanged.
            modifier2 = modifier;
            libraryState = itemListUiState;
            onPlayClick2 = onPlayClick;
            deleteVideo2 = deleteVideo;
            deleteBookmark2 = deleteBookmark;
            onDownloadClick2 = onDownloadClick;
            bottomDialogOnClick2 = bottomDialogOnClick;
            onPause2 = onPause;
            onResume2 = onResume;
            updateSubscribe2 = updateSubscribe;
            epNav2 = epNav;
            pgNav2 = pgNav;
            seriesUiState2 = seriesUiState;
            onUrlClick2 = onUrlClick;
            alternatingBgType2 = alternatingBgType;
            isNetworkAvailable2 = isNetworkAvailable;
        } else {
            // Defaults are applied only on the path that runs the body.
            modifier2 = (defaultFlags & 1) != 0 ? Modifier.Companion.D : modifier;
            libraryState = (defaultFlags & 2) != 0 ? null : itemListUiState;
            if ((defaultFlags & 8) != 0) {
                onPlayClick2 = null;
            } else {
                onPlayClick2 = onPlayClick;
            }
            if ((defaultFlags & 16) != 0) {
                deleteVideo2 = null;
            } else {
                deleteVideo2 = deleteVideo;
            }
            if ((defaultFlags & 32) != 0) {
                deleteBookmark2 = null;
            } else {
                deleteBookmark2 = deleteBookmark;
            }
            if ((defaultFlags & 64) != 0) {
                onDownloadClick2 = null;
            } else {
                onDownloadClick2 = onDownloadClick;
            }
            if ((defaultFlags & 128) != 0) {
                bottomDialogOnClick2 = null;
            } else {
                bottomDialogOnClick2 = bottomDialogOnClick;
            }
            if ((defaultFlags & 256) != 0) {
                onPause2 = null;
            } else {
                onPause2 = onPause;
            }
            if ((defaultFlags & 512) != 0) {
                onResume2 = null;
            } else {
                onResume2 = onResume;
            }
            if ((defaultFlags & 1024) != 0) {
                updateSubscribe2 = null;
            } else {
                updateSubscribe2 = updateSubscribe;
            }
            if ((defaultFlags & 2048) != 0) {
                epNav2 = null;
            } else {
                epNav2 = epNav;
            }
            if ((defaultFlags & 4096) != 0) {
                pgNav2 = null;
            } else {
                pgNav2 = pgNav;
            }
            if ((defaultFlags & 8192) != 0) {
                seriesUiState2 = null;
            } else {
                seriesUiState2 = seriesUiState;
            }
            if ((defaultFlags & 16384) != 0) {
                onUrlClick2 = null;
            } else {
                onUrlClick2 = onUrlClick;
            }
            if ((defaultFlags & 32768) != 0) {
                alternatingBgType2 = null;
            } else {
                alternatingBgType2 = alternatingBgType;
            }
            // isNetworkAvailable defaults to true, so a caller that omits it gets the online
            // layout.
            isNetworkAvailable2 = (defaultFlags & 65536) != 0 ? true : isNetworkAvailable;
            // Online layout: an outer box holds TitleHeader and an inner box. The outer box is
            // built from Modifier.Companion.D, not from modifier2; only the offline layout applies
            // modifier2.
            if (isNetworkAvailable2) {
                composer2.startReplaceableGroup(1904653294);
                composer2.startReplaceableGroup(733328855);
                Modifier.Companion containerModifier = Modifier.Companion.D;
                Alignment contentAlignment = Alignment.Companion.b;
                MeasurePolicy measurePolicy = v.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                Density density = composer2.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Objects.requireNonNull(companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = j1.LayoutKt.materializerOf(containerModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    o9.a_2.w();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                Objects.requireNonNull(companion);
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                i4_2.d(composer2, measurePolicy, setMeasurePolicy);
                Objects.requireNonNull(companion);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                i4_2.d(composer2, density, setDensity);
                Objects.requireNonNull(companion);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                i4_2.d(composer2, layoutDirection, setLayoutDirection);
                Objects.requireNonNull(companion);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                SkippableUpdater updateNode = unnamed.ElementOpsKt.buildSubcomposition(composer2, viewConfiguration, (ue.p_2) setViewConfiguration, composer2);
                ((n0.b_2) (Object) materializerOf).S(updateNode, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                // titleFlags = $dirty >> 6 shifts titleText's slot from bits 7-9 down to bits 1-3,
                // so titleFlags & 14 is its slot for TitleHeader. The 2 passed as defaultFlags
                // marks TitleHeader's modifier as defaulted, matching the null passed.
                int titleFlags = $dirty >> 6;
                TitleHeader(titleText, null, composer2, titleFlags & 14, 2);
                Modifier innerBoxModifier = v.SizeKt.f(containerModifier, 0.0F, 1);
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = v.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                Density density2 = composer2.consume(localDensity);
                LayoutDirection layoutDirection2 = composer2.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = composer2.consume(localViewConfiguration);
                Objects.requireNonNull(companion);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = j1.LayoutKt.materializerOf(innerBoxModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    o9.a_2.w();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater updateNode2 = unnamed.LayoutNodeUpdater.update(composer2, companion, composer2, measurePolicy2,
                        setMeasurePolicy, companion, composer2, density2, setDensity, companion, composer2, layoutDirection2,
                        setLayoutDirection, companion, composer2, viewConfiguration2, setViewConfiguration, composer2);
                ((n0.b_2) (Object) materializerOf2).S(updateNode2, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                // The library list takes priority: when both libraryState and seriesUiState are
                // set, only the library list is shown.
                if (libraryState != null) {
                    composer2.startReplaceableGroup(462295891);
                    Modifier columnModifier = v.SizeKt.e(containerModifier, 0.0F, 1);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.d, Alignment.Companion.l, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density3 = composer2.consume(localDensity);
                    LayoutDirection layoutDirection3 = composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = composer2.consume(localViewConfiguration);
                    Objects.requireNonNull(companion);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = j1.LayoutKt.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        o9.a_2.w();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updateNode3 = unnamed.LayoutNodeUpdater.update(composer2, companion, composer2,
                            columnMeasurePolicy, setMeasurePolicy, companion, composer2, density3, setDensity, companion,
                            composer2, layoutDirection3, setLayoutDirection, companion, composer2, viewConfiguration3,
                            setViewConfiguration, composer2);
                    ((n0.b_2) (Object) materializerOf3).S(updateNode3, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // ea.b0_2.i receives a modifier of height 40, emitted before the list.
                    ea.b0_2.i(v.SizeKt.height(containerModifier, 40), composer2, 6);
                    List<ItemUiState> list = (List<ItemUiState>) libraryState.getList();
                    int dirtyShifted = $dirty >> 9;
                    int dirty1Shifted = $dirty1 << 21;
                    // Mask into ItemList: titleFlags & 0x70, & 0x380, & 0x1c00 and & 0xe000 move
                    // onPlayClick, deleteVideo, deleteBookmark and onDownloadClick from bits 10-21
                    // down to bits 4-15. $dirty >> 9 moves onPause (25-27) and onResume (28-30) to
                    // bits 16-21. $dirty1 << 21 moves updateSubscribe, epNav and pgNav from bits
                    // 1-9 to bits 22-30. The second mask takes bottomDialogOnClick from bits 22-24
                    // and alternatingBgType from $dirty1 bits 16-18.
                    ItemList(list, onPlayClick2, deleteVideo2, deleteBookmark2, onDownloadClick2, onPause2, onResume2,
                            updateSubscribe2, epNav2, pgNav2, bottomDialogOnClick2, alternatingBgType2, composer2,
                            titleFlags & 0x70 | 8 | titleFlags & 0x380 | titleFlags & 0x1c00 | titleFlags & 0xe000
                            | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | 0x1c00000 & dirty1Shifted
                            | 0xe000000 & dirty1Shifted | 0x70000000 & dirty1Shifted,
                            $dirty >> 21 & 0xe | $dirty1 >> 12 & 0x70, 0);
                    // Closes the column's content group, node, locals group and layout group, then
                    // the 462295891 branch group.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                } else {
                    // With no library list, the series layout is drawn only when seriesUiState is
                    // set; when both are null the inner box gets just an empty group.
                    if (seriesUiState2 != null) {
                        composer2.startReplaceableGroup(462296780);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy2 = v.ColumnKt.columnMeasurePolicy(v.Arrangement.d, Alignment.Companion.l, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density4 = composer2.consume(localDensity);
                        LayoutDirection layoutDirection4 = composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = composer2.consume(localViewConfiguration);
                        Objects.requireNonNull(companion);
                        // This column is built from containerModifier directly, while the library
                        // column's modifier first went through v.SizeKt.e.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = j1.LayoutKt.materializerOf(containerModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            o9.a_2.w();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // Unlike the other nodes, properties are set between disableReusing and
                        // enableReusing through the companion getters, and the updater comes from
                        // SkippableUpdater.a.
                        composer2.disableReusing();
                        i4_2.d(composer2, columnMeasurePolicy2, companion.getSetMeasurePolicy());
                        i4_2.d(composer2, density4, companion.getSetDensity());
                        i4_2.d(composer2, layoutDirection4, companion.getSetLayoutDirection());
                        i4_2.d(composer2, viewConfiguration4, companion.getSetViewConfiguration());
                        composer2.enableReusing();
                        SkippableUpdater updateNode4 = SkippableUpdater.a(composer2);
                        ((n0.b_2) (Object) materializerOf4).S(updateNode4, composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-1328494459);
                        // The link section appears only when onUrlClick is supplied. $dirty1 >> 6
                        // & 0x380 moves onUrlClick's slot from bits 13-15 to bits 7-9, its third
                        // position.
                        if (onUrlClick2 != null) {
                            UrlInfoKt.UrlInfoSection(seriesUiState2.getTitle(), seriesUiState2.getUrl(), onUrlClick2, composer2,
                                    $dirty1 >> 6 & 0x380);
                        }
                        composer2.endReplaceableGroup();
                        // Sections follow the map's entrySet order. Each gets an optional
                        // SectionHeader and its own ItemList with the same callbacks and masks as
                        // the library path, so alternation starts again at index 0 in every
                        // section.
                        for (Map.Entry<String, List<ItemUiState>> entry : seriesUiState2.getSections().entrySet()) {
                            composer2.startReplaceableGroup(-1328493968);
                            // The header group is opened for every section, even when kh.i_2.a0
                            // returns true for the key and no header is drawn, keeping one group
                            // before each list.
                            if (!kh.i_2.a0(entry.getKey())) {
                                SectionHeader(entry.getKey(), composer2, 0);
                            }
                            composer2.endReplaceableGroup();
                            List<ItemUiState> sectionList = entry.getValue();
                            int dirtyShifted = $dirty >> 9;
                            int dirty1Shifted = $dirty1 << 21;
                            ItemList(sectionList, onPlayClick2, deleteVideo2, deleteBookmark2, onDownloadClick2, onPause2,
                                    onResume2, updateSubscribe2, epNav2, pgNav2, bottomDialogOnClick2, alternatingBgType2,
                                    composer2,
                                    titleFlags & 0x70 | 8 | titleFlags & 0x380 | titleFlags & 0x1c00 | titleFlags & 0xe000
                                    | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | 0x1c00000 & dirty1Shifted
                                    | 0xe000000 & dirty1Shifted | 0x70000000 & dirty1Shifted,
                                    $dirty >> 21 & 0xe | $dirty1 >> 12 & 0x70, 0);
                        }
                        // Must close the series column's content group, node, locals group and
                        // layout group before the branch group is ended below.
                        unnamed.LayoutHelpersKt.flushGroups(composer2);
                    } else {
                        composer2.startReplaceableGroup(462298322);
                    }
                    // Closes 462296780 or 462298322, whichever this branch opened.
                    composer2.endReplaceableGroup();
                }
                // Closes the inner box's content group, node, locals group and layout group; the
                // outer box is closed by the end calls shared with the offline layout.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            } else {
                // Offline layout: a single box built from modifier2, holding TitleHeader and the
                // error text.
                composer2.startReplaceableGroup(1904655930);
                int modifierFlags = $dirty & 14;
                composer2.startReplaceableGroup(733328855);
                Alignment contentAlignment2 = Alignment.Companion.b;
                // modifierFlags is at most 14, so boxFlags is 0 or 1, and both masks clear it; the
                // measure policy always receives 0.
                int boxFlags = modifierFlags >> 3;
                MeasurePolicy measurePolicy3 = v.BoxKt.rememberBoxMeasurePolicy(contentAlignment2, false, composer2,
                        boxFlags & 0x70 | boxFlags & 0xe);
                composer2.startReplaceableGroup(-1323940314);
                Density density5 = composer2.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection5 = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration5 = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
                Objects.requireNonNull(companion5);
                Function0<ComposeUiNode> constructor5 = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf5 = j1.LayoutKt.materializerOf(modifier2);
                // (modifierFlags << 3 & 0x70) << 9 lands in bits 13-15, which & 0x1c00 clears.
                // This value is therefore always 6, and the materializer receives 6 >> 3 & 0x70 =
                // 0.
                int $changed$iv$iv$iv = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composer2.getApplier() instanceof Applier)) {
                    o9.a_2.w();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor5);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                Objects.requireNonNull(companion5);
                i4_2.d(composer2, measurePolicy3, ComposeUiNode.Companion.SetMeasurePolicy);
                Objects.requireNonNull(companion5);
                i4_2.d(composer2, density5, ComposeUiNode.Companion.SetDensity);
                Objects.requireNonNull(companion5);
                i4_2.d(composer2, layoutDirection5, ComposeUiNode.Companion.SetLayoutDirection);
                Objects.requireNonNull(companion5);
                SkippableUpdater updateNode5 = unnamed.ElementOpsKt.buildSubcomposition(composer2, viewConfiguration5, (ue.p_2) ComposeUiNode.Companion.SetViewConfiguration, composer2);
                ((n0.b_2) (Object) materializerOf5).S(updateNode5, composer2, $changed$iv$iv$iv >> 3 & 0x70);
                composer2.startReplaceableGroup(2058660585);
                v.BoxScope boxScope = v.BoxScopeInstance.INSTANCE;
                // modifierFlags >> 6 is always 0, so boxContentFlags is 6. Then 6 & 0x5b = 2,
                // which is never 18, so the header and error text are always emitted here rather
                // than skipped.
                int boxContentFlags = modifierFlags >> 6 & 0x70 | 6;
                if ((((boxContentFlags & 0xe) == 0 ? boxContentFlags | (composer2.changed(boxScope) ? 4 : 2) : boxContentFlags)
                        & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TitleHeader(titleText, null, composer2, $dirty >> 6 & 0xe, 2);
                    // The text comes from R.string.Network_Error, is drawn in Color.f, and is
                    // placed with Alignment.Companion.f inside the box scope.
                    String stringResource = o9.a_2.L(rthk.screen.R.string.Network_Error, composer2, 0);
                    long errorColor = Color.f;
                    TextKt.b(stringResource, boxScope.b(Modifier.Companion.D, Alignment.Companion.f), errorColor, ea.f0_2.o(20), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                }
            }
            // Shared closing calls: the content group, node, locals group and layout group of
            // whichever box ran last, then the branch group, 1904653294 or 1904655930.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaulting, but the original changed, changed1 and
            // defaultFlags, so the re-run repeats the same default decisions and slot
            // computations.
            scope.updateScope(new ProgramContentRestart(modifier2, libraryState, titleText, onPlayClick2, deleteVideo2,
                    deleteBookmark2, onDownloadClick2, bottomDialogOnClick2, onPause2, onResume2, updateSubscribe2, epNav2,
                    pgNav2, seriesUiState2, onUrlClick2, alternatingBgType2, isNetworkAvailable2, changed, changed1,
                    defaultFlags));
        }
    }

    /**
     * Remembered per callback and item. On click it calls onPlayClick with the received id, the
     * program name (or an empty string when that is null), the episode name, and null as the
     * fourth argument. The cast of item holds because this wrapper is built only in the
     * EpisodeItemUiState branch.
     */
    private static final class EpisodePlayClick extends Lambda implements Function1 {
        public final Function4<String, String, String, String, Unit> onPlayClick;
        public final ItemUiState item;

        @Override
        public Object invoke(Object o) {
            // A non-String argument fails with ClassCastException and a null one fails in
            // checkNotNullParameter, both before the callback runs.
            String id = (String) o;
            Intrinsics.checkNotNullParameter(id, "it");
            Function4<String, String, String, String, Unit> playClick = onPlayClick;
            String title = ((ItemUiState.EpisodeItemUiState) item).getProgramName();
            // Example: id "a1", program name null and episode name "Ep 3" result in
            // onPlayClick("a1", "", "Ep 3", null).
            playClick.invoke(id, title == null ? "" : title, ((ItemUiState.EpisodeItemUiState) item).getEpisodeName(), null);
            return Unit.INSTANCE;
        }

        EpisodePlayClick(Function4<? super String, ? super String, ? super String, ? super String, Unit> onPlayClick,
                ItemUiState item) {
            // super(1) gives the Lambda an arity of one, matching Function1.
            super(1);
            this.onPlayClick = (Function4<String, String, String, String, Unit>) onPlayClick;
            this.item = item;
        }
    }

    /**
     * Same as EpisodePlayClick but for downloaded items. It is the only play wrapper that passes a
     * non-null fourth argument, the item's video URI.
     */
    private static final class DownloadPlayClick extends Lambda implements Function1 {
        public final Function4<String, String, String, String, Unit> onPlayClick;
        public final ItemUiState item;

        @Override
        public Object invoke(Object o) {
            String id = (String) o;
            Intrinsics.checkNotNullParameter(id, "it");
            Function4<String, String, String, String, Unit> playClick = onPlayClick;
            String title = ((ItemUiState.DownloadedEpisodeItemUiState) item).getProgramName();
            // Example: program name null, episode "Ep 3" and video URI u give onPlayClick(id, "",
            // "Ep 3", u).
            playClick.invoke(id, title == null ? "" : title, ((ItemUiState.DownloadedEpisodeItemUiState) item).getEpisodeName(),
                    ((ItemUiState.DownloadedEpisodeItemUiState) item).getVideoUri());
            return Unit.INSTANCE;
        }

        DownloadPlayClick(Function4<? super String, ? super String, ? super String, ? super String, Unit> onPlayClick,
                ItemUiState item) {
            super(1);
            this.onPlayClick = (Function4<String, String, String, String, Unit>) onPlayClick;
            this.item = item;
        }
    }

    /**
     * Forwards the clicked id to onPause unchanged. It never reads an item, so it is remembered
     * against onPause alone.
     */
    private static final class PauseClick extends Lambda implements Function1 {
        public final Function1<String, Unit> onPause;

        @Override
        public Object invoke(Object o) {
            String id = (String) o;
            Intrinsics.checkNotNullParameter(id, "it");
            onPause.invoke(id);
            return Unit.INSTANCE;
        }

        PauseClick(Function1<? super String, Unit> onPause) {
            super(1);
            this.onPause = (Function1<String, Unit>) onPause;
        }
    }

    /**
     * Forwards the clicked id to onResume unchanged and, like PauseClick, is remembered against
     * its callback alone.
     */
    private static final class ResumeClick extends Lambda implements Function1 {
        public final Function1<String, Unit> onResume;

        @Override
        public Object invoke(Object o) {
            String id = (String) o;
            Intrinsics.checkNotNullParameter(id, "it");
            onResume.invoke(id);
            return Unit.INSTANCE;
        }

        ResumeClick(Function1<? super String, Unit> onResume) {
            super(1);
            this.onResume = (Function1<String, Unit>) onResume;
        }
    }

    /**
     * Same as EpisodePlayClick but for bookmarked items: a null program name becomes an empty
     * string and the fourth argument is null.
     */
    private static final class BookmarkPlayClick extends Lambda implements Function1 {
        public final Function4<String, String, String, String, Unit> onPlayClick;
        public final ItemUiState item;

        @Override
        public Object invoke(Object o) {
            String id = (String) o;
            Intrinsics.checkNotNullParameter(id, "it");
            Function4<String, String, String, String, Unit> playClick = onPlayClick;
            String title = ((ItemUiState.BookmarkedEpisodeItemUiState) item).getProgramName();
            playClick.invoke(id, title == null ? "" : title, ((ItemUiState.BookmarkedEpisodeItemUiState) item).getEpisodeName(), null);
            return Unit.INSTANCE;
        }

        BookmarkPlayClick(Function4<? super String, ? super String, ? super String, ? super String, Unit> onPlayClick,
                ItemUiState item) {
            super(1);
            this.onPlayClick = (Function4<String, String, String, String, Unit>) onPlayClick;
            this.item = item;
        }
    }

    /**
     * Restart lambda for ItemList. It holds the arguments after defaulting and replays them when
     * the runtime asks; the int it receives is read and ignored.
     */
    private static final class ItemListRestart extends Lambda implements Function2 {
        public final List<ItemUiState> itemList;
        public final Function4<String, String, String, String, Unit> onPlayClick;
        public final Function2<String, String, Unit> deleteVideo;
        public final Function1<String, Unit> deleteBookmark;
        public final Function1<ItemUiState.EpisodeItemUiState, Unit> onDownloadClick;
        public final Function1<String, Unit> onPause;
        public final Function1<String, Unit> onResume;
        public final Function1<String, Unit> updateSubscribe;
        public final Function1<String, Unit> epNav;
        public final Function1<String, Unit> pgNav;
        public final Function1<ItemUiState, Unit> bottomDialogOnClick;
        public final Integer alternatingBgType;
        public final int changed;
        public final int changed1;
        public final int defaultFlags;

        @Override
        public Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            ((Number) o2).intValue();
            // changed | 1 sets bit 0 of the first mask. ItemList has no skip test, so every re-run
            // redraws all rows and dividers.
            ItemList(itemList, onPlayClick, deleteVideo, deleteBookmark, onDownloadClick, onPause, onResume,
                    updateSubscribe, epNav, pgNav, bottomDialogOnClick, alternatingBgType, composer, changed | 1, changed1,
                    defaultFlags);
            return Unit.INSTANCE;
        }

        ItemListRestart(List<? extends ItemUiState> itemList,
                Function4<? super String, ? super String, ? super String, ? super String, Unit> onPlayClick,
                Function2<? super String, ? super String, Unit> deleteVideo, Function1<? super String, Unit> deleteBookmark,
                Function1<? super ItemUiState.EpisodeItemUiState, Unit> onDownloadClick, Function1<? super String, Unit> onPause,
                Function1<? super String, Unit> onResume, Function1<? super String, Unit> updateSubscribe,
                Function1<? super String, Unit> epNav, Function1<? super String, Unit> pgNav,
                Function1<? super ItemUiState, Unit> bottomDialogOnClick, Integer alternatingBgType, int changed,
                int changed1, int defaultFlags) {
            // super(2) gives an arity of two, matching the composer and int mask the runtime
            // passes.
            super(2);
            this.itemList = (List<ItemUiState>) itemList;
            this.onPlayClick = (Function4<String, String, String, String, Unit>) onPlayClick;
            this.deleteVideo = (Function2<String, String, Unit>) deleteVideo;
            this.deleteBookmark = (Function1<String, Unit>) deleteBookmark;
            this.onDownloadClick = (Function1<ItemUiState.EpisodeItemUiState, Unit>) onDownloadClick;
            this.onPause = (Function1<String, Unit>) onPause;
            this.onResume = (Function1<String, Unit>) onResume;
            this.updateSubscribe = (Function1<String, Unit>) updateSubscribe;
            this.epNav = (Function1<String, Unit>) epNav;
            this.pgNav = (Function1<String, Unit>) pgNav;
            this.bottomDialogOnClick = (Function1<ItemUiState, Unit>) bottomDialogOnClick;
            this.alternatingBgType = alternatingBgType;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaultFlags = defaultFlags;
        }
    }

    /**
     * Content of the header surface. It draws titleText with typography style f, padding and a
     * letter-spacing value. dirty is TitleHeader's mask, and its bits 1-3 (titleText's slot) are
     * forwarded as the text's first slot.
     */
    private static final class TitleContent extends Lambda implements Function2 {
        public final String titleText;
        public final int dirty;

        @Override
        public Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            // Skips when the runtime's mask, masked with 0xb, equals 2 and the composer allows
            // skipping; otherwise the text is emitted.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                r1.a0_2 style = AppTypography.getTypography().f;
                long fontSize = ea.f0_2.o(14);
                long letterSpacing = ea.f0_2.l(2.9);
                Modifier padded = ea.b0_2.n0(Modifier.Companion.D, 12, 6);
                Modifier textModifier = ea.b0_2.G(padded, Color.c, null, 2);
                TextKt.b(titleText, textModifier, 0L, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, dirty & 0xe | 0xc00c00, 0, 65396);
            }
            return Unit.INSTANCE;
        }

        TitleContent(String titleText, int dirty) {
            super(2);
            this.titleText = titleText;
            this.dirty = dirty;
        }
    }

    /**
     * Restart lambda for TitleHeader, holding the title, the modifier, and the caller's mask and
     * flags.
     */
    private static final class TitleHeaderRestart extends Lambda implements Function2 {
        public final String titleText;
        public final Modifier modifier;
        public final int changed;
        public final int defaultFlags;

        @Override
        public Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            ((Number) o2).intValue();
            // changed | 1 makes (changed2 & 91) differ from 18, so the re-run always executes the
            // body.
            TitleHeader(titleText, modifier, composer, changed | 1, defaultFlags);
            return Unit.INSTANCE;
        }

        TitleHeaderRestart(String titleText, Modifier modifier, int changed, int defaultFlags) {
            super(2);
            this.titleText = titleText;
            this.modifier = modifier;
            this.changed = changed;
            this.defaultFlags = defaultFlags;
        }
    }

    /**
     * Restart lambda for ProgramContent, holding all seventeen arguments plus the two masks and
     * the default flags.
     */
    private static final class ProgramContentRestart extends Lambda implements Function2 {
        public final Modifier modifier;
        public final LibraryState itemListUiState;
        public final String titleText;
        public final Function4<String, String, String, String, Unit> onPlayClick;
        public final Function2<String, String, Unit> deleteVideo;
        public final Function1<String, Unit> deleteBookmark;
        public final Function1<ItemUiState, Unit> onDownloadClick;
        public final Function1<ItemUiState, Unit> bottomDialogOnClick;
        public final Function1<String, Unit> onPause;
        public final Function1<String, Unit> onResume;
        public final Function1<String, Unit> updateSubscribe;
        public final Function1<String, Unit> epNav;
        public final Function1<String, Unit> pgNav;
        public final SeriesDetail seriesUiState;
        public final Function0<Unit> onUrlClick;
        public final Integer alternatingBg;
        public final boolean isNetworkAvailable;
        public final int changed;
        public final int changed1;
        public final int defaultFlags;

        @Override
        public Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            ((Number) o2).intValue();
            // changed | 1 sets bit 0, which 0x5b6db6db keeps, so the skip test fails and the body
            // runs on restart.
            ProgramContent(modifier, itemListUiState, titleText, onPlayClick, deleteVideo, deleteBookmark, onDownloadClick,
                    bottomDialogOnClick, onPause, onResume, updateSubscribe, epNav, pgNav, seriesUiState, onUrlClick,
                    alternatingBg, isNetworkAvailable, composer, changed | 1, changed1, defaultFlags);
            return Unit.INSTANCE;
        }

        ProgramContentRestart(Modifier modifier, LibraryState itemListUiState, String titleText,
                Function4<? super String, ? super String, ? super String, ? super String, Unit> onPlayClick,
                Function2<? super String, ? super String, Unit> deleteVideo, Function1<? super String, Unit> deleteBookmark,
                Function1<? super ItemUiState, Unit> onDownloadClick, Function1<? super ItemUiState, Unit> bottomDialogOnClick,
                Function1<? super String, Unit> onPause, Function1<? super String, Unit> onResume,
                Function1<? super String, Unit> updateSubscribe, Function1<? super String, Unit> epNav,
                Function1<? super String, Unit> pgNav, SeriesDetail seriesUiState, Function0<Unit> onUrlClick,
                Integer alternatingBg, boolean isNetworkAvailable, int changed, int changed1, int defaultFlags) {
            super(2);
            this.modifier = modifier;
            this.itemListUiState = itemListUiState;
            this.titleText = titleText;
            this.onPlayClick = (Function4<String, String, String, String, Unit>) onPlayClick;
            this.deleteVideo = (Function2<String, String, Unit>) deleteVideo;
            this.deleteBookmark = (Function1<String, Unit>) deleteBookmark;
            this.onDownloadClick = (Function1<ItemUiState, Unit>) onDownloadClick;
            this.bottomDialogOnClick = (Function1<ItemUiState, Unit>) bottomDialogOnClick;
            this.onPause = (Function1<String, Unit>) onPause;
            this.onResume = (Function1<String, Unit>) onResume;
            this.updateSubscribe = (Function1<String, Unit>) updateSubscribe;
            this.epNav = (Function1<String, Unit>) epNav;
            this.pgNav = (Function1<String, Unit>) pgNav;
            this.seriesUiState = seriesUiState;
            this.onUrlClick = onUrlClick;
            this.alternatingBg = alternatingBg;
            this.isNetworkAvailable = isNetworkAvailable;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaultFlags = defaultFlags;
        }
    }

    /**
     * Restart lambda for SectionHeader, holding the section name and the caller's mask.
     */
    private static final class SectionHeaderRestart extends Lambda implements Function2 {
        public final String sectionName;
        public final int changed;

        @Override
        public Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            ((Number) o2).intValue();
            // With bit 0 set, $dirty & 11 is odd and cannot equal 2, so the re-run redraws the
            // header and draws a new random gradient.
            SectionHeader(sectionName, composer, changed | 1);
            return Unit.INSTANCE;
        }

        SectionHeaderRestart(String sectionName, int changed) {
            super(2);
            this.sectionName = sectionName;
            this.changed = changed;
        }
    }
}
