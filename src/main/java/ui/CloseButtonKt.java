/*
 * Draws a close button that disables itself after its first click. A Boolean state is created once
 * as TRUE and kept across calls, and it goes into s.s_2.d together with a cached action that runs
 * onCloseClick and then stores FALSE. The modifier chain adds the AppColors.getEpgCloseBtnBg
 * background and a "closeIcon" tag, a box node is emitted with that modifier, and an icon_close
 * image with the closeBtn string is drawn inside it. When startedComposer.w() returns non-null, a
 * CloseButtonRestart is registered that calls CloseButton again with the same modifier and
 * callback.
 */
package ui;

import e0.i4_2;

import java.util.Objects;

public final class CloseButtonKt {
    public static final void CloseButton(r0.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> function0, g0.Composer composer, int i) {
        ve.Intrinsics.f(modifier, "modifier");
        ve.Intrinsics.f(function0, "onCloseClick");
        g0.Composer startedComposer = composer.p(-1674640812);
        int dirty;
        // Mask 14 covers bits 1 to 3, the modifier's slot; when they are zero the method fills
        // them in itself, with 4 if startedComposer.O(modifier) is true and 2 otherwise. Example:
        // i = 0 and O false gives dirty = 2.
        if ((i & 14) == 0) {
            dirty = (startedComposer.O(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The callback uses bits 4 to 6 (mask 112) in the same way: 32 if
        // startedComposer.l(function0) is true, else 16. With the example above, dirty becomes 18.
        if ((i & 112) == 0) {
            dirty = (startedComposer.l(function0) ? 32 : 16) | dirty;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only the value 18 (2 for the modifier, 16 for the
        // callback, bit 0 clear), together with s() returning true, takes the y() branch and emits
        // nothing.
        if ((dirty & 91) == 18 && startedComposer.s()) {
            startedComposer.y();
        } else {
            kotlin.jvm.functions.Function3 ignoredOperation = g0.p_2.a_5;
            startedComposer.e(-492369756);
            Object remembered = startedComposer.f();
            Object empty = g0.Composer.Companion.b;
            // The state is created only while the slot still holds Companion.b, so the enabled
            // flag outlives later calls and a disabled button stays disabled.
            if (remembered == empty) {
                remembered = o9.a_2.E(Boolean.TRUE, null, 2, null);
                startedComposer.F(remembered);
            }
            startedComposer.L();
            androidx.compose.runtime.MutableState btnEnabled = (androidx.compose.runtime.MutableState) remembered;
            r0.Modifier background = ea.b0_2.G(ea.b0_2.L(ea.b0_2.m0(modifier, 20), b0.g_2.a), ui.theme.AppColors.getEpgCloseBtnBg(), null, 2);
            boolean booleanValue = (Boolean) btnEnabled.getValue();
            startedComposer.e(511388516);
            // The single | means O runs for both keys every time. The action is rebuilt when
            // either the callback or the state object changes, or when the slot is still empty.
            boolean changed = startedComposer.O(function0) | startedComposer.O(btnEnabled);
            Object clickAction = startedComposer.f();
            if (changed || clickAction == empty) {
                // Runs the close callback once and then disables the button
                final class DisableOnCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick;
                    public final androidx.compose.runtime.MutableState<Boolean> btnEnabled;

                    @Override // kotlin.jvm.functions.Function0
                    public Object invoke() {
                        onCloseClick.invoke();
                        btnEnabled.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DisableOnCloseAction(kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick, androidx.compose.runtime.MutableState<Boolean> btnEnabled) {
                        super(0);
                        this.onCloseClick = onCloseClick;
                        this.btnEnabled = btnEnabled;
                    }
                }
                clickAction = new DisableOnCloseAction(function0, btnEnabled);
                startedComposer.F(clickAction);
            }
            startedComposer.L();
            // The flag value is read before the action is built and passed alongside it into
            // s.s_2.d; the result is tagged "closeIcon".
            r0.Modifier closeIcon = o9.a_2.B(s.s_2.d(background, booleanValue, null, null, (kotlin.jvm.functions.Function0) clickAction, 6), "closeIcon");
            startedComposer.e(733328855);
            j1.e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, startedComposer, 0);
            startedComposer.e(-1323940314);
            f2.c_2 density = startedComposer.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = startedComposer.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = startedComposer.G(androidx.compose.ui.platform.y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            kotlin.jvm.functions.Function3<g0.x1_2<l1.g_2>, g0.Composer, Integer, kotlin.Unit> boxContent = j1.s_2.b(closeIcon);
            if (!(startedComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.Q(nodeFactory);
            } else {
                startedComposer.E();
            }
            startedComposer.t();
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, measurePolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            g0.x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(startedComposer, viewConfiguration, l1.g_2.a_2.g, startedComposer);
            Integer integer = 0;
            ((n0.b_2) (Object) boxContent).S(updater, startedComposer, integer);
            startedComposer.e(2058660585);
            // The icon's modifier starts from Modifier.Companion.D, not from the caller's
            // modifier, and uses the literal values 10 and 15.
            s.m1_2.a(o1.b_2.a(rthk.screen.R.drawable.icon_close, startedComposer, 0),
                    o9.a_2.L(rthk.screen.R.string.closeBtn, startedComposer, 0), v.m1_2.l(ea.b0_2.m0(r0.Modifier.Companion.D, 10), 15), null,
                    null, 0.0F, null, startedComposer, 392, 120);
            unnamed.LayoutHelpersKt.flushGroups(startedComposer);
        }
        g0.v1_2 w = startedComposer.w();
        // When w() returns null, no restart lambda is registered.
        if (w != null) {
            // Recomposes the button with the same arguments
            final class CloseButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public final r0.Modifier modifier;
                public final kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick;
                public final int changed;

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    g0.Composer restartComposer = (g0.Composer) obj;
                    ((Number) obj2).intValue();
                    // The | 1 sets bit 0, which survives into dirty and is part of mask 91, so the
                    // 18 test fails and the body always runs. Example: i = 18 becomes 19, and 19 &
                    // 91 = 19.
                    CloseButtonKt.CloseButton(modifier, onCloseClick, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public CloseButtonRestart(r0.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick, int changed) {
                    super(2);
                    this.modifier = modifier;
                    this.onCloseClick = onCloseClick;
                    this.changed = changed;
                }
            }
            // The lambda captures the original i, not the computed dirty.
            w.a(new CloseButtonRestart(modifier, function0, i));
        }
    }
}
