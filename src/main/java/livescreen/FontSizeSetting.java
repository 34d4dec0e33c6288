/*
 * Draws a horizontally centered column that shows a heading from R.string.fontsize, one element
 * built from m1_2.i(companion, 10), a band painted with a three-stop gradient, and a slider whose
 * position is turned into an integer for setFontSize. The caller's MutableState becomes the
 * slider's own remembered state, so every value change writes straight into fontSize. setFontSize
 * runs only from the finish callback. Both callbacks live in remembered slots and are rebuilt only
 * when the objects they capture change, and a restart lambda lets the runtime call FontSizeSlider
 * again with the same arguments.
 */
package livescreen;

import v.Arrangement;
import androidx.compose.material.SliderColors;
import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import r0.Alignment;
import r0.Modifier;
import androidx.compose.ui.graphics.Brush;
import w0.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import logging.AppLogger;

import e0.e6_2;
import e0.h3_2;
import e0.i4_2;
import e0.p0_2;

import app.media.b0_2;
import app.media.f0_2;

import g0.p_2;

import j1.s_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

import n0.b_2;

import rthk.screen.R;

import ui.theme.AppColors;

import unnamed.ElementOpsKt;

import v.m1_2;
import v.r_2;

public final class FontSizeSetting {
    /**
     * fontSize and setFontSize must be non-null; $changed packs the caller's change bits per
     * parameter, fontSize in the 14 mask and setFontSize in the 112 mask.
     */
    public static final void FontSizeSlider(final MutableState<Float> fontSize, final Function1<? super Integer, Unit> setFontSize, Composer $composer, final int $changed) {
        int i;
        boolean invalid$iv;
        Intrinsics.checkNotNullParameter(fontSize, "fontSize");
        Intrinsics.checkNotNullParameter(setFontSize, "setFontSize");
        Composer $composer2 = $composer.startRestartGroup(-1876612641);
        // With no caller info for fontSize, the composer is asked directly: 4 means changed, 2
        // means same.
        if (($changed & 14) == 0) {
            i = ($composer2.O(fontSize) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Same check for setFontSize one slot higher: 32 changed, 16 same.
        if (($changed & 112) == 0) {
            i |= $composer2.l(setFontSize) ? 32 : 16;
        }
        // 91 covers both parameter slots plus the force bit; it equals 18 (2 | 16) only when both
        // are reported same, so the body is skipped only then and only while the composer allows
        // skipping.
        if (((i & 91) != 18) || !$composer2.getSkipping()) {
            Function3 lambda = p_2.a_5;
            // Logs the state's string form on every composition that is not skipped.
            AppLogger.log(fontSize.toString());
            Alignment.Horizontal centerHorizontally = Alignment.Companion.m;
            Modifier.Companion companion = Modifier.Companion.D;
            Modifier modifier = m1_2.h(companion, (float) 0.0d, 1);
            $composer2.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column policy centers children horizontally; 48 marks the alignment, the second
            // argument, as static.
            MeasurePolicy columnPolicy = r_2.a(Arrangement.d, centerHorizontally, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration read here are pushed onto the node
            // created below.
            ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) y0_2.e_4;
            Density density = $composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) y0_2.k_3;
            LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) y0_2.o_3;
            ViewConfiguration viewConfiguration = $composer2.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor$iv = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer$iv = s_2.b(modifier);
            // A composer whose applier is not an Applier calls o9.a_2.w and then throw null raises
            // a NullPointerException, so no node is created.
            if (!($composer2.getApplier() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            $composer2.startReusableNode();
            // On first insertion a new node comes from the ComposeUiNode constructor; on
            // recomposition the node already in this slot is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            i4_2.d($composer2, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            i4_2.d($composer2, density, ComposeUiNode.Companion.SetDensity);
            i4_2.d($composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // View configuration is applied through buildSubcomposition, whose returned updater is
            // handed to the modifier's materializer.
            SkippableUpdater subcomposition$iv$iv = ElementOpsKt.buildSubcomposition($composer2, viewConfiguration, (ue.p_2) ComposeUiNode.Companion.SetViewConfiguration, $composer2);
            Integer rccx = 0;
            ((b_2) (Object) materializer$iv).S(subcomposition$iv$iv, $composer2, rccx);
            $composer2.startReplaceableGroup(2058660585);
            String stringResource = o9.a_2.L(R.string.fontsize, $composer2, 0);
            Color.Companion colorCompanion = Color.Companion;
            long textColor = Color.f;
            long lineHeight = f0_2.l(1.7d);
            long fontSize2 = f0_2.o(20);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.K;
            // e6_2.b gets the localized heading with color Color.f, size 20, weight FontWeight.K
            // and line height 1.7; 12782976, 0 and 130898 are the change and default flag words
            // for those arguments.
            e6_2.b(stringResource, null, textColor, fontSize2, null, fontWeight, null, lineHeight, null, null, 0, 0, false, 0, 0, null, null, $composer2, 12782976, 0, 130898);
            b0_2.i(m1_2.i(companion, 10), $composer2, 6);
            Brush.Companion brushCompanion = Brush.Companion;
            // Three stops make a symmetric band: the edge color at 0.1 and 0.9 and the app
            // gradient color at 0.5, peaking in the middle and fading toward both ends.
            Pair[] colorStops = new Pair[3];
            Float f = Float.valueOf(0.1f);
            long edgeColor = Color.c;
            colorStops[0] = new Pair(f, new Color(edgeColor));
            Float valueOf = Float.valueOf(0.5f);
            long middleColor = AppColors.getProgramBlockHeaderGradient2();
            colorStops[1] = new Pair(valueOf, new Color(middleColor));
            Float valueOf2 = Float.valueOf(0.9f);
            colorStops[2] = new Pair(valueOf2, new Color(edgeColor));
            // The gradient brush goes through b0_2.E and the result reaches p0_2.a together with
            // 2.0.
            p0_2.a(b0_2.E(companion, Brush.Companion.b(brushCompanion, colorStops, 0.0f, 0.0f, 0, 14), null, 0.0f, 6), 0L, (float) 2.0d, 0.0f, $composer2, 384, 10);
            // The slot is filled only on first composition, with the caller's own fontSize object;
            // no key is compared, so a later call passing a different MutableState still gets the
            // first one back.
            $composer2.startReplaceableGroup(-492369756);
            Object rememberedPosition = $composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedPosition == empty) {
                $composer2.updateRememberedValue(fontSize);
                rememberedPosition = fontSize;
            }
            $composer2.endReplaceableGroup();
            final MutableState sliderPosition$delegate = (MutableState) rememberedPosition;
            // Reading the value here subscribes this scope, so each write from the value-change
            // callback recomposes FontSizeSlider with the new position.
            final float v = ((Number) sliderPosition$delegate.getValue()).floatValue();
            // The range 0f..2f is handed to h3_2.a along with the start value v.
            ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(0.0f, 2.0f);
            Modifier modifier3 = m1_2.i(b0_2.n0(companion, 50, 22), 28);
            long thumbColor = AppColors.getMenuSliderThumb();
            // Only the thumb and track colors are supplied: 1018 sets every default bit except 0
            // and 2, so the zero arguments take their defaults.
            SliderColors colors = o9.a_2.m(thumbColor, 0, AppColors.getMenuSliderTrack(), 0, 0, 0, 0, 0, 0, 0, $composer2, 390, 8, 1018);
            // The value-change callback is rebuilt only when the state is reported changed or the
            // slot is still empty, giving the slider a stable lambda between recompositions.
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv2 = $composer2.O(sliderPosition$delegate);
            Object valueChangeCallback = $composer2.rememberedValue();
            if (invalid$iv2 || valueChangeCallback == empty) {
                // Writes each new float position into the shared state; since that state is the
                // caller's fontSize, the caller sees raw floats such as 1.37 while the value
                // moves.
                final class SliderValueChanged extends Lambda implements Function1 {
                    public final MutableState<Float> $sliderPosition$delegate;


                    public SliderValueChanged(MutableState<Float> sliderPosition) {
                        super(1);
                        this.$sliderPosition$delegate = sliderPosition;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        float it = (float) ((Number) obj).floatValue();
                        this.$sliderPosition$delegate.setValue(it);
                        return Unit.INSTANCE;
                    }
                }

                valueChangeCallback = new SliderValueChanged(sliderPosition$delegate);
                $composer2.updateRememberedValue(valueChangeCallback);
            }
            $composer2.endReplaceableGroup();
            final Function1 onValueChange = (Function1) valueChangeCallback;
            $composer2.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both O checks so each comparison slot is updated, and
            // the finish callback is rebuilt if either setFontSize or the state changed.
            invalid$iv = $composer2.O(setFontSize) | $composer2.O(sliderPosition$delegate);
            Object valueChangeFinishedCallback = $composer2.rememberedValue();
            if (invalid$iv || valueChangeFinishedCallback == empty) {
                // Invoked with no argument; converts the current position by truncating, so 1.7
                // becomes 1 and 0.99 becomes 0, then passes that int to setFontSize.
                final class SetFontSizeAction extends Lambda implements Function0 {
                    public final Function1<Integer, Unit> $setFontSize;
                    public final MutableState<Float> $sliderPosition$delegate;


                    public SetFontSizeAction(Function1<? super Integer, Unit> setFontSize, MutableState<Float> sliderPosition) {
                        super(0);
                        this.$setFontSize = (Function1<Integer, Unit>) setFontSize;
                        this.$sliderPosition$delegate = sliderPosition;
                    }

                    @Override
                    public Object invoke() {
                        this.$setFontSize.invoke((int) ((Number) this.$sliderPosition$delegate.getValue()).floatValue());
                        return Unit.INSTANCE;
                    }
                }

                valueChangeFinishedCallback = new SetFontSizeAction(setFontSize, sliderPosition$delegate);
                $composer2.updateRememberedValue(valueChangeFinishedCallback);
            }
            $composer2.endReplaceableGroup();
            // Flag word 136 sets bits 3 and 7, marking the false and null arguments as defaulted;
            // 196992 carries the change state of the rest.
            h3_2.a(v, onValueChange, modifier3, false, range, 1, (Function0) valueChangeFinishedCallback, null, colors, $composer2, 196992, 136);
            unnamed.LayoutHelpersKt.flushGroups($composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing has to restart this call.
        ScopeUpdateScope nullableComposeScope = $composer2.endRestartGroup();
        if (nullableComposeScope != null) {
            // Restart lambda: keeps the original arguments and reruns FontSizeSlider with $changed
            // | 1; bit 1 lies inside 91, so i & 91 turns odd, never equals 18, and the body always
            // runs.
            final class FontSizeUpdateScope extends Lambda implements Function2 {
                public final MutableState<Float> $fontSize;
                public final int $$changed;
                public final Function1<Integer, Unit> $setFontSize;


                public FontSizeUpdateScope(MutableState<Float> fontSize, Function1<? super Integer, Unit> setFontSize, int changed) {
                    super(2);
                    this.$fontSize = fontSize;
                    this.$setFontSize = (Function1<Integer, Unit>) setFontSize;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer ccx = (Composer) obj;
                    ((Number) obj2).intValue();
                    FontSizeSetting.FontSizeSlider(this.$fontSize, this.$setFontSize, ccx, this.$$changed | 1);
                    return Unit.INSTANCE;
                }
            }

            nullableComposeScope.updateScope(new FontSizeUpdateScope(fontSize, setFontSize, $changed));
        }
    }
}
