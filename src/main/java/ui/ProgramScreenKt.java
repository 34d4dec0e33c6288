/*
 * Builds one program entry from a ProgramItemUiState. ProgramScreen folds its four arguments into
 * a dirty mask, can wrap the modifier with a three-colour gradient, and hands ProgramScreenContent
 * to v.o_2.a; that content caches a ProgramNavAction click callback, obtains a remeasure state and
 * a measurer, and lays out ProgramImageContent through MeasuredContent with constraints from
 * ProgramScreenConstraintSet. ProgramTextInfo passes the program name and then its description to
 * e6_2.b inside a node whose modifier carries the string textInfo. Each function ends by handing a
 * restart callback to the non-null result of composer.w(), so a rerun calls the same function with
 * the captured arguments.
 */
package ui;

import e0.e6_2;
import e0.i4_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ItemUiState.ProgramItemUiState;
import ui.theme.AppColors;
import ui.theme.AppTypography;
import unnamed.LayoutHelpersKt2;

public final class ProgramScreenKt {
    /**
     * Bits 0 to 3 of $default mark program, pgNav, lighterBg and modifier as defaulted; only
     * lighterBg (false) and modifier (r0.g_2.a_2.D) are replaced, while the first two bits just
     * mark their slots in dirty. A null program throws NullPointerException at the check below.
     */
    public static final void ProgramScreen(ProgramItemUiState program, Function1<? super String, Unit> pgNav, boolean lighterBg, r0.g_2 modifier, g0.h_2 $composer, int $changed, int $default) {
        int dirty;
        Intrinsics.checkNotNullParameter(program, "program");
        g0.h_2 $composer2 = $composer.p(1383299611);
        // Each argument owns a three-bit slot in dirty, masked by 14, 112, 896 and 7168. A
        // defaulted argument sets 6 in its slot, a slot already set in $changed is kept, otherwise
        // composer.O chooses 4 or 2; with $changed 0 and O false, dirty = 2.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = ($composer2.O(program) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same scheme one slot up: 48 = 6 << 3, and composer.l(pgNav) chooses 32 or 16.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer2.l(pgNav) ? 32 : 16;
        }
        // lighterBg's slot: 384 = 6 << 6, with composer.c choosing 256 or 128.
        int lighterBgDefault = $default & 4;
        if (lighterBgDefault != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer2.c(lighterBg) ? 256 : 128;
        }
        // modifier's slot: 3072 = 6 << 9. currentModifier holds the argument on every path and is
        // replaced by the default only inside the body below.
        int modifierDefault = $default & 8;
        r0.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if (($changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= $composer2.O(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12 of dirty, and 1170 is bits 1, 4, 7 and
        // 10. Skipping needs bits 0 and 12 clear, and in each slot its lowest bit set and its top
        // bit clear, with the middle bit ignored, so a slot value of 2 or 6 passes and 4 fails.
        // Example: all compares report 2, dirty = 2 + 16 + 128 + 1024 = 1170, and composer.s()
        // decides.
        if ((dirty & 5851) != 1170 || !$composer2.s()) {
            // Defaults are applied only when the body runs; the restart callback later captures
            // these defaulted values.
            if (lighterBgDefault != 0) {
                lighterBg = false;
            }
            if (modifierDefault != 0) {
                int modifierStable = r0.g_2.l;
                currentModifier = r0.g_2.a_2.D;
            }
            Function3 sourceInformation = g0.p_2.a_5;
            r0.g_2 blockModifier;
            if (lighterBg) {
                // Vertical gradient background: first colour, second colour, first colour again.
                w0.v_2[] colorArr = new w0.v_2[3];
                long gradientTop = AppColors.getSeriesListBlockBgGradient1();
                colorArr[0] = new w0.v_2(gradientTop);
                long gradientMiddle = AppColors.getSeriesListBlockBgGradient2();
                colorArr[1] = new w0.v_2(gradientMiddle);
                long gradientBottom = AppColors.getSeriesListBlockBgGradient1();
                colorArr[2] = new w0.v_2(gradientBottom);
                List colorList = ea.a0_2.Y(colorArr);
                long start;
                // 2 & 14 = 2, so start takes v0.c_2.c; likewise 4 & 14 = 4 gives end v0.c_2.d
                // below.
                if ((2 & 14) != 0) {
                    v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                    start = v0.c_2.c;
                } else {
                    start = 0L;
                }
                long end;
                if ((4 & 14) != 0) {
                    v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                    end = v0.c_2.d;
                } else {
                    end = 0L;
                }
                blockModifier = ea.b0_2.E(currentModifier, new w0.e0_2(colorList, null, start, end, 0, null), null, 0.0f, 6);
            } else {
                blockModifier = currentModifier;
            }
            final class ProgramScreenContent extends Lambda implements Function3 {
                public final r0.g_2 $blockModifier;
                public final Function1<String, Unit> $pgNav;
                public final ProgramItemUiState $program;
                public final int $$dirty;

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    v.p_2 scope = (v.p_2) scopeArg;
                    g0.h_2 composer = (g0.h_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // 81 keeps bits 0, 4 and 6 of changed, so skipping needs bit 4 alone among
                    // them and composer.s() true: 16 may skip, 17 or 80 runs the body.
                    if ((changed & 81) == 16 && composer.s()) {
                        composer.y();
                    } else {
                        Function3 contentSourceInformation = g0.p_2.a_5;
                        j2.l_2 constraintSet = j2.h_2.a(ProgramScreenConstraintSet.INSTANCE);
                        r0.g_2 fillModifier = v.m1_2.h($blockModifier, 0.0f, 1);
                        Function1<String, Unit> navigate = $pgNav;
                        ProgramItemUiState currentProgram = $program;
                        composer.e(511388516);
                        // The | evaluates both composer.O calls every time. A new ProgramNavAction
                        // is built and stored through composer.F only when either reports a change
                        // or the slot still holds the empty marker g0.h_2.a_2.b; otherwise the
                        // stored action is reused as the click callback.
                        boolean invalid = composer.O(navigate) | composer.O(currentProgram);
                        Object onClick = composer.f();
                        if (invalid || onClick == g0.h_2.a_2.b) {
                            onClick = new ProgramNavAction((ue.l_2) ue.l_2.of(navigate), currentProgram);
                            composer.F(onClick);
                        }
                        composer.L();
                        r0.g_2 clickModifier = s.s_2.d(fillModifier, false, null, null, (Function0) onClick, 7);
                        n0.a_2 rowContent = n0.c_2.a(composer, -1485029941, true, new ProgramImageContent($program, $$dirty));
                        composer.e(-270262697);
                        r.i_2.e(0, 0, null, 7);
                        composer.e(-270260906);
                        composer.e(-3687241);
                        Object rememberedState = composer.f();
                        Object empty = g0.h_2.a_2.b;
                        // When a slot read returns the empty marker, the remeasure state comes
                        // from SearchHelpersKt.createState, and below the measurer from
                        // LayoutHelpersKt2.rememberHolder; otherwise the slot's value is cast and
                        // used.
                        if (rememberedState == empty) {
                            rememberedState = unnamed.SearchHelpersKt.createState(0L, null, 2, null, composer);
                        }
                        composer.L();
                        g0.v0_2 remeasureState = (g0.v0_2) rememberedState;
                        composer.e(-3687241);
                        Object rememberedMeasurer = composer.f();
                        Object measurerValue = rememberedMeasurer == empty ? LayoutHelpersKt2.rememberHolder(composer) : rememberedMeasurer;
                        composer.L();
                        j2.h0_2 measurer = (j2.h0_2) measurerValue;
                        j1.e0_2 measurePolicy = j2.h_2.d(257, remeasureState, constraintSet, measurer, composer, 4144);
                        // Only a j2.b0_2 set receives the remeasure state; the measurer gets the
                        // set when it is a j2.f0_2 and null otherwise.
                        if (constraintSet instanceof j2.b0_2) {
                            ((j2.b0_2) constraintSet).i(remeasureState);
                        }
                        measurer.c(constraintSet instanceof j2.f0_2 ? (j2.f0_2) constraintSet : null);
                        float scaleFactor = measurer.l;
                        // A NaN in measurer.l selects the plain branch; any other value, zero
                        // included, selects the scaled one.
                        if (!Float.isNaN(scaleFactor)) {
                            // A forced scale factor is set: lay the content out inside a scaled box.
                            composer.e(-270260292);
                            r0.g_2 scaledModifier = o9.a_2.J(clickModifier, measurer.l);
                            composer.e(-1990474327);
                            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
                            j1.e0_2 boxMeasurePolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
                            composer.e(1376089335);
                            f2.c_2 density = composer.G(androidx.compose.ui.platform.y0_2.e_4);
                            f2.m_2 layoutDirection = composer.G(androidx.compose.ui.platform.y0_2.k_3);
                            Objects.requireNonNull(l1.g_2.e_4);
                            Function0<l1.g_2> constructor = l1.g_2.a_2.b_4;
                            Function3<g0.x1_2<l1.g_2>, g0.h_2, Integer, Unit> materializerOf = j1.s_2.b(modifierCompanion);
                            // If o9.a_2.w() returns, throw null raises NullPointerException, so
                            // the node code below never runs for such a composer.
                            if (!(composer.u() instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }
                            composer.r();
                            if (composer.m()) {
                                composer.Q(constructor);
                            } else {
                                composer.E();
                            }
                            composer.t();
                            i4_2.d(composer, boxMeasurePolicy, l1.g_2.a_2.e_4);
                            i4_2.d(composer, density, l1.g_2.a_2.d_4);
                            g0.x1_2 updater = unnamed.IntrinsicMeasureKt.createComposeNode(composer, layoutDirection, l1.g_2.a_2.f_4, composer);
                            Integer zero = 0;
                            ((n0.b_2) (Object) materializerOf).invoke(updater, composer, zero);
                            composer.e(2058660585);
                            composer.e(-1253629305);
                            v.m_2 boxScope = v.m_2.a;
                            j1.s_2.a(ea.y_2.B(scaledModifier, false, new MeasurerSemantics(measurer), 1),
                                    (Function2) n0.c_2.a(composer, -819900598, true, new MeasuredContent(measurer, rowContent, 1572864)), measurePolicy, composer, 48, 0);
                            measurer.e(boxScope, scaleFactor, composer, 518);
                            composer.L();
                            composer.L();
                            composer.M();
                            composer.L();
                            composer.L();
                        } else {
                            composer.e(-270259702);
                            // Both branches pass MeasurerSemantics and MeasuredContent with the
                            // same measurer and measurePolicy; they differ in the modifier
                            // (scaledModifier or clickModifier) and the key given to n0.c_2.a.
                            j1.s_2.a(ea.y_2.B(clickModifier, false, new MeasurerSemantics(measurer), 1),
                                    (Function2) n0.c_2.a(composer, -819901122, true, new MeasuredContent(measurer, rowContent, 1572864)), measurePolicy, composer, 48, 0);
                        }
                        unnamed.ComposerUtilsKt.endGroups(composer);
                    }
                    return Unit.INSTANCE;
                }

                public ProgramScreenContent(r0.g_2 blockModifier, Function1<? super String, Unit> pgNav, ProgramItemUiState program, int dirty) {
                    super(3);
                    this.$blockModifier = blockModifier;
                    this.$pgNav = (Function1<String, Unit>) pgNav;
                    this.$program = program;
                    this.$$dirty = dirty;
                }
            }
            // The content captures dirty, not $changed, so ProgramImageContent receives the mask
            // computed above.
            v.o_2.a(null, null, false, (Function3) n0.c_2.a($composer2, -565103995, true, new ProgramScreenContent(blockModifier, pgNav, program, dirty)), $composer2, 3072, 7);
        } else {
            $composer2.y();
        }
        g0.v1_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            final class ProgramScreenRecompose extends Lambda implements Function2 {
                public final ProgramItemUiState $program;
                public final Function1<String, Unit> $pgNav;
                public final boolean $lighterBg;
                public final r0.g_2 $modifier;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on, so (dirty & 5851) cannot equal 1170 and the rerun does
                    // not take the skip path; the incoming integer is unboxed but unused.
                    ProgramScreenKt.ProgramScreen($program, $pgNav, $lighterBg, $modifier, composer, $$changed | 1, $$default);
                    return Unit.INSTANCE;
                }

                public ProgramScreenRecompose(ProgramItemUiState program, Function1<? super String, Unit> pgNav, boolean lighterBg, r0.g_2 modifier, int changed, int defaults) {
                    super(2);
                    this.$program = program;
                    this.$pgNav = (Function1<String, Unit>) pgNav;
                    this.$lighterBg = lighterBg;
                    this.$modifier = modifier;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }
            }
            // The callback captures lighterBg and currentModifier after any defaults, together
            // with the original $changed and $default.
            endRestartGroup.a(new ProgramScreenRecompose(program, pgNav, lighterBg, currentModifier, $changed, $default));
        }
    }

    public static final void ProgramTextInfo(ProgramItemUiState program, g0.h_2 $composer, int $changed) {
        g0.h_2 $composer2 = $composer.p(-1165606859);
        // The program slot becomes 4 or 2 from composer.O only when bits 1 to 3 of $changed are 0;
        // skipping then needs the result & 11 to be 2 and composer.s() true. Example: $changed 0,
        // O false gives 2, and 2 & 11 = 2.
        if (((($changed & 14) == 0 ? ($composer2.O(program) ? 4 : 2) | $changed : $changed) & 11) != 2 || !$composer2.s()) {
            Function3 sourceInformation = g0.p_2.a_5;
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
            r0.g_2 modifierTestTag = o9.a_2.B(modifierCompanion, "textInfo");
            $composer2.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            j1.e0_2 columnMeasurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, $composer2, 0);
            $composer2.e(-1323940314);
            f2.c_2 density = $composer2.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = $composer2.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = $composer2.G(androidx.compose.ui.platform.y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            Function0<l1.g_2> constructor = l1.g_2.a_2.b_4;
            Function3<g0.x1_2<l1.g_2>, g0.h_2, Integer, Unit> materializerOf = j1.s_2.b(modifierTestTag);
            if (!($composer2.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.Q(constructor);
            } else {
                $composer2.E();
            }
            $composer2.t();
            i4_2.d($composer2, columnMeasurePolicy, l1.g_2.a_2.e_4);
            i4_2.d($composer2, density, l1.g_2.a_2.d_4);
            i4_2.d($composer2, layoutDirection, l1.g_2.a_2.f_4);
            g0.x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition($composer2, viewConfiguration, l1.g_2.a_2.g, $composer2);
            Integer zero = 0;
            ((n0.b_2) (Object) materializerOf).invoke(updater, $composer2, zero);
            $composer2.e(2058660585);
            // program is not null-checked in this function, so a null one throws at
            // getProgramName. Between the name and description, ea.b0_2.i receives
            // v.m1_2.i(modifierCompanion, 2); the description call adds ea.f0_2.o(12) and
            // letterSpacing, and passes 3 where the name call passes 1.
            e6_2.b(program.getProgramName(), modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.getTypography().c, $composer2, 48, 3120, 55292);
            ea.b0_2.i(v.m1_2.i(modifierCompanion, 2), $composer2, 6);
            String description = program.getDescription();
            r1.a0_2 descriptionStyle = AppTypography.getTypography().g;
            long letterSpacing = ea.f0_2.o(0);
            e6_2.b(description, modifierCompanion, 0L, ea.f0_2.o(12), null, null, null, letterSpacing, null, null, 0L, 2, false, 3, 0, null, descriptionStyle, $composer2, 12586032, 3120, 55156);
            unnamed.LayoutHelpersKt.flushGroups($composer2);
        } else {
            $composer2.y();
        }
        g0.v1_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // ProgramTextInfoContent receives the original $changed and adds bit 0 itself when it
            // reruns this function.
            endRestartGroup.a(new ProgramTextInfoContent(program, $changed));
        }
    }
}
