/*
 * Renders one subscribed-program row: a box tagged "image" holds the program image, with an update
 * badge drawn on top only when isUpdated() is true, followed by ProgramScreenKt2.ProgramTextInfo
 * for the same program. The box's measure policy and the badge's child data share the single
 * alignment r0.a_2.a_3.b. No click action is built here, and dirty only supplies the program bits
 * passed on to ProgramTextInfo.
 */
package ui;

import e0.i4_2;

import java.util.Objects;

public final class ProgramItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.feed.model.ItemUiState.SubscribedProgramItemUiState program;
    public final int dirty;

    /**
     * dirty is the caller's flag word; only its program slot bits are ever read.
     */
    public ProgramItemContent(app.feed.model.ItemUiState.SubscribedProgramItemUiState subscribedProgramItemUiState, int i) {
        super(2);
        this.program = subscribedProgramItemUiState;
        this.dirty = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        g0.Composer composer = (g0.Composer) obj;
        // Skips through composer.y() only when flags & 11 equals 2 and s() is true; a set bit 0
        // always forces a full render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            kotlin.jvm.functions.Function3 ignoredOperation = g0.p_2.a_5;
            r0.Modifier.Companion companion = r0.Modifier.Companion.D;
            r0.Modifier imageModifier = o9.a_2.B(companion, "image");
            app.feed.model.ItemUiState.SubscribedProgramItemUiState subscribedProgramItemUiState = this.program;
            composer.e(733328855);
            r0.a_2 alignment = r0.a_2.a_3.b;
            j1.e0_2 measurePolicy = v.j_2.d(alignment, false, composer, 0);
            composer.e(-1323940314);
            f2.c_2 density = composer.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = composer.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            kotlin.jvm.functions.Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            kotlin.jvm.functions.Function3<g0.x1_2<l1.g_2>, g0.Composer, Integer, kotlin.Unit> boxContent = j1.s_2.b(imageModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.Q(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            i4_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(composer, density, l1.g_2.a_2.d_4);
            i4_2.d(composer, layoutDirection, l1.g_2.a_2.f_4);
            g0.x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            Integer integer = 0;
            ((n0.b_2) (Object) boxContent).S(updater, composer, integer);
            composer.e(2058660585);
            // The image size combines v.m1_2.i(companion, 80), ea.b0_2.D with 1.0F, and v.m1_2.f,
            // then takes the same b0.g_2.a(5) shape that the episode rows use.
            h5.l_2.a(subscribedProgramItemUiState.getProgramImage(), o9.a_2.L(rthk.screen.R.string.pg_image, composer, 0),
                    ea.b0_2.L(v.m1_2.f(ea.b0_2.D(v.m1_2.i(companion, 80), 1.0F, false, 2), 0.0F, 1), b0.g_2.a(5)), null, null,
                    null, null, 0.0F, null, 0, composer, 0, 1016);
            // The conditional badge sits between e(-26987069) and the first L() below, and that
            // L() runs on both branches, so the bracketing is the same whether or not the badge is
            // drawn.
            composer.e(-26987069);
            if (subscribedProgramItemUiState.isUpdated()) {
                z0.c_2 updatePainter = o1.b_2.a(rthk.screen.R.drawable.update, composer, 0);
                String updateDescription = o9.a_2.L(rthk.screen.R.string.updated_pg, composer, 0);
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.r1_2, kotlin.Unit> unusedInspectorInfo = androidx.compose.ui.platform.p1_2.a_5;
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.r1_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.p1_2.a_5;
                // The badge reuses the box's alignment object, so both share r0.a_2.a_3.b.
                v.i_2 childData = new v.i_2(alignment, false, inspectorInfo);
                companion.D(childData);
                s.m1_2.a(updatePainter, updateDescription, childData, null, null, 0.0F, null, composer, 8, 120);
            }
            // These L, M, L, L calls unwind, innermost first, the groups opened by the four e
            // calls above; keep their number and order in step with those calls when editing.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // ProgramTextInfo receives dirty & 14, the program's slot bits; e.g. dirty 6 passes 6
            // and dirty 16 passes 0.
            ProgramScreenKt2.ProgramTextInfo(this.program, composer, this.dirty & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
