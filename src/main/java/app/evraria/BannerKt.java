/*
 * Renders a column that holds a pager of banner pages, one per list item, with a pager indicator
 * after it; the pager and the indicator share one PagerState. BannerPagerLambda composes each page
 * as a clickable column. Its click action is a BannerClickAction built from bannerNavigation and
 * the page's item, and the column holds a constraint layout with BannerSection as content plus a
 * BannerContent2 overlay carrying the play, info and bookmark callbacks. Objects cached through
 * f() are reused, and rebuilt only when the empty marker or a changed input requires it. When w()
 * yields a scope, it receives a lambda that calls BannerContent again with the same arguments.
 */
package app.evraria;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.feed.model.ContentItem;

import a6.PagerIndicatorKt;
import a6.PagerKt;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import a6.PagerStateKt;

import e0.ComposeUpdater;

import app.media.SemanticsModifierKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.ComposerKt;
import androidx.compose.runtime.MutableState;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;


import kotlin.Unit;

import j1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j2.ConstraintLayoutKt;
import j2.ConstraintLayoutScope;
import j2.Measurer;

import androidx.compose.ui.node.ComposeUiNode;

import n0.ComposableLambdaImpl;
import n0.ComposableLambdaKt;

import o9.ComposeUtils;

import r0.Alignment;
import r0.Modifier;

import s.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.theme.AppColors;

import unnamed.ElementOpsKt;
import unnamed.LayoutHelpersKt2;

import java.util.List;
import java.util.Objects;

import v.Arrangement;
import v.BoxWithConstraintsKt;
import v.ColumnKt;
import v.HorizontalAlignModifier;
import v.SizeKt;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Banner view.
 */
public final class BannerKt {

    /**
     * Read only through getBannerShadowHeight; nothing else in this class uses the value.
     */
    private static final float bannerShadowHeight = 60;

    /**
     * PagerStateKt.a below receives the literal 0, not this constant, so changing the constant
     * alone does not change that argument.
     */
    public static final int INITIAL_INDEX = 0;

