/*
 * Builds the privacy screen as a Jetpack Compose composable: a constraint layout with the privacy
 * icon, a title header, a scrolling column that shows a web page once the view model's privacy URL
 * is non-null, and an app bar given the three callbacks. PrivacyScreen folds its arguments into
 * the bit mask i and may skip its body. Otherwise it takes a PrivacyViewModel from the
 * ViewModelStoreOwner when none was passed, prepares a scope, a measurer and a flag for the
 * layout, and hands them to the local ConstraintContent, which places each child with this
 * package's constraint blocks. PrivacyScreenWrapper, registered last, re-runs PrivacyScreen with
 * the resolved model.
 */
package app.drawer;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.i4_2;

import app.media.b0_2;

import g0.k2_2;
import g0.v0_2;
import g0.v1_2;
import g0.x1_2;

import j1.e0_2;

import j2.h0_2;
import j2.j0_2;

import java.util.Locale;
import java.util.Objects;

import logging.AppLogger;

import p1.y_2;

import rthk.screen.R;
import rthk.screen.viewmodels.PrivacyViewModel;

import s.p2_2;
import s.v2_2;

import ui.AppBarKt;
import ui.ProgramListScreen;
import ui.WebViewKt;

import unnamed.ElementOpsKt;
import unnamed.LayoutHelpersKt;
import unnamed.LayoutHelpersKt2;

import v.m1_2;

public final class PrivacyScreenKt {

    /**
     * The callbacks are required; model may be left out by setting bit 8 of defaults, and then one
     * is obtained from the owner. Bits 1, 2 and 4 of defaults mark the three callbacks as
     * defaulted. Bit 0 of changed is set by PrivacyScreenWrapper on a re-run.
     */
    public static final void PrivacyScreen(
            final ue.a_2<kotlin.Unit> onCloseClick,
            final ue.a_2<kotlin.Unit> onLiveClick,
            final ue.a_2<kotlin.Unit> openMenu,
            PrivacyViewModel model,
            g0.h_2 composer,
            int changed,
            int defaults) {
        // i uses three bits per parameter: onCloseClick in mask 14, onLiveClick in 112, openMenu
        // in 896 and model in 7168. Bit 0 is carried over unchanged from changed.
        int i;
        PrivacyViewModel model2;

        ve.k_2.f(onCloseClick, "onCloseClick");
        ve.k_2.f(onLiveClick, "onLiveClick");
        ve.k_2.f(openMenu, "openMenu");

        // All later calls, down to w() at the end, go through the returned composer2 rather than
        // composer.
        g0.h_2 composer2 = composer.p(-435322136);

        // Collect the "changed" bits for each callback parameter
        if ((defaults & 1) != 0) {
            // A defaulted callback gets 6 in its slot. Otherwise, if the caller left the slot at
            // 0, it becomes 4 or 2 depending on composer2.l; a non-zero slot from the caller is
            // kept as is.
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            boolean left = composer2.l(onCloseClick);
            i = changed | (left ? 4 : 2);
        } else {
            i = changed;
        }

        // Same scheme one slot higher: 48, 32 or 16 are 6, 4 or 2 shifted left by three; openMenu
        // below uses 384, 256 or 128.
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            boolean left2 = composer2.l(onLiveClick);
            i |= left2 ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            boolean left3 = composer2.l(openMenu);
            i |= left3 ? 256 : 128;
        }

        int modelDefaultBit = defaults & 8;
        // Only the default case writes the model slot, with 1024, which is 2 shifted into bits 10
        // to 12. A passed model leaves that slot as the caller gave it.
        if (modelDefaultBit != 0) {
            i |= 1024;
        }

