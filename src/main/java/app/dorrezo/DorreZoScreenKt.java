/*
 * Builds a screen whose body depends on network capability: a centered error message when offline,
 * otherwise a lazy column with one header row and one row per paged program item, then an app bar.
 * The view model comes from the caller, or, when bit 4 of defaults is set, from the current
 * ViewModelStoreOwner. Paged items come from the view model's flow, wrapped once per flow
 * instance, while channel image, channel name and error text are collected as state. A restart
 * lambda is registered at the end so the scope can recompose itself with the same arguments.
 */
package app.dorrezo;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.e6_2;
import e0.i4_2;

import f2.m_2;

import g0.g0_2;
import g0.k2_2;
import g0.p_2;
import g0.v0_2;
import g0.v1_2;
import g0.x1_2;

import kotlin.Unit;

import j1.e0_2;
import j1.s_2;

import java.util.Objects;

import kotlinx.coroutines.flow.StateFlow;

import rthk.screen.R;
import rthk.screen.viewmodels.DorreZoViewModel;

import app.feed.model.ItemUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.AppBarKt;

import unnamed.ElementOpsKt;
import unnamed.LayoutHelpersKt;

import v.i_2;
import v.j_2;
import v.m1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.n0_2;

import w0.v_2;

public final class DorreZoScreenKt {

    private static final int ITEM_PADDING = 50;

