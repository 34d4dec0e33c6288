/*
 * Composable panel that shows a programme's share icon, name and description inside a padded
 * column. EpisodeInfoPanel first turns the change flags into a skip decision. It then builds a
 * column node holding a constraint layout. The layout's scope, a Boolean state and a measurer are
 * remembered in composer slots and passed to j2.h_2.c, which returns the measure policy.
 * ConstraintContent places each child against references taken from that scope, using the three
 * constraint callbacks, and gives the icon a ShareAction; every group opened with e is closed with
 * L in strictly nested order.
 */
package app.velmelia;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import e0.e6_2;
import e0.i4_2;

import app.media.b0_2;
import app.media.m0_2;

import g0.v0_2;
import g0.v1_2;
import g0.x1_2;

import j1.e0_2;

import j2.h0_2;
import j2.j0_2;

import java.util.Objects;

import app.feed.model.ProgramUiState;

import p1.y_2;

import r1.a0_2;

import rthk.screen.R;

import ui.theme.AppColors;
import ui.theme.AppTypography;

import v.m1_2;

public final class EpisodeInfoPanelKt {
    /**
     * Only modifier is null-checked: a null epsInfo hides all three children, and a null or
     * unknown descFontSize falls back to the medium text size.
     */
    public static final void EpisodeInfoPanel(final r0.g_2 modifier, final ProgramUiState epsInfo, final String descFontSize, g0.h_2 composer, final int changed) {
        int dirty;
        ve.k_2.f(modifier, "modifier");
        g0.h_2 composer2 = composer.p(1647677253);
        // Each parameter has its own field in changed (14, 112, 896), and composer2.O is asked
        // only when that field is zero, adding 4/32/256 on true and 2/16/128 on false; so changed
        // 0 with O false for all three gives dirty 146.
        if ((changed & 14) == 0) {
            dirty = (composer2.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.O(epsInfo) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.O(descFontSize) ? 256 : 128;
        }
        // 731 masks the three fields plus the lowest bit, so 146 means every field reported false
        // and the lowest bit is clear; y() then runs if composer2.s() is true, otherwise the body
        // is built.
        if ((dirty & 731) == 146 && composer2.s()) {
            composer2.y();
        } else {
            ue.q_2 invocation = g0.p_2.a_5;
            r0.g_2 paddedModifier = b0_2.n0(modifier, 16, 0);
            composer2.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            e0_2 columnPolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, composer2, 0);
            composer2.e(-1323940314);
            f2.c_2 density = composer2.G(y0_2.e_4);
            f2.m_2 layoutDirection = composer2.G(y0_2.k_3);
            t2_2 viewConfiguration = composer2.G(y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> columnContent = j1.s_2.b(paddedModifier);
            // Node creation needs composer2.u() to be a g0.d_2; otherwise o9.a_2.w() is called,
            // and throw null keeps control from ever reaching the node code.
            if (!(composer2.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer2.r();
            // A node is made from nodeFactory through Q when composer2.m() is true; otherwise E is
            // called instead.
            if (composer2.m()) {
                composer2.Q(nodeFactory);
            } else {
                composer2.E();
            }
            composer2.t();
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer2, columnPolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer2, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer2, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            x1_2 skippableComposer = unnamed.ElementOpsKt.buildSubcomposition(composer2, viewConfiguration, l1.g_2.a_2.g, composer2);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).S(skippableComposer, composer2, zero);
            composer2.e(2058660585);
            final Context context = composer2.G(d0_2.b_4);
            r0.g_2 layoutModifier = m1_2.p(m1_2.h(r0.g_2.a_2.D, 0.0F, 1), null, false, 3);
            composer2.e(-270267587);
            composer2.e(-3687241);
            // Remembered values share one pattern: f() reads the next slot, and if it holds the
            // emptySlot sentinel the value is created (scope and the state are then stored with
            // F); otherwise the stored object is reused across passes.
            Object h = composer2.f();
            Object emptySlot = g0.h_2.a_2.b;
            if (h == emptySlot) {
                h = unnamed.LayoutHelpersKt2.rememberHolder(composer2);
            }
            composer2.L();
            final h0_2 measurer = (h0_2) h;
            composer2.e(-3687241);
            Object h2 = composer2.f();
            if (h2 == emptySlot) {
                h2 = new j2.j_2();
                composer2.F(h2);
            }
            composer2.L();
            final j2.j_2 scope = (j2.j_2) h2;
            composer2.e(-3687241);
            Object h3 = composer2.f();
            if (h3 == emptySlot) {
                h3 = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer2.F(h3);
            }
            composer2.L();
            // j2.h_2.c combines the remembered scope, state and measurer and returns an ie.g_2
            // whose D is the layout's measure policy and whose E is kept as onHelpersChanged.
            ie.g_2 policyAndHelpers = j2.h_2.c(257, scope, (v0_2) h3, measurer, composer2, 4544);
            e0_2 measurePolicy = (e0_2) policyAndHelpers.D;
            ue.a_2 onHelpersChanged = (ue.a_2) policyAndHelpers.E;

            // Semantics callback for layoutModifier: it calls j0_2.a with the remembered measurer
            // on the y_2 receiver.
            final class MeasurerSemantics extends ve.m_2 implements ue.l_2 {
                public final h0_2 measurer;

                public MeasurerSemantics(h0_2 measurer) {
                    super(1);
                    this.measurer = measurer;
                }

                @Override
                public Object m(Object o) {
                    y_2 semantics = (y_2) o;
                    ve.k_2.f(semantics, "$this$semantics");
                    j0_2.a(semantics, measurer);
                    return ie.n_2.a;
                }
            }

            // Content of the constraint layout: share icon, programme name and description.
            final class ConstraintContent extends ve.m_2 implements ue.p_2 {
                public final j2.j_2 scope;
                public final ue.a_2 onHelpersChanged;
                public final ProgramUiState epsInfo;
                public final Context context;
                public final String descFontSize;
                /**
                 * Always 6, because the one place that constructs this local class passes that
                 * constant.
                 */
                public final int changed;

                public ConstraintContent(j2.j_2 scope, int changed, ue.a_2 onHelpersChanged, ProgramUiState epsInfo, Context context, String descFontSize) {
                    super(2);
                    this.scope = scope;
                    this.onHelpersChanged = onHelpersChanged;
                    this.epsInfo = epsInfo;
                    this.context = context;
                    this.descFontSize = descFontSize;
                    this.changed = changed;
                }

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 composer = (g0.h_2) o;
                    // 0xb keeps three flag bits; the body is skipped only when exactly 2 remains
                    // and composer.s() is true, e.g. a flag of 2 gives 2 ^ 2 = 0.
                    int changedBits = ((Number) o2).intValue() & 0xb;
                    int sameBit = 2;
                    if ((changedBits ^ 2) == 0 && composer.s()) {
                        composer.y();
                    } else {
                        Objects.requireNonNull(scope);
                        scope.e();
                        j2.j_2 layoutScope = scope;
                        // With changed 6, dirty is (6 >> 3 & 0x70) | 8 = 8; since 8 & 0xe is
                        // nonzero, O is not asked, and 8 & 0x5b = 8 never equals 18, so the inner
                        // body always runs.
                        int dirty = changed >> 3 & 0x70 | 8;
                        if ((((dirty & 0xe) == 0 ? dirty | (composer.O(layoutScope) ? 4 : sameBit) : dirty) & 0x5b) == 18 && composer.s()) {
                            composer.y();
                        } else {
                            j2.j_2.b_2 refs = layoutScope.d();
                            j2.e_2 pgNameRef = refs.a();
                            j2.e_2 descRef = refs.b();
                            j2.e_2 shareRef = refs.c();
                            // The L() after the if block closes this group on both paths, so the
                            // group count matches whether or not the icon is emitted.
                            composer.e(-593234989);
                            ProgramUiState shareInfo = epsInfo;
                            // The icon needs a non-null epsInfo and kh.i_2.a0 returning false for
                            // its share link; this guard is what guarantees ShareAction a non-null
                            // epsInfo.
                            if (shareInfo != null && !kh.i_2.a0(shareInfo.getShareLink())) {
                                z0.c_2 icon = o1.b_2.a(R.drawable.icon_share, composer, 0);
                                String shareText = o9.a_2.L(R.string.share, composer, 0);
                                int modifierStability = r0.g_2.l;
                                r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
                                composer.e(511388516);
                                // The non-short-circuit | runs composer.O for both references on
                                // every pass; DescConstraints is rebuilt only when either reports
                                // true or the slot is still empty.
                                boolean invalid = composer.O(descRef) | composer.O(pgNameRef);
                                Object shareConstraints = composer.f();
                                if (invalid || shareConstraints == g0.h_2.a_2.b) {
                                    shareConstraints = new DescConstraints(descRef, pgNameRef);
                                    composer.F(shareConstraints);
                                }
                                composer.L();
                                // A new ShareAction holding the current context and epsInfo is
                                // created on each pass and handed to s.s_2.d together with the
                                // shareRef-constrained modifier.
                                s.m1_2.a(icon, shareText,
                                        s.s_2.d(layoutScope.b(modifierCompanion, shareRef, (ue.l_2) shareConstraints), false, null, null,
                                        new ShareAction(context, epsInfo), 7), null, null, 0.0F, null, composer,
                                        8, 120);
                            }
                            composer.L();
                            String pgName = epsInfo != null ? epsInfo.getPgName() : null;
                            composer.e(-593233773);
                            // The title uses the stateless PgTitleConstraints.INSTANCE, so, unlike
                            // the other two constraints, it needs no remembered slot.
                            if (pgName != null) {
                                a0_2 titleStyle = AppTypography.getTypography().a;
                                int modifierStability = r0.g_2.l;
                                e6_2.b(pgName, layoutScope.b(r0.g_2.a_2.D, pgNameRef, PgTitleConstraints.INSTANCE), 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                            }
                            composer.L();
                            composer.e(-593233393);
                            f2.c_2 density = composer.G(y0_2.e_4);
                            String fontSize = descFontSize;
                            float textSize;
                            // Putting the literal first makes a null descFontSize safe; "l", "m"
                            // and "s" select matching dimens, and anything else, e.g. null or
                            // "xl", takes the last branch and text_size_m. Each branch's group is
                            // closed by the first of the two L() calls below.
                            if ("l".equals(fontSize)) {
                                composer.e(-1657691048);
                                textSize = m0_2.n(R.dimen.text_size_l, composer, 0);
                            } else if ("m".equals(fontSize)) {
                                composer.e(-1657691126);
                                textSize = m0_2.n(R.dimen.text_size_m, composer, 0);
                            } else if ("s".equals(fontSize)) {
                                composer.e(-1657691204);
                                textSize = m0_2.n(R.dimen.text_size_s, composer, 0);
                            } else {
                                composer.e(-1657690969);
                                textSize = m0_2.n(R.dimen.text_size_m, composer, 0);
                            }
                            long descTextSize = density.M(textSize);
                            composer.L();
                            composer.L();
                            String desc = epsInfo != null ? epsInfo.getDesc() : null;
                            if (desc != null) {
                                a0_2 descStyle = AppTypography.getTypography().i;
                                long white = AppColors.getWhite();
                                int modifierStability = r0.g_2.l;
                                r0.g_2 fillWidth = m1_2.h(r0.g_2.a_2.D, 0.0F, 1);
                                // The slot is keyed on pgNameRef alone, the only reference
                                // PgNameConstraints captures.
                                composer.e(1157296644);
                                boolean invalid = composer.O(pgNameRef);
                                Object descConstraints = composer.f();
                                if (invalid || descConstraints == g0.h_2.a_2.b) {
                                    descConstraints = new PgNameConstraints(pgNameRef);
                                    composer.F(descConstraints);
                                }
                                composer.L();
                                e6_2.b(desc, layoutScope.b(fillWidth, descRef, (ue.l_2) descConstraints), white, descTextSize, null, null, null, 0L, null,
                                        new c2.h_2(5), 0L, 0, false, 0, 0, null, descStyle, composer, 384, 0, 65008);
                            }
                        }
                        Objects.requireNonNull(scope);
                    }
                    return ie.n_2.a;
                }
            }

            // The layout receives layoutModifier with MeasurerSemantics attached,
            // ConstraintContent wrapped by n0.c_2.a, and the measure policy from j2.h_2.c.
            j1.s_2.a(ea.y_2.B(layoutModifier, false, new MeasurerSemantics(measurer), 1),
                    (ue.p_2) n0.c_2.a(composer2, -819894182, true, new ConstraintContent(scope, 6, onHelpersChanged, epsInfo, context, descFontSize)), measurePolicy, composer2, 48, 0);
            // The groups keyed -270267587, 2058660585, -1323940314 and -483455358 close in reverse
            // order of opening, with M() ending the node between the inner and outer pairs.
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
        }
        v1_2 w = composer2.w();
        if (w != null) {
            // Recomposes this panel with the same arguments.
            final class Restart extends ve.m_2 implements ue.p_2 {
                public final r0.g_2 modifier;
                public final ProgramUiState epsInfo;
                public final String descFontSize;
                public final int changed;

                public Restart(r0.g_2 modifier, ProgramUiState epsInfo, String descFontSize, int changed) {
                    super(2);
                    this.modifier = modifier;
                    this.epsInfo = epsInfo;
                    this.descFontSize = descFontSize;
                    this.changed = changed;
                }

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 composer3 = (g0.h_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets the lowest bit, which 731 also masks, so this rerun never
                    // skips: changed 0 with O false everywhere gives dirty 147, and 147 & 731 =
                    // 147, not 146.
                    EpisodeInfoPanelKt.EpisodeInfoPanel(modifier, epsInfo, descFontSize, composer3, changed | 1);
                    return ie.n_2.a;
                }
            }
            w.a(new Restart(modifier, epsInfo, descFontSize, changed));
        }
    }
}
