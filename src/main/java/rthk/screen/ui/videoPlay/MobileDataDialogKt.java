/*
 * Builds the two alert dialogs of the video screen through the composer: MobileNetworkDialog has
 * two buttons wired to enableMobileNetwork and dismissDialog, and SimpleDialog has one button
 * wired to closeDialog. Each function first folds the caller's change bits into a dirty mask. It
 * then either builds the dialog or calls y() to skip building it. Finally it registers, with the
 * scope returned by w(), a lambda that calls the same function again. Button content lives in
 * local classes whose a() calls z_2.a with a click callback and a VideoPlayDialogs lambda. Both
 * dialogs use the dark surface color and a dismiss request that does nothing.
 */
package rthk.screen.ui.videoPlay;

import e0.u_2;
import e0.v_2;
import e0.w_2;
import e0.z_2;

import g0.p_2;
import g0.v1_2;

import ie.n_2;

import java.util.Objects;

import ue.q_2;

public final class MobileDataDialogKt {
    /**
     * ve.k_2.f checks both callbacks for null before use. In changed, the mask 14 selects the bits
     * for enableMobileNetwork (bits 1 to 3) and the mask 112 selects the bits for dismissDialog
     * (bits 4 to 6).
     */
    public static final void MobileNetworkDialog(ue.a_2<n_2> enableMobileNetwork, ue.a_2<n_2> dismissDialog, g0.h_2 composer, int changed) {
        ve.k_2.f(enableMobileNetwork, "enableMobileNetwork");
        ve.k_2.f(dismissDialog, "dismissDialog");
        g0.h_2 composer2 = composer.p(-1619994442);
        int dirty = changed;
        // If the caller left a slot at zero, l() decides its value: true stores 4 and false stores
        // 2. For dismissDialog the same pair is shifted three bits, giving 32 and 16.
        if ((changed & 14) == 0) {
            dirty |= composer2.l(enableMobileNetwork) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.l(dismissDialog) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 and each slot's bits except 4 and 32, so the result is 18 only
        // when the slots hold 2 and 16 and bit 0 is clear. Example: with changed 0 and l() false
        // for both, dirty is 18, and the body is skipped if s() is true. If l() is true for
        // enableMobileNetwork, dirty is 20, 20 & 91 is 16, and the dialog is built.
        if ((dirty & 91) != 18 || !composer2.s()) {
            q_2 composerAction = p_2.a_5;
            long aDefaultColor = ui.theme.AppColors.getDarkSurface();
            // Dismiss requests reach NoOpAction and do nothing.
            NoOpAction dismissRequest = NoOpAction.INSTANCE;
            // Content for the first button slot, invoked through r0 with a composer and a flags
            // value.
            final class EnableMobileNetworkContent extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<n_2> $enableMobileNetwork;
                public final int $$dirty;

                public EnableMobileNetworkContent(ue.a_2<n_2> $enableMobileNetwork, int $dirty) {
                    super(2);
                    this.$enableMobileNetwork = $enableMobileNetwork;
                    this.$$dirty = $dirty;
                }

                public final void a(g0.h_2 $composer, int flags) {
                    // flags & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear; in
                    // that case, when s() is also true, y() replaces the drawing.
                    if ((flags & 11) != 2 || !$composer.s()) {
                        q_2 contentAction = p_2.a_5;
                        v_2 defaultAlertDialogStyle = v_2.a;
                        u_2 defaultColors = defaultAlertDialogStyle.b(0L, 0L, 0L, $composer, 4096, 7);
                        w_2 defaultSizes = defaultAlertDialogStyle.a(0, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 262150, 30);
                        ue.a_2<n_2> action = this.$enableMobileNetwork;
                        // Between e() and L() the wrapper is remembered. O() reports whether
                        // action differs from the stored value, f() returns the stored value, and
                        // the sentinel g0.h_2.a_2.b means nothing has been stored yet. A new
                        // EnableMobileNetworkAction is made and saved with F() only in those two
                        // cases, so later runs with the same callback reuse one onClick object.
                        $composer.e(1157296644);
                        boolean actionChanged = $composer.O(action);
                        Object remembered = $composer.f();
                        if (actionChanged || remembered == g0.h_2.a_2.b) {
                            remembered = new EnableMobileNetworkAction(action);
                            $composer.F(remembered);
                        }
                        $composer.L();
                        ue.a_2 onClick = (ue.a_2)remembered;
                        Objects.requireNonNull(VideoPlayDialogs.INSTANCE);
                        z_2.a(onClick, null, false, null, defaultSizes, null, null, defaultColors, null, VideoPlayDialogs.okDialogButtonLambda, $composer, 805306368, 366);
                    } else {
                        $composer.y();
                    }
                }

                @Override
                public Object r0(Object p1, Object p2) {
                    a((g0.h_2)p1, ((Number)p2).intValue());
                    return n_2.a;
                }
            }

            // n0.c_2.a wraps the content object under a fixed key, and the result is later cast to
            // ue.p_2 for e0.h_2.a.
            n0.a_2 enableMobileNetworkContent = n0.c_2.a(composer2, -566156546, true, new EnableMobileNetworkContent(enableMobileNetwork, dirty));
            // Works like EnableMobileNetworkContent, but it remembers a DismissDialogAction around
            // dismissDialog and passes cancelButtonLambda as the button content.
            final class DismissDialogContent extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<n_2> $dismissDialog;
                public final int $$dirty;

                public DismissDialogContent(ue.a_2<n_2> $dismissDialog, int $dirty) {
                    super(2);
                    this.$dismissDialog = $dismissDialog;
                    this.$$dirty = $dirty;
                }

                public final void a(g0.h_2 $composer, int flags) {
                    if ((flags & 11) != 2 || !$composer.s()) {
                        q_2 contentAction = p_2.a_5;
                        v_2 defaultAlertDialogStyle = v_2.a;
                        u_2 defaultColors = defaultAlertDialogStyle.b(0L, 0L, 0L, $composer, 4096, 7);
                        w_2 defaultSizes = defaultAlertDialogStyle.a(0, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 262150, 30);
                        ue.a_2<n_2> action = this.$dismissDialog;
                        $composer.e(1157296644);
                        boolean actionChanged = $composer.O(action);
                        Object remembered = $composer.f();
                        if (actionChanged || remembered == g0.h_2.a_2.b) {
                            remembered = new DismissDialogAction(action);
                            $composer.F(remembered);
                        }
                        $composer.L();
                        ue.a_2 onClick = (ue.a_2)remembered;
                        Objects.requireNonNull(VideoPlayDialogs.INSTANCE);
                        z_2.a(onClick, null, false, null, defaultSizes, null, null, defaultColors, null, VideoPlayDialogs.cancelButtonLambda, $composer, 805306368, 366);
                    } else {
                        $composer.y();
                    }
                }

                @Override
                public Object r0(Object p1, Object p2) {
                    a((g0.h_2)p1, ((Number)p2).intValue());
                    return n_2.a;
                }
            }

            n0.a_2 dismissDialogContent = n0.c_2.a(composer2, -202690048, true, new DismissDialogContent(dismissDialog, dirty));
            Objects.requireNonNull(VideoPlayDialogs.INSTANCE);
            // Argument order: dismiss request, enable content, null, dismiss content, then
            // mobileNetworkDialogLambda, with the dark surface color further on. SimpleDialog puts
            // null in the fourth slot instead.
            e0.h_2.a(dismissRequest, (ue.p_2)enableMobileNetworkContent, null, (ue.p_2)dismissDialogContent, VideoPlayDialogs.mobileNetworkDialogLambda, null, null, aDefaultColor, 0L, null, composer2, 12610614, 0x364);
        } else {
            // Skip path: y() takes the place of building the dialog when the dirty test found
            // nothing to redo.
            composer2.y();
        }

