/*
 * Builds a search screen with Compose. SearchScreen gets a SearchViewModel, taking it from the
 * current ViewModelStoreOwner when the caller leaves it at its default. It reads two State objects
 * from the view model, remembers a coroutine scope and a saveable text-field value, runs the
 * network check, and hands all of this to SearchBoxContent inside a BoxWithConstraints.
 * SearchBoxContent places SearchResultsContent with a constraint layout. SearchResults draws a
 * gradient header over a scrollable column of programme and episode sections, or an empty-state
 * text when both lists are empty, and both composables register updaters that call them again with
 * the arguments they captured.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.TextAlign;

import d4.CreationExtras;

import e0.DividerKt;
import e0.TextKt;
import e0.i4_2;

import e4.LocalViewModelStoreOwner;
import e4.ViewModelKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.ComposerKt;
import g0.CompositionScopedCoroutineScopeCanceller;
import g0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import androidx.compose.runtime.State;

import kotlin.Unit;

import j1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j2.ConstraintLayoutKt;
import j2.ConstraintSet;
import j2.EditableJSONLayout;
import j2.LayoutInformationReceiver;
import j2.Measurer;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.node.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.EmptyCoroutineContext;

import app.feed.model.SearchEpisode;
import app.feed.model.SearchProgram;
import app.feed.model.SearchResult;

import o0.RememberSaveableKt;

import r.AnimationSpecKt;

import r0.Alignment;
import r0.Modifier;

import rthk.screen.viewmodels.SearchViewModel;

import s.ScrollKt;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.EpisodeComponents;
import ui.PageHostKt;

import v.Arrangement;
import v.BoxChildData;
import v.BoxKt;
import v.BoxScopeInstance;
import v.BoxWithConstraintsKt;
import v.BoxWithConstraintsScope;
import v.ColumnKt;
import v.SizeKt;

import v0.OffsetKt;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.Color;
import w0.LinearGradient;

import w1.FontWeight;

public final class SearchScreenKt {
    /**
     * The int i packs one three-bit slot per parameter above bit 0: onCloseClick in bits 1-3, the
     * view model in 4-6, navVelmeLia in 7-9, navEpDetail in 10-12 and onPlayClick in 13-15. Each
     * set bit of i2 marks a parameter left at its default. The blocks below fill any slot the
     * caller left at zero. In slot 0 that is 4 when p.l reports a change, 2 when it does not, and
     * 6 for a default. Later slots use the same values shifted left 3 bits per slot, for example
     * 256, 128 and 384 in slot 2. A defaulted view model gets only 16.
     */
    public static final void SearchScreen(Function0<Unit> onCloseClick, SearchViewModel searchViewModel,
              Function1<? super String, Unit> navVelmeLia, Function1<? super String, Unit> navEpDetail,
              Function3<? super String, ? super String, ? super String, Unit> onPlayClick,
              Composer composer, int i, int i2) {
        SearchViewModel viewModel;
        boolean isSmallWidth;
        Intrinsics.f(onCloseClick, "onCloseClick");
        Intrinsics.f(navVelmeLia, "navVelmeLia");
        Intrinsics.f(navEpDetail, "navEpDetail");
        Intrinsics.f(onPlayClick, "onPlayClick");
        Composer p = composer.p(-1412032551);
        int i3 = i;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (p.l(onCloseClick) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= p.l(navVelmeLia) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= p.l(navEpDetail) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= p.l(onPlayClick) ? 16384 : 8192;
        }

        // The body is skipped only when four things hold: the view model was defaulted, bit 0 is
        // clear, the top bit of every slot is clear, and every slot has its low bit set. The mask
        // 46811 keeps exactly those bits, and 9362 = 2 + 16 + 128 + 1024 + 8192 requires the low
        // bits. Finally p.s() must return true. A view model passed in by the caller therefore
        // always runs the body.
        if ((i2 & 2) == 2 && (46811 & i3) == 9362 && p.s()) {
            p.y();
            viewModel = searchViewModel;
        } else {
            p.o();
            // When bit 0 of i is set and p.D() returns false, the incoming view model is used even
            // if defaulted, and -113 (every bit except 0x70) clears slot 1. The updater below
            // always passes i | 1 with the view model resolved on the first run, so such a rerun
            // keeps that instance instead of looking it up again.
            if ((i & 1) != 0 && !p.D()) {
                p.y();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                viewModel = searchViewModel;
            } else if ((i2 & 2) != 0) {
                // Default argument: the view model comes from the current ViewModelStoreOwner
                p.e(1729797275);
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.a_5;
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(p);
                // Without an owner no view model can be obtained, so the screen fails at once
                // instead of composing without one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners implementing HasDefaultViewModelProviderFactory contribute their own
                // default creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel viewModel2 = ViewModelKt.b(SearchViewModel.class, viewModelStoreOwner, null, null, creationExtras, p, 0);
                p.L();
                viewModel = (SearchViewModel) viewModel2;
                // The resolved model did not come from the caller, so its slot is cleared rather
                // than left at the 16 set for the default.
                i3 &= -113;
            } else {
                viewModel = searchViewModel;
            }
            p.N();
            Function3 composerChange = ComposerKt.a_5;
            // The first State seeds the query text through QueryText; the second reaches
            // SearchBoxContent as its searchResultState.
            State uiState$delegate = o9.a_2.l(viewModel.getSavedSearchInput(), null, p, 8, 1);
            State uiState$delegate2 = o9.a_2.l(viewModel.getSearchResultUiState(), null, p, 8, 1);
            p.e(773894976);
            Object t = p.f();
            Object rememberScopedCoroutineScope = Composer.Companion.b;
            // When the slot read by p.f() equals Composer.Companion.b, a new
            // CompositionScopedCoroutineScopeCanceller is built. Otherwise the slot's value is
            // cast and reused. Either way its scope D is what the content receives.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (t == rememberScopedCoroutineScope
                    ? unnamed.CombinedElementKt.createNode(EffectsKt.h(EmptyCoroutineContext.D, p), p) : t)).D;
            p.L();
            Object[] inputs = new Object[0];
            p.e(1157296644);
            // A new QueryText is made only when p.O reports uiState$delegate as changed or the
            // slot holds Composer.Companion.b, and p.F writes it back. While the State object
            // stays the same, the same initializer instance is passed on.
            boolean queryChanged = p.O(uiState$delegate);
            Object queryInit = p.f();
            if (queryChanged || queryInit == rememberScopedCoroutineScope) {
                queryInit = new QueryText(uiState$delegate);
                p.F(queryInit);
            }
            p.L();
            // The inputs array is empty, so no key is passed alongside the QueryText initializer.
            MutableState textFieldValue = (MutableState) RememberSaveableKt.b(inputs, null, null, (Function0) queryInit, p, 8, 6);
            // Despite its name, isSmallWidth holds the network check, made once per composition
            // with the context from its composition local; the results read it as hasNetwork.
            isSmallWidth = viewModel.hasNetworkCapability(p.G(androidx.compose.ui.platform.d0_2.b_4));
            // The content captures the adjusted flags i3 rather than i, so it sees the filled-in
            // slots, including the cleared view-model slot.
            BoxWithConstraintsKt.a(null, null, false, (Function3) n0.c_2.a(p, 179146543, true, new SearchBoxContent(onCloseClick, i3, textFieldValue, uiState$delegate2, navVelmeLia, navEpDetail, isSmallWidth, viewModel, coroutineScope, onPlayClick)), p, 3072, 7);
        }
        ScopeUpdateScope w = p.w();
        // viewModel4 holds the instance actually used, whether passed in or looked up, so the
        // registered rerun passes it explicitly instead of the caller's possibly null argument.
        if (w != null) {
            SearchViewModel viewModel4 = viewModel;
            // Rerun of SearchScreen with the same callbacks, the resolved view model, i | 1 and
            // the original i2; the integer it receives is ignored.
            final class SearchScreenUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SearchScreenKt.SearchScreen(onCloseClick, viewModel4, navVelmeLia, navEpDetail, onPlayClick, nextComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public SearchScreenUpdater() {
                    super(2);
                }
            }
            w.a(new SearchScreenUpdater());
        }
    }

    /**
     * Uses the same slot layout as SearchScreen: searchResult in bits 1-3, modifier 4-6,
     * navVelmeLia 7-9, navEpDetail 10-12, onPlayClick 13-15. The item composables receive shifted
     * copies of these slots. The outer box, built on the caller's modifier, holds a header strip,
     * a scrollable column and, when there is nothing to show, an empty-state text.
     */
    public static final void SearchResults(SearchResult searchResult, Modifier modifier,
              Function1<? super String, Unit> navVelmeLia, Function1<? super String, Unit> navEpDetail,
              Function3<? super String, ? super String, ? super String, Unit> onPlayClick,
              Composer composer, int i) {
        Intrinsics.f(searchResult, "searchResultUiState");
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(navVelmeLia, "navVelmeLia");
        Intrinsics.f(navEpDetail, "navEpDetail");
        Intrinsics.f(onPlayClick, "onPlayClick");
        Composer p = composer.p(-1550280314);
        Function3 composerChange = ComposerKt.a_5;
        Modifier maxSizeModifier = SizeKt.f(modifier, 0.0F, 1);
        p.e(733328855);
        Alignment start = Alignment.Companion.b;
        MeasurePolicy boxMeasurePolicy = BoxKt.d(start, false, p, 0);
        p.e(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.e_4;
        Density density = p.G(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = p.G(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = p.G(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.e_4;
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.b(maxSizeModifier);
        // A node is emitted only under a composer whose p.u() is an Applier; any other case throws
        // before a node exists.
        if (!(p.u() instanceof Applier)) {
            o9.a_2.w();
            throw null;
        }
        p.r();
        if (p.m()) {
            p.Q(nodeFactory);
        } else {
            p.E();
        }
        p.t();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
        i4_2.d(p, boxMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
        i4_2.d(p, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f_4;
        i4_2.d(p, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
        SkippableUpdater boxUpdater = unnamed.ElementOpsKt.buildSubcomposition(p, viewConfiguration, (ue.p_2) setViewConfiguration, p);
        ((n0.b_2) (Object) boxContent).S(boxUpdater, p, 0);
        p.e(2058660585);
        // Only the column's modifier below takes this scroll state, so the header box in the same
        // outer box does not move with the column.
        ScrollState scrollState$iv = ScrollKt.b(0, p, 0, 1);
        Modifier.Companion modifierCompanion = Modifier.Companion.D;
        Modifier modifier$iv = SizeKt.i(SizeKt.h(modifierCompanion, 0.0F, 1), 78);
        Intrinsics.f(modifier$iv, "<this>");
        Function1<InspectorInfo, Unit> EmptySemanticsBlock = InspectableValueKt.a_5;
        Function1<InspectorInfo, Unit> properties = InspectableValueKt.a_5;
        // BoxChildData with the top-start alignment pins the header to the outer box's top-start
        // corner. It is emitted before the column, so the column is drawn over it.
        Modifier headerModifier = modifier$iv.D(new BoxChildData(start, false, properties));
        Color[] headerColors = new Color[2];
        long headerStartColor = ui.theme.AppColors.getProgramListGradient();
        headerColors[0] = new Color(headerStartColor);
        Color.Companion colorCompanion = Color.b;
        long headerEndColor = Color.c;
        headerColors[1] = new Color(headerEndColor);
        List headerGradientColors = ea.a0_2.Y(headerColors);
        // 0xc & 4 is 4, so f is always Float.POSITIVE_INFINITY. Used as the end point's y with x =
        // 0, it makes the header gradient run top to bottom, from the programme-list gradient
        // colour into the second colour.
        float f = (0xc & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
        long a_3 = OffsetKt.a(0.0F, 0.0F);
        long a_4 = OffsetKt.a(0.0F, f);
        BoxKt.a(ea.b0_2.E(headerModifier, new LinearGradient(headerGradientColors, null, a_3, a_4, 0, null), null, 0.0F, 6), p, 0);
        Modifier weight$default = ScrollKt.d(SizeKt.f(modifierCompanion, 0.0F, 1), scrollState$iv, false, null, false, 14);
        p.e(-483455358);
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.l, p, 0);
        p.e(-1323940314);
        Density density$iv = p.G(localDensity);
        LayoutDirection layoutDirection$iv = p.G(localLayoutDirection);
        ViewConfiguration viewConfiguration$iv = p.G(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.b(weight$default);
        if (!(p.u() instanceof Applier)) {
            o9.a_2.w();
            throw null;
        }
        p.r();
        if (p.m()) {
            p.Q(nodeFactory);
        } else {
            p.E();
        }
        SkippableUpdater columnUpdater = unnamed.LayoutNodeUpdater.update(p, nodeCompanion, p, columnMeasurePolicy, setMeasurePolicy,
                nodeCompanion, p, density$iv, setDensity, nodeCompanion, p, layoutDirection$iv, setLayoutDirection,
                nodeCompanion, p, viewConfiguration$iv, setViewConfiguration, p);
        ((n0.b_2) (Object) columnContent).S(columnUpdater, p, 0);
        p.e(2058660585);
        p.e(146957259);
        // Each section appears only when its list is non-empty: a bold title from a string
        // resource, then one item per entry. A gradient divider follows every item, the last one
        // included.
        boolean programmesEmpty = searchResult.getProgrammes().isEmpty();
        int emptyFlag = 1;
        if (!programmesEmpty) {
            String programmeTitle = o9.a_2.L(rthk.screen.R.string.programme, p, 0);
            Modifier modifier3 = ea.b0_2.n0(SizeKt.h(modifierCompanion, 0.0F, 1), 0, 20);
            long textUnit$iv = ea.f0_2.o(22);
            long textUnit$iv2 = ea.f0_2.l(3.7);
            FontWeight.Companion s = FontWeight.E;
            FontWeight bold = FontWeight.K;
            TextKt.b(programmeTitle, modifier3, ui.theme.AppColors.getSectionHeaderTextColor(), textUnit$iv, null, bold, null, textUnit$iv2, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, p, 12783024, 0, 130384);
            for (SearchProgram pgUiState : searchResult.getProgrammes()) {
                // Shifts the caller's flags so the navVelmeLia slot lines up with the
                // second-parameter slot of the item. Masking with 0x70 keeps only that slot.
                PageHostKt.PageHost(pgUiState, navVelmeLia, p, i >> 3 & 0x70);
                Modifier.Companion modifier4 = Modifier.Companion.D;
                Color[] dividerColors = new Color[2];
                long dividerStartColor = ui.theme.AppColors.getProgramBlockDividerGradient();
                dividerColors[0] = new Color(dividerStartColor);
                Color.Companion dividerColorCompanion = Color.b;
                long dividerEndColor = Color.i;
                dividerColors[1] = new Color(dividerEndColor);
                List dividerGradientColors = ea.a0_2.Y(dividerColors);
                // As with the header, endX is always infinity, but here it is the x of the end
                // point with y = 0, so each divider's gradient runs left to right.
                float endX = (0xc & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
                long a_32 = OffsetKt.a(0.0F, 0.0F);
                long a_42 = OffsetKt.a(endX, 0.0F);
                DividerKt.a(ea.b0_2.E(modifier4, new LinearGradient(dividerGradientColors, null, a_32, a_42, 0, null), null, 0.0F, 6), 0L, 2, 0.0F, p, 384, 10);
            }
            emptyFlag = 1;
        }
        p.L();
        p.e(271944424);
        if (!searchResult.getEpisodes().isEmpty()) {
            String episodeTitle = o9.a_2.L(rthk.screen.R.string.episode, p, 0);
            Modifier modifier5 = ea.b0_2.n0(SizeKt.h(Modifier.Companion.D, 0.0F, 1), 0, 20);
            long textUnit$iv3 = ea.f0_2.o(22);
            long textUnit$iv4 = ea.f0_2.l(3.7);
            FontWeight.Companion s2 = FontWeight.E;
            FontWeight bold2 = FontWeight.K;
            TextKt.b(episodeTitle, modifier5, ui.theme.AppColors.getSectionHeaderTextColor(), textUnit$iv3, null, bold2, null, textUnit$iv4, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, p, 12783024, 0, 130384);
            for (SearchEpisode epUiState : searchResult.getEpisodes()) {
                // navEpDetail's slot moves from bits 10-12 to bits 4-6 (0x70) and onPlayClick's
                // from bits 13-15 to bits 7-9 (0x380), matching the panel's second and third
                // parameters. The slot for the episode itself is left at 0.
                int shifted = i >> 6;
                EpisodeComponents.episodePanel(epUiState, navEpDetail, onPlayClick, p, shifted & 0x380 | shifted & 0x70);
                Modifier.Companion modifier6 = Modifier.Companion.D;
                Color[] dividerColors = new Color[2];
                long dividerStartColor = ui.theme.AppColors.getProgramBlockDividerGradient();
                dividerColors[0] = new Color(dividerStartColor);
                Color.Companion dividerColorCompanion = Color.b;
                long dividerEndColor = Color.i;
                dividerColors[1] = new Color(dividerEndColor);
                List colors = ea.a0_2.Y(dividerColors);
                float endX = (0xc & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
                long a_33 = OffsetKt.a(0.0F, 0.0F);
                long a_43 = OffsetKt.a(endX, 0.0F);
                DividerKt.a(ea.b0_2.E(modifier6, new LinearGradient(colors, null, a_33, a_43, 0, null), null, 0.0F, 6), 0L, 2, 0.0F, p, 384, 10);
            }
        }
        p.L();
        p.L();
        p.M();
        p.L();
        p.L();
        // Each ternary yields 1 for a null or empty list, so the empty-state text appears only
        // when both programmes and episodes are missing; one non-empty list suppresses it. Its
        // BoxChildData gives it its own alignment in the outer box, with a fixed Color constant
        // and font size.
        Collection programmes = searchResult.getProgrammes();
        if ((programmes != null && !programmes.isEmpty() ? 0 : 1) != 0) {
            Collection episodes = searchResult.getEpisodes();
            if ((episodes != null && !episodes.isEmpty() ? 0 : emptyFlag) != 0) {
                String emptyText = o9.a_2.L(rthk.screen.R.string.Search_Empty, p, 0);
                Color.Companion emptyColorCompanion = Color.b;
                long emptyTextColor = Color.f;
                long emptyFontSize = ea.f0_2.o(20);
                Alignment emptyAlignment = Alignment.Companion.f;
                Function1<InspectorInfo, Unit> emptyNoInspectorInfo = InspectableValueKt.a_5;
                Function1<InspectorInfo, Unit> emptyInspectorInfo = InspectableValueKt.a_5;
                TextKt.b(emptyText, new BoxChildData(emptyAlignment, false, emptyInspectorInfo), emptyTextColor, emptyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, p, 3456, 0, 131056);
            }
        }
        unnamed.LayoutHelpersKt.flushGroups(p);
        Function3 composerChangeEnd = ComposerKt.a_5;
        ScopeUpdateScope w = p.w();
        if (w != null) {
            // The updater keeps the original i, so every rerun repeats the caller's slot values
            // with bit 0 added.
            w.a(new SearchResultsUpdater(searchResult, modifier, navVelmeLia, navEpDetail, onPlayClick, i));
        }
    }

    /**
     * Initializer for the saveable text field. It holds the State object rather than its value, so
     * the saved query is read only when invoke runs, and each call passes that current value to
     * o9.a_2.E and returns the result.
     */
    public static final class QueryText extends Lambda implements Function0 {
        public final State queryState;

        QueryText(State queryState) {
            super(0);
            this.queryState = queryState;
        }

        @Override
        public Object invoke() {
            return o9.a_2.E(this.queryState.getValue(), null, 2, null);
        }
    }

    /**
     * Body of the BoxWithConstraints. It keeps every value SearchScreen prepared and skips when
     * its flags show the box scope unchanged. Otherwise it lays out SearchResultsContent with a
     * constraint layout, reusing two objects kept in composer slots across runs.
     */
    public static final class SearchBoxContent extends Lambda implements Function3 {
        public final Function0<Unit> onCloseClick;
        /**
         * SearchScreen's adjusted flags, handed on unchanged to SearchResultsContent.
         */
        public final int changed;
        public final MutableState textFieldValue;
        public final State searchResultState;
        public final Function1<? super String, Unit> navVelmeLia;
        public final Function1<? super String, Unit> navEpDetail;
        public final boolean isSmallWidth;
        public final SearchViewModel viewModel;
        /**
         * The scope remembered by SearchScreen, handed on to SearchResultsContent.
         */
        public final CoroutineScope coroutineScope;
        public final Function3<? super String, ? super String, ? super String, Unit> onPlayClick;

        SearchBoxContent(Function0<Unit> onCloseClick, int i, MutableState textFieldValue, State searchResultState, Function1<? super String, Unit> navVelmeLia, Function1<? super String, Unit> navEpDetail, boolean z, SearchViewModel searchViewModel, CoroutineScope coroutineScope, Function3<? super String, ? super String, ? super String, Unit> onPlayClick) {
            super(3);
            this.onCloseClick = onCloseClick;
            this.changed = i;
            this.textFieldValue = textFieldValue;
            this.searchResultState = searchResultState;
            this.navVelmeLia = navVelmeLia;
            this.navEpDetail = navEpDetail;
            this.isSmallWidth = z;
            this.viewModel = searchViewModel;
            this.coroutineScope = coroutineScope;
            this.onPlayClick = onPlayClick;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            BoxWithConstraintsScope bSheet = (BoxWithConstraintsScope) obj;
            Composer composerArg = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.f(bSheet, "$this$BoxWithConstraints");
            // When slot 0 of intValue is zero, it is filled with 4 or 2 from p.O on the box scope.
            // The result is then masked with 91 and compared to 18. For example, intValue 0 with
            // an unchanged scope gives 2, so the body runs; intValue 16 gives 18, so it is skipped
            // if composerArg.s() returns true.
            if ((((intValue & 14) == 0 ? intValue | (composerArg.O(bSheet) ? 4 : 2) : intValue) & 91) == 18 && composerArg.s()) {
                composerArg.y();
            } else {
                Function3 objectType = ComposerKt.a_5;
                // The constraint set is rebuilt on every run of this branch; only targetValue and
                // sheetState below come from composer slots.
                ConstraintSet constraintSet = ConstraintLayoutKt.a(SearchConstraints.DESCRIPTION);
                Modifier.Companion modifierCompanion = Modifier.Companion.D;
                Modifier modifier = SizeKt.f(modifierCompanion, 0.0F, 1);
                // cVar wraps SearchResultsContent with the box scope and every captured field, so
                // the layout below receives the results content as one piece.
                n0.a_2 cVar = n0.c_2.a(composerArg, 851605033, true, new SearchResultsContent((v.p_2) bSheet, ue.a_2.of(onCloseClick), changed, (g0.v0_2) textFieldValue, (g0.k2_2) searchResultState, ue.l_2.of(navVelmeLia), ue.l_2.of(navEpDetail), isSmallWidth, viewModel, (lh.e0_2) coroutineScope, ue.q_2.of(onPlayClick)));
                composerArg.e(-270262697);
                AnimationSpecKt.e(0, 0, null, 7);
                composerArg.e(-270260906);
                composerArg.e(-3687241);
                Object c = composerArg.f();
                Object objectN = Composer.Companion.b;
                // Each of the two lookups creates its value only when the slot equals
                // Composer.Companion.b. Otherwise it takes the instance from the previous run, so
                // the measure policy, the constraint set and the semantics below stay bound to the
                // same targetValue and sheetState.
                Object needsUpdate = c == objectN ? unnamed.SearchHelpersKt.createState(0L, null, 2, null, composerArg) : c;
                composerArg.L();
                MutableState targetValue = (MutableState) needsUpdate;
                composerArg.e(-3687241);
                Object c2 = composerArg.f();
                Object measurer = c2 == objectN ? LayoutHelpersKt2.rememberHolder(composerArg) : c2;
                composerArg.L();
                j2.h0_2 sheetState = (j2.h0_2) measurer;
                MeasurePolicy sheetContentPlacement = ConstraintLayoutKt.d(257, targetValue, constraintSet, sheetState, composerArg, 4144);
                // Only a constraint set that is an EditableJSONLayout receives targetValue;
                // sheetState gets the set when it is a LayoutInformationReceiver, or null.
                if (constraintSet instanceof EditableJSONLayout) {
                    ((EditableJSONLayout) constraintSet).i(targetValue);
                }
                sheetState.c(constraintSet instanceof LayoutInformationReceiver ? (LayoutInformationReceiver) constraintSet : null);
                float c3 = sheetState.l;
                // When sheetState.l holds a number, the layout goes inside a Box whose modifier
                // fVar is built from that number, and sheetState.e runs after the layout with the
                // same value. A NaN skips both, and the layout is emitted directly on modifier.
                if (!Float.isNaN(c3)) {
                    composerArg.e(-270260292);
                    Modifier fVar = o9.a_2.J(modifier, sheetState.l);
                    composerArg.e(-1990474327);
                    MeasurePolicy companion2 = BoxKt.d(Alignment.Companion.b, false, composerArg, 0);
                    composerArg.e(1376089335);
                    Density density = (Density) composerArg.G(CompositionLocalsKt.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) composerArg.G(CompositionLocalsKt.k_3);
                    Function0<ComposeUiNode> companion6 = ComposeUiNode.Companion.b_4;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function32 = LayoutKt.b(modifierCompanion);
                    if (!(composerArg.u() instanceof Applier)) {
                        o9.a_2.w();
                        throw null;
                    }
                    composerArg.r();
                    if (composerArg.m()) {
                        composerArg.Q(companion6);
                    } else {
                        composerArg.E();
                    }
                    composerArg.t();
                    i4_2.d(composerArg, companion2, ComposeUiNode.Companion.e_4);
                    i4_2.d(composerArg, density, ComposeUiNode.Companion.d_4);
                    SkippableUpdater updater = unnamed.IntrinsicMeasureKt.createComposeNode(composerArg, layoutDirection, (ue.p_2) ComposeUiNode.Companion.f_4, composerArg);
                    ((n0.b_2) (Object) function32).S(updater, composerArg, 0);
                    composerArg.e(2058660585);
                    composerArg.e(-1253629305);
                    BoxScopeInstance sheetDefaults = BoxScopeInstance.a;
                    LayoutKt.a(ea.y_2.B(fVar, false, new SemanticsApplier(sheetState), 1),
                            (Function2) n0.c_2.a(composerArg, -819900598, true, new ContentWithChild(sheetState, cVar, 1572912)), sheetContentPlacement, composerArg, 48,
                            0);
                    sheetState.e(sheetDefaults, c3, composerArg, 518);
                    composerArg.L();
                    composerArg.L();
                    composerArg.M();
                    composerArg.L();
                    composerArg.L();
                } else {
                    composerArg.e(-270259702);
                    LayoutKt.a(ea.y_2.B(modifier, false, new SemanticsApplier(sheetState), 1),
                            (Function2) n0.c_2.a(composerArg, -819901122, true, new ContentWithChild(sheetState, cVar, 1572912)), sheetContentPlacement, composerArg, 48,
                            0);
                }
                unnamed.ComposerUtilsKt.endGroups(composerArg);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Rerun of SearchResults with the captured result, modifier, callbacks and the original flags
     * with bit 0 set; the integer it receives is ignored.
     */
    public static final class SearchResultsUpdater extends Lambda implements Function2 {
        public final SearchResult searchResult;
        public final Modifier modifier;
        public final Function1<? super String, Unit> navVelmeLia;
        public final Function1<? super String, Unit> navEpDetail;
        public final Function3<? super String, ? super String, ? super String, Unit> onPlayClick;
        public final int changed;

        SearchResultsUpdater(SearchResult searchResult, Modifier modifier, Function1<? super String, Unit> navVelmeLia, Function1<? super String, Unit> navEpDetail, Function3<? super String, ? super String, ? super String, Unit> onPlayClick, int changed) {
            super(2);
            this.searchResult = searchResult;
            this.modifier = modifier;
            this.navVelmeLia = navVelmeLia;
            this.navEpDetail = navEpDetail;
            this.onPlayClick = onPlayClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer nextComposer = (Composer) obj;
            ((Number) obj2).intValue();
            SearchScreenKt.SearchResults(this.searchResult, this.modifier, this.navVelmeLia, this.navEpDetail, this.onPlayClick, nextComposer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