        // 5851 keeps bit 0 plus the lowest and highest bit of every slot, and 1170 is the pattern
        // 2 in each of the four slots. So the body is skipped only when model is defaulted, bit 0
        // is clear, every slot holds 2 or 6 at its position, and s() is true. Example: with l
        // false for all three callbacks, i = 2|16|128|1024 = 1170 and the test passes. If
        // l(onCloseClick) is true, i = 1172, which masks to 1168, and the body runs.
        if (modelDefaultBit == 8 && (i & 5851) == 1170 && composer2.s()) {
            // On this path nothing is laid out and model is kept as given; only the re-run
            // registration after the block still happens.
            composer2.y();
            model2 = model;
        } else {
            composer2.o();

            // On a re-run, where bit 0 was set by PrivacyScreenWrapper, and with D() false, the
            // model handed back by the wrapper is reused instead of fetched again. A defaulted
            // model's slot is then cleared.
            if ((changed & 1) != 0 && !composer2.D()) {
                composer2.y();
                model2 = model;
                if (modelDefaultBit != 0) {
                    i &= ~7168;
                }
            } else if (modelDefaultBit != 0) {
                // No view model passed in: obtain one from the current ViewModelStoreOwner
                composer2.e(1729797275);

                e4.a_2 ownerKey = e4.a_2.a_5;
                ViewModelStoreOwner owner = e4.a_2.a(composer2);

                // A null owner ends the call with IllegalStateException before any layout node is
                // emitted.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                }

                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets the fixed d4.a_2.a_3.b value.
                var creationExtras =
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : d4.a_2.a_3.b;

                // The result is cast to PrivacyViewModel a few lines down, so a different class
                // literal here would end in ClassCastException.
                ViewModel viewModel =
                        e4.b_2.b(
                                PrivacyViewModel.class,
                                owner,
                                null,
                                null,
                                creationExtras,
                                composer2,
                                0);

                composer2.L();

                model2 = (PrivacyViewModel) viewModel;
                // The model slot is cleared once a view model exists, so the i captured later as
                // dirty carries no model bits.
                i &= ~7168;
            } else {
                model2 = model;
            }

            composer2.N();

            ue.q_2 content = g0.p_2.a_5;

            // Created at this level and captured by ConstraintContent, which passes it to p2_2.d
            // for the column's modifier.
            v2_2 scrollState = p2_2.b(0, composer2, 0, 1);

            // urlState wraps model2.getPrivacyUrl(). Its value is read inside ConstraintContent as
            // a nullable String, and while it is null no web page is added to the column.
            k2_2 urlState =
                    o9.a_2.l(model2.getPrivacyUrl(), null, composer2, 8, 1);

            composer2.e(733328855);
            // fillAll is used as is for the outer node. fillAll2, derived from it below, goes to
            // the constraint layout.
            r0.g_2.a_2 fillAll = r0.g_2.a_2.D;

            e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, composer2, 0);

            composer2.e(-1323940314);

            // density, layoutDirection and viewConfig are read before the node is emitted. The
            // first two are stored on the node, and viewConfig feeds buildSubcomposition.
            f2.c_2 density = composer2.G(y0_2.e_4);

            f2.m_2 layoutDirection = composer2.G(y0_2.k_3);

            ViewConfiguration viewConfig = (ViewConfiguration) composer2.G(y0_2.o_3);

            l1.g_2.a_2 constructor = l1.g_2.e_4;
            // constructor is only checked for null; nodes are built through factory.
            Objects.requireNonNull(constructor);
            ue.a_2<l1.g_2> factory = l1.g_2.a_2.b_4;

            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materialize =
                    j1.s_2.b(fillAll);

            // Emit the root layout node
            if (!(composer2.u() instanceof g0.d_2)) {
                // If o9.a_2.w() returns normally, throw null raises a NullPointerException, so
                // nothing past this branch runs when u() is not a g0.d_2.
                o9.a_2.w();
                throw null;
            }

            composer2.r();

            if (composer2.m()) {
                composer2.Q(factory);
            } else {
                composer2.E();
            }

            composer2.t();

