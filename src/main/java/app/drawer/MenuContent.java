/*
 * Composable body for the drawer menu, which emits a close button, a divider shadow, the primary
 * menu and a secondary menu. Each child's modifier is tagged with a string that matches a
 * reference in MenuConstraintSet. The callbacks and two packed flag ints from the enclosing call
 * are captured at construction. invoke re-slices those flags so each child gets its callbacks'
 * bits at the positions it reads.
 */
package app.drawer;

import android.content.Context;

import g0.Composer;
import kotlin.Unit;
import r0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.CloseButtonKt;
import kotlin.jvm.internal.Lambda;

public final class MenuContent extends Lambda implements Function2 {
    public final Function0<Unit> $copyrightNav;
    public final Function0<Unit> $downloadNav;
    public final Function0<Unit> $epgNav;
    public final Function0<Unit> $favNav;
    public final Function0<Unit> $homeNav;
    public final Function0<Unit> $onCloseClick;
    public final Function0<Unit> $pgOverviewNav;
    public final Function0<Unit> $privacyNav;
    public final Function0<Unit> $rthkAppNav;
    public final Function0<Unit> $searchNav;
    public final Function0<Unit> $settingNav;
    public final Function0<Unit> $subscribeNav;
    /**
     * Packed caller flags: bits 1-3 go out with onCloseClick, bits 4-27 with the eight PrimaryMenu
     * callbacks, and bits 28-30 with the first SecondaryMenu callback.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final Context $context;
    public final Function1<Context, Unit> $onShareClick;

    public MenuContent(Function0<Unit> onCloseClick, int dirty, Function0<Unit> homeNav, Function0<Unit> searchNav,
                Function0<Unit> epgNav, Function0<Unit> pgOverviewNav, Function0<Unit> favNav, Function0<Unit> subscribeNav,
                Function0<Unit> downloadNav, Function0<Unit> settingNav, Function0<Unit> rthkAppNav,
                Function0<Unit> privacyNav, Function0<Unit> copyrightNav, int dirty1, Function1<? super Context, Unit> onShareClick, Context context) {
        super(2);
        $onCloseClick = onCloseClick;
        $$dirty = dirty;
        $homeNav = homeNav;
        $searchNav = searchNav;
        $epgNav = epgNav;
        $pgOverviewNav = pgOverviewNav;
        $favNav = favNav;
        $subscribeNav = subscribeNav;
        $downloadNav = downloadNav;
        $settingNav = settingNav;
        $rthkAppNav = rthkAppNav;
        $privacyNav = privacyNav;
        $copyrightNav = copyrightNav;
        $$dirty1 = dirty1;
        $onShareClick = (Function1<Context, Unit>) onShareClick;
        $context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip test as MeasuredContent: flags equal to 2 under mask 11, plus a true s(), skip
        // all four children.
        if ((i & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        Function3 changeMarker = g0.p_2.a_5;
        int modifierMarker = Modifier.l;
        // onCloseClick's bits move from 1-3 to 4-6; for example, $$dirty 4 gives 6 | 32 = 38.
        CloseButtonKt.CloseButton(o9.a_2.B(Modifier.Companion.D, "closeIcon"), $onCloseClick, composer, 6 | (($$dirty << 3) & 112));
        DrawerMenuKt.DrawerShadow(o9.a_2.B(Modifier.Companion.D, "divider"), false, composer, 6, 2);
        // The eight masks pass bits 4-27 of $$dirty through unchanged, so the caller's bit layout
        // for homeNav through settingNav must line up with PrimaryMenu's parameter order.
        NavMenu.PrimaryMenu(o9.a_2.B(Modifier.Companion.D, "priMenu"), $homeNav, $searchNav, $epgNav, $pgOverviewNav, $favNav, $subscribeNav, $downloadNav, $settingNav, composer, 6 | ($$dirty & 112) | ($$dirty & 896) | ($$dirty & 7168) | ($$dirty & 57344) | ($$dirty & 458752) | ($$dirty & 3670016) | ($$dirty & 29360128) | ($$dirty & 234881024));
        // A new ShareAction is built on every invocation from onShareClick and the captured
        // context; its group in the SecondaryMenu flags stays 0.
        ShareAction clickHandler = new ShareAction(ue.l_2.of((Function1) $onShareClick), $context);
        // Bits 28-30 of $$dirty drop to 4-6, and bits 4-6 and 7-9 of $$dirty1 rise to 10-12 and
        // 13-15; for example, $$dirty1 = 16 contributes 1024.
        SecondaryMenuKt.SecondaryMenu(o9.a_2.B(Modifier.Companion.D, "secMenu"), $rthkAppNav, clickHandler, $privacyNav, $copyrightNav, composer, 6 | (($$dirty >> 24) & 112) | (($$dirty1 << 6) & 7168) | (($$dirty1 << 6) & 57344));
    }
}
