/*
 * Draws two clickable labels for the programme page: a subscribe toggle and a link to the
 * programme's web page. Both functions have the same composable shape. They fold the arguments
 * that changed into a dirty mask and skip drawing when the mask and s() allow it. Otherwise they
 * clip the modifier, give it a vertical gradient backdrop, make it clickable, emit a layout node
 * and place centred text inside it. Last, they register a restart lambda carrying their arguments.
 * SubscribeSection forwards clicks to onSubscribe; ShareLinkSection opens the share link through a
 * VIEW intent and draws only when kh.i_2.a0 is false for that link.
 */
package app.velmelia;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import c0.p0_2;
import c0.q0_2;

import e0.e6_2;
import e0.i4_2;

import app.media.a0_2;
import app.media.b0_2;
import app.media.f0_2;

import g0.v1_2;
import g0.x1_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import v.m1_2;

import w0.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import g0.Composer;
import r0.Modifier;
import ui.theme.AppColors;
import app.feed.model.ProgramUiState;

public final class VelmeLiaComponentsKt {
    /**
     * changed carries the caller's flags per argument. The masks 14, 112 and 896 select the slots
     * for modifier, isSubscribe and onSubscribe, in that order.
     */
    public static final void SubscribeSection(Modifier modifier, boolean isSubscribe, Function0<Unit> onSubscribe, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(onSubscribe, "onSubscribe");
        Composer currentComposer = composer.p(681136861);
        // If the modifier slot of changed is empty, dirty gets 4 when currentComposer.O(modifier)
        // is true and 2 when it is false. For example, changed 0 with O true gives dirty 4. A
        // filled slot keeps changed as given.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for isSubscribe, adding 32 or 16 from c(), and for onSubscribe, adding 256
        // or 128 from l().
        if ((changed & 112) == 0) {
            dirty |= currentComposer.c(isSubscribe) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= currentComposer.l(onSubscribe) ? 256 : 128;
        }
        // The body is skipped only when the dirty bits under mask 731 equal exactly 146 and s() is
        // true. 146 is 2 + 16 + 128, so if all three comparisons above return false, s() alone
        // decides.
        if ((dirty & 731) != 146 || !currentComposer.s()) {
            Function3 trace = g0.p_2.a_5;
            float gap = 5;
            // gap is 5 and serves twice: for the clip here and as the vertical text padding
            // further down.
            Modifier clipped = m1_2.i(b0_2.L(modifier, b0.g_2.a(gap)), 35);
            // Vertical gradient backdrop behind the label
            w0.v_2[] colors = new w0.v_2[2];
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            long startColor = w0.v_2.c;
            colors[0] = new w0.v_2(startColor);
            long endColor = AppColors.getGreyTransparent();
            colors[1] = new w0.v_2(endColor);
            List list = a0_2.Y(colors);
            long start = v0.d_2.a(0.0F, 0.0F);
            long end = v0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
            Modifier background = b0_2.E(clipped, new e0_2(list, null, start, end, 0, null), null, 0.0F, 6);
            // Click handler kept across recompositions while onSubscribe is unchanged
            currentComposer.e(1157296644);
            boolean callbackChanged = currentComposer.O(onSubscribe);
            Object remembered = currentComposer.f();
            // A new SubscribeClick is built and stored when f() returns the Composer.a_2.b marker,
            // as on the first pass, or when O reports a different onSubscribe. In every other case
            // the stored handler is reused.
            if (callbackChanged || remembered == Composer.a_2.b) {
                // Only forwards to the onSubscribe it was built with, so a stored instance keeps
                // calling the callback of the pass that created it.
                final class SubscribeClick extends Lambda implements Function0 {
                    public final Function0<Unit> $onSubscribe;

                    @Override
                    public Object invoke() {
                        $onSubscribe.invoke();
                        return Unit.INSTANCE;
                    }

                    public SubscribeClick(Function0<Unit> onSubscribe) {
                        super(0);
                        $onSubscribe = onSubscribe;
                    }
                }
                remembered = new SubscribeClick(onSubscribe);
                currentComposer.F(remembered);
            }
            // The e(...) calls and the later L() and M() calls are nested around each part of this
            // body. New drawing code belongs between a matching pair, and their order should not
            // be changed.
            currentComposer.L();
            Modifier clickable = s.s_2.d(background, false, null, null, (Function0) remembered, 7);
            currentComposer.e(733328855);
            j1.e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, currentComposer, 0);
            currentComposer.e(-1323940314);
            f2.c_2 density = currentComposer.G(y0_2.e_4);
            f2.m_2 layoutDirection = currentComposer.G(y0_2.k_3);
            t2_2 viewConfiguration = currentComposer.G(y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            Function3<x1_2<l1.g_2>, Composer, Integer, Unit> skippableContent = j1.s_2.b(clickable);
            // The node is emitted only when u() returns a g0.d_2. Any other value calls o9.a_2.w()
            // and throws, so nothing below runs.
            if (!(currentComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            currentComposer.r();
            if (currentComposer.m()) {
                currentComposer.Q(nodeFactory);
            } else {
                currentComposer.E();
            }
            currentComposer.t();
            // measurePolicy, density and layoutDirection are written through i4_2.d in this order,
            // each with its own l1.g_2.a_2 key. viewConfiguration goes through
            // buildSubcomposition, whose result is the updater passed to the modifier content.
            i4_2.d(currentComposer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(currentComposer, density, l1.g_2.a_2.d_4);
            i4_2.d(currentComposer, layoutDirection, l1.g_2.a_2.f_4);
            x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(currentComposer, viewConfiguration, l1.g_2.a_2.g, currentComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) skippableContent).S(updater, currentComposer, zero);
            currentComposer.e(2058660585);
            currentComposer.e(-1510250784);
            // An inline icon placeholder followed by the "Subscribed" label
            r1.c_2.a_2 builder = new r1.c_2.a_2(0, 1);
            String subscribedText = o9.a_2.L(rthk.screen.R.string.subscribed, currentComposer, 0);
            // The placeholder is tied to the id imageId, the same key the inline content map uses
            // below, so both strings must stay equal or the icon will not be found.
            q0_2.a(builder, "imageId", null, 2);
            builder.c(subscribedText);
            long textColor = AppColors.getSeriesLabelTextColor();
            long letterSpacing = f0_2.l(1.7);
            // The style covers exactly the subscribed text, which starts after the inline
            // placeholder's one-character alternate text.
            builder.b(new r1.t_2(textColor, 0L, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 16254), 1,
                    subscribedText.length() + 1);
            // For example, a four-character label gets a style range from 1 to 5, leaving position
            // 0 to the placeholder.
            r1.c_2 annotatedText = builder.e();
            currentComposer.L();
            // Both sides of the inline icon slot come from f0_2.o(18), so the icon area is square.
            long placeholderWidth = f0_2.o(18);
            long placeholderHeight = f0_2.o(18);
            r1.o_2 placeholder = new r1.o_2(placeholderWidth, placeholderHeight, 4, null);
            Objects.requireNonNull(SubscribeIconLambdas.INSTANCE);
            Function3<String, Composer, Integer, Unit> iconContent = (Function3) SubscribeIconLambdas.lambda1;
            p0_2 inlineContent = new p0_2(placeholder, iconContent);
            // The map links imageId to the slot size and to the icon drawn by
            // SubscribeIconLambdas.lambda1. Only the subscribed branch passes it, alongside the
            // annotated text that holds the placeholder.
            Map map = d2.a_2.Q(new ie.g_2<>("imageId", inlineContent));
            // Subscribed draws the icon and the styled label through e6_2.c. Not subscribed draws
            // the subscribe string through e6_2.b, in the same colour and letter spacing, with no
            // icon and null in the inline content position. Each branch opens its own group with a
            // distinct key.
            if (isSubscribe) {
                currentComposer.e(-1510249865);
                r0.a_2 center = r0.a_2.a_3.c;
                Function1<r1_2, Unit> noInspector = p1_2.a_5;
                Function1<r1_2, Unit> inspector = p1_2.a_5;
                // Padding is 10 and gap; the same values are used in the other branch so the label
                // does not shift when the state flips.
                e6_2.c(annotatedText, b0_2.n0(new v.i_2(center, false, inspector), 10, gap), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, map, null, null, currentComposer, 0, 0, 229372);
            } else {
                currentComposer.e(-1510249610);
                String subscribeText = o9.a_2.L(rthk.screen.R.string.subscribe, currentComposer, 0);
                long color = AppColors.getSeriesLabelTextColor();
                r0.a_2 center = r0.a_2.a_3.c;
                Function1<r1_2, Unit> noInspector = p1_2.a_5;
                Function1<r1_2, Unit> inspector = p1_2.a_5;
                e6_2.b(subscribeText, b0_2.n0(new v.i_2(center, false, inspector), 10, gap), color, 0L, null, null, null, f0_2.l(1.7), null,
                        null, 0L, 0, false, 0, 0, null, null, currentComposer, 12583296, 0, 130936);
            }
            currentComposer.L();
            currentComposer.L();
            currentComposer.M();
            currentComposer.L();
            currentComposer.L();
        } else {
            currentComposer.y();
        }
        // When w() returns a scope, a restart lambda holding this call's original arguments and
        // changed value is passed to its a(...). When w() returns null, no restart is registered.
        v1_2 scope = currentComposer.w();
        if (scope != null) {
            final class SubscribeSectionRestart extends Lambda implements Function2 {
                public final Modifier $modifier;
                public final boolean $isSubscribe;
                public final Function0<Unit> $onSubscribe;
                public final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The saved changed value is re-entered with its low bit set; for example, 0
                    // becomes 1. The composer used is the one handed to the restart, not one
                    // captured earlier.
                    VelmeLiaComponentsKt.SubscribeSection($modifier, $isSubscribe, $onSubscribe, restartComposer, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public SubscribeSectionRestart(Modifier modifier, boolean isSubscribe, Function0<Unit> onSubscribe, int changed) {
                    super(2);
                    $modifier = modifier;
                    $isSubscribe = isSubscribe;
                    $onSubscribe = onSubscribe;
                    $$changed = changed;
                }
            }
            scope.a(new SubscribeSectionRestart(modifier, isSubscribe, onSubscribe, changed));
        }
    }

    @SuppressLint({"RestrictedApi", "QueryPermissionsNeeded"})
    public static final void ShareLinkSection(Modifier modifier, ProgramUiState epsInfo, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(epsInfo, "epsInfo");
        Composer currentComposer = composer.p(-1908972125);
        if ((changed & 14) == 0) {
            dirty = (currentComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.O(epsInfo) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !currentComposer.s()) {
            Function3 trace = g0.p_2.a_5;
            // When kh.i_2.a0 returns true for the share link, nothing is drawn and no group is
            // opened, but the restart lambda below is still registered.
            if (!kh.i_2.a0(epsInfo.getShareLink())) {
                // The context is read from the composition through d0_2.b_4 and captured by the
                // click handler for later use.
                Context context = currentComposer.G(d0_2.b_4);
                float gap = 5;
                Modifier clipped = m1_2.i(b0_2.L(modifier, b0.g_2.a(gap)), 35);
                w0.v_2[] colors = new w0.v_2[2];
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                long startColor = w0.v_2.c;
                colors[0] = new w0.v_2(startColor);
                long endColor = AppColors.getGreyTransparent();
                colors[1] = new w0.v_2(endColor);
                List list = a0_2.Y(colors);
                // (4 & 0xe) is 4, which is non-zero, so endY is always infinity and the gradient
                // matches the one in SubscribeSection.
                float endY = (4 & 0xe) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
                long start = v0.d_2.a(0.0F, 0.0F);
                long end = v0.d_2.a(0.0F, endY);
                // Opens the programme's share link in an external viewer
                final class OpenShareLink extends Lambda implements Function0 {
                    public final ProgramUiState $epsInfo;
                    public final Context $context;

                    @Override
                    public Object invoke() {
                        // The link is read again at click time, not at draw time. It is parsed
                        // with Uri.parse, wrapped in an intent with the standard VIEW action, and
                        // passed with the captured context and null to a3.a_2.a_3.b.
                        Uri uri = Uri.parse($epsInfo.getShareLink());
                        Intrinsics.e(uri, "parse(epsInfo.shareLink)");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        Context context = $context;
                        Object lock = a3.a_2.a;
                        a3.a_2.a_3.b(context, intent, null);
                        return Unit.INSTANCE;
                    }

                    public OpenShareLink(ProgramUiState epsInfo, Context context) {
                        super(0);
                        $epsInfo = epsInfo;
                        $context = context;
                    }
                }
                // A new OpenShareLink is created on every draw, unlike the handler
                // SubscribeSection keeps across passes.
                Modifier clickable = s.s_2.d(b0_2.E(clipped, new e0_2(list, null, start, end, 0, null), null, 0.0F, 6), false, null,
                        null, new OpenShareLink(epsInfo, context), 7);
                currentComposer.e(733328855);
                j1.e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, currentComposer, 0);
                currentComposer.e(-1323940314);
                f2.c_2 density = currentComposer.G(y0_2.e_4);
                f2.m_2 layoutDirection = currentComposer.G(y0_2.k_3);
                t2_2 viewConfiguration = currentComposer.G(y0_2.o_3);
                l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
                Objects.requireNonNull(nodeCompanion);
                Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                Function3<x1_2<l1.g_2>, Composer, Integer, Unit> skippableContent = j1.s_2.b(clickable);
                if (!(currentComposer.u() instanceof g0.d_2)) {
                    o9.a_2.w();
                    throw null;
                }
                currentComposer.r();
                if (currentComposer.m()) {
                    currentComposer.Q(nodeFactory);
                } else {
                    currentComposer.E();
                }
                currentComposer.t();
                Objects.requireNonNull(nodeCompanion);
                i4_2.d(currentComposer, measurePolicy, l1.g_2.a_2.e_4);
                Objects.requireNonNull(nodeCompanion);
                i4_2.d(currentComposer, density, l1.g_2.a_2.d_4);
                Objects.requireNonNull(nodeCompanion);
                i4_2.d(currentComposer, layoutDirection, l1.g_2.a_2.f_4);
                Objects.requireNonNull(nodeCompanion);
                x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(currentComposer, viewConfiguration, l1.g_2.a_2.g, currentComposer);
                Integer zero = 0;
                ((n0.b_2) (Object) skippableContent).S(updater, currentComposer, zero);
                currentComposer.e(2058660585);
                // The label is the spcWeb string resource. Padding is gap on both axes here, where
                // SubscribeSection uses 10 and gap.
                String webText = o9.a_2.L(rthk.screen.R.string.spcWeb, currentComposer, 0);
                long color = AppColors.getSeriesLabelTextColor();
                r0.a_2 center = r0.a_2.a_3.c;
                Function1<r1_2, Unit> noInspector = p1_2.a_5;
                Function1<r1_2, Unit> inspector = p1_2.a_5;
                e6_2.b(webText, b0_2.n0(new v.i_2(center, false, inspector), gap, gap), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, currentComposer, 384, 0, 131064);
                // Unlike SubscribeSection, this path ends with one call to
                // LayoutHelpersKt.flushGroups instead of explicit L() and M() calls, and only the
                // drawn path reaches it.
                unnamed.LayoutHelpersKt.flushGroups(currentComposer);
            }
        } else {
            currentComposer.y();
        }
        // As in SubscribeSection, the restart lambda is registered whether the body was drawn,
        // skipped or left empty because of the share link.
        v1_2 scope = currentComposer.w();
        if (scope != null) {
            final class ShareLinkSectionRestart extends Lambda implements Function2 {
                public final Modifier $modifier;
                public final ProgramUiState $epsInfo;
                public final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry passes the saved changed value with its low bit set and uses the
                    // composer handed to the restart.
                    VelmeLiaComponentsKt.ShareLinkSection($modifier, $epsInfo, restartComposer, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public ShareLinkSectionRestart(Modifier modifier, ProgramUiState epsInfo, int changed) {
                    super(2);
                    $modifier = modifier;
                    $epsInfo = epsInfo;
                    $$changed = changed;
                }
            }
            scope.a(new ShareLinkSectionRestart(modifier, epsInfo, changed));
        }
    }
}
