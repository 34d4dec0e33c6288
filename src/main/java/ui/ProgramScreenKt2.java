/*
 * Renders one subscribed program entry with Compose. ProgramScreen packs per-parameter change
 * flags into a dirty mask; it then either calls y() when the mask matches and s() holds, or builds
 * a block modifier (around a three-colour gradient when lighterBg is true) and hands BlockContent
 * to v.o_2.a. BlockContent builds a ProgramSubscribeAction click handler, keeps a state object and
 * a measurer holder in the composer, and lays out ProgramItemContent under
 * ProgramScreenConstraintSet, inside a scaled box when the measurer's l is a number.
 * ProgramTextInfo stacks the program name and description in a column. Each function ends by
 * handing a restart lambda to the scope from w(), when that scope is non-null.
 */
package ui;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import g0.ScopeUpdateScope;
import r0.Modifier;
import androidx.compose.ui.text.TextStyle;
import j2.Measurer;
import app.feed.model.ItemUiState;
import e0.e6_2;
import e0.i4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppColors;
import ui.theme.AppTypography;

import java.util.List;

/**
 * Static holder for the two composable functions; it keeps no state of its own.
 */
public final class ProgramScreenKt2 {
    /**
     * changed holds caller-supplied flags in three-bit slots from bit 1 (masks 14, 112, 896 and
     * 7168 for program, pgNav, updateSubscribe and lighterBg); defaults holds one bit per
     * parameter (1, 2, 4, 8) marking those the caller left at their default.
     */
    public static final void ProgramScreen(ItemUiState.SubscribedProgramItemUiState program, Function1<? super String, Unit> pgNav, Function1<? super String, Unit> updateSubscribe, boolean lighterBg, Composer composer, int changed, int defaults) {
        Composer scopeComposer = composer.p(-403812533);
        // Bit flags recording which arguments changed since the last composition
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (scopeComposer.O(program) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            // Same pattern shifted by three bits: 48 when defaulted, otherwise 32 or 16 from the l
            // check.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= scopeComposer.l(pgNav) ? 32 : 16;
        }
        // Kept in a local because it is needed twice: here for the flags, and later to replace the
        // value with null.
        int updateSubscribeDefault = defaults & 4;
        Function1<? super String, Unit> subscribeAction;
        if (updateSubscribeDefault != 0) {
            dirty |= 384;
            // subscribeAction starts as updateSubscribe on every path; it diverges only when the
            // default is applied below.
            subscribeAction = updateSubscribe;
        } else if ((changed & 896) == 0) {
            subscribeAction = updateSubscribe;
            dirty |= scopeComposer.l(updateSubscribe) ? 256 : 128;
        } else {
            subscribeAction = updateSubscribe;
        }
        int lighterBgDefault = defaults & 8;
        if (lighterBgDefault != 0) {
            // 3072 marks lighterBg as defaulted; otherwise the c check yields 2048 or 1024.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= scopeComposer.c(lighterBg) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, with every slot at its lower value and bit 0 clear. Defaulted
        // slots mask down to the same values (6 & 5851 = 2, 48 gives 16, 384 gives 128, 3072 gives
        // 1024), so they also meet the test. A slot holding 4, 32, 256 or 2048, or a set bit 0,
        // breaks it.
        if ((dirty & 5851) == 1170 && scopeComposer.s()) {
            scopeComposer.y();
        } else {
            // Defaults are applied only on this path: a defaulted updateSubscribe becomes null and
            // a defaulted lighterBg becomes false.
            if (updateSubscribeDefault != 0) {
                subscribeAction = null;
            }
            if (lighterBgDefault != 0) {
                lighterBg = false;
            }
            Function3 groupInvocation = g0.p_2.a_5;
            Modifier blockModifier;
            if (lighterBg) {
                int modifierInit = Modifier.l;
                Modifier.Companion companion = Modifier.Companion.D;
                w0.v_2[] colors = new w0.v_2[3];
                // The first gradient colour is used at both ends with the second in the middle, so
                // the list runs colour 1, 2, 1.
                long gradient1 = AppColors.getSeriesListBlockBgGradient1();
                colors[0] = new w0.v_2(gradient1);
                long gradient2 = AppColors.getSeriesListBlockBgGradient2();
                colors[1] = new w0.v_2(gradient2);
                long gradient3 = AppColors.getSeriesListBlockBgGradient1();
                colors[2] = new w0.v_2(gradient3);
                List colorList = ea.a0_2.Y(colors);
                // Default start and end offsets of the linear gradient
                long start;
                // 2 & 0xe is 2, so this branch is taken and start comes from v0.c_2.c.
                if ((2 & 0xe) != 0) {
                    v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                    start = v0.c_2.c;
                } else {
                    start = 0L;
                }
                long end;
                // 4 & 0xe is 4, so end likewise comes from v0.c_2.d.
                if ((4 & 0xe) != 0) {
                    v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                    end = v0.c_2.d;
                } else {
                    end = 0L;
                }
                // The gradient object is built from colorList, start and end, then passed with the
                // companion modifier to ea.b0_2.E, whose result becomes blockModifier.
                blockModifier = ea.b0_2.E(companion, new w0.e0_2(colorList, null, start, end, 0, null), null, 0.0f, 6);
            } else {
                int modifierInit = Modifier.l;
                blockModifier = Modifier.Companion.D;
            }
            // Content lambda for the outer container; it takes copies of every value it needs from
            // the enclosing call, including the dirty mask for the item content.
            final class BlockContent extends Lambda implements Function3 {
                public final Modifier blockModifier;
                public final Function1<String, Unit> pgNav;
                public final Function1<String, Unit> updateSubscribe;
                public final ItemUiState.SubscribedProgramItemUiState program;
                public final int dirty;

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    int changed2 = ((Number) o2).intValue();
                    // 81 is 64+16+1: a mask with bit 4 set and bits 0 and 6 clear passes (for
                    // example 16), while any other combination of those bits fails.
                    if ((changed2 & 81) == 16 && composer2.s()) {
                        composer2.y();
                    } else {
                        Function3 groupInvocation = g0.p_2.a_5;
                        j2.l_2 constraintSet = j2.h_2.a(ProgramScreenConstraintSet.INSTANCE);
                        Modifier fillWidth = v.m1_2.h(blockModifier, 0.0f, 1);
                        Function1<String, Unit> navAction = pgNav;
                        Function1<String, Unit> subscribeAction = updateSubscribe;
                        ItemUiState.SubscribedProgramItemUiState item = program;
                        composer2.e(1618982084);
                        // Using | rather than || makes all three O calls run every time, whatever
                        // the earlier ones return.
                        boolean keysChanged = composer2.O(navAction) | composer2.O(subscribeAction) | composer2.O(item);
                        Object onClick = composer2.f();
                        // A new ProgramSubscribeAction is built and passed to F when any check
                        // reported a change or f() returned the Composer.Companion.b marker;
                        // otherwise the stored instance is used again.
                        if (keysChanged || onClick == Composer.Companion.b) {
                            onClick = new ProgramSubscribeAction(navAction, subscribeAction, item);
                            composer2.F(onClick);
                        }
                        composer2.L();
                        // The click handler goes onto the fillWidth modifier derived from
                        // blockModifier, so the gradient choice and the click share one modifier
                        // chain.
                        Modifier clickable = s.s_2.d(fillWidth, false, null, null, (Function0) onClick, 7);
                        // The item content is built from program and the outer dirty mask under
                        // key 305116571.
                        n0.a_2 content = n0.c_2.a(composer2, 305116571, true, new ProgramItemContent(program, dirty));
                        composer2.e(-270262697);
                        r.i_2.e(0, 0, null, 7);
                        composer2.e(-270260906);
                        composer2.e(-3687241);
                        Object needsUpdate = composer2.f();
                        Object empty = Composer.Companion.b;
                        // createState runs only when f() yields the empty marker; any other result
                        // is used as the state object.
                        if (needsUpdate == empty) {
                            needsUpdate = unnamed.SearchHelpersKt.createState(0L, null, 2, null, composer2);
                        }
                        composer2.L();
                        MutableState updateState = (MutableState) needsUpdate;
                        composer2.e(-3687241);
                        Object remembered = composer2.f();
                        // Same pattern for the measurer holder: rememberHolder runs only on the
                        // empty marker.
                        Object measurerValue = remembered == empty ? unnamed.LayoutHelpersKt2.rememberHolder(composer2) : remembered;
                        composer2.L();
                        j2.h0_2 measurer = (j2.h0_2) measurerValue;
                        // measurePolicy is built from the same updateState, constraintSet and
                        // measurer that the calls below use.
                        j1.e0_2 measurePolicy = j2.h_2.d(257, updateState, constraintSet, measurer, composer2, 4144);
                        // Only a j2.b0_2 constraint set is given updateState.
                        if (constraintSet instanceof j2.b0_2) {
                            ((j2.b0_2) constraintSet).i(updateState);
                        }
                        // A j2.f0_2 set is handed to measurer.c; any other type passes null.
                        measurer.c(constraintSet instanceof j2.f0_2 ? (j2.f0_2) constraintSet : null);
                        // A NaN l picks the plain branch; any other value, including 1, takes the
                        // scaled-box branch.
                        float scaling = measurer.l;
                        // The measurer forces a scaling factor: lay out inside a scaled box
                        if (!Float.isNaN(scaling)) {
                            composer2.e(-270260292);
                            // Only this branch wraps clickable with o9.a_2.J and the factor; the
                            // outer box uses the bare companion modifier, while the scaled,
                            // clickable modifier goes to the inner layout.
                            Modifier scaled = o9.a_2.J(clickable, measurer.l);
                            composer2.e(-1990474327);
                            Modifier.Companion companion = Modifier.Companion.D;
                            j1.e0_2 boxPolicy = v.j_2.d(r0.a_2.a_3.b, false, composer2, 0);
                            composer2.e(1376089335);
                            f2.c_2 density = composer2.G(androidx.compose.ui.platform.y0_2.e_4);
                            f2.m_2 layoutDirection = composer2.G(androidx.compose.ui.platform.y0_2.k_3);
                            Function0<l1.g_2> factory = l1.g_2.a_2.b_4;
                            Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> materializer = j1.s_2.b(companion);
                            // If o9.a_2.w() returns, throw null raises a NullPointerException, so
                            // nothing below runs unless u() is a g0.d_2.
                            if (!(composer2.u() instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }
                            composer2.r();
                            // m() decides whether the node factory goes to Q or E() is called
                            // instead.
                            if (composer2.m()) {
                                composer2.Q(factory);
                            } else {
                                composer2.E();
                            }
                            composer2.t();
                            // boxPolicy and density reach the node through i4_2.d, and
                            // layoutDirection through createComposeNode, whose result is the
                            // updater given to the materializer.
                            i4_2.d(composer2, boxPolicy, l1.g_2.a_2.e_4);
                            i4_2.d(composer2, density, l1.g_2.a_2.d_4);
                            g0.x1_2 updater = unnamed.IntrinsicMeasureKt.createComposeNode(composer2, layoutDirection, l1.g_2.a_2.f_4, composer2);
                            // 0 is the change mask handed to the materializer.
                            Integer zero = 0;
                            ((n0.b_2) (Object) materializer).invoke(updater, composer2, zero);
                            composer2.e(2058660585);
                            composer2.e(-1253629305);
                            v.m_2 boxScope = v.m_2.a;
                            // The inner layout gets the scaled clickable modifier plus
                            // MeasurerSemantics, and its content is MeasuredContent with flags
                            // 1572864.
                            j1.s_2.a(ea.y_2.B(scaled, false, new MeasurerSemantics(measurer), 1),
                                    (Function2) n0.c_2.a(composer2, -819900598, true, new MeasuredContent(measurer, content, 1572864)), measurePolicy, composer2, 48, 0);
                            // measurer.e runs after the inner layout call, with the box scope and
                            // the same scaling value.
                            measurer.e(boxScope, scaling, composer2, 518);
                            // Four L calls and one M match the five e calls opened in this branch;
                            // the counts must stay matched when groups are added or removed.
                            composer2.L();
                            composer2.L();
                            composer2.M();
                            composer2.L();
                            composer2.L();
                        } else {
                            // Without scaling there is no wrapper box: semantics and content
                            // attach straight to clickable, under different group keys from the
                            // scaled branch.
                            composer2.e(-270259702);
                            j1.s_2.a(ea.y_2.B(clickable, false, new MeasurerSemantics(measurer), 1),
                                    (Function2) n0.c_2.a(composer2, -819901122, true, new MeasuredContent(measurer, content, 1572864)), measurePolicy, composer2, 48, 0);
                        }
                        // Runs on both branches, after either layout call.
                        unnamed.ComposerUtilsKt.endGroups(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public BlockContent(Modifier blockModifier, Function1<? super String, Unit> pgNav, Function1<? super String, Unit> updateSubscribe,
                        ItemUiState.SubscribedProgramItemUiState program, int dirty) {
                    super(3);
                    this.blockModifier = blockModifier;
                    this.pgNav = (Function1<String, Unit>) pgNav;
                    this.updateSubscribe = (Function1<String, Unit>) updateSubscribe;
                    this.program = program;
                    this.dirty = dirty;
                }
            }
            // BlockContent receives subscribeAction, which is null here when updateSubscribe was
            // defaulted.
            v.o_2.a(null, null, false, (Function3) n0.c_2.a(scopeComposer, -1001425503, true, new BlockContent(blockModifier, pgNav, subscribeAction, program, dirty)), scopeComposer,
                    3072, 7);
        }
        // Runs after both branches; when w() returns a scope, it receives a lambda that calls
        // ProgramScreen again.
        ScopeUpdateScope scope = scopeComposer.w();
        if (scope != null) {
            final class RestartProgramScreen extends Lambda implements Function2 {
                public final ItemUiState.SubscribedProgramItemUiState program;
                public final Function1<String, Unit> pgNav;
                public final Function1<String, Unit> updateSubscribe;
                public final boolean lighterBg;
                public final int changed;
                public final int defaults;

                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    // OR-ing 1 sets bit 0, which lies in 5851 but not in 1170: 1170 | 1 = 1171,
                    // and 1171 & 5851 = 1171, not 1170, so a restarted call never meets the
                    // equality test.
                    ProgramScreenKt2.ProgramScreen(program, pgNav, updateSubscribe, lighterBg, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartProgramScreen(ItemUiState.SubscribedProgramItemUiState program, Function1<? super String, Unit> pgNav, Function1<? super String, Unit> updateSubscribe,
                        boolean lighterBg, int changed, int defaults) {
                    super(2);
                    this.program = program;
                    this.pgNav = (Function1<String, Unit>) pgNav;
                    this.updateSubscribe = (Function1<String, Unit>) updateSubscribe;
                    this.lighterBg = lighterBg;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            // The original changed and defaults are passed, so a defaulted parameter is defaulted
            // again on restart instead of keeping its replaced value.
            scope.updateScope(new RestartProgramScreen(program, pgNav, subscribeAction, lighterBg, changed, defaults));
        }
    }

    /**
     * Same change-flag scheme as ProgramScreen, with a single slot for program (mask 14).
     */
    public static final void ProgramTextInfo(ItemUiState.SubscribedProgramItemUiState program, Composer composer, int changed) {
        Composer scopeComposer = composer.p(-1133827083);
        // (flags & 11) == 2: a slot of 2 passes, a slot of 4 fails since 4 & 11 = 0, and a set bit
        // 0 fails too, since 3 & 11 = 3.
        if ((((changed & 14) == 0 ? (scopeComposer.O(program) ? 4 : 2) | changed : changed) & 11) == 2 && scopeComposer.s()) {
            scopeComposer.y();
        } else {
            Function3 groupInvocation = g0.p_2.a_5;
            Modifier.Companion companion = Modifier.Companion.D;
            // The companion is passed with the string "textInfo" to o9.a_2.B; the result becomes
            // the column's modifier.
            Modifier textInfo = o9.a_2.B(companion, "textInfo");
            scopeComposer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            j1.e0_2 columnPolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, scopeComposer, 0);
            scopeComposer.e(-1323940314);
            f2.c_2 density = scopeComposer.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = scopeComposer.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = scopeComposer.G(androidx.compose.ui.platform.y0_2.o_3);
            Function0<l1.g_2> factory = l1.g_2.a_2.b_4;
            Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> materializer = j1.s_2.b(textInfo);
            // Same guard as in ProgramScreen: the code below runs only when u() is a g0.d_2.
            if (!(scopeComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            scopeComposer.r();
            if (scopeComposer.m()) {
                scopeComposer.Q(factory);
            } else {
                scopeComposer.E();
            }
            scopeComposer.t();
            i4_2.d(scopeComposer, columnPolicy, l1.g_2.a_2.e_4);
            i4_2.d(scopeComposer, density, l1.g_2.a_2.d_4);
            // Here layoutDirection goes through i4_2.d, and viewConfiguration, a property the
            // scaled box in ProgramScreen does not read, goes through buildSubcomposition.
            i4_2.d(scopeComposer, layoutDirection, l1.g_2.a_2.f_4);
            g0.x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(scopeComposer, viewConfiguration, l1.g_2.a_2.g, scopeComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, scopeComposer, zero);
            scopeComposer.e(2058660585);
            String title = program.getProgramName();
            TextStyle titleStyle = AppTypography.getTypography().c;
            Modifier h = v.m1_2.h(companion, 0.0f, 1);
            // The same 15 goes into the same argument position of both ea.b0_2.q0 calls, so
            // changing it moves both texts together.
            float endPadding = 15;
            // The title passes 1 where the description passes 3 in the same position, and uses
            // typography style c instead of g.
            e6_2.b(title, ea.b0_2.q0(h, 0.0f, 0.0f, endPadding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, scopeComposer, 48, 3120, 55292);
            // An element built from v.m1_2.i(companion, 2) sits between the two texts.
            ea.b0_2.i(v.m1_2.i(companion, 2), scopeComposer, 6);
            String description = program.getDescription();
            TextStyle descriptionStyle = AppTypography.getTypography().g;
            // Only the description passes explicit values, o(0) and o(12), where the title passes
            // 0L.
            long letterSpacing = ea.f0_2.o(0);
            long fontSize = ea.f0_2.o(12);
            e6_2.b(description, ea.b0_2.q0(v.m1_2.h(companion, 0.0f, 1), 0.0f, 0.0f, endPadding, 0.0f, 11), 0L, fontSize, null, null, null, letterSpacing, null,
                    null, 0L, 2, false, 3, 0, null, descriptionStyle, scopeComposer, 12586032, 3120, 55156);
            unnamed.LayoutHelpersKt.flushGroups(scopeComposer);
        }
        ScopeUpdateScope scope = scopeComposer.w();
        if (scope != null) {
            // Unlike ProgramScreen, changed is passed on unmodified; ProgramPanelFunction receives
            // the program and those flags.
            scope.updateScope((Function2) new ProgramPanelFunction(program, changed));
        }
    }
}
