/*
 * Renders one episode entry in the Compose UI. episodePanel works out per-argument change flags
 * and either skips or emits a container whose content is EpisodePanelContent. That content builds
 * a clickable constraint layout and keeps its click handler, remeasure state and measurer in
 * composer slots across recompositions. episodeInfo lays out the episode name and description in a
 * column. Both functions register a restart lambda that calls them again with the same arguments.
 */
package ui;

import e0.e6_2;
import e0.i4_2;
import g0.Composer;
import kotlin.Unit;
import java.util.Objects;
import app.feed.model.SearchEpisode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeComponents {

    /**
     * Content lambda for the panel container. It captures episodePanel's arguments plus the
     * computed dirty flags, which it forwards to EpisodeItemContent3 for the inner layout content.
     */
    public static final class EpisodePanelContent extends Lambda<Unit> implements Function3<v.p_2, Composer, Integer, Unit> {
        public final Function1<String, Unit> $epNav;
        public final SearchEpisode $ep;
        public final int $$dirty;
        public final Function3<String, String, String, Unit> $onPlayClick;

        public EpisodePanelContent(Function1<? super String, Unit> epNav, SearchEpisode ep, int dirty, Function3<? super String, ? super String, ? super String, Unit> onPlayClick) {
            super(3);
            this.$epNav = (Function1<String, Unit>) epNav;
            this.$ep = ep;
            this.$$dirty = dirty;
            this.$onPlayClick = (Function3<String, String, String, Unit>) onPlayClick;
        }

        @Override
        public Unit invoke(v.p_2 scope, Composer composer, Integer changed) {
            int changedFlags = changed.intValue();
            Intrinsics.f(scope, "$this$BoxWithConstraints");
            // When bits 0x51 of the incoming flags equal 16 and s() returns true, only y() is
            // called and no layout is emitted this pass.
            if ((changedFlags & 0x51) == 16 && composer.s()) {
                composer.y();
            } else {
                Function3 groupInfo = g0.p_2.a_5;
                j2.l_2 constraintSet = j2.h_2.a(EpisodeConstraintSet.INSTANCE);
                r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
                r0.g_2 fillModifier = v.m1_2.h(modifierCompanion, 0.0f, 1);
                Function1<String, Unit> navigate = this.$epNav;
                SearchEpisode episode = this.$ep;
                composer.e(511388516);
                // The non-short-circuit | makes both arguments reach composer.O on every pass,
                // even after the first one already reports a change.
                boolean argsChanged = composer.O(navigate) | composer.O(episode);
                Object onClick = composer.f();
                // Reuse the remembered click handler unless its inputs changed
                if (argsChanged || onClick == Composer.a_2.b) {
                    // The handler is written back with F, so the next pass reads it from f() and
                    // keeps the same instance while navigate and episode stay equal.
                    onClick = new EpisodeNavAction(navigate, episode);
                    composer.F(onClick);
                }
                composer.L();
                r0.g_2 clickable = s.s_2.d(fillModifier, false, null, null, (Function0) onClick, 7);
                n0.a_2 layoutContent = n0.c_2.a(composer, -809054710, true, new EpisodeItemContent3(this.$ep, this.$onPlayClick, this.$$dirty, this.$epNav));
                composer.e(-270262697);
                r.i_2.e(0, 0, null, 7);
                composer.e(-270260906);
                composer.e(-3687241);
                // The remeasure state is created only when the slot still holds Composer.a_2.b,
                // the same empty marker tested for the click handler; later passes reuse the
                // stored object.
                Object rememberedState = composer.f();
                Object empty = Composer.a_2.b;
                if (rememberedState == empty) {
                    rememberedState = unnamed.SearchHelpersKt.createState(0L, null, 2, null, composer);
                }
                composer.L();
                g0.v0_2 remeasure = (g0.v0_2) rememberedState;
                composer.e(-3687241);
                Object rememberedMeasurer = composer.f();
                // The measurer follows the same pattern: it is built once by rememberHolder and
                // then read back from the slot.
                Object measurerValue = rememberedMeasurer == empty ? unnamed.LayoutHelpersKt2.rememberHolder(composer) : rememberedMeasurer;
                composer.L();
                j2.h0_2 measurer = (j2.h0_2) measurerValue;
                // The measure policy ties the shared remeasure state, the constraint set and the
                // measurer together, so all three must come from this pass's slots.
                j1.e0_2 measurePolicy = j2.h_2.d(257, remeasure, constraintSet, measurer, composer, 4144);
                // Only a j2.b0_2 constraint set receives the remeasure state; the measurer
                // receives the set only when it is a j2.f0_2, and null otherwise.
                if (constraintSet instanceof j2.b0_2) {
                    ((j2.b0_2) constraintSet).i(remeasure);
                }
                measurer.c(constraintSet instanceof j2.f0_2 ? (j2.f0_2) constraintSet : null);
                float forcedScale = measurer.l;
                // A non-NaN measurer.l selects the box path, which scales the clickable modifier
                // and calls measurer.e with that value afterward; NaN lays the content out
                // directly on the clickable modifier.
                if (!Float.isNaN(forcedScale)) {
                    composer.e(-270260292);
                    r0.g_2 scaledModifier = o9.a_2.J(clickable, measurer.l);
                    composer.e(-1990474327);
                    j1.e0_2 boxPolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
                    composer.e(1376089335);
                    f2.c_2 density = composer.G(androidx.compose.ui.platform.y0_2.e_4);
                    f2.m_2 layoutDirection = composer.G(androidx.compose.ui.platform.y0_2.k_3);
                    Objects.requireNonNull(l1.g_2.e_4);
                    Function0<l1.g_2> factory = l1.g_2.a_2.b_4;
                    Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> boxContent = j1.s_2.b(modifierCompanion);
                    // When u() is not a g0.d_2, w() runs and then throw null raises a
                    // NullPointerException, so composition of the box stops here.
                    if (!(composer.u() instanceof g0.d_2)) {
                        o9.a_2.w();
                        throw null;
                    }
                    composer.r();
                    // m() picks between creating the node from factory with Q and calling E on the
                    // existing one; the property updates that follow run in both cases.
                    if (composer.m()) {
                        composer.Q(factory);
                    } else {
                        composer.E();
                    }
                    composer.t();
                    i4_2.d(composer, boxPolicy, l1.g_2.a_2.e_4);
                    i4_2.d(composer, density, l1.g_2.a_2.d_4);
                    g0.x1_2 updater = unnamed.IntrinsicMeasureKt.createComposeNode(composer, layoutDirection, l1.g_2.a_2.f_4, composer);
                    Integer zero = 0;
                    ((n0.b_2) (Object) boxContent).invoke(updater, composer, zero);
                    composer.e(2058660585);
                    composer.e(-1253629305);
                    v.m_2 boxScope = v.m_2.a;
                    j1.s_2.a(ea.y_2.B(scaledModifier, false, new MeasurerSemantics(measurer), 1),
                            (Function2) n0.c_2.a(composer, -819900598, true, new MeasuredContent(measurer, layoutContent, 1572864)), measurePolicy, composer, 48,
                            0);
                    // measurer.e runs after the layout call, inside the box, with the same
                    // forcedScale value that was used for the scaled modifier.
                    measurer.e(boxScope, forcedScale, composer, 518);
                    composer.L();
                    composer.L();
                    composer.M();
                    composer.L();
                    composer.L();
                } else {
                    composer.e(-270259702);
                    // This path differs from the box path only in the modifier it receives and the
                    // group key; the measured content lambda is the same.
                    j1.s_2.a(ea.y_2.B(clickable, false, new MeasurerSemantics(measurer), 1),
                            (Function2) n0.c_2.a(composer, -819901122, true, new MeasuredContent(measurer, layoutContent, 1572864)), measurePolicy, composer, 48,
                            0);
                }
                unnamed.ComposerUtilsKt.endGroups(composer);
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for episodePanel, holding the caller's original flags rather than the
     * computed dirty value.
     */
    public static final class EpisodePanelRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final SearchEpisode $ep;
        public final Function1<String, Unit> $epNav;
        public final Function3<String, String, String, Unit> $onPlayClick;
        public final int $$changed;

        public EpisodePanelRestart(SearchEpisode ep, Function1<? super String, Unit> epNav, Function3<? super String, ? super String, ? super String, Unit> onPlayClick, int changed) {
            super(2);
            this.$ep = ep;
            this.$epNav = (Function1<String, Unit>) epNav;
            this.$onPlayClick = (Function3<String, String, String, Unit>) onPlayClick;
            this.$$changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            changed.intValue();
            // The incoming changed value is ignored; the captured flags are reused with bit 1 set.
            EpisodeComponents.episodePanel(this.$ep, this.$epNav, this.$onPlayClick, composer, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }

    public static final void episodePanel(final SearchEpisode ep, final Function1<? super String, Unit> epNav, final Function3<? super String, ? super String, ? super String, Unit> onPlayClick, Composer composer, final int i) {
        Intrinsics.f(ep, "ep");
        Intrinsics.f(epNav, "epNav");
        Intrinsics.f(onPlayClick, "onPlayClick");
        Composer group = composer.p(-1713359270);
        int dirty;
        // Each argument owns a bit slot: ep 0xe, epNav 0x70, onPlayClick 0x380. A slot is filled
        // only when the caller left it zero, with 4/32/256 if O or l reports true and 2/16/128
        // otherwise.
        if ((i & 0xe) == 0) {
            dirty = (group.O(ep) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= group.l(epNav) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= group.l(onPlayClick) ? 256 : 128;
        }
        // Skip when none of the inputs changed
        if ((dirty & 0x2db) == 146 && group.s()) {
            group.y();
        } else {
            Function3 groupInfo = g0.p_2.a_5;
            // The computed dirty value, not i, is captured by the content lambda.
            v.o_2.a(null, null, false, (Function3) n0.c_2.a(group, -1523483580, true, new EpisodePanelContent(epNav, ep, dirty, onPlayClick)), group, 3072, 7);
        }
        // The restart lambda is registered only when w() returns a non-null scope.
        g0.v1_2 restartScope = group.w();
        if (restartScope != null) {
            restartScope.a(new EpisodePanelRestart(ep, epNav, onPlayClick, i));
        }
    }

    /**
     * Shows the episode's name and description stacked in a column.
     */
    public static final void episodeInfo(final SearchEpisode searchEpisode, Composer composer, final int i) {
        Composer group = composer.p(-1327009444);
        // Skip when the episode is unchanged
        if ((((i & 0xe) == 0 ? (group.O(searchEpisode) ? 4 : 2) | i : i) & 0xb) == 2 && group.s()) {
            group.y();
        } else {
            Function3 groupInfo = g0.p_2.a_5;
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
            r0.g_2 taggedModifier = o9.a_2.B(modifierCompanion, "textInfo");
            group.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            j1.e0_2 columnPolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, group, 0);
            group.e(-1323940314);

            f2.c_2 density = group.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = group.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = group.G(androidx.compose.ui.platform.y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            Function0<l1.g_2> factory = l1.g_2.a_2.b_4;
            final Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> columnContent = j1.s_2.b(taggedModifier);
            // Same guard as in the panel: a composer whose u() is not a g0.d_2 ends in a
            // NullPointerException before any node is created.
            if (!(group.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.Q(factory);
            } else {
                group.E();
            }
            group.t();
            // Column policy, density and layout direction are written onto the node before the
            // column content is invoked.
            i4_2.d(group, columnPolicy, l1.g_2.a_2.e_4);
            i4_2.d(group, density, l1.g_2.a_2.d_4);
            i4_2.d(group, layoutDirection, l1.g_2.a_2.f_4);
            g0.x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(group, viewConfiguration, l1.g_2.a_2.g, group);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).invoke(updater, group, zero);
            group.e(2058660585);
            // The name is drawn first, with the shared typography's c style and the 0.42 value
            // passed to m1_2.g.
            e6_2.b(searchEpisode.getEpName(), v.m1_2.g(modifierCompanion, 0.42f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ui.theme.AppTypography.getTypography().c, group, 48, 3120, 55292);
            // A spacer built from m1_2.i with 2 separates the name from the description.
            ea.b0_2.i(v.m1_2.i(modifierCompanion, 2), group, 6);
            String description = searchEpisode.getDesc();
            r1.a0_2 descriptionStyle = ui.theme.AppTypography.getTypography().g;
            long letterSpacing = ea.f0_2.o(0);
            long fontSize = ea.f0_2.o(12);
            // The description uses typography style g and overrides two of its values, taken from
            // ea.f0_2.o(12) and ea.f0_2.o(0).
            e6_2.b(description, v.m1_2.g(modifierCompanion, 0.42f), 0L, fontSize, null, null, null, letterSpacing, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, group, 12586032, 3120, 55156);
            unnamed.LayoutHelpersKt.flushGroups(group);
        }

        g0.v1_2 restartScope = group.w();
        if (restartScope != null) {
            // Unlike the panel, episodeInfo's restart lambda is its own top-level class.
            restartScope.a(new EpisodeInfoWrapper(searchEpisode, i));
        }
    }
}
