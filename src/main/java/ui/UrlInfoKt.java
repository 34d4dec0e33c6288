/*
 * Composable that draws a full-width box. The box holds a background element built from the number
 * RandomGradientSupplier returns. Over it sits a column with a bold title and, when a label is
 * present, a bordered clickable button showing that label on a two-color vertical gradient. The
 * change states of the three arguments are folded into one bit mask, so the body can be skipped
 * when nothing changed. Layout nodes are created on the first composition and reused afterwards,
 * and a restart lambda re-runs UrlInfoSection with the same arguments.
 */
package ui;

import e0.e6_2;
import e0.i4_2;
import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import kotlin.Unit;
import ui.theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class UrlInfoKt {
    /**
     * str is the required title, str2 an optional button label and function0 the click callback. i
     * carries the caller's change bits for those three arguments, three bits per argument.
     */
    public static final void UrlInfoSection(final String str, final String str2, final Function0<Unit> function0, Composer composer, final int i) {
        int i2;
        String str3 = str;
        String str4 = str2;
        Function0<Unit> function02 = function0;
        // Only title and onUrlClick are null-checked. str2 may be null, which hides the button.
        Intrinsics.checkNotNullParameter(str3, "title");
        Intrinsics.checkNotNullParameter(function02, "onUrlClick");
        Composer startRestartGroup = composer.startRestartGroup(-1783925185);
        // Slot bits 1-3 belong to str, 4-6 to str2 and 7-9 to function0. When the caller left a
        // slot at 0, the composer is asked. For str, 4 means changed and 2 means unchanged, so i =
        // 0 with a new title gives i2 = 4.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same applies to str2: 32 when changed, 16 when not.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str4) ? 32 : 16;
        }
        // changedInstance checks the callback instance: 256 when changed, 128 when not.
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        // 731 keeps bit 0 and the changed and unchanged bits of each slot. 146 is 2 + 16 + 128,
        // the all-unchanged pattern, so i2 = 146 gives an XOR of 0 and the body may be skipped. A
        // new title gives i2 = 148; then 148 & 731 = 144, and XOR 146 = 2, so the body runs. The |
        // 1 from the restart lambda sets bit 0 and also forces a run.
        if (((i2 & 731) ^ 146) != 0 || !startRestartGroup.getSkipping()) {
            Function3 lambda5 = g0.p_2.a_5;
            r0.g_2 companion = r0.g_2.a_2.D;
            r0.g_2 fillMaxWidth$default = v.m1_2.h(companion, 0.0F, 1);
            startRestartGroup.startReplaceableGroup(733328855);
            r0.a_2 topStart = r0.a_2.a_3.b;
            boolean z = false;
            j1.e0_2 rememberBoxMeasurePolicy = v.j_2.d(topStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the box node below.
            f2.c_2 density = startRestartGroup.consume(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = startRestartGroup.consume(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = startRestartGroup.consume(androidx.compose.ui.platform.y0_2.o_3);
            l1.g_2.a_2 companion2 = l1.g_2.e_4;
            Function0<l1.g_2> constructor = l1.g_2.a_2.b_4;
            Function3 modifierMaterializerOf = j1.s_2.b(fillMaxWidth$default);
            // If the applier has another type, composition stops here through o9.a_2.w() or the
            // throw after it.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On the first composition the node is created with constructor; on later passes the
            // existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Function2<l1.g_2, j1.e0_2, Unit> setMeasurePolicy = l1.g_2.a_2.e_4;
            // Measure policy, density and layout direction are each written through i4_2.d with
            // their setter. The setter functions are kept in locals and reused for the inner
            // nodes.
            i4_2.d(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2<l1.g_2, f2.c_2, Unit> setDensity = l1.g_2.a_2.d_4;
            i4_2.d(startRestartGroup, density, setDensity);
            Function2<l1.g_2, f2.m_2, Unit> setLayoutDirection = l1.g_2.a_2.f_4;
            i4_2.d(startRestartGroup, layoutDirection, setLayoutDirection);
            Function2<l1.g_2, androidx.compose.ui.platform.t2_2, Unit> setViewConfiguration = l1.g_2.a_2.g;
            SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition(startRestartGroup, viewConfiguration, (ue.p_2) setViewConfiguration, startRestartGroup);
            ((n0.b_2) (Object) modifierMaterializerOf).invoke(updater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            r0.a_2 centerEnd = r0.a_2.a_3.f;
            // The integer from RandomGradientSupplier is fetched again on every pass through this
            // code, so whatever it returns at that moment decides this element.
            s.m1_2.a(o1.b_2.a(((Number) RandomGradientSupplier.INSTANCE.invoke()).intValue(), startRestartGroup, 0), null, v.m1_2.i(v.m1_2.h(companion, 0.0F, 1), 36).D(new v.i_2(centerEnd, false, androidx.compose.ui.platform.p1_2.a_5)), null, j1.f_2.a_2.h, 0.0F, null, startRestartGroup, 24632, 104);
            // The column gets 0.8 of the width and the same center-end alignment as the background
            // element.
            r0.g_2 fillMaxWidthFraction = v.m1_2.g(companion, 0.8F);
            Intrinsics.checkNotNullParameter(fillMaxWidthFraction, "<this>");
            Function1<androidx.compose.ui.platform.r1_2, Unit> function1 = androidx.compose.ui.platform.p1_2.a_5;
            r0.g_2 paddedModifier = ea.b0_2.p0(fillMaxWidthFraction.D(new v.i_2(centerEnd, false, function1)), 0, 50, 0, 10);
            startRestartGroup.startReplaceableGroup(-483455358);
            v.e_2 arrangement = v.e_2.a;
            j1.e0_2 columnMeasurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            f2.c_2 density2 = startRestartGroup.consume(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection2 = startRestartGroup.consume(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration2 = startRestartGroup.consume(androidx.compose.ui.platform.y0_2.o_3);
            Function3 modifierMaterializerOf2 = j1.s_2.b(paddedModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Applies measure policy, density, layout direction and view configuration in one
            // call, instead of the separate steps used for the outer box.
            SkippableUpdater updater2 = unnamed.LayoutNodeUpdater.update(startRestartGroup, companion2, startRestartGroup, columnMeasurePolicy, setMeasurePolicy, companion2, startRestartGroup, density2, setDensity, companion2, startRestartGroup, layoutDirection2, setLayoutDirection, companion2, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
            ((n0.b_2) (Object) modifierMaterializerOf2).invoke(updater2, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
            w1.q_2 bold = w1.q_2.K;
            // In the flags, (i2 & 14) forwards str's change bits unchanged into the first slot of
            // the text call. They are combined with the fixed bits 200112 for the other arguments.
            e6_2.b(str, v.m1_2.f(companion, 0.0F, 1), AppColors.getSectionHeaderTextColor(), ea.f0_2.o(22), null, bold, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, (i2 & 14) | 200112, 0, 130512);
            ea.b0_2.i(v.m1_2.i(companion, 15), startRestartGroup, 6);
            // z starts false and becomes true only when str2 is non-null and kh.i_2.a0(str2)
            // returns false. A null str2 short-circuits before a0 is called, so without a label no
            // button is built.
            if (!(str4 == null || kh.i_2.a0(str2))) {
                z = true;
            }
            if (z) {
                r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.m;
                v.y_2 horizontalAlign = new v.y_2(centerHorizontally, androidx.compose.ui.platform.p1_2.a_5);
                companion.D(horizontalAlign);
                r0.g_2 clip = ea.b0_2.L(ea.b0_2.m0(horizontalAlign, 8), b0.g_2.a(6));
                // The click wrapper is remembered in this group. It is rebuilt only when the
                // composer reports function0 as changed or nothing is stored yet, so
                // recompositions with the same callback reuse one wrapper instance.
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changed = startRestartGroup.changed(function02);
                final Function0<Unit> function03 = function0;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    final class UrlClickAction extends Lambda<Unit> implements Function0<Unit> {
                        UrlClickAction() {
                            super(0);
                        }

                        @Override
                        public Unit invoke() {
                            function03.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue = new UrlClickAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endReplaceableGroup();
                // Mask 7 leaves the three arguments after clip at their defaults, so only the
                // remembered wrapper is passed explicitly.
                r0.g_2 clickable$default = s.s_2.d(clip, false, null, null, (Function0) rememberedValue, 7);
                // The border is built from 1 and the webpage-button stroke color, and it wraps the
                // clickable modifier chain.
                r0.g_2 border = s.o_2.b(clickable$default, ea.y_2.c(1, AppColors.getSeriesWebpageBtnStroke()), null, 2);
                startRestartGroup.startReplaceableGroup(733328855);
                j1.e0_2 rememberBoxMeasurePolicy2 = v.j_2.d(topStart, false, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                f2.c_2 density3 = startRestartGroup.consume(androidx.compose.ui.platform.y0_2.e_4);
                f2.m_2 layoutDirection3 = startRestartGroup.consume(androidx.compose.ui.platform.y0_2.k_3);
                androidx.compose.ui.platform.t2_2 viewConfiguration3 = startRestartGroup.consume(androidx.compose.ui.platform.y0_2.o_3);
                Function3 modifierMaterializerOf3 = j1.s_2.b(border);
                // Here the applier check is inverted: the button node is built only when the check
                // holds, and the else branch stops composition.
                if (startRestartGroup.getApplier() instanceof Applier) {
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    SkippableUpdater updater3 = unnamed.LayoutNodeUpdater.update(startRestartGroup, companion2, startRestartGroup, rememberBoxMeasurePolicy2, setMeasurePolicy, companion2, startRestartGroup, density3, setDensity, companion2, startRestartGroup, layoutDirection3, setLayoutDirection, companion2, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup);
                    ((n0.b_2) (Object) modifierMaterializerOf3).invoke(updater3, startRestartGroup, 0);
                    startRestartGroup.startReplaceableGroup(2058660585);
                    long buttonTextColor = AppColors.getSeriesWebpageBtnText();
                    long sp = ea.f0_2.o(2);
                    w0.v_2[] gradientColors = new w0.v_2[2];
                    gradientColors[0] = new w0.v_2(AppColors.getSeriesWebpageBtnGradient1());
                    gradientColors[1] = new w0.v_2(AppColors.getSeriesWebpageBtnGradient2());
                    List list = ea.a0_2.Y(gradientColors);
                    // vertical gradient: ends at an infinite offset below the start
                    float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
                    long gradientStart = v0.d_2.a(0.0F, 0.0F);
                    long gradientEnd = v0.d_2.a(0.0F, endY);
                    // The label flags use 0xe & (i2 >> 3). Shifting by three moves str2's change
                    // bits into the first slot, so an unchanged label (16) becomes 2 there.
                    e6_2.b(str2, ea.b0_2.n0(ea.b0_2.E(companion, new w0.e0_2(list, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6), 10, 7), buttonTextColor, 0L, null, bold, null, sp, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0xe & i2 >> 3 | 0xc30180, 0, 130904);
                    unnamed.LayoutHelpersKt.flushGroups(startRestartGroup);
                } else {
                    o9.a_2.w();
                    throw null;
                }
            }
            // These six group ends and two node ends close, in reverse order, the groups and nodes
            // opened for the column and the outer box. Adding or removing one of those start calls
            // above needs a matching change here.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            // All arguments read as unchanged and skipping is allowed, so the previous output is
            // kept.
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded. Otherwise the registered lambda
        // re-runs this function with the captured arguments and i | 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changed) {
                    changed.intValue();
                    UrlInfoKt.UrlInfoSection(str, str2, function0, composer, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
