/*
 * Holds stateless helpers and several interface implementations on one class with no fields, so
 * all four shared instances behave identically. positionView places an Android view at an offset
 * read from a w_2 node. buildColors fills in defaulted colours inside a composer group and packs
 * eight colours into an n0_2. Among the interface methods, b always throws an AssertionError,
 * while c, e, f and g return null and d does nothing.
 */
package app.style;

import ah.f0_2;

import android.view.View;

import e0.c0_2;
import e0.h0_2;
import e0.m5_2;
import e0.n0_2;

import app.media.n1_2;
import app.media.o1_2;
import app.media.p1_2;

import java.util.Collection;

import l1.w_2;

import v9.l4_2;

import w0.x_2;

import z9.l9_2;

public final class StyleHelpers implements t_2, n1_2, l4_2 {
    public static final StyleHelpers INSTANCE = new StyleHelpers();

    public static final StyleHelpers INSTANCE_ALT = new StyleHelpers();
    public static final l4_2 INSTANCE_LINK = new StyleHelpers();
    public static final l4_2 INSTANCE_ALT_LINK = new StyleHelpers();

    /**
     * Keeps the view's measured size and only moves it: the left and top come from the two halves
     * of the offset, each converted to int by androidx.emoji2.text.m_2.f.
     */
    public static final void positionView(View view, w_2 node) {
        long offset = j1.p_2.e(node.e0.b);
        int left = androidx.emoji2.text.m_2.f(v0.c_2.d(offset));
        int top = androidx.emoji2.text.m_2.f(v0.c_2.e(offset));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    public static final m5_2 buildColors(long color, long accentColor, float accentAlpha, long altColor,
            long altAccentColor, float altAccentAlpha, long disabledColor, long disabledAccentColor,
            long disabledAltColor, long disabledAltAccentColor, g0.h_2 composer, int changed, int changed1,
            int defaultsMask) {
        // Opens a composer group that the composer.L() just before the return closes, so any early
        // exit added between them would leave the group unbalanced.
        composer.e(-1032127534);
        // Each set bit in defaultsMask replaces the matching argument with its default value.
        if ((defaultsMask & 1) != 0) {
            color = composer.G(c0_2.a_5).k();
        }
        // Copies color after bit 0x1 may already have replaced it, so the masks 0x3 give both the
        // same theme value from c0_2.a_5's k().
        if ((defaultsMask & 2) != 0) {
            accentColor = color;
        }
        if ((defaultsMask & 4) != 0) {
            accentAlpha = 0.54F;
        }
        if ((defaultsMask & 8) != 0) {
            altColor = composer.G(c0_2.a_5).l();
        }
        if ((defaultsMask & 0x10) != 0) {
            altAccentColor = composer.G(c0_2.a_5).g();
        }
        if ((defaultsMask & 0x20) != 0) {
            altAccentAlpha = 0.38F;
        }
        if ((defaultsMask & 0x40) != 0) {
            // Each disabled-colour block opens two nested groups and closes both before deriving
            // its colour. Its base is the already resolved color with alpha 0.38, passed with the
            // theme's l() value to x_2.e.
            composer.e(621183615);
            composer.e(-1528360391);
            long overlay = composer.G(h0_2.a_5).a;
            composer.G(c0_2.a_5).m();
            x_2.g(overlay);
            composer.L();
            composer.L();
            long faded = w0.v_2.b(color, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            disabledColor = x_2.e(faded, composer.G(c0_2.a_5).l());
        }
        if ((defaultsMask & 0x80) != 0) {
            composer.e(621183615);
            composer.e(-1528360391);
            long overlay = composer.G(h0_2.a_5).a;
            composer.G(c0_2.a_5).m();
            x_2.g(overlay);
            composer.L();
            composer.L();
            // Reads accentColor after bits 0x2 and 0x4 are resolved, so a defaulted accent gives a
            // disabled accent derived from color.
            long faded = w0.v_2.b(accentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            disabledAccentColor = x_2.e(faded, composer.G(c0_2.a_5).l());
        }
        if ((defaultsMask & 0x100) != 0) {
            composer.e(621183615);
            composer.e(-1528360391);
            long overlay = composer.G(h0_2.a_5).a;
            composer.G(c0_2.a_5).m();
            x_2.g(overlay);
            composer.L();
            composer.L();
            long faded = w0.v_2.b(altColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            disabledAltColor = x_2.e(faded, composer.G(c0_2.a_5).l());
        }
        if ((defaultsMask & 0x200) != 0) {
            composer.e(621183615);
            composer.e(-1528360391);
            long overlay = composer.G(h0_2.a_5).a;
            composer.G(c0_2.a_5).m();
            x_2.g(overlay);
            composer.L();
            composer.L();
            long faded = w0.v_2.b(altAccentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            disabledAltAccentColor = x_2.e(faded, composer.G(c0_2.a_5).l());
        }
        // Alphas are applied here as well as in the defaults. Accent and disabled accent both get
        // accentAlpha, for example 0.54 when bit 0x4 is set, and the alt accents get
        // altAccentAlpha. The two plain colours and the two plain disabled colours pass through
        // unchanged.
        final n0_2 m = new n0_2(color, w0.v_2.b(accentColor, accentAlpha, 0.0F, 0.0F, 0.0F, 14), altColor,
                w0.v_2.b(altAccentColor, altAccentAlpha, 0.0F, 0.0F, 0.0F, 14), disabledColor,
                w0.v_2.b(disabledAccentColor, accentAlpha, 0.0F, 0.0F, 0.0F, 14), disabledAltColor,
                w0.v_2.b(disabledAltAccentColor, altAccentAlpha, 0.0F, 0.0F, 0.0F, 14), null);
        composer.L();
        return m;
    }

    @Override
    public Object a() {
        o1_2 holder = p1_2.c;
        // The value is cast to int and then boxed as an Integer to satisfy the Object return type.
        return (int) l9_2.E.a().b();
    }

    /**
     * Multiplies by -1.0f in float, so 3 gives -3.0f and 0 gives -0.0f rather than 0.0f.
     */
    public static final float negate(final int n) {
        return n * -1.0f;
    }

    /**
     * Only 0 maps to 1; every other value, negatives included, maps to 2.
     */
    public static final int selectIndex(final int n) {
        if (n == 0) {
            return 1;
        }
        return 2;
    }

    @Override
    public f0_2 b(final Collection types) {
        ve.k_2.f(types, "types");
        final StringBuilder c = android.support.v4.media.d_2.c("There should be no intersection type in existing descriptors, but found: ");
        c.append(je.t_2.c1(types, null, null, null, 0, null, null, 63));
        String string = c.toString();
        throw new AssertionError(string);
    }

    @Override
    public f0_2 c(f0_2 type) {
        return null;
    }

    @Override
    public void d(f0_2 type, lf.e_2 descriptor) {
    }

    @Override
    public Object e(lf.e_2 descriptor) {
        return null;
    }

    @Override
    public String f(lf.e_2 descriptor) {
        return null;
    }

    @Override
    public String g(lf.e_2 descriptor) {
        return null;
    }
}