    /**
     * Displays a pager of banner items.
     *
     * @param bannerUiState A list of content items.
     * @param onPlayLick A callback that handles a click on the play button.
     * @param onBookmarkClick A callback that handles a click on the bookmark button.
     * @param bannerNavigation A callback that handles a click on a banner item.
     * @param infoNavigation A callback that handles navigating to the info screen.
     */
    public static final void BannerContent(List<? extends ContentItem> bannerUiState, Function3<? super String, ? super String, ? super String, Unit> onPlayLick, Function1<? super ContentItem.EpisodeItem2, Unit> onBookmarkClick, Function1<? super ContentItem, Unit> bannerNavigation, Function1<? super String, Unit> infoNavigation, Composer composer, int i2) {

        Intrinsics.f(bannerUiState, "bannerUiState");
        Intrinsics.f(onPlayLick, "onPlayLick");
        Intrinsics.f(onBookmarkClick, "onBookmarkClick");
        Intrinsics.f(bannerNavigation, "bannerNavigation");
        Intrinsics.f(infoNavigation, "infoNavigation");
        // Every later call in this method goes through the composer returned by p(125314574), not
        // the one passed in. The i2 flags are not tested here; they are forwarded to the page
        // lambda as $$dirty and to the restart lambda.
        Composer bakedComposer_2 = composer.p(125314574);
        Function3 lambda1 = ComposerKt.a_5;

        // Read once per invocation and passed to PagerKt.a as the page count. Pages index the same
        // list with that count.
        int superSize_bannerUiState = bannerUiState.size();

        bakedComposer_2.e(-483455358);
        Modifier m = Modifier.Companion.D;
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy b = ColumnKt.a(Arrangement.d, Alignment.Companion.l, bakedComposer_2, 0);
        bakedComposer_2.e(-1323940314);
        // Density, layout direction and view configuration are read before the node is created,
        // because each one is written into the node afterwards.
        Density density = (Density) bakedComposer_2.G(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) bakedComposer_2.G(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = bakedComposer_2.G(CompositionLocalsKt.o_3);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        Function3 b2 = LayoutKt.b(m);
        // If u() is not an Applier, invalidApplier runs. The following throw null then raises a
        // NullPointerException should that call return.
        if (!(bakedComposer_2.u() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        bakedComposer_2.r();
        // The constructor is passed only when m() is true; otherwise E() is called and no
        // constructor is used.
        if (bakedComposer_2.m()) {
            bakedComposer_2.Q(constructor);
        } else {
            bakedComposer_2.E();
        }
        bakedComposer_2.t();
        Objects.requireNonNull(companion);
        ComposeUpdater.set(bakedComposer_2, b, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(companion);
        ComposeUpdater.set(bakedComposer_2, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(companion);
        ComposeUpdater.set(bakedComposer_2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(companion);
        // View configuration goes through buildSubcomposition rather than ComposeUpdater.set. The
        // SkippableUpdater it returns is the first argument handed to b2.
        SkippableUpdater buildSubcomposition = ElementOpsKt.buildSubcomposition(bakedComposer_2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, bakedComposer_2);

        // b2 is cast to ComposableLambdaImpl for this call, so any other Function3 from LayoutKt.b
        // would fail with ClassCastException. It receives the updater, the composer and 0 as
        // flags.
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) b2).invoke(buildSubcomposition, bakedComposer_2, integer);

        bakedComposer_2.e(2058660585);

        // A single PagerState is created here and passed both to PagerKt.a and to
        // PagerIndicatorKt.a.
        PagerState pagerState = PagerStateKt.a(0, bakedComposer_2, 0, 1);

        // Page content of arity 4, taking the PagerScope, page index, composer and change flags.
        // Its fields are the BannerContent arguments captured at construction, with i2 kept as
        // $$dirty and passed on to BannerContent2.
        final class BannerPagerLambda extends Lambda implements Function4 {
            public final List<ContentItem> bannerUiState;
            public final Function1<ContentItem, Unit> bannerNavigation;
            public final int $$dirty;
            public final Function3<String, String, String, Unit> onPlayLick;
            public final Function1<String, Unit> infoNavigation;
            public final Function1<ContentItem.EpisodeItem2, Unit> onBookmarkClick;

            @Override
            public Object invoke(Object o1, Object o2, Object o3, Object o4) {
                PagerScope pagerScope = (PagerScope) o1;
                int page = ((Number) o2).intValue();
                Composer pageComposer = (Composer) o3;
                int pageChanged = ((Number) o4).intValue();
                Intrinsics.f(pagerScope, "$this$HorizontalPager");
                // 0x70 covers bits 4 to 6. When they are clear, 32 or 16 is added depending on
                // i(page), and the page is skipped only if masking with 0x2d1 leaves exactly 144
                // (bits 4 and 7) and s() is true. For example, pageChanged 128 with i(page) false
                // gives 144, so the page is skipped; with i(page) true it gives 160, masked to
                // 128, so the page is composed.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.i(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && pageComposer.s()) {
                    pageComposer.y();
                } else {
                    Function3 pageLambda = ComposerKt.a_5;
                    // Throws IndexOutOfBoundsException if page is not below the list's current
                    // size.
                    ContentItem item = bannerUiState.get(page);
                    Modifier.Companion itemModifier = Modifier.Companion.D;
                    Function1<ContentItem, Unit> navigation = bannerNavigation;
                    pageComposer.e(511388516);
                    // The non-short-circuit | makes both O calls run every time, for navigation
                    // and for item.
                    boolean inputsChanged = pageComposer.O(navigation) | pageComposer.O(item);
                    Object onClick = pageComposer.f();
                    // A new BannerClickAction is built and stored through F only when an input
                    // changed or f() returned the empty marker. Otherwise the stored action is
                    // reused.
                    if (inputsChanged || onClick == Composer.Companion.b) {
                        onClick = new BannerClickAction(ue.l_2.of(navigation), item);
                        pageComposer.F(onClick);
                    }
                    pageComposer.L();
                    // The clickable modifier is materialized for this page's column below, so the
                    // click action belongs to the whole column rather than to one child.
                    Modifier clickableModifier = ClickableKt.d(itemModifier, false, null, null, (Function0) onClick, 7);
                    Function3<String, String, String, Unit> playClick = onPlayLick;
                    int dirty = $$dirty;
                    Function1<String, Unit> infoClick = infoNavigation;
                    Function1<ContentItem.EpisodeItem2, Unit> bookmarkClick = onBookmarkClick;
                    pageComposer.e(-483455358);
                    Arrangement columnArrangement = Arrangement.a;
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.l, pageComposer, 0);
                    pageComposer.e(-1323940314);
                    Density itemDensity = (Density) pageComposer.G(CompositionLocalsKt.e_4);
                    LayoutDirection itemLayoutDirection = (LayoutDirection) pageComposer.G(CompositionLocalsKt.k_3);
                    ViewConfiguration itemViewConfiguration = pageComposer.G(CompositionLocalsKt.o_3);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 itemConstructor = ComposeUiNode.Companion.Constructor;
                    // The materializer is built from clickableModifier, not from itemModifier;
                    // this is how the click handling reaches the page column.
                    Function3 materializer = LayoutKt.b(clickableModifier);
                    if (!(pageComposer.u() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    pageComposer.r();
                    if (pageComposer.m()) {
                        pageComposer.Q(itemConstructor);
                    } else {
                        pageComposer.E();
                    }
                    pageComposer.t();
                    ComposeUpdater.set(pageComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUpdater.set(pageComposer, itemDensity, ComposeUiNode.Companion.SetDensity);
                    ComposeUpdater.set(pageComposer, itemLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater updater = ElementOpsKt.buildSubcomposition(pageComposer, itemViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, pageComposer);
                    Integer zero = 0;
                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, pageComposer, zero);
                    pageComposer.e(2058660585);
                    pageComposer.e(-270267587);
                    pageComposer.e(-3687241);
                    Object cachedMeasurer = pageComposer.f();
                    Object empty = Composer.Companion.b;
                    // rememberHolder is called only when f() returns the empty marker; otherwise
                    // the cached Measurer is cast and reused.
                    Object measurerValue = cachedMeasurer == empty ? LayoutHelpersKt2.rememberHolder(pageComposer) : cachedMeasurer;
                    pageComposer.L();
                    Measurer measurer = (Measurer) measurerValue;
                    pageComposer.e(-3687241);
                    Object cachedScope = pageComposer.f();
                    // The j_2 scope is created on first composition only and stored through F, so
                    // later recompositions cast the same instance.
                    if (cachedScope == empty) {
                        cachedScope = new j2.j_2();
                        pageComposer.F(cachedScope);
                    }
                    pageComposer.L();
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) cachedScope;
                    pageComposer.e(-3687241);
                    Object cachedState = pageComposer.f();
                    // A MutableState starting at Boolean.FALSE is created once, stored through F,
                    // and passed to ConstraintLayoutKt.c with the measurer and scope.
                    if (cachedState == empty) {
                        cachedState = ComposeUtils.E(Boolean.FALSE, null, 2, null);
                        pageComposer.F(cachedState);
                    }
                    pageComposer.L();
                    // The returned pair carries the MeasurePolicy in D and a Function0 in E. The
                    // policy drives LayoutKt.a below, and the Function0 is wrapped and handed to
                    // BannerSection.
                    ie.g_2 policyAndCallback = ConstraintLayoutKt.c(257, layoutScope, (MutableState) cachedState, measurer, pageComposer, 4544);
                    MeasurePolicy layoutPolicy = (MeasurePolicy) policyAndCallback.D;
                    Function0 onHelpersChanged = (Function0) policyAndCallback.E;
                    // The semantics modifier is built on itemModifier, not on the clickable one,
                    // and passes the cached measurer to MeasurerSemantics. BannerSection receives
                    // the scope, the wrapped callback and the page's item.
                    LayoutKt.a(SemanticsModifierKt.B(itemModifier, false, new MeasurerSemantics((j2.h0_2) measurer), 1),
                            (Function2) ComposableLambdaKt.a(pageComposer, -819894182, true, new BannerSection((j2.j_2) layoutScope, 0, ue.a_2.of(onHelpersChanged), item)), layoutPolicy, pageComposer, 48, 0);
                    pageComposer.L();
                    // The overlay gets the item, the three wrapped callbacks and the $$dirty
                    // flags, and it is composed inside BoxWithConstraintsKt.a after the constraint
                    // layout.
                    BannerContent2 overlay = new BannerContent2(item, ue.q_2.of(playClick), dirty, ue.l_2.of(infoClick), ue.l_2.of(bookmarkClick));
                    BoxWithConstraintsKt.a(null, null, false, (Function3) ComposableLambdaKt.a(pageComposer, 674634005, true, overlay), pageComposer, 3072, 7);
                    unnamed.LayoutHelpersKt.flushGroups(pageComposer);
                }
                return Unit.INSTANCE;
            }

            public BannerPagerLambda(List<? extends ContentItem> list, Function1<? super ContentItem, Unit> navigation, int dirty,
                    Function3<? super String, ? super String, ? super String, Unit> playClick,
                    Function1<? super String, Unit> infoClick, Function1<? super ContentItem.EpisodeItem2, Unit> bookmarkClick) {
                super(4);
                this.bannerUiState = (List<ContentItem>) list;
                this.bannerNavigation = (Function1<ContentItem, Unit>) navigation;
                this.$$dirty = dirty;
                this.onPlayLick = (Function3<String, String, String, Unit>) playClick;
                this.infoNavigation = (Function1<String, Unit>) infoClick;
                this.onBookmarkClick = (Function1<ContentItem.EpisodeItem2, Unit>) bookmarkClick;
            }
        }

        // Wraps a new BannerPagerLambda, capturing the current arguments, as the pager's page
        // content.
        Function4 pagerContent = (Function4) ComposableLambdaKt.a(bakedComposer_2, 1367137353, true, new BannerPagerLambda(bannerUiState, bannerNavigation, i2, onPlayLick, infoNavigation, onBookmarkClick));

        // Receives the page count, the modifier from SizeKt.h, the shared PagerState and the page
        // content. The trailing ints are flags for this call.
        PagerKt.a(superSize_bannerUiState, SizeKt.h(m, 0.0f, 1), pagerState, false, 0.0f, null, null, null, null, false, pagerContent, bakedComposer_2, 48, 6, 1016);

        Alignment.Horizontal bottomEnd = Alignment.Companion.m;

        Function1<InspectorInfo, Unit> noInspector_1 = InspectableValueKt.a_5;
        Function1<InspectorInfo, Unit> noInspector_2 = InspectableValueKt.a_5;
        // Built from bottomEnd and a no-op inspector, then passed straight to PagerIndicatorKt.a
        // together with the shared PagerState and AppColors.getWhite().
        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(bottomEnd, noInspector_2);
        m.D(alignModifier);
        // Pager indicator
        PagerIndicatorKt.a(pagerState, alignModifier, 0, null, AppColors.getWhite(), 0L, 0.0f, 0.0f, 0.0f, null, bakedComposer_2, 24576, 1004);

        // These four calls pair up in reverse order with the e, r and e calls made before the
        // pager (L, M for r, L, L). They must stay balanced with them when either side changes.
        bakedComposer_2.L();
        bakedComposer_2.M();
        bakedComposer_2.L();
        bakedComposer_2.L();

        // A null result means no restart lambda is registered for this call.
        ScopeUpdateScope lbd = bakedComposer_2.w();

        if (lbd != null) {
            // Restart lambda of arity 2. It holds every BannerContent argument so the call can be
            // repeated later.
            final class BannerContentLambdaOuter extends Lambda implements Function2 {
                public final List<ContentItem> bannerUiState;
                public final Function3<String, String, String, Unit> onPlayLick;
                public final Function1<ContentItem.EpisodeItem2, Unit> onBookmarkClick;
                public final Function1<ContentItem, Unit> bannerNavigation;
                public final Function1<String, Unit> infoNavigation;
                public final int $$changed;

                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer scopeComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The second argument is ignored. The changed flags are re-sent with bit 0
                    // set, so a stored 0 becomes 1 and 6 becomes 7.
                    BannerKt.BannerContent(bannerUiState, onPlayLick, onBookmarkClick, bannerNavigation, infoNavigation, scopeComposer,
                            $$changed | 1);
                    return Unit.INSTANCE;
                }

                public BannerContentLambdaOuter(List<? extends ContentItem> list,
                        Function3<? super String, ? super String, ? super String, Unit> playClick,
                        Function1<? super ContentItem.EpisodeItem2, Unit> bookmarkClick, Function1<? super ContentItem, Unit> navigation,
                        Function1<? super String, Unit> infoClick, int changed) {
                    super(2);
                    this.bannerUiState = (List<ContentItem>) list;
                    this.onPlayLick = (Function3<String, String, String, Unit>) playClick;
                    this.onBookmarkClick = (Function1<ContentItem.EpisodeItem2, Unit>) bookmarkClick;
                    this.bannerNavigation = (Function1<ContentItem, Unit>) navigation;
                    this.infoNavigation = (Function1<String, Unit>) infoClick;
                    this.$$changed = changed;
                }
            }
            lbd.a(new BannerContentLambdaOuter(bannerUiState, onPlayLick, onBookmarkClick, bannerNavigation, infoNavigation, i2));
        }
    }

    public static final float getBannerShadowHeight() {
        return bannerShadowHeight;
    }
}
