/*
 * Builds the programme header as a constraint layout with three references: the banner image, a
 * gradient box over it and a row holding the subscribe and share sections. Each is placed by one
 * of the ImageConstraints, TitleConstraints and ButtonConstraints singletons. ProgramHeader reads
 * a Measurer, a ConstraintLayoutScope and a state object built from Boolean.FALSE from the
 * composer's slots, reusing them when present. It feeds them to j2.h_2.c for the measure policy
 * and hands the layout a SubscribeContent lambda that emits the children. When the composer
 * returns an update scope, an EpsDetailRetry lambda is registered to replay the call with the same
 * arguments.
 */
package app.velmelia;

import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import j2.ConstrainedLayoutReference;
import j2.ConstraintLayoutScope;
import j2.Measurer;

import e0.i4_2;

import app.media.a0_2;
import app.media.b0_2;

import j1.e0_2;

import j2.j0_2;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feed.model.ProgramUiState;

import ui.theme.AppColors;

import unnamed.LayoutHelpersKt2;

import v.g1_2;
import v.m1_2;

import w0.m0_2;

/**
 * Holds only the static ProgramHeader function and keeps no fields.
 */
public final class EpsDetailScreen {
    // Banner image with a gradient overlay and a row holding the subscribe and share controls.
    public static final void ProgramHeader(ProgramUiState epsDetailUiState, boolean isSubscribe, Function0<Unit> onSubscribe, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(epsDetailUiState, "epsDetailUiState");
        Intrinsics.checkNotNullParameter(onSubscribe, "onSubscribe");
        // All later calls go through headerComposer, including the final w().
        Composer headerComposer = composer.p(-2076827569);
        int dirty;
        // Dirty bits per parameter: uiState in mask 14 (4 or 2), isSubscribe in mask 112 (32 or
        // 16), and onSubscribe in mask 896 (256 or 128). A slot the caller already set in changed
        // is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (headerComposer.O(epsDetailUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= headerComposer.c(isSubscribe) ? 32 : 16;
        }
        int dirtyFlags = (changed & 896) == 0 ? dirty | (headerComposer.l(onSubscribe) ? 256 : 128) : dirty;
        // Skips only when the three slots hold 2, 16 and 128 and s() is true. For example, changed
        // = 0 with every check false gives 2|16|128 = 146, and 146 & 731 = 146.
        if ((dirtyFlags & 731) == 146 && headerComposer.s()) {
            headerComposer.y();
        } else {
            Function3 composerLambda = g0.p_2.a_5;
            headerComposer.e(-270267587);
            Modifier.Companion companion = Modifier.Companion;
            headerComposer.e(-3687241);
            Object rememberedMeasurer = headerComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot takes its Measurer from LayoutHelpersKt2.rememberHolder. Any stored
            // object is reused instead, and it must be a Measurer for the cast below.
            Object measurerValue = rememberedMeasurer == empty ? LayoutHelpersKt2.rememberHolder(headerComposer) : rememberedMeasurer;
            headerComposer.L();
            Measurer measurer = (Measurer) measurerValue;
            headerComposer.e(-3687241);
            Object rememberedScope = headerComposer.f();
            // The scope is created once and stored with F, so later passes read the same
            // ConstraintLayoutScope back from the slot.
            if (rememberedScope == empty) {
                rememberedScope = new ConstraintLayoutScope();
                headerComposer.F(rememberedScope);
            }
            headerComposer.L();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            headerComposer.e(-3687241);
            Object rememberedState = headerComposer.f();
            if (rememberedState == empty) {
                rememberedState = o9.a_2.E(Boolean.FALSE, null, 2, null);
                headerComposer.F(rememberedState);
            }
            headerComposer.L();
            // j2.h_2.c combines the scope, the state and the measurer. Its result's D field is the
            // layout's measure policy, and its E field is the function SubscribeContent later
            // holds as $onHelpersChanged.
            ie.g_2 measureResult = j2.h_2.c(257, constraintLayoutScope, (MutableState) rememberedState, measurer, headerComposer, 4544);
            e0_2 measurePolicy = (e0_2) measureResult.D;
            Function0 onHelpersChanged = (Function0) measureResult.E;
            // Semantics block that hands the shared Measurer to j0_2.a; it is attached to the
            // layout's modifier when the layout is emitted.
            final class MeasurerSemantics extends Lambda implements Function1 {
                public final Measurer $measurer;

                @Override
                public Object invoke(Object receiver) {
                    SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    j0_2.a(semanticsReceiver, $measurer);
                    return Unit.INSTANCE;
                }

                public MeasurerSemantics(Measurer measurerArg) {
                    super(1);
                    $measurer = measurerArg;
                }
            }
            // Content lambda of the constraint layout: it emits the image, the gradient box and
            // the row, each bound to its own reference. $$dirty carries ProgramHeader's dirty
            // flags, which are reused to build the flags for the child sections.
            final class SubscribeContent extends Lambda implements Function2 {
                public final ConstraintLayoutScope $scope;
                public final Function0 $onHelpersChanged;
                public final ProgramUiState $epsDetailUiState$inlined;
                public final boolean $isSubscribe$inlined;
                public final Function0 $onSubscribe$inlined;
                public final int $$dirty$inlined;
                public final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Only bits 1, 2 and 8 of the incoming flags are kept; the body is skipped
                    // when they equal 2 and s() is true.
                    int changedBits = ((Number) changedArg).intValue() & 11;
                    if ((changedBits ^ 2) == 0 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        Objects.requireNonNull($scope);
                        // $scope.e() runs before scope.d() hands out the references, on every pass
                        // that emits content.
                        $scope.e();
                        ConstraintLayoutScope scope = $scope;
                        // With $$changed = 0, as passed at construction, scopeDirty is 8. Mask 14
                        // is then already non-zero, so O(scope) is never asked, and 8 & 91 = 8 is
                        // not 18, so the children are emitted.
                        int scopeDirty = $$changed >> 3 & 112 | 8;
                        if ((((scopeDirty & 14) == 0 ? scopeDirty | (contentComposer.O(scope) ? 4 : 2) : scopeDirty) & 91) == 18 && contentComposer.s()) {
                            contentComposer.y();
                        } else {
                            // The references are taken in a(), b(), c() order and used for the
                            // image, the gradient and the row. Swapping them moves each child
                            // under another constraint set.
                            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.d();
                            ConstrainedLayoutReference imageRef = refs.a();
                            ConstrainedLayoutReference gradientRef = refs.b();
                            ConstrainedLayoutReference rowRef = refs.c();
                            String imageUrl = $epsDetailUiState$inlined.getProgramImageMedium();
                            // Both painter arguments of h5.l_2.b are built from the same
                            // banner_placeholder drawable.
                            z0.c_2 placeholderPainter = o1.b_2.a(rthk.screen.R.drawable.banner_placeholder, contentComposer, 0);
                            z0.c_2 errorPainter = o1.b_2.a(rthk.screen.R.drawable.banner_placeholder, contentComposer, 0);
                            String contentDescription = o9.a_2.L(rthk.screen.R.string.pg_image, contentComposer, 0);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            h5.l_2.b(imageUrl, contentDescription, scope.b(m1_2.h(modifierCompanion, 0.0f, 1), imageRef, ImageConstraints.INSTANCE), placeholderPainter, errorPainter, null, null, null,
                                    null, null, j1.f_2.a_2.e, 0.0f, null, 0, contentComposer, 36864, 6, 15328);
                            Modifier gradientModifier = b0_2.L(m1_2.i(m1_2.h(modifierCompanion, 0.0f, 1), 30), m0_2.a);
                            // Vertical gradient drawn over the banner image
                            w0.v_2[] colors = new w0.v_2[2];
                            w0.v_2.a_2 colorCompanion = w0.v_2.b;
                            long startColor = w0.v_2.i;
                            colors[0] = new w0.v_2(startColor);
                            long endColor = AppColors.getDateBackgroundGradient2();
                            colors[1] = new w0.v_2(endColor);
                            List colorList = a0_2.Y(colors);
                            long start = v0.d_2.a(0.0f, 0.0f);
                            // Start (0, 0) and end (0, +infinity) differ only in y, so the colours
                            // change vertically, from w0.v_2.i at y = 0 to the theme's second
                            // date-background colour.
                            long end = v0.d_2.a(0.0f, Float.POSITIVE_INFINITY);
                            // The gradient box is placed on gradientRef with TitleConstraints.
                            v.j_2.a(scope.b(b0_2.E(gradientModifier, new w0.e0_2(colorList, null, start, end, 0, null), null, 0.0f, 6), gradientRef,
                                    TitleConstraints.INSTANCE), contentComposer, 0);
                            // Only the row's own modifier is constrained; the sections inside it
                            // use plain companion modifiers.
                            Modifier rowModifier = scope.b(modifierCompanion, rowRef, ButtonConstraints.INSTANCE);
                            contentComposer.e(693286680);
                            v.e_2 arrangement = v.e_2.a;
                            e0_2 rowMeasurePolicy = g1_2.a(v.e_2.b, r0.a_2.a_3.j, contentComposer, 0);
                            contentComposer.e(-1323940314);
                            f2.c_2 density = contentComposer.G(y0_2.e_4);
                            f2.m_2 layoutDirection = contentComposer.G(y0_2.k_3);
                            t2_2 viewConfiguration = contentComposer.G(y0_2.o_3);
                            Objects.requireNonNull(l1.g_2.e_4);
                            Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                            Function3<SkippableUpdater<l1.g_2>, Composer, Integer, Unit> materializer = j1.s_2.b(rowModifier);
                            if (!(contentComposer.u() instanceof Applier)) {
                                o9.a_2.w();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.Q(nodeFactory);
                            } else {
                                contentComposer.E();
                            }
                            contentComposer.t();
                            i4_2.d(contentComposer, rowMeasurePolicy, l1.g_2.a_2.e_4);
                            i4_2.d(contentComposer, density, l1.g_2.a_2.d_4);
                            i4_2.d(contentComposer, layoutDirection, l1.g_2.a_2.f_4);
                            SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition(contentComposer, viewConfiguration, l1.g_2.a_2.g, contentComposer);
                            Integer zero = 0;
                            ((n0.b_2) (Object) materializer).S(updater, contentComposer, zero);
                            contentComposer.e(2058660585);
                            boolean subscribed = $isSubscribe$inlined;
                            Function0 subscribeAction = $onSubscribe$inlined;
                            int headerDirty = $$dirty$inlined;
                            // SubscribeSection takes isSubscribe and onSubscribe in the same slots
                            // as ProgramHeader, so their bits (masks 112 and 896) pass through
                            // unchanged and 6 fills the modifier slot. For example, headerDirty =
                            // 146 gives 128 | 16 | 6 = 150.
                            VelmeLiaComponentsKt.SubscribeSection(modifierCompanion, subscribed, subscribeAction, contentComposer, headerDirty & 896 | (headerDirty & 112 | 6));
                            b0_2.i(m1_2.o(modifierCompanion, 4), contentComposer, 6);
                            // ShareLinkSection takes the UI state as its second argument, so that
                            // state's mask-14 bits are shifted left by 3 into mask 112. For
                            // example, 4 becomes 32, giving 32 | 6 = 38.
                            VelmeLiaComponentsKt.ShareLinkSection(modifierCompanion, $epsDetailUiState$inlined, contentComposer, $$dirty$inlined << 3 & 112 | 6);
                            // These calls close, in reverse order, the groups opened for the row
                            // and must stay paired with them.
                            contentComposer.L();
                            contentComposer.M();
                            contentComposer.L();
                            contentComposer.L();
                        }
                        Objects.requireNonNull($scope);
                    }
                    return Unit.INSTANCE;
                }

                public SubscribeContent(ConstraintLayoutScope scopeArg, int changedArg, Function0 helpersChanged, ProgramUiState uiState, boolean subscribed, Function0 subscribeAction, int dirtyArg) {
                    super(2);
                    $scope = scopeArg;
                    $onHelpersChanged = helpersChanged;
                    $epsDetailUiState$inlined = uiState;
                    $isSubscribe$inlined = subscribed;
                    $onSubscribe$inlined = subscribeAction;
                    $$dirty$inlined = dirtyArg;
                    $$changed = changedArg;
                }
            }
            // The semantics modifier carries the Measurer, and the content is wrapped by n0.c_2.a
            // under a fixed key. SubscribeContent receives 0 as its changed value and this call's
            // dirtyFlags.
            j1.s_2.a(ea.y_2.B(companion, false, new MeasurerSemantics(measurer), 1),
                    (Function2) n0.c_2.a(headerComposer, -819894182, true, new SubscribeContent(constraintLayoutScope, 0, onHelpersChanged, epsDetailUiState, isSubscribe, onSubscribe, dirtyFlags)),
                    measurePolicy, headerComposer, 48, 0);
            headerComposer.L();
        }
        // w() may return null, in which case no replay is registered.
        ScopeUpdateScope updateScope = headerComposer.w();
        if (updateScope != null) {
            final class EpsDetailRetry extends Lambda implements Function2 {
                public final ProgramUiState $epsDetailUiState;
                public final boolean $isSubscribe;
                public final Function0<Unit> $onSubscribe;
                public final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer retryComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays ProgramHeader with the captured arguments and the original changed
                    // value OR 1; for example, changed = 0 is replayed as 1. The incoming changed
                    // argument is read and not used.
                    EpsDetailScreen.ProgramHeader($epsDetailUiState, $isSubscribe, $onSubscribe, retryComposer, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public EpsDetailRetry(ProgramUiState uiState, boolean subscribed, Function0<Unit> subscribeAction, int changedArg) {
                    super(2);
                    $epsDetailUiState = uiState;
                    $isSubscribe = subscribed;
                    $onSubscribe = subscribeAction;
                    $$changed = changedArg;
                }
            }
            // The original changed value, not dirtyFlags, is captured for the replay.
            updateScope.updateScope(new EpsDetailRetry(epsDetailUiState, isSubscribe, onSubscribe, changed));
        }
    }
}