            // Each value is written with its own l1.g_2.a_2 key: measure policy with e_4, density
            // with d_4, layout direction with f_4.
            i4_2.d(composer2, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(composer2, density, l1.g_2.a_2.d_4);
            i4_2.d(composer2, layoutDirection, l1.g_2.a_2.f_4);

            x1_2 subcomposition =
                    ElementOpsKt.buildSubcomposition(composer2, viewConfig, l1.g_2.a_2.g, composer2);

            Integer index = 0;
            ((n0.b_2) (Object) materialize).S(subcomposition, composer2, index);

            composer2.e(2058660585);

            r0.g_2 fillAll2 =
                    m1_2.f(fillAll, 0.0f, 1);

            composer2.e(-270267587);
            composer2.e(-3687241);

            // Each e(-3687241)/L() pair brackets one kept object, and a new one is built only when
            // f() returns the empty marker. scope and helpers are written back with F, so later
            // passes get them from f() instead of building new ones. The measurer is built through
            // rememberHolder.
            Object measurer = composer2.f();
            Object empty = g0.h_2.a_2.b;

            if (measurer == empty) {
                measurer = LayoutHelpersKt2.rememberHolder(composer2);
            }

            composer2.L();

            h0_2 helperMeasure = (h0_2) measurer;

            composer2.e(-3687241);
            Object scope = composer2.f();

            if (scope == empty) {
                scope = new j2.j_2();
                composer2.F(scope);
            }

            composer2.L();

            j2.j_2 constraintScope = (j2.j_2) scope;

            composer2.e(-3687241);
            Object helpers = composer2.f();

            if (helpers == empty) {
                // The flag starts as Boolean.FALSE and goes, together with the scope and measurer,
                // to j2.h_2.c.
                Boolean initialValue = Boolean.FALSE;
                helpers = o9.a_2.E(initialValue, null, 2, null);
                composer2.F(helpers);
            }

            composer2.L();

            v0_2 helpersValid = (v0_2) helpers;

            // The returned pair is split: D becomes the measure policy of the layout call at the
            // end, and E travels into ConstraintContent as onHelpersChanged.
            ie.g_2 pair =
                    j2.h_2.c(257, constraintScope, helpersValid, helperMeasure, composer2, 4544);

            e0_2 flowMeasure = (e0_2) pair.D;
            ue.a_2 helpersUpdated = (ue.a_2) pair.E;

            // One-argument block given to ea.y_2.B. It passes its y_2 receiver, along with the
            // same measurer that j2.h_2.c received, on to j0_2.a.
            final class MeasurerSemantics extends ve.m_2 implements ue.l_2 {
                public final h0_2 measurer;

                @Override
                public Object m(Object receiver) {
                    y_2 semantics = (y_2) receiver;
                    ve.k_2.f(semantics, "$this$semantics");
                    j0_2.a(semantics, measurer);
                    return ie.n_2.a;
                }

                public MeasurerSemantics(h0_2 measurer) {
                    super(1);
                    this.measurer = measurer;
                }
            }

            // Two-argument content block for the constraint layout. It holds everything the body
            // needs, takes four references from scope, and emits the icon, header, scrolling
            // column and app bar. Each one is bound to its reference through scope.b and one of
            // this package's constraint blocks.
            final class ConstraintContent extends ve.m_2 implements ue.p_2 {
                public final j2.j_2 scope;
                public final ue.a_2 onHelpersChanged;
                public final v2_2 scrollState;
                public final ue.a_2 onCloseClick;
                public final ue.a_2 onLiveClick;
                public final ue.a_2 openMenu;
                /**
                 * dirty is PrivacyScreen's i; only its callback slots are passed on, shifted, to
                 * AppBar.
                 */
                public final int dirty;
                public final k2_2 url;
                /**
                 * changedFlags is always 6 where this class is constructed, and it only feeds the
                 * changed value computed in r0.
                 */
                public final int changedFlags;

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    g0.h_2 composerParam = (g0.h_2) composerArg;
                    // Only bits 0, 1 and 3 of the incoming value are kept. The body is skipped
                    // when they equal 2 and s() is true.
                    int changedBits = ((Number) changedArg).intValue() & 11;
                    int notChanged = 2;

                    if ((changedBits ^ 2) == 0 && composerParam.s()) {
                        composerParam.y();
                    } else {
                        j2.j_2 scopeValue = scope;

                        Objects.requireNonNull(scopeValue);
                        // scope.e() runs on every pass of the body, before d() hands out the
                        // references again.
                        scopeValue.e();

                        j2.j_2 scopeValue2 = scope;

                        // changedFlags is 6, so changed = (6 >> 3 & 112) | 8 = 8. Because 8 & 14
                        // is non-zero it stays 8, and 8 & 91 = 8 never equals 18, so the inner
                        // skip is never taken and the body below always runs.
                        int changed = changedFlags >> 3 & 112 | 8;

                        if ((((changed & 14) == 0
                                                ? changed | (composerParam.O(scopeValue2) ? 4 : notChanged)
                                                : changed)
                                        & 91) == 18
                                && composerParam.s()) {
                            composerParam.y();
                        } else {
                            // The bindings are: the icon uses image with TitleConstraints, the
                            // header uses title with ImageConstraints(image), the column uses
                            // subtitle with SubtitleConstraints(title), and the app bar uses
                            // centerByParent with CenteredConstraints. Icon, header and column
                            // thus form a chain.
                            j2.j_2.b_2 refs = scopeValue2.d();

                            j2.e_2 image = refs.a();
                            j2.e_2 title = refs.b();
                            j2.e_2 subtitle = refs.c();
                            j2.e_2 centerByParent = refs.d();

                            z0.c_2 privacyIcon =
                                    o1.b_2.a(
                                            R.drawable.privacy_icon,
                                            composerParam,
                                            0);

                            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;

                            r0.g_2 imageModifier =
                                    m1_2.l(modifierCompanion, 200);

                            float padding = 15;
                            float padding1 = 15;
                            r0.g_2 paddedImage =
                                    b0_2.m0(
                                            b0_2.m0(imageModifier, padding),
                                            padding1);

                            r0.g_2 imageConstraintModifier =
                                    scopeValue2.b(
                                            paddedImage,
                                            image,
                                            TitleConstraints.INSTANCE);

                            s.m1_2.a(
                                    privacyIcon,
                                    null,
                                    imageConstraintModifier,
                                    null,
                                    null,
                                    0.0f,
                                    null,
                                    composerParam,
                                    56,
                                    120);

                            String title1 =
                                    o9.a_2.L(
                                            R.string.privacy,
                                            composerParam,
                                            0);

                            // The ImageConstraints block is kept in a group keyed 1157296644. A
                            // new one is built and stored with F only when O(imageRef) is true or
                            // f() returns the empty marker; otherwise the kept object is reused.
                            composerParam.e(1157296644);

                            j2.e_2 imageRef = image;
                            boolean left2 =
                                    composerParam.O(imageRef);

                            Object lambda1 = composerParam.f();

                            if (left2 || lambda1 == g0.h_2.a_2.b) {
                                lambda1 = new ImageConstraints(imageRef);
                                composerParam.F(lambda1);
                            }

                            composerParam.L();

                            j2.j_2 scopeValue4 = scope;

                            r0.g_2 titleModifier =
                                    scopeValue4.b(
                                            modifierCompanion,
                                            title,
                                            (ue.l_2) lambda1);

                            ProgramListScreen.TitleHeader(
                                    title1, (r0.Modifier) titleModifier, (g0.Composer) composerParam, 0, 0);

                            v2_2 scroll = scrollState;

                            // Scrolling is applied first and the subtitle constraint is added on
                            // top of it. That combined modifier is the one materialized for the
                            // column node.
                            r0.g_2 scrollModifier =
                                    p2_2.d(
                                            modifierCompanion,
                                            scroll,
                                            false,
                                            null,
                                            false,
                                            14);

                            // Same caching as for ImageConstraints, here keyed on titleRef, since
                            // SubtitleConstraints captures title.
                            composerParam.e(1157296644);

                            j2.e_2 titleRef = title;
                            boolean left3 =
                                    composerParam.O(titleRef);

                            Object lambda2 = composerParam.f();

                            if (left3 || lambda2 == g0.h_2.a_2.b) {
                                lambda2 = new SubtitleConstraints(titleRef);
                                composerParam.F(lambda2);
                            }

                            composerParam.L();

                            j2.j_2 scopeValue5 = scope;

                            r0.g_2 subtitleModifier =
                                    scopeValue5.b(
                                            scrollModifier,
                                            subtitle,
                                            (ue.l_2) lambda2);

                            // Scrollable column holding the page content
                            composerParam.e(-483455358);

                            v.e_2 verticalArrangement = v.e_2.a;

                            e0_2 columnMeasure =
                                    v.r_2.a(
                                            v.e_2.d,
                                            r0.a_2.a_3.l,
                                            composerParam,
                                            0);

                            // From here to the subcomposition, the column node is emitted with the
                            // same sequence as the outer node, using subtitleModifier as its
                            // modifier.
                            composerParam.e(-1323940314);

                            f2.c_2 density =
                                    composerParam.G(
                                            y0_2.e_4);

                            f2.m_2 layoutDirection =
                                    composerParam.G(
                                            y0_2.k_3);

                            ViewConfiguration viewConfig =
                                    (ViewConfiguration) composerParam.G(
                                            y0_2.o_3);

                            Objects.requireNonNull(l1.g_2.e_4);

                            ue.a_2<l1.g_2> factory =
                                    l1.g_2.a_2.b_4;

                            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materialize =
                                    j1.s_2.b(
                                            subtitleModifier);

                            if (!(composerParam.u()
                                    instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }

                            composerParam.r();

                            if (composerParam.m()) {
                                composerParam.Q(factory);
                            } else {
                                composerParam.E();
                            }

                            composerParam.t();

                            i4_2.d(
                                    composerParam,
                                    columnMeasure,
                                    l1.g_2.a_2.e_4);
                            i4_2.d(
                                    composerParam,
                                    density,
                                    l1.g_2.a_2.d_4);
                            i4_2.d(
                                    composerParam,
                                    layoutDirection,
                                    l1.g_2.a_2.f_4);

                            x1_2 subcomposition =
                                    ElementOpsKt.buildSubcomposition(
                                            composerParam,
                                            viewConfig,
                                            l1.g_2.a_2.g,
                                            composerParam);

                            Integer index = 0;

                            ((n0.b_2)
                                            ((Object) materialize))
                                    .S(subcomposition, composerParam, index);

                            composerParam.e(2058660585);

                            k2_2 urlState2 = url;
                            // The value is read here, inside the column's content, and may be
                            // null.
                            String urlValue =
                                    (String) urlState2.getValue();

                            composerParam.e(2071095110);

                            // Until a non-null URL arrives, the column is emitted with no
                            // children.
                            if (urlValue != null) {
                                WebViewKt.LoadWebUrl(
                                        urlValue,
                                        modifierCompanion,
                                        composerParam,
                                        48);
                            }

                            // These calls unwind, innermost first, what was opened since the
                            // column began: 2071095110, 2058660585, the node started by r(), then
                            // -1323940314 and -483455358. M sits at the position of the r() call,
                            // so the order must mirror the openings.
                            composerParam.L();
                            composerParam.L();
                            composerParam.M();
                            composerParam.L();
                            composerParam.L();

                            j2.j_2 scopeValue6 = scope;

                            // CenteredConstraints and TitleConstraints hold no reference, so their
                            // shared INSTANCE is used directly with no cached copy.
                            r0.g_2 centered =
                                    scopeValue6.b(
                                            modifierCompanion,
                                            centerByParent,
                                            CenteredConstraints.INSTANCE);

                            // Shifting by three moves each callback slot one position up, past
                            // AppBar's leading modifier, whose slot stays 0; the masks drop the
                            // model slot. Example: i = 1170 gives 9360, and the masks keep
                            // 16|128|1024 = 1168.
                            int dirty1 = dirty << 3;

                            AppBarKt.AppBar(
                                    (r0.Modifier) centered,
                                    onCloseClick,
                                    onLiveClick,
                                    openMenu,
                                    (g0.Composer) composerParam,
                                    dirty1 & 112
                                            | dirty1 & 896
                                            | dirty1 & 7168,
                                    0);
                        }

                        Objects.requireNonNull(scope);
                    }

                    return ie.n_2.a;
                }

                public ConstraintContent(
                        j2.j_2 scope,
                        int changedFlags,
                        ue.a_2 onHelpersChanged,
                        v2_2 scrollState,
                        ue.a_2 onCloseClick,
                        ue.a_2 onLiveClick,
                        ue.a_2 openMenu,
                        int dirty,
                        k2_2 url) {
                    super(2);
                    this.scope = scope;
                    this.onHelpersChanged = onHelpersChanged;
                    this.scrollState = scrollState;
                    this.onCloseClick = onCloseClick;
                    this.onLiveClick = onLiveClick;
                    this.openMenu = openMenu;
                    this.dirty = dirty;
                    this.url = url;
                    this.changedFlags = changedFlags;
                }
            }

            // modifier1 is fillAll2 with MeasurerSemantics added. It goes to j1.s_2.a together
            // with the wrapped ConstraintContent and flowMeasure.
            r0.g_2 modifier1 =
                    ea.y_2.B(
                            fillAll2,
                            false,
                            new MeasurerSemantics(helperMeasure),
                            1);

            // A new ConstraintContent is built on every run of the body and passed to n0.c_2.a
            // with key -819894182. It captures i as dirty and 6 as changedFlags.
            ue.p_2 contentValue =
                    (ue.p_2)
                            n0.c_2.a(
                                    composer2,
                                    -819894182,
                                    true,
                                    new ConstraintContent(
                                            constraintScope,
                                            6,
                                            helpersUpdated,
                                            scrollState,
                                            onCloseClick,
                                            onLiveClick,
                                            openMenu,
                                            i,
                                            urlState));

            j1.s_2.a(modifier1, contentValue, flowMeasure, composer2, 48, 0);

            // This L pairs with e(-270267587), the innermost group still open after the layout
            // call.
            composer2.L();

            // LocaleList and Configuration.getLocales() exist only from API level 24, so logging
            // both the configuration's locales and Locale.getDefault() is limited to those
            // versions.
            if (Build.VERSION.SDK_INT >= 24) {
                Context context = composer2.G(d0_2.b_4);
                LocaleList locales = context.getResources().getConfiguration().getLocales();
                String currentLocale = locales.toString();
                AppLogger.log(currentLocale);
                AppLogger.log(Locale.getDefault().toString());
            }

            LayoutHelpersKt.flushGroups(composer2);
        }