        // If w() returns null, no re-run is registered. Otherwise the scope gets a lambda that
        // calls MobileNetworkDialog again with the original changed value.
        v1_2 scope = composer2.w();
        if (scope != null) {
            final class MobileNetworkDialogUpdate extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<n_2> $enableMobileNetwork;
                public final ue.a_2<n_2> $dismissDialog;
                public final int $changed;

                public MobileNetworkDialogUpdate(ue.a_2<n_2> $enableMobileNetwork, ue.a_2<n_2> $dismissDialog, int $changed) {
                    super(2);
                    this.$enableMobileNetwork = $enableMobileNetwork;
                    this.$dismissDialog = $dismissDialog;
                    this.$changed = $changed;
                }

                public final void a(g0.h_2 $composer, int flags) {
                    // OR-ing in bit 0 makes dirty & 91 odd, so it can never equal 18, and every
                    // re-run through the scope builds the dialog.
                    MobileDataDialogKt.MobileNetworkDialog(this.$enableMobileNetwork, this.$dismissDialog, $composer, this.$changed | 1);
                }

                @Override
                public Object r0(Object p1, Object p2) {
                    a((g0.h_2)p1, ((Number)p2).intValue());
                    return n_2.a;
                }
            }

            scope.a(new MobileNetworkDialogUpdate(enableMobileNetwork, dismissDialog, changed));
        }

    }

    /**
     * One-button version: only the closeDialog slot (mask 14, values 4 or 2) is tracked, and the
     * skip test compares the mask 11 against 2. Example: changed 0 with l() false gives dirty 2,
     * which skips when s() is true.
     */
    public static final void SimpleDialog(ue.a_2<n_2> closeDialog, g0.h_2 composer, int changed) {
        ve.k_2.f(closeDialog, "closeDialog");
        g0.h_2 composer2 = composer.p(1201381776);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer2.l(closeDialog) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer2.s()) {
            q_2 composerAction = p_2.a_5;
            long aDefaultColor = ui.theme.AppColors.getDarkSurface();
            NoOpDismiss dismissRequest = NoOpDismiss.INSTANCE;
            // Content for the single button. Unlike the two-button dialog, closeDialog goes
            // straight to z_2.a with no remembered wrapper.
            final class SimpleDialogContent extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<n_2> $closeDialog;
                public final int $$dirty;

                public SimpleDialogContent(ue.a_2<n_2> $closeDialog, int $dirty) {
                    super(2);
                    this.$closeDialog = $closeDialog;
                    this.$$dirty = $dirty;
                }

                public final void a(g0.h_2 $composer, int flags) {
                    if ((flags & 11) != 2 || !$composer.s()) {
                        q_2 contentAction = p_2.a_5;
                        v_2 defaultAlertDialogStyle = v_2.a;
                        u_2 defaultColors = defaultAlertDialogStyle.b(0L, 0L, 0L, $composer, 4096, 7);
                        w_2 defaultSizes = defaultAlertDialogStyle.a(0, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 262150, 30);
                        ue.a_2<n_2> onClick = this.$closeDialog;
                        Objects.requireNonNull(VideoPlayDialogs.INSTANCE);
                        // & binds tighter than |, so this argument is 805306368 with the change
                        // bits of closeDialog from dirty added.
                        z_2.a(onClick, null, false, null, defaultSizes, null, null, defaultColors, null, VideoPlayDialogs.okButtonLambda, $composer, 805306368 | this.$$dirty & 14, 366);
                    } else {
                        $composer.y();
                    }
                }

                @Override
                public Object r0(Object p1, Object p2) {
                    a((g0.h_2)p1, ((Number)p2).intValue());
                    return n_2.a;
                }
            }

            n0.a_2 simpleDialogContent = n0.c_2.a(composer2, -247801784, true, new SimpleDialogContent(closeDialog, dirty));
            Objects.requireNonNull(VideoPlayDialogs.INSTANCE);
            // Only the second slot has content; the third and fourth are null, and
            // noNetworkDialogLambda fills the fifth.
            e0.h_2.a(dismissRequest, (ue.p_2)simpleDialogContent, null, null, VideoPlayDialogs.noNetworkDialogLambda, null, null, aDefaultColor, 0L, null, composer2, 12607542, 0x36c);
        } else {
            composer2.y();
        }

        v1_2 scope = composer2.w();
        if (scope != null) {
            final class SimpleDialogUpdate extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<n_2> $closeDialog;
                public final int $changed;

                public SimpleDialogUpdate(ue.a_2<n_2> $closeDialog, int $changed) {
                    super(2);
                    this.$closeDialog = $closeDialog;
                    this.$changed = $changed;
                }

                public final void a(g0.h_2 $composer, int flags) {
                    // With bit 0 set, dirty & 11 is odd and cannot equal 2, so a re-run through
                    // the scope always builds the dialog.
                    MobileDataDialogKt.SimpleDialog(this.$closeDialog, $composer, this.$changed | 1);
                }

                @Override
                public Object r0(Object p1, Object p2) {
                    a((g0.h_2)p1, ((Number)p2).intValue());
                    return n_2.a;
                }
            }

            scope.a(new SimpleDialogUpdate(closeDialog, changed));
        }

    }
}
