/*
 * Builds the content for each index of the episode list: one column holding an episode row, a
 * gradient divider and a 40-unit spacer. The row gets a play handler and a download handler built
 * fresh for that item, the shared episode navigation callback, and a remembered handler that opens
 * the item dialog. All handlers share the view model, coroutine scope and dialog and alert state
 * holders captured when the list was built.
 */
package app.episode;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import v.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import e0.DividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import g0.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import v0.OffsetKt;
import w0.Color;
import j1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.Updaters;
import app.feed.model.ItemUiState;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SpacerKt;
import ui.theme.AppColors;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import rthk.screen.viewmodels.EpDetailViewModel;

import ui.EpisodeItemKt;

public final class EpisodeItemContent extends Lambda implements Function4 {
    /**
     * Backing list indexed by the position passed in; it must cover every index the list is asked
     * to show, or get throws.
     */
    public final List $items;
    public final Context $context$inlined;
    public final CoroutineScope $composableScope$inlined;
    public final MutableState $dialogInfoState$delegate$inlined;
    public final int $$dirty$inlined;
    public final MutableState $blockItemDialog$inlined;
    public final EpDetailViewModel $viewModel$inlined;
    public final Function3 $playVideo$inlined;
    public final MutableState $videoNotAllowAlert$delegate$inlined;
    public final MutableState $usingMobileAlertDialog$delegate$inlined;
    public final MutableState $videoNotAllowMsg$delegate$inlined;
    public final Function1 $epNav$inlined;
    public final MutableState $noNetworkAlert$delegate$inlined;

    public EpisodeItemContent(List list, Function1 function1, MutableState mutableState, MutableState mutableState2, int i, CoroutineScope coroutineScope, EpDetailViewModel epDetailViewModel, Function3 function3, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, MutableState mutableState6) {
        super(4);
        this.$items = list;
        this.$epNav$inlined = function1;
        this.$dialogInfoState$delegate$inlined = mutableState;
        this.$blockItemDialog$inlined = mutableState2;
        this.$$dirty$inlined = i;
        this.$composableScope$inlined = coroutineScope;
        this.$viewModel$inlined = epDetailViewModel;
        this.$playVideo$inlined = function3;
        this.$videoNotAllowMsg$delegate$inlined = mutableState3;
        this.$videoNotAllowAlert$delegate$inlined = mutableState4;
        this.$usingMobileAlertDialog$delegate$inlined = mutableState5;
        this.$context$inlined = context;
        this.$noNetworkAlert$delegate$inlined = mutableState6;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int i2 = intValue2;
        // If the bits under 14 are clear, the scope's change state is filled in from the composer,
        // 4 for changed and 2 for unchanged; the index is handled the same way under 112, with 32
        // and 16.
        if ((intValue2 & 14) == 0) {
            i2 |= composer2.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            i2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // Skipping needs both a match of the masked flags and the composer's permission; the item
        // is looked up only after this check, so a row skipped here never touches the list.
        if ((i2 & 731) != 146 || !composer2.getSkipping()) {
            ItemUiState.EpisodeItemUiState item = (ItemUiState.EpisodeItemUiState) this.$items.get(intValue);
            // A second check on only the scope and index bits; if it skips, the group ends without
            // drawing, after the item has already been read.
            if (((i2 & 112 | i2 & 14) & 641) != 128 || !composer2.getSkipping()) {
                // Column layout holding the episode row, a gradient divider and a spacer.
                composer2.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical vertical = Arrangement.Top;
                Alignment.Horizontal horizontal = Alignment.Companion.getStart();
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here so they can be written into the node below.
                Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                // Building the node needs an Applier; any other applier stops composition here
                // with an exception.
                if (!(composer2.getApplier() instanceof Applier)) {
                    o9.a_2.w();
                    throw null;
                }
                composer2.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                // Measure policy, density and layout direction are pushed into the node through
                // the setter functions on the node companion.
                Updaters.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
                Updaters.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater<ComposeUiNode> updater = unnamed.ElementOpsKt.buildSubcomposition(g0.h_2.of(composer2), viewConfiguration, (ue.p_2) ComposeUiNode.Companion.getSetViewConfiguration(), g0.h_2.of(composer2));
                Integer integer = 0;
                // The modifier materializer runs with change flags 0 before the children are
                // emitted.
                materializerOf.invoke(updater, composer2, integer);
                composer2.startReplaceableGroup(2058660585);
                // The play and download handlers are created on every run that is not skipped and
                // are not remembered, unlike the dialog handler below.
                EpisodeIdPlayHandler episodeIdPlayHandler = new EpisodeIdPlayHandler(this.$composableScope$inlined, this.$viewModel$inlined, item, this.$playVideo$inlined, this.$videoNotAllowMsg$delegate$inlined, this.$videoNotAllowAlert$delegate$inlined, this.$usingMobileAlertDialog$delegate$inlined);
                DownloadClickHandler downloadClickHandler = new DownloadClickHandler(this.$composableScope$inlined, this.$viewModel$inlined, this.$context$inlined, this.$noNetworkAlert$delegate$inlined, this.$usingMobileAlertDialog$delegate$inlined);
                Function1 epNavigation = this.$epNav$inlined;
                composer2.startReplaceableGroup(511388516);
                // The dialog handler is rebuilt only when either dialog state holder differs from
                // last time or nothing has been remembered yet; otherwise the stored instance is
                // reused across recompositions.
                boolean changed = composer2.changed(this.$dialogInfoState$delegate$inlined) | composer2.changed(this.$blockItemDialog$inlined);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ShowItemDialogHandler(this.$blockItemDialog$inlined, this.$dialogInfoState$delegate$inlined);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endReplaceableGroup();
                // The fifth argument is always a ShowItemDialogHandler, either the stored one or
                // the one just built.
                EpisodeItemKt.EpisodeItem(item, episodeIdPlayHandler, downloadClickHandler, epNavigation, (Function1) rememberedValue, false, composer2, this.$$dirty$inlined >> 6 & 0x1c00 | 0x30000, 0);
                Color[] colorArr = new Color[2];
                long h0 = AppColors.getProgramBlockDividerGradient();
                colorArr[0] = new Color(h0);
                w0.v_2.a_2 companion3 = w0.v_2.b;
                long j = w0.v_2.i;
                colorArr[1] = new Color(j);
                List colors = CollectionsKt.listOf(colorArr);
                long start = OffsetKt.Offset(0.0f, 0.0f);
                long end = OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0f);
                DividerKt.a(ea.b0_2.E(companion, new w0.e0_2(colors, null, start, end, 0, null), null, 0.0f, 6), 0L, 2, 0.0f, composer2, 384, 10);
                // A 40-unit spacer follows each divider, so every row, including the last, ends
                // with the same gap.
                SpacerKt.Spacer(SizeKt.height(companion, 40), composer2, 6);
                // Closing must mirror the openings: first the group opened just before the row,
                // then the node, then the two groups opened before the layout node.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
