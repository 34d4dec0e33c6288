/*
 * Content of a BoxWithConstraints of arity 3, taking the scope, composer and change flags. Unless
 * it is skipped, it builds a constraint set from CategoryConstraintSet, an ItemContent lambda for
 * the item, a cached MutableState and a cached Measurer, and from these a measure policy. The
 * measurer's l field then chooses the layout path. A number wraps the constraint layout in a box,
 * with a modifier from ComposeUtils.J and a later measurer.e call. NaN lays the constraint layout
 * out directly. Both paths give the measurer to a semantics lambda and to a content wrapper, and
 * both end in endGroups.
 */
package app.evraria;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.feed.model.ListItemState;

import e0.ComposeUpdater;

import app.media.AspectRatioKt;
import app.media.SemanticsModifierKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.ComposerKt;
import androidx.compose.runtime.MutableState;
import g0.SkippableUpdater;

import kotlin.Unit;

import j1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j2.ConstraintLayoutKt;
import j2.ConstraintSet;
import j2.EditableJSONLayout;
import j2.LayoutInformationReceiver;
import j2.Measurer;

import androidx.compose.ui.node.ComposeUiNode;


import n0.ComposableLambdaImpl;
import n0.ComposableLambdaKt;

import o9.ComposeUtils;

import r.AnimationSpecKt;

import r0.Alignment;
import r0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposerUtilsKt;
import unnamed.LayoutHelpersKt2;

import v.BoxKt;
import v.BoxScopeInstance;
import v.BoxWithConstraintsScope;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ItemBoxContent extends Lambda implements Function3 {

    public final Modifier modifier;

    public final ListItemState.SeriesItem2 item;

    public ItemBoxContent(Modifier modifier, ListItemState.SeriesItem2 seriesItem) {
        super(3);
        this.modifier = modifier;
        this.item = seriesItem;

    }

    @Override
    
    public final Object invoke(Object $this$BoxWithConstraints, Object bakedComposer_1, Object $changed) {
        BoxWithConstraintsScope receiver = (BoxWithConstraintsScope) $this$BoxWithConstraints;
        Composer composer = (Composer) bakedComposer_1;
        int changed = ((Number)$changed).intValue();
        Intrinsics.f(receiver, "$this$BoxWithConstraints");

        // 0x51 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among them
        // and s() is true. For example, changed 16 skips, while 17 or 80 composes.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            Function3 snapshot = ComposerKt.a_5;

            // The set is created from the CategoryConstraintSet singleton on every non-skipped
            // call and is not stored through F.
            ConstraintSet constraintset1 = ConstraintLayoutKt.a(CategoryConstraintSet.INSTANCE);

            Modifier m = AspectRatioKt.D(this.modifier, 0.85f, false, 2);

            // Wraps ItemContent for the item; this lambda is handed to the content wrapper on
            // either path.
            n0.b_2 content = ComposableLambdaKt.a(composer, 1700784708, true, new ItemContent(this.item));

            composer.e(-270262697);

            AnimationSpecKt.e(0, 0, null, 7);

            composer.e(-270260906);
            composer.e(-3687241);

            Object constraintSet = composer.f();
            Object empty = Composer.Companion.b;

            if (constraintSet == empty) {
                // createState runs only when f() returned the empty marker; otherwise the cached
                // object is cast to MutableState.
                constraintSet = unnamed.SearchHelpersKt.createState(0L, null, 2, null, composer);
            }

            composer.L();

            MutableState state = (MutableState) constraintSet;

            composer.e(-3687241);
            Object cachedMeasurer = composer.f();
            // rememberHolder runs only for an empty slot, so recompositions keep using the same
            // Measurer.
            Object cachedBlock = cachedMeasurer == empty ? LayoutHelpersKt2.rememberHolder(composer) : cachedMeasurer;
            composer.L();

            Measurer transientStates = (Measurer)cachedBlock;


            // The policy is created before the EditableJSONLayout and LayoutInformationReceiver
            // steps and uses the same state, set and measurer.
            MeasurePolicy measurePolicy = ConstraintLayoutKt.d(257, state, constraintset1, transientStates, composer, 4144);
            // Only an EditableJSONLayout set is given the state through i.
            if (constraintset1 instanceof EditableJSONLayout) {
                ((EditableJSONLayout)constraintset1).i(state);
            }

            // A set that is not a LayoutInformationReceiver passes null to c.
            transientStates.c(constraintset1 instanceof LayoutInformationReceiver ? (LayoutInformationReceiver) constraintset1 : null);

            // NaN is the only value that takes the direct path. Any number, 0 or 1 included, goes
            // through the box branch.
            float scaleFactor = transientStates.l;

            // A forced scale factor wraps the layout in a scaled box
            if (!Float.isNaN(scaleFactor)) {
                composer.e(-270260292);
                // J reads transientStates.l again rather than scaleFactor, so it sees any change
                // made to the field after the read above.
                Modifier modifier = ComposeUtils.J(m, transientStates.l);

                composer.e(-1990474327);

                Modifier.Companion boxModifier = Modifier.Companion.D;

                MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.Companion.b, false, composer, 0);
                composer.e(1376089335);
                Density density = (Density) composer.G(CompositionLocalsKt.e_4);
                LayoutDirection layoutdirection = (LayoutDirection) composer.G(CompositionLocalsKt.k_3);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0 constructor = ComposeUiNode.Companion.Constructor;

                Function3 materializer = LayoutKt.b(boxModifier);
                if (!(composer.u() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.Q(constructor);
                } else {
                    composer.E();
                }

                composer.t();
                ComposeUpdater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeUpdater.set(composer, density, ComposeUiNode.Companion.SetDensity);
                // Unlike BannerKt, this node receives no view configuration. Layout direction goes
                // through createComposeNode, whose result feeds the materializer.
                SkippableUpdater serializerCache = unnamed.IntrinsicMeasureKt.createComposeNode(composer, layoutdirection, (ue.p_2) ComposeUiNode.Companion.SetLayoutDirection, composer);
                Integer integer = 0;
                ((ComposableLambdaImpl) (Object) materializer).invoke(serializerCache, composer, integer);
                composer.e(2058660585);
                composer.e(-1253629305);
                BoxScopeInstance boxScope = BoxScopeInstance.a;

                // MeasuredContent3 receives the measurer, the ItemContent lambda and the flags
                // 1572864.
                LayoutKt.a(SemanticsModifierKt.B(modifier, false, new MeasurerSemantics3(transientStates), 1), (Function2) ComposableLambdaKt.a(composer, -819900598, true, new MeasuredContent3(transientStates, content, 1572864)), measurePolicy, composer, 48, 0);

                // Called after the constraint layout inside the box, with the box scope and the
                // scale factor that was read earlier.
                transientStates.e(boxScope, scaleFactor, composer, 518);

                // These five calls pair in reverse order with the e, r and e calls that opened the
                // box node (L, L, M for r, L, L).
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();

            } else {
                composer.e(-270259702);


                // Direct path. The semantics come from MeasurerSemanticsAlt, and the content from
                // MeasuredContent with the same flags as the box path.
                LayoutKt.a(SemanticsModifierKt.B(m, false, new MeasurerSemanticsAlt(transientStates), 1), (Function2) ComposableLambdaKt.a(composer, -819901122, true, new MeasuredContent((j2.h0_2) transientStates, content, 1572864)), measurePolicy, composer, 48, 0);
            }

            // Reached on both paths. The branch's first e group and the two opened before the
            // cache reads are still unmatched at this point.
            ComposerUtilsKt.endGroups(composer);
        }

        return Unit.INSTANCE;
    }
}