        // Register the restart lambda so the screen can recompose itself
        v1_2 scopeUpdate = composer2.w();

        // When w() returns null nothing is registered, and no re-run entry exists for this call.
        if (scopeUpdate != null) {
            // Re-run entry that holds the arguments, with model replaced by model2, and replays
            // them into PrivacyScreen.
            final class PrivacyScreenWrapper extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<kotlin.Unit> onCloseClick;
                public final ue.a_2<kotlin.Unit> onLiveClick;
                public final ue.a_2<kotlin.Unit> openMenu;
                public final PrivacyViewModel viewModel;
                /**
                 * changed is the caller's own value, not i, so the slots are worked out afresh on
                 * each re-run.
                 */
                public final int changed;
                public final int defaults;

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    g0.h_2 composerParam = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the early skip test fail, since 5851 keeps bit 0. It
                    // also selects the branch that reuses viewModel when D() is false.
                    PrivacyScreen(onCloseClick, onLiveClick, openMenu, viewModel, composerParam, changed | 1, defaults);
                    return ie.n_2.a;
                }

                public PrivacyScreenWrapper(
                        ue.a_2<kotlin.Unit> onCloseClick,
                        ue.a_2<kotlin.Unit> onLiveClick,
                        ue.a_2<kotlin.Unit> openMenu,
                        PrivacyViewModel viewModel,
                        int changed,
                        int defaults) {
                    super(2);
                    this.onCloseClick = onCloseClick;
                    this.onLiveClick = onLiveClick;
                    this.openMenu = openMenu;
                    this.viewModel = viewModel;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }

            // The wrapper receives model2, so a view model obtained from the owner in this run
            // comes back as model.
            PrivacyScreenWrapper wrapper =
                    new PrivacyScreenWrapper(
                            onCloseClick,
                            onLiveClick,
                            openMenu,
                            model2,
                            changed,
                            defaults);

            scopeUpdate.a(wrapper);
        }
    }
}
