/*
 * Draws a photo notification popup by loading the notification image and the channel icon through
 * two image requests. Only when both painters report the state tested below does it emit a
 * backdrop coloured AppColors.getBlackTransparent() plus a rounded, bordered card whose content
 * comes from NotificationContentLambda. That lambda keeps a measurer, a scope and a boolean-seeded
 * value in composer slots, derives a measure policy from them and lays out
 * NotificationPopupContent. NotificationRecomposeLambda is registered at the end so
 * PhotoNotification can be run again with the same arguments.
 */
package ui;

import android.content.Context;

import e0.l4_2;

import java.util.Objects;

import logging.AppLogger;
import ui.theme.AppColors;

import rthk.screen.model.NotificationUiState;

public final class NotificationPhotoKt {
    /**
     * $changed holds three bits per parameter: photoNoti under mask 14, onClose under 112 and
     * modifier under 896. Bit 0 sits below them. $default holds one bit per parameter: 1, 2 and 4.
     */
    public static final void PhotoNotification(NotificationUiState photoNoti, ue.a_2<kotlin.Unit> onClose, r0.g_2 modifier, g0.h_2 $composer, int $changed, int $default) {
        ve.k_2.f(photoNoti, "photoNoti");
        ve.k_2.f(onClose, "onClose");
        g0.h_2 $composer2 = $composer.p(-1757546465);
        int $changed2;
        // Record which arguments changed so the group can be skipped on recomposition
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            // When the caller left photoNoti's bits at zero, O(photoNoti) chooses 4 or 2, and that
            // value is ORed into the caller's flags.
            $changed2 = ($composer2.O(photoNoti) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= $composer2.l(onClose) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        r0.g_2 modifier2;
        if (modifierDefault != 0) {
            $changed2 |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $changed2 |= $composer2.O(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 731 keeps bit 0 and, for each parameter group, the 2/16/128 bit and the 8/64/512
        // bit. Matching 146 means bit 0 is clear, each 2/16/128 bit is set and each 8/64/512 bit
        // is clear. With $changed and $default both 0 and all three checks false, $changed2 is
        // 146, so the body can be skipped when s() is true.
        if (($changed2 & 731) == 146 && $composer2.s()) {
            $composer2.y();
        } else {
            // The default modifier is substituted only when the body runs, so the skip path leaves
            // the caller's modifier in modifier2.
            if (modifierDefault != 0) {
                int stable = r0.g_2.l;
                modifier2 = r0.g_2.a_2.D;
            }
            ue.q_2 trace = g0.p_2.a_5;
            AppLogger.log(photoNoti.toString());
            g0.f1_2<Context> localContext;
            r5.g_2.a_2 imgReq = new r5.g_2.a_2($composer2.G(localContext = androidx.compose.ui.platform.d0_2.b_4));
            imgReq.c = photoNoti.getImage();
            s5.e_2 scale = s5.e_2.c;
            imgReq.b(scale);
            h5.c_2 notiPainter = c0.i1_2.l(imgReq.a(), null, null, null, 0, $composer2, 8, 30);
            r5.g_2.a_2 chReq = new r5.g_2.a_2($composer2.G(localContext));
            chReq.c = photoNoti.getChIcon();
            chReq.b(scale);
            h5.c_2 channelPainter = c0.i1_2.l(chReq.a(), null, null, null, 0, $composer2, 8, 30);
            // Show the notification only after both images have loaded
            if (notiPainter.l() instanceof h5.c_2.b_2.d_2 && channelPainter.l() instanceof h5.c_2.b_2.d_2) {
                int stable = r0.g_2.l;
                r0.g_2 modifier4 = v.m1_2.f(r0.g_2.a_2.D, 0.0F, 1);
                long jA = AppColors.getBlackTransparent();
                Objects.requireNonNull(PhotoNotiSingletons.INSTANCE);
                l4_2.a(modifier4, null, jA, 0L, null, 0.0F, PhotoNotiSingletons.lambda1, $composer2, 1573254, 58);
                b0.f_2 rounded = b0.g_2.a(20);
                s.p_2 border = ea.y_2.c(8, AppColors.getNotiBorderColor());

                // Captures both painters, the notification, onClose and the computed change mask,
                // so the card's inner layout can be built in its own scope.
                final class NotificationContentLambda extends ve.m_2 implements ue.p_2 {
                    public final h5.c_2 $notiPainter;
                    public final h5.c_2 $channelPainter;
                    public final NotificationUiState $photoNoti;
                    public final ue.a_2<kotlin.Unit> $onClose;
                    public final int $$dirty;

                    @Override
                    public Object r0(Object obj0, Object obj1) {
                        g0.h_2 $composer = (g0.h_2) obj0;
                        if ((((Number) obj1).intValue() & 11) == 2 && $composer.s()) {
                            $composer.y();
                        } else {
                            ue.q_2 trace = g0.p_2.a_5;
                            h5.c_2 notiPainter = $notiPainter;
                            h5.c_2 channelPainter = $channelPainter;
                            NotificationUiState photoNoti = $photoNoti;
                            ue.a_2<kotlin.Unit> onClose = $onClose;
                            int dirty = $$dirty;
                            // This group closes at the last L() of this branch. Each of the three
                            // cached values sits in its own group keyed -3687241, closed by its
                            // own L().
                            $composer.e(-270267587);
                            r0.g_2.a_2 companion = r0.g_2.a_2.D;
                            $composer.e(-3687241);
                            Object cachedMeasurer = $composer.f();
                            Object empty = g0.h_2.a_2.b;
                            // When the slot is empty, the measurer comes from rememberHolder;
                            // otherwise the value found in the slot is reused.
                            Object measurerValue = cachedMeasurer == empty ? unnamed.LayoutHelpersKt2.rememberHolder($composer) : cachedMeasurer;
                            $composer.L();
                            j2.h0_2 measurer = (j2.h0_2) measurerValue;
                            $composer.e(-3687241);
                            Object scopeValue = $composer.f();
                            if (scopeValue == empty) {
                                scopeValue = new j2.j_2();
                                $composer.F(scopeValue);
                            }
                            $composer.L();
                            j2.j_2 scope = (j2.j_2) scopeValue;
                            $composer.e(-3687241);
                            Object remeasureValue = $composer.f();
                            if (remeasureValue == empty) {
                                remeasureValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                                $composer.F(remeasureValue);
                            }
                            $composer.L();
                            // j2.h_2.c combines the scope, the slot value and the measurer into a
                            // pair. Its D is the measure policy and its E is the callback handed
                            // to NotificationPopupContent.
                            ie.g_2 policyPair = j2.h_2.c(257, scope, (g0.v0_2) remeasureValue, measurer, $composer, 4544);
                            j1.e0_2 measurePolicy = (j1.e0_2) policyPair.D;
                            ue.a_2 helpersChanged = (ue.a_2) policyPair.E;
                            j1.s_2.a(ea.y_2.B(companion, false, new MeasurerSemantics(measurer), 1),
                                    (ue.p_2) n0.c_2.a($composer, -819894182, true, new NotificationPopupContent(scope, 0, helpersChanged, notiPainter, channelPainter, photoNoti, onClose, dirty)),
                                    measurePolicy, $composer, 48, 0);
                            $composer.L();
                        }
                        return ie.n_2.a;
                    }

                    public NotificationContentLambda(h5.c_2 notiPainter, h5.c_2 channelPainter, NotificationUiState photoNoti, ue.a_2<kotlin.Unit> onClose, int dirty) {
                        super(2);
                        $notiPainter = notiPainter;
                        $channelPainter = channelPainter;
                        $photoNoti = photoNoti;
                        $onClose = onClose;
                        $$dirty = dirty;
                    }
                }
                n0.a_2 content = n0.c_2.a($composer2, 524933601, true, new NotificationContentLambda(notiPainter, channelPainter, photoNoti, onClose, $changed2));
                // $changed2 >> 6 & 14 moves the modifier group into the first parameter slot.
                // Modifier bits 384 give 6, which is ORed with 0x186000 as this call's flags.
                e0.a0_2.a(modifier2, rounded, 0L, 0L, border, 0.0F, (ue.p_2) content, $composer2, 0x186000 | $changed2 >> 6 & 14, 44);
            }
        }
        g0.v1_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            final class NotificationRecomposeLambda extends ve.m_2 implements ue.p_2 {
                public final NotificationUiState $photoNoti;
                public final ue.a_2<kotlin.Unit> $onClose;
                public final r0.g_2 $modifier;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object r0(Object obj0, Object obj1) {
                    g0.h_2 $composer = (g0.h_2) obj0;
                    ((Number) obj1).intValue();
                    // Re-enters with the original arguments and bit 0 of $changed set. Mask 731
                    // includes bit 0 but 146 does not, so the re-run can never take the skip path.
                    // The incoming flag value is read and ignored.
                    NotificationPhotoKt.PhotoNotification($photoNoti, $onClose, $modifier, $composer, $$changed | 1, $$default);
                    return ie.n_2.a;
                }

                public NotificationRecomposeLambda(NotificationUiState photoNoti, ue.a_2<kotlin.Unit> onClose, r0.g_2 modifier, int changed, int defaults) {
                    super(2);
                    $photoNoti = photoNoti;
                    $onClose = onClose;
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            // modifier2 is either the caller's value or the default companion. With bit 4 of
            // $default set, the default is substituted again on the re-run anyway.
            endRestartGroup.a(new NotificationRecomposeLambda(photoNoti, onClose, modifier2, $changed, $default));
        }
    }
}