    /**
     * @param onCloseClick 關閉按鈕
     * @param onLiveClick 直播按鈕
     * @param navToVelmeLia 導航到指定節目
     */
    public static final void DorreZoScreen(final Function0<Unit> onCloseClick, final Function1<? super String, Unit> navToVelmeLia, DorreZoViewModel viewModel, final Function0<Unit> onLiveClick, final Function0<Unit> openMenu, g0.h_2 parentComposer, int changed, int defaults) {
        DorreZoViewModel viewModel2;
        int changed2;
        int changed3;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(navToVelmeLia, "navToVelmeLia");
        Intrinsics.checkNotNullParameter(onLiveClick, "onLiveClick");
        Intrinsics.checkNotNullParameter(openMenu, "openMenu");
        g0.h_2 composer = parentComposer.p(745140886);
        // Each argument owns a three-bit slot in changed after bit 0 (onCloseClick bits 1-3,
        // navToVelmeLia 4-6, viewModel 7-9, onLiveClick 10-12, openMenu 13-15). A defaulted
        // argument gets code 3 (6 here, 48 for the next). An empty slot is filled by comparing
        // with the stored value: code 2 for changed or 1 for same, so 4 or 2 in this first slot.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else {
            changed2 = changed;
            if ((changed & 14) == 0) {
                if (composer.l(onCloseClick)) {
                    changed3 = 4;
                } else {
                    changed3 = 2;
                }
                changed2 |= changed3;
            }
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer.l(navToVelmeLia) ? 32 : 16;
        }
        // A defaulted viewModel is marked with code 1 (128) and is never compared, since it is
        // resolved below rather than passed in.
        if ((defaults & 4) != 0) {
            changed2 |= 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer.l(onLiveClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composer.l(openMenu) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each slot; 9362 is code 1 in all five
        // slots with bit 0 clear. So the body is skipped only if viewModel is defaulted, every
        // argument is same or static, and the composer allows skipping. One changed argument (slot
        // code 2) breaks the match.
        if ((defaults & 4) != 0 && (46811 & changed2) == 9362 && composer.s()) {
            composer.y();
            viewModel2 = viewModel;
        } else {
            composer.o();
            // Bit 0 is set when the restart lambda re-invokes this function; if D() is false the
            // passed view model is kept. -897 clears bits 7-9, dropping the viewModel slot's code.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.y();
                if ((defaults & 4) != 0) {
                    changed2 &= -897;
                }
                viewModel2 = viewModel;
            } else {
                if ((defaults & 4) != 0) {
                    composer.e(1729797275);
                    // Without a ViewModelStoreOwner this throws. Owners that implement h_2 supply
                    // their own creation extras, others use the shared fallback instance.
                    ViewModelStoreOwner current = e4.a_2.a(composer);
                    if (current != null) {
                        d4.a_2 creationExtras = current instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;
                        // The view model is scoped to the owner's store, so repeated compositions
                        // receive the same instance while that store lives.
                        ViewModel vmViewModel = e4.b_2.b(DorreZoViewModel.class, current, null, null, creationExtras, composer, 0);
                        composer.L();
                        viewModel2 = (DorreZoViewModel) vmViewModel;
                        changed2 &= -897;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    viewModel2 = viewModel;
                }
            }
            composer.N();
            Function3 function3 = p_2.a_5;
            // Re-evaluated each composition from the composition local d0_2.b_4, and it alone
            // picks the error branch or the list branch.
            boolean isNetworkAvailable = viewModel2.hasNetworkCapability(composer.G(d0_2.b_4));
            r0.g_2 modifier = r0.g_2.a_2.D;
            r0.g_2 boxModifier = m1_2.f(modifier, 0.0F, 1);
            composer.e(733328855);
            e0_2 measurePolicy = j_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            f2.c_2 density = composer.G(y0_2.e_4);
            m_2 layoutDirection = composer.G(y0_2.k_3);
            t2_2 viewConfiguration = composer.G(y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.g_2> factory = l1.g_2.a_2.b_4;
            Function3<x1_2<l1.g_2>, g0.h_2, Integer, Unit> content = s_2.b(boxModifier);
            // Node creation below requires the applier to be g0.d_2; any other applier type leaves
            // through the throw.
            if (!(composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer.r();
            // When m() is true a new layout node is built from factory; otherwise E() reuses the
            // node already recorded, after which its measure policy, density, direction and view
            // configuration are written.
            if (composer.m()) {
                composer.Q(factory);
            } else {
                composer.E();
            }
            composer.t();
            i4_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(composer, density, l1.g_2.a_2.d_4);
            i4_2.d(composer, layoutDirection, l1.g_2.a_2.f_4);
            x1_2 updater = ElementOpsKt.buildSubcomposition(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            Integer integer = 0;
            ((n0.b_2) (Object) content).S(updater, composer, integer);
            composer.e(2058660585);
            // Offline, only the localized Network_Error text is shown inside the box, aligned
            // through alignModifier with color v_2.f.
            if (!isNetworkAvailable) {
                composer.e(1790454854);
                String networkErrorText = o9.a_2.L(R.string.Network_Error, composer, 0);
                long textColor = v_2.f;
                r0.a_2 centerAlignment = r0.a_2.a_3.f;
                Function1<r1_2, Unit> inspectorInfo = p1_2.a_5;
                i_2 alignModifier = new i_2(centerAlignment, false, inspectorInfo);
                modifier.D(alignModifier);
                e6_2.b(networkErrorText, alignModifier, textColor, ea.f0_2.o(20), null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                composer.L();
            } else {
                composer.e(1790455133);
                kotlinx.coroutines.flow.Flow pgListFlow = viewModel2.getPgListUiState();
                composer.e(1790455192);
                o4.a_2 pagingItems;
                // A null flow leaves pagingItems null, so the list below renders only its header
                // row.
                if (pgListFlow == null) {
                    pagingItems = null;
                } else {
                    composer.e(388053246);
                    me.h_2 coroutineContext = me.h_2.D;
                    composer.e(-3686930);
                    // The wrapper is rebuilt only when the flow object differs from the remembered
                    // one, keeping loaded pages across recompositions. The two effects that follow
                    // are keyed on the wrapper and restart only when a new one is made.
                    boolean flowChanged = composer.O(pgListFlow);
                    Object rememberedItems = composer.f();
                    if (flowChanged || rememberedItems == g0.h_2.a_2.b) {
                        rememberedItems = new o4.a_2<>(pgListFlow);
                        composer.F(rememberedItems);
                    }
                    composer.L();
                    pagingItems = (o4.a_2) rememberedItems;
                    g0_2.e(pagingItems, new o4.b_2(coroutineContext, pagingItems, null), composer, 72);
                    g0_2.e(pagingItems, new o4.c_2(coroutineContext, pagingItems, null), composer, 72);
                    composer.L();
                }
                composer.L();
                o9.a_2.l(viewModel2.getPgListErrorUiText(), null, composer, 8, 1);
                StateFlow<String> cImageFlow = viewModel2.getCImage();
                // A null image flow throws NullPointerException here, before any list content is
                // built.
                Intrinsics.checkNotNull(cImageFlow);
                k2_2 collectedCImage = o9.a_2.l(cImageFlow, null, composer, 8, 1);
                k2_2 channelName = o9.a_2.l(viewModel2.getCName(), null, composer, 8, 1);
                composer.e(-492369756);
                // Created once through o9.a_2.E on first composition and stored with F; later
                // passes read back the same state object, so every row shares one
                // alternating-background value.
                Object currentRowType$delegate = composer.f();
                if (currentRowType$delegate == g0.h_2.a_2.b) {
                    currentRowType$delegate = o9.a_2.E(null, null, 2, null);
                    composer.F(currentRowType$delegate);
                }
                composer.L();
                v0_2 v0_2Var = (v0_2) currentRowType$delegate;
                // Receives the list scope, adds the header item from image and name state, then,
                // when paging items exist, one row per item through AlternatingRowLambda with the
                // shared background state.
                final class LazyListContent extends Lambda implements Function1 {
                    public final o4.a_2<ItemUiState> $pgListUiState;
                    public final k2_2<String> $cImage;
                    public final k2_2<String> $cName;
                    public final Function1<String, Unit> $navToVelmeLia;
                    public final int $$dirty;
                    public final v0_2<Integer> $alternatingBgType$delegate;

                    @Override
                    public Object invoke(Object o) {
                        n0_2 scope = (n0_2) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        a1.i_2.b(scope, null, null, n0.c_2.b(-1383665708, true, new ListItemLambda($cImage, $cName)), 3, null);
                        o4.a_2<ItemUiState> items = $pgListUiState;
                        if (items != null) {
                            Function1<String, Unit> navigate = $navToVelmeLia;
                            int dirty = $$dirty;
                            v0_2<Integer> bgTypeState = $alternatingBgType$delegate;
                            n0.a_2 itemContent = n0.c_2.b(-2050174966, true, new AlternatingRowLambda(navigate, dirty, bgTypeState));
                            // The item count is read from items.d().f(); each index is resolved
                            // through o4.d_2 against the paging wrapper. A count of 0 leaves only
                            // the header.
                            scope.a(items.d().f(), null, n0.c_2.b(715053046, true, new o4.d_2((ue.s_2) itemContent, items)));
                            if (!(items.e().a instanceof n4.e0_2.b_2) && !(items.e().c instanceof n4.e0_2.b_2)) {
                                boolean isAppendError = items.e().c instanceof n4.e0_2.a_2;
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public LazyListContent(o4.a_2<ItemUiState> pgListUiState, k2_2<String> cImage, k2_2<String> cName,
                            Function1<? super String, Unit> navToVelmeLia, int dirty, v0_2<Integer> alternatingBgType) {
                        super(1);
                        $pgListUiState = pgListUiState;
                        $cImage = cImage;
                        $cName = cName;
                        $navToVelmeLia = (Function1<String, Unit>) navToVelmeLia;
                        $$dirty = dirty;
                        $alternatingBgType$delegate = alternatingBgType;
                    }
                }
                w.e_2.a(m1_2.h(modifier, 0.0F, 1), null, null, false, v.e_2.a.g(-50), null, null, false, new LazyListContent(pagingItems, collectedCImage, channelName, navToVelmeLia, changed2, v0_2Var), composer, 6, 238);
                composer.L();
            }
            // AppBar's mask is rebuilt for its own argument order. onCloseClick moves from bits
            // 1-3 to 4-6, while onLiveClick and openMenu each shift down three bits into slots 7-9
            // and 10-12. For example, onCloseClick code 2 (value 4) becomes (4 << 3) & 112 = 32.
            int shiftedChanged = changed2 >> 3;
            AppBarKt.AppBar(null, onCloseClick, onLiveClick, openMenu, g0.h_2.of(composer), ((changed2 << 3) & 112) | (shiftedChanged & 896) | (shiftedChanged & 7168), 1);
            LayoutHelpersKt.flushGroups(composer);
        }
        v1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // Re-invokes DorreZoScreen with the captured arguments, setting bit 0 of changed so
            // the body runs. It carries the already resolved view model while keeping the original
            // defaults, which the bit-0 path above honours.
            final class DorreZoScreenWrapper extends Lambda implements Function2 {
                public final Function0<Unit> $onCloseClick;
                public final Function1<String, Unit> $navToVelmeLia;
                public final DorreZoViewModel $viewModel;
                public final Function0<Unit> $onLiveClick;
                public final Function0<Unit> $openMenu;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object invoke(Object o, Object o1) {
                    g0.h_2 restartComposer = (g0.h_2) o;
                    ((Number) o1).intValue();
                    DorreZoScreenKt.DorreZoScreen($onCloseClick, $navToVelmeLia, $viewModel, $onLiveClick, $openMenu, restartComposer, $$changed | 1,
                            $$default);
                    return Unit.INSTANCE;
                }

                public DorreZoScreenWrapper(Function0<Unit> onCloseClick, Function1<? super String, Unit> navToVelmeLia, DorreZoViewModel viewModel,
                        Function0<Unit> onLiveClick, Function0<Unit> openMenu, int changed, int defaults) {
                    super(2);
                    $onCloseClick = onCloseClick;
                    $navToVelmeLia = (Function1<String, Unit>) navToVelmeLia;
                    $viewModel = viewModel;
                    $onLiveClick = onLiveClick;
                    $openMenu = openMenu;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            DorreZoViewModel viewModel3 = viewModel2;
            scopeUpdate.a(new DorreZoScreenWrapper(onCloseClick, navToVelmeLia, viewModel3, onLiveClick, openMenu, changed, defaults));
        }
    }
}
