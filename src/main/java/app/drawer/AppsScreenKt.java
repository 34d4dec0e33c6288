/*
 * Builds the apps screen: an app bar with the three callbacks, then a constraint layout holding
 * the logo, the title, a three-column grid of the view model's apps and, only when the view model
 * reports no network capability, an error text. The view model is the one passed in, or, when bit
 * 1 of defaults is set, one obtained from the current ViewModelStoreOwner. The changed and
 * defaults bitmasks decide whether the body is skipped, and remembered slots keep the measurer,
 * constraint scope and flag across passes. At the end, a restart lambda that calls AppsScreen
 * again is registered through w().
 */
package app.drawer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.e6_2;
import e0.i4_2;

import app.media.b0_2;

import g0.k2_2;
import g0.v0_2;
import g0.v1_2;
import g0.x1_2;

import j1.e0_2;

import j2.h0_2;
import j2.j0_2;

import java.util.Objects;

import p1.y_2;

import rthk.screen.viewmodels.RthkAppsViewModel;

import ui.AppBarKt;
import ui.ProgramListScreen;

import v.m1_2;
import v.z0_2;

import w0.v_2;

public final class AppsScreenKt {
    /**
     * changed has a low force bit, then three bits per parameter: viewModel 0xe, onCloseClick
     * 0x70, onLiveClick 0x380 and openMenu 0x1c00. Bits 1, 2, 4 and 8 of defaults mark viewModel
     * and the three callbacks as omitted, and dirty combines both.
     */
    public static final void AppsScreen(RthkAppsViewModel viewModel, ue.a_2<kotlin.Unit> onCloseClick,
            ue.a_2<kotlin.Unit> onLiveClick, ue.a_2<kotlin.Unit> openMenu, g0.h_2 composer, int changed, int defaults) {
        ve.k_2.f(onCloseClick, "onCloseClick");
        ve.k_2.f(onLiveClick, "onLiveClick");
        ve.k_2.f(openMenu, "openMenu");
        g0.h_2 restartComposer = composer.p(-1204688753);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // An omitted viewModel makes its slot read 2, the value the skip check below expects
            // for that slot.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // If the caller gave no value in this slot, l() decides: 32 when it returns true, else
            // 16. An omitted callback gets 0x30, which the skip mask reduces to 16, as it does for
            // 16 itself.
            dirty |= restartComposer.l(onCloseClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onLiveClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(openMenu) ? 2048 : 1024;
        }
        RthkAppsViewModel resolvedViewModel;
        // Skips only when viewModel was omitted, s() is true and dirty masked with 0x16db is
        // exactly 1170 (2 + 16 + 128 + 1024). For example, defaults 1, changed 0 and l() false for
        // every callback gives 1170, but a set force bit or any l() returning true breaks the
        // match. A passed viewModel always runs the body.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.y();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.o();
            // On a forced restart (changed bit 1, which AppsScreenRestart always sets) with D()
            // false, the viewModel default is not evaluated again. The restart lambda hands back
            // the model resolved on the earlier pass, so that same instance is kept.
            if ((changed & 1) != 0 && !restartComposer.D()) {
                restartComposer.y();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model comes from the current ViewModelStoreOwner
                restartComposer.e(1729797275);
                e4.a_2 ownerLocals = e4.a_2.a_5;
                // a() looks up the owner, and a null result ends the call with
                // IllegalStateException.
                ViewModelStoreOwner owner = e4.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets d4.a_2.a_3.b.
                var extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : d4.a_2.a_3.b;
                // The model is requested as RthkAppsViewModel.class from that owner with these
                // extras, and e(1729797275) and L() bracket the lookup in its own group.
                ViewModel createdViewModel = e4.b_2.b(RthkAppsViewModel.class, owner, null, null, extras,
                        restartComposer, 0);
                restartComposer.L();
                resolvedViewModel = (RthkAppsViewModel) createdViewModel;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            // N() closes the block that o() opened around the default handling.
            restartComposer.N();
            ue.q_2 composerTrace = g0.p_2.a_5;
            // appsUiState is the holder that AppGridContent and AppGridItem read with getValue();
            // it is made here from the view model's list through l().
            k2_2 appsUiState = o9.a_2.l(resolvedViewModel.getRthkAppStateList(), null, restartComposer, 8, 1);
            Context context = restartComposer.G(AndroidCompositionLocals_androidKt.LocalContext);
            // The network check runs once per pass through this body and is captured as a plain
            // boolean in ConstraintContent, so the error text changes only when this body runs
            // again.
            boolean networkAvailable = resolvedViewModel.hasNetworkCapability();
            restartComposer.e(733328855);
            r0.g_2.a_2 modifier = r0.g_2.a_2.D;
            // The outer box takes its measure policy from v.j_2.d with alignment r0.a_2.a_3.b, and
            // density, layout direction and view configuration are read next so they can be set on
            // its node.
            e0_2 boxMeasurePolicy = v.j_2.d(r0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.e(-1323940314);
            f2.c_2 density = restartComposer.G(CompositionLocalsKt.LocalDensity);
            f2.m_2 layoutDirection = restartComposer.G(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.G(CompositionLocalsKt.LocalViewConfiguration);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> boxContent = j1.s_2.b(modifier);
            // Emitting the node needs u() to be a g0.d_2; otherwise o9.a_2.w() is called and the
            // method ends by throwing.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            restartComposer.r();
            // When m() is true, a new node is created with nodeFactory; otherwise E() keeps the
            // existing one. In both cases the four values below are then applied through i4_2.d
            // and buildSubcomposition.
            if (restartComposer.m()) {
                restartComposer.Q(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(restartComposer, boxMeasurePolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(restartComposer, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer);
            Integer noChanges = 0;
            ((n0.b_2) (Object) boxContent).S(updater, restartComposer, noChanges);
            restartComposer.e(2058660585);
            // The callbacks' dirty slots are passed without shifting because AppBar receives them
            // in the same three positions; its first argument is null.
            AppBarKt.AppBar(null, onCloseClick, onLiveClick, openMenu, (g0.Composer) restartComposer,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 1);
            r0.g_2 fillModifier = m1_2.f(modifier, 0.0F, 1);
            restartComposer.e(-270267587);
            restartComposer.e(-3687241);
            // Three remembered values follow, each under key -3687241. f() reads the current slot,
            // and when it holds the empty marker g0.h_2.a_2.b, a value is made: the measurer
            // through rememberHolder, the scope as a new j2.j_2 and the flag as E(Boolean.FALSE).
            // Their order fixes which slot each one reads.
            Object cachedMeasurer = restartComposer.f();
            Object emptySlot = g0.h_2.a_2.b;
            Object measurerValue = cachedMeasurer == emptySlot ? unnamed.LayoutHelpersKt2.rememberHolder(restartComposer) : cachedMeasurer;
            restartComposer.L();
            h0_2 measurer = (h0_2) measurerValue;
            restartComposer.e(-3687241);
            Object cachedScope = restartComposer.f();
            if (cachedScope == emptySlot) {
                cachedScope = new j2.j_2();
                restartComposer.F(cachedScope);
            }
            restartComposer.L();
            j2.j_2 constraintScope = (j2.j_2) cachedScope;
            restartComposer.e(-3687241);
            Object cachedFlag = restartComposer.f();
            if (cachedFlag == emptySlot) {
                cachedFlag = o9.a_2.E(Boolean.FALSE, null, 2, null);
                restartComposer.F(cachedFlag);
            }
            restartComposer.L();
            // c() builds, from scope, flag and measurer, a pair whose D is the layout's measure
            // policy and whose E is the callback passed on to ConstraintContent.
            ie.g_2 measurePolicyPair = j2.h_2.c(257, constraintScope, (v0_2) cachedFlag, measurer, restartComposer,
                    4544);
            e0_2 constraintMeasurePolicy = (e0_2) measurePolicyPair.D;
            ue.a_2 onHelpersChanged = (ue.a_2) measurePolicyPair.E;
            // Semantics lambda that hands the measurer to j0_2.a on the semantics receiver; it is
            // attached to the filled modifier below.
            final class MeasurerSemantics extends ve.m_2 implements ue.l_2 {
                public final h0_2 $measurer;

                @Override
                public Object m(Object o) {
                    y_2 semantics = (y_2) o;
                    ve.k_2.f(semantics, "$this$semantics");
                    j0_2.a(semantics, $measurer);
                    return ie.n_2.a;
                }

                public MeasurerSemantics(h0_2 measurerArg) {
                    super(1);
                    $measurer = measurerArg;
                }
            }
            r0.g_2 constrainedModifier = ea.y_2.B(fillModifier, false, new MeasurerSemantics(measurer), 1);
            g0.h_2 contentComposer;
            // Content of the constraint layout. It captures this pass's scope, network flag,
            // app-list holder and Context, plus 6 as its changed value.
            final class ConstraintContent extends ve.m_2 implements ue.p_2 {
                public final j2.j_2 $scope;
                public final ue.a_2 $onHelpersChanged;
                public final boolean $networkAvailable$inlined;
                public final k2_2 $rthkAppsUiState$inlined;
                public final Context $context$inlined;
                public final int $$changed;

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 innerComposer = (g0.h_2) o;
                    // Only bits 1, 2 and 8 count here; the value 2 with s() true calls y() instead
                    // of emitting the children.
                    int changedBits = ((Number) o2).intValue() & 0xb;
                    int sameBit = 2;
                    if ((changedBits ^ 2) == 0 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        Objects.requireNonNull($scope);
                        $scope.e();
                        j2.j_2 layoutScope = $scope;
                        // With $$changed fixed at 6, scopeChanged is (6 >> 3 & 0x70) | 8 = 8.
                        // Since 8 & 0xe is nonzero, O() is not consulted, and 8 & 0x5b is 8, never
                        // 18, so this check never skips.
                        int scopeChanged = $$changed >> 3 & 0x70 | 8;
                        if ((((scopeChanged & 0xe) == 0
                                ? scopeChanged | (innerComposer.O(layoutScope) ? 4 : sameBit)
                                : scopeChanged) & 0x5b) == 18 && innerComposer.s()) {
                            innerComposer.y();
                        } else {
                            // d() yields four references, and a() to d() serve the logo, the title
                            // header, the grid and the error text.
                            j2.j_2.b_2 refs = layoutScope.d();
                            j2.e_2 imageRef = refs.a();
                            j2.e_2 headerRef = refs.b();
                            j2.e_2 gridRef = refs.c();
                            j2.e_2 errorRef = refs.d();
                            z0.c_2 iconPainter = o1.b_2.a(rthk.screen.R.drawable.application_icon, innerComposer, 0);
                            int modifierMarker = r0.g_2.l;
                            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
                            r0.g_2 iconSize = m1_2.l(modifierCompanion, 200);
                            float iconPadding = 15;
                            // The icon's modifier is the size-200 modifier passed twice through m0
                            // with 15, then tied to imageRef by LogoConstraints.
                            s.m1_2.a(iconPainter, null,
                                    layoutScope.b(b0_2.m0(b0_2.m0(iconSize, iconPadding), iconPadding), imageRef,
                                            LogoConstraints.INSTANCE),
                                    null, null, 0.0F, null, innerComposer, 56, 120);
                            String title = o9.a_2.L(rthk.screen.R.string.rthk_apps, innerComposer, 0);
                            // Under key 1157296644, a new ImageConstraints is built and stored
                            // with F() when O(imageRef) returns true or the slot holds the empty
                            // marker; otherwise the stored lambda is reused. The grid and error
                            // blocks below repeat this pattern keyed on headerRef.
                            innerComposer.e(1157296644);
                            boolean imageChanged = innerComposer.O(imageRef);
                            Object titleConstraints = innerComposer.f();
                            rememberTitle: {
                                if (!imageChanged) {
                                    int composerMarker = g0.h_2.a;
                                    if (titleConstraints != g0.h_2.a_2.b) {
                                        break rememberTitle;
                                    }
                                }
                                titleConstraints = new ImageConstraints(imageRef);
                                innerComposer.F(titleConstraints);
                            }
                            innerComposer.L();
                            ProgramListScreen.TitleHeader(title,
                                    layoutScope.b(modifierCompanion, headerRef, (ue.l_2) titleConstraints),
                                    (g0.Composer) innerComposer, 0, 0);
                            // The grid has three fixed columns and content padding e(20), and its
                            // items come from AppGridContent with the holder and Context captured
                            // in this lambda.
                            x.b_2.a_2 gridCells = new x.b_2.a_2(3);
                            z0_2 contentPadding = b0_2.e(20);
                            innerComposer.e(1157296644);
                            boolean headerChanged = innerComposer.O(headerRef);
                            Object gridConstraints = innerComposer.f();
                            rememberGrid: {
                                if (!headerChanged) {
                                    int composerMarker = g0.h_2.a;
                                    if (gridConstraints != g0.h_2.a_2.b) {
                                        break rememberGrid;
                                    }
                                }
                                gridConstraints = new HeaderConstraints(headerRef);
                                innerComposer.F(gridConstraints);
                            }
                            innerComposer.L();
                            x.f_2.a(gridCells, layoutScope.b(modifierCompanion, gridRef, (ue.l_2) gridConstraints),
                                    null, contentPadding, false, null, null, null, false,
                                    new AppGridContent($rthkAppsUiState$inlined, $context$inlined), innerComposer,
                                    3072, 500);
                            // Added only when hasNetworkCapability() returned false on this pass;
                            // the text uses colour v_2.f, size o(20) and c2.h_2(3), and is
                            // constrained by ErrorConstraints against headerRef.
                            if (!$networkAvailable$inlined) {
                                String errorText = o9.a_2.L(rthk.screen.R.string.Network_Error, innerComposer, 0);
                                v_2.a_2 colorCompanion = v_2.b;
                                long errorColor = v_2.f;
                                innerComposer.e(1157296644);
                                boolean errorHeaderChanged = innerComposer.O(headerRef);
                                Object errorConstraints = innerComposer.f();
                                rememberError: {
                                    if (!errorHeaderChanged) {
                                        int composerMarker = g0.h_2.a;
                                        if (errorConstraints != g0.h_2.a_2.b) {
                                            break rememberError;
                                        }
                                    }
                                    errorConstraints = new ErrorConstraints(headerRef);
                                    innerComposer.F(errorConstraints);
                                }
                                innerComposer.L();
                                e6_2.b(errorText,
                                        layoutScope.b(modifierCompanion, errorRef, (ue.l_2) errorConstraints),
                                        errorColor, ea.f0_2.o(20), null, null, null, 0L, null, new c2.h_2(3), 0L, 0,
                                        false, 0, 0, null, null, innerComposer, 3456, 0, 130544);
                            }
                        }
                        Objects.requireNonNull($scope);
                    }
                    return ie.n_2.a;
                }

                public ConstraintContent(j2.j_2 scopeArg, int changedArg, ue.a_2 onHelpersChangedArg,
                        boolean networkAvailableArg, k2_2 appsUiStateArg, Context contextArg) {
                    super(2);
                    $scope = scopeArg;
                    $onHelpersChanged = onHelpersChangedArg;
                    $networkAvailable$inlined = networkAvailableArg;
                    $rthkAppsUiState$inlined = appsUiStateArg;
                    $context$inlined = contextArg;
                    $$changed = changedArg;
                }
            }
            // ConstraintContent is wrapped under key -819894182 and given 6 as its changed value,
            // which fixes the outcome of its inner skip check.
            n0.a_2 constraintContent = n0.c_2.a(contentComposer = restartComposer, -819894182, true,
                    new ConstraintContent(constraintScope, 6, onHelpersChanged, networkAvailable, appsUiState,
                            context));
            restartComposer = contentComposer;
            // The layout uses the semantics-carrying modifier, this content and the measure policy
            // from c().
            j1.s_2.a(constrainedModifier, (ue.p_2) constraintContent, constraintMeasurePolicy, contentComposer, 48,
                    0);
            // These closing calls run in reverse of the opens above so each group stays nested; a
            // group opened above needs its close here at the matching place.
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
        }
        // When w() returns non-null, an AppsScreenRestart holding the resolved viewModel and the
        // caller's original changed and defaults is registered, so a restart repeats this call.
        v1_2 scopeUpdater = restartComposer.w();
        if (scopeUpdater != null) {
            // Restart lambda: it ignores its int argument and calls AppsScreen again with the
            // stored arguments.
            final class AppsScreenRestart extends ve.m_2 implements ue.p_2 {
                public final RthkAppsViewModel $viewModel;
                public final ue.a_2<kotlin.Unit> $onCloseClick;
                public final ue.a_2<kotlin.Unit> $onLiveClick;
                public final ue.a_2<kotlin.Unit> $openMenu;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 recomposer = (g0.h_2) o;
                    ((Number) o2).intValue();
                    AppsScreenKt.AppsScreen($viewModel, $onCloseClick, $onLiveClick, $openMenu, recomposer,
                            $$changed | 1, $$default);
                    return ie.n_2.a;
                }

                public AppsScreenRestart(RthkAppsViewModel viewModelArg, ue.a_2<kotlin.Unit> onCloseClickArg,
                        ue.a_2<kotlin.Unit> onLiveClickArg, ue.a_2<kotlin.Unit> openMenuArg, int changedArg, int defaultArg) {
                    super(2);
                    $viewModel = viewModelArg;
                    $onCloseClick = onCloseClickArg;
                    $onLiveClick = onLiveClickArg;
                    $openMenu = openMenuArg;
                    $$changed = changedArg;
                    $$default = defaultArg;
                }
            }
            scopeUpdater.a(new AppsScreenRestart(resolvedViewModel, onCloseClick, onLiveClick, openMenu, changed,
                    defaults));
        }
    }
}
