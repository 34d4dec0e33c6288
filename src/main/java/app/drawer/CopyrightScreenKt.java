package app.drawer;

import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import e0.i4_2;

import app.media.b0_2;

import g0.Composer;
import g0.k2_2;
import g0.v0_2;
import g0.v1_2;
import g0.x1_2;

import kotlin.Unit;

import j1.e0_2;

import j2.h0_2;
import j2.j0_2;

import java.util.Objects;

import unnamed.ElementOpsKt;
import unnamed.LayoutHelpersKt;
import unnamed.LayoutHelpersKt2;

import p1.y_2;

import r0.Modifier;

import rthk.screen.viewmodels.CopyrightViewModel;

import s.p2_2;
import s.v2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.AppBarKt;
import ui.ProgramListScreen;
import ui.WebViewKt;

import v.m1_2;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyrightScreenKt {
    public static final void CopyrightScreen(
            Function0<Unit> onCloseClick,
            Function0<Unit> onLiveClick,
            Function0<Unit> openMenu,
            CopyrightViewModel copyrightViewModel,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.f(onCloseClick, "onCloseClick");
        Intrinsics.f(onLiveClick, "onLiveClick");
        Intrinsics.f(openMenu, "openMenu");
        // Every later composer call in this method, including the closing w(), goes through
        // composer3 rather than composer.
        Composer composer3 = composer.p(-316268313);
        int dirty;
        // Each callback gets a slot in dirty: 6 when defaulted, the caller's bits when changed
        // already has them, otherwise 4 when composer3.l(value) returns true and 2 when it returns
        // false. The slots are bits 1-3 for onCloseClick (mask 14), bits 4-6 for onLiveClick (112)
        // and bits 7-9 for openMenu (896).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer3.l(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer3.l(onLiveClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer3.l(openMenu) ? 256 : 128;
        }
        // The view model's slot is bits 10-12; only its default flag 1024 is ever set, since no
        // l() check is made for it.
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        CopyrightViewModel viewModel;
        // Worked case: all three l() calls false and the view model defaulted gives dirty = 2 | 16
        // | 128 | 1024 = 1170, and 1170 & 5851 = 1170, so with composer3.s() true the body is
        // bypassed through y(). If l(onCloseClick) were true, its slot would be 4, dirty would be
        // 1172 and the body would run.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composer3.s()) {
            composer3.y();
            viewModel = copyrightViewModel;
        } else {
            composer3.o();
            if ((changed & 1) != 0 && !composer3.D()) {
                composer3.y();
                if (viewModelDefault != 0) {
                    // -7169 is ~7168, so this clears bits 10-12 and the view model slot carries no
                    // flags once a value is settled.
                    dirty &= -7169;
                }
                viewModel = copyrightViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model is taken from the current ViewModelStoreOwner
                composer3.e(1729797275);
                e4.a_2 ownerLocal = e4.a_2.a_5;
                // A missing owner stops composition with an IllegalStateException rather than
                // going on without a view model.
                i0_2 owner = e4.a_2.a(composer3);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Extras come from owner.g() only when the owner is an androidx.lifecycle.h_2; any
                // other owner gets the shared default d4.a_2.a_3.b.
                d4.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : d4.a_2.a_3.b;
                var createdViewModel = e4.b_2.b(CopyrightViewModel.class, owner, null, null, extras, composer3, 0);
                composer3.L();
                viewModel = (CopyrightViewModel) createdViewModel;
                dirty &= -7169;
            } else {
                viewModel = copyrightViewModel;
            }
            composer3.N();
            Function3 composableMarker = g0.p_2.a_5;
            v2_2 scrollState = p2_2.b(0, composer3, 0, 1);
            k2_2 url = o9.a_2.l(viewModel.getCopyrightUrl(), null, composer3, 8, 1);
            composer3.e(733328855);
            Modifier.a_2 modifierCompanion = Modifier.a_2.D;
            e0_2 boxMeasurePolicy = v.j_2.d(r0.a_2.a_3.b, false, composer3, 0);
            composer3.e(-1323940314);
            // Density, layout direction and view configuration are read from composer3 here and
            // written onto the new node below.
            f2.c_2 density = composer3.G(y0_2.e_4);
            f2.m_2 layoutDirection = composer3.G(y0_2.k_3);
            t2_2 viewConfiguration = composer3.G(y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.g_2> nodeConstructor = l1.g_2.a_2.b_4;
            Function3<x1_2<l1.g_2>, Composer, Integer, Unit> materializer = j1.s_2.b(modifierCompanion);
            // composer3.u() must be a g0.d_2; otherwise o9.a_2.w() runs and, if it returns, throw
            // null raises a NullPointerException.
            if (!(composer3.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer3.r();
            // composer3.m() chooses which one runs: Q(nodeConstructor) or E().
            if (composer3.m()) {
                composer3.Q(nodeConstructor);
            } else {
                composer3.E();
            }
            composer3.t();
            Objects.requireNonNull(nodeCompanion);
            // Each i4_2.d call pairs a value read above with its key in l1.g_2.a_2 (measure
            // policy, density, layout direction); the view configuration goes through
            // buildSubcomposition instead.
            i4_2.d(composer3, boxMeasurePolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer3, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer3, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            x1_2 updater = ElementOpsKt.buildSubcomposition(composer3, viewConfiguration, l1.g_2.a_2.g, composer3);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).S(updater, composer3, zero);
            composer3.e(2058660585);
            // Shifting by 3 moves the callback slots from bits 1-9 to bits 4-12, where masks 112,
            // 896 and 7168 select them for AppBar's second to fourth arguments. For example,
            // onCloseClick's slot value 2 becomes 16; AppBar's first argument is null and its
            // final int is 1.
            int shiftedDirty = dirty << 3;
            AppBarKt.AppBar(null, onCloseClick, onLiveClick, openMenu, composer3, (shiftedDirty & 112) | (shiftedDirty & 896) | (shiftedDirty & 7168), 1);
            Modifier fillModifier = m1_2.f(modifierCompanion, 0.0f, 1);
            composer3.e(-270267587);
            composer3.e(-3687241);
            // Three cached slots follow, each read with f() and compared with the empty sentinel
            // Composer.a_2.b: the measurer, the constraint scope and the remeasure state. When its
            // slot is empty, the measurer comes from LayoutHelpersKt2.rememberHolder, with no F()
            // call here.
            Object cachedMeasurer = composer3.f();
            Object empty = Composer.a_2.b;
            Object measurerValue = cachedMeasurer == empty ? LayoutHelpersKt2.rememberHolder(composer3) : cachedMeasurer;
            composer3.L();
            h0_2 measurer = (h0_2) measurerValue;
            composer3.e(-3687241);
            Object scopeValue = composer3.f();
            if (scopeValue == empty) {
                scopeValue = new j2.j_2();
                composer3.F(scopeValue);
            }
            composer3.L();
            j2.j_2 constraintScope = (j2.j_2) scopeValue;
            composer3.e(-3687241);
            Object remeasureState = composer3.f();
            if (remeasureState == empty) {
                // Starts as Boolean.FALSE and is stored like the scope before being passed to
                // j2.h_2.c as a v0_2.
                remeasureState = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer3.F(remeasureState);
            }
            composer3.L();
            ie.g_2 measureResult = j2.h_2.c(257, constraintScope, (v0_2) remeasureState, measurer, composer3, 4544);
            e0_2 measurePolicy = (e0_2) measureResult.D;
            Function0 onHelpersChanged = (Function0) measureResult.E;

            // invoke checks its receiver and passes it, together with the captured measurer, to
            // j0_2.a.
            final class SemanticsMeasurer extends Lambda implements Function1 {
                public final h0_2 measurer;

                public SemanticsMeasurer(h0_2 measurer) {
                    super(1);
                    this.measurer = measurer;
                }

                @Override // kotlin.jvm.functions.Function1
                public Object invoke(Object obj) {
                    y_2 semantics = (y_2) obj;
                    Intrinsics.f(semantics, "$this$semantics");
                    j0_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }
            }

            Modifier semanticsModifier = ea.y_2.B(fillModifier, false, new SemanticsMeasurer(measurer), 1);

            // Content lambda of the constraint layout; it captures the constraint scope, the
            // scroll state, the URL state and a changed value. Each element it emits gets a
            // layoutScope reference and a constraint lambda.
            final class CopyrightContent extends Lambda implements Function2 {
                public final j2.j_2 scope;
                public final Function0 onHelpersChanged;
                public final v2_2 scrollState;
                public final k2_2 url;
                public final int changed;

                public CopyrightContent(j2.j_2 scope, int changed, Function0 onHelpersChanged, v2_2 scrollState, k2_2 url) {
                    super(2);
                    this.scope = scope;
                    this.onHelpersChanged = onHelpersChanged;
                    this.scrollState = scrollState;
                    this.url = url;
                    this.changed = changed;
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Only bits 0, 1 and 3 of changedArg count (mask 0xb). A value of exactly 2
                    // means bit 1 alone, and with contentComposer.s() true, y() is called and
                    // nothing is emitted; 3, for example, gives flags 3 and the content runs.
                    int flags = ((Number) changedArg).intValue() & 0xb;
                    int unchangedBit = 2;
                    if ((flags ^ 2) == 0 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        Objects.requireNonNull(scope);
                        // scope.e() runs on every pass before the references are taken from
                        // scope.d().
                        scope.e();
                        j2.j_2 layoutScope = scope;
                        // With the 6 given at construction, scopeDirty = ((6 >> 3) & 0x70) | 8 =
                        // 8. Its bits 1-3 are nonzero, so O(layoutScope) is not consulted, and 8 &
                        // 0x5b = 8 is what gets compared with 18.
                        int scopeDirty = changed >> 3 & 0x70 | 8;
                        if ((((scopeDirty & 0xe) == 0 ? scopeDirty | (contentComposer.O(layoutScope) ? 4 : unchangedBit) : scopeDirty) & 0x5b) == 18 && contentComposer.s()) {
                            contentComposer.y();
                        } else {
                            // The title's constraints read image.e and the body's read header.e,
                            // so these three references tie the elements together.
                            j2.j_2.b_2 references = layoutScope.d();
                            j2.e_2 image = references.a();
                            j2.e_2 header = references.b();
                            j2.e_2 body = references.c();
                            z0.c_2 icon = o1.b_2.a(rthk.screen.R.drawable.copyright_icon, contentComposer, 0);
                            Modifier.a_2 companion = Modifier.a_2.D;
                            Modifier iconSize = m1_2.l(companion, 200);
                            float iconPadding = 15;
                            s.m1_2.a(icon, null, layoutScope.b(b0_2.m0(b0_2.m0(iconSize, iconPadding), iconPadding), image, CopyrightIconConstraints.INSTANCE), null, null, 0.0f,
                                    null, contentComposer, 56, 120);
                            String title = o9.a_2.L(rthk.screen.R.string.copyright, contentComposer, 0);
                            contentComposer.e(1157296644);
                            boolean imageChanged = contentComposer.O(image);
                            Object titleConstraints = contentComposer.f();
                            if (imageChanged || titleConstraints == Composer.a_2.b) {
                                titleConstraints = new CopyrightTextConstraints(image);
                                contentComposer.F(titleConstraints);
                            }
                            contentComposer.L();
                            ProgramListScreen.TitleHeader(title, layoutScope.b(companion, header, (Function1) titleConstraints), contentComposer, 0, 0);
                            Modifier scrollModifier = p2_2.d(companion, scrollState, false, null, false, 14);
                            contentComposer.e(1157296644);
                            boolean headerChanged = contentComposer.O(header);
                            Object linkConstraints = contentComposer.f();
                            if (headerChanged || linkConstraints == Composer.a_2.b) {
                                linkConstraints = new CopyrightLinkConstraints(header);
                                contentComposer.F(linkConstraints);
                            }
                            contentComposer.L();
                            Modifier columnModifier = layoutScope.b(scrollModifier, body, (Function1) linkConstraints);
                            contentComposer.e(-483455358);
                            v.e_2 arrangement = v.e_2.a;
                            e0_2 columnMeasurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, contentComposer, 0);
                            contentComposer.e(-1323940314);
                            f2.c_2 columnDensity = contentComposer.G(y0_2.e_4);
                            f2.m_2 columnLayoutDirection = contentComposer.G(y0_2.k_3);
                            t2_2 columnViewConfiguration = contentComposer.G(y0_2.o_3);
                            Objects.requireNonNull(l1.g_2.e_4);
                            Function0<l1.g_2> columnNodeConstructor = l1.g_2.a_2.b_4;
                            Function3<x1_2<l1.g_2>, Composer, Integer, Unit> columnMaterializer = j1.s_2.b(columnModifier);
                            // Same node setup as the outer layout: the composer type check, then Q
                            // or E, then the measure policy, density, layout direction and view
                            // configuration.
                            if (!(contentComposer.u() instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.Q(columnNodeConstructor);
                            } else {
                                contentComposer.E();
                            }
                            contentComposer.t();
                            i4_2.d(contentComposer, columnMeasurePolicy, l1.g_2.a_2.e_4);
                            i4_2.d(contentComposer, columnDensity, l1.g_2.a_2.d_4);
                            i4_2.d(contentComposer, columnLayoutDirection, l1.g_2.a_2.f_4);
                            x1_2 columnUpdater = ElementOpsKt.buildSubcomposition(contentComposer, columnViewConfiguration, l1.g_2.a_2.g, contentComposer);
                            Integer columnZero = 0;
                            ((n0.b_2) (Object) columnMaterializer).S(columnUpdater, contentComposer, columnZero);
                            contentComposer.e(2058660585);
                            // A null URL emits nothing, so the column stays empty until the view
                            // model's URL state holds a value.
                            String value = (String) url.getValue();
                            if (value != null) {
                                WebViewKt.LoadWebUrl(value, companion, contentComposer, 48);
                            }
                            // This is the last call of the branch, after the optional web content;
                            // the column's e(...) groups above have no L() of their own in this
                            // branch.
                            LayoutHelpersKt.flushGroups(contentComposer);
                        }
                        Objects.requireNonNull(scope);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The content is wrapped with key -819894182 and true, and always gets changed = 6,
            // whatever this method's own flags are.
            n0.a_2 content = n0.c_2.a(composer3, -819894182, true, new CopyrightContent(constraintScope, 6, onHelpersChanged, scrollState, url));
            j1.s_2.a(semanticsModifier, (Function2) content, measurePolicy, composer3, 48, 0);
            // These four L() calls balance the e(...) keys still open from the outer layout
            // (733328855, -1323940314, 2058660585, -270267587), so adding or removing a group
            // above means updating this tail.
            composer3.L();
            composer3.L();
            composer3.M();
            composer3.L();
            composer3.L();
        }
        // Only a non-null result from w() gets a re-invocation lambda registered.
        v1_2 restartScope = composer3.w();
        if (restartScope != null) {
            final class RecomposeCopyrightScreen extends Lambda implements Function2 {
                public final Function0<Unit> onCloseClick;
                public final Function0<Unit> onLiveClick;
                public final Function0<Unit> openMenu;
                public final CopyrightViewModel viewModel;
                public final int changed;
                public final int defaults;

                public RecomposeCopyrightScreen(Function0<Unit> onCloseClick, Function0<Unit> onLiveClick, Function0<Unit> openMenu,
                        CopyrightViewModel viewModel, int changed, int defaults) {
                    super(2);
                    this.onCloseClick = onCloseClick;
                    this.onLiveClick = onLiveClick;
                    this.openMenu = openMenu;
                    this.viewModel = viewModel;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CopyrightScreenKt.CopyrightScreen(onCloseClick, onLiveClick, openMenu, viewModel, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RecomposeCopyrightScreen(onCloseClick, onLiveClick, openMenu, viewModel, changed, defaults));
        }
    }
}
