/*
 * Builds the EPG screen body from state holders, the view model and callbacks captured at
 * construction. In order it adds: the channel selector and title header; a column with the picked
 * date and the DatePicker; the programme list or a network-error text, depending on the network
 * flag; the close button and disclaimer content; and the alert when its flag is true. Channel and
 * day choices reach the view model through ChannelClickHandler and DaySelectHandler. Play and
 * episode taps go through PlayAlertLauncher and EpisodeNavigateAction. Each piece's modifier gets
 * a string label from o9.a_2.B, such as "channel" or "header".
 */
package app.epg;

import android.content.Context;

import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import app.feed.model.EpgCalendarUiState;
import app.feed.model.EpgEpisodeUiState;

import e0.e6_2;
import e0.i4_2;

import g0.Composer;
import g0.k2_2;
import g0.v0_2;
import g0.x1_2;

import r0.Modifier;

import ui.CloseButtonKt;
import ui.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import rthk.screen.viewmodels.EpgViewModel;

import v.m1_2;

public final class EpgScreenContent extends Lambda implements Function2 {
    public final k2_2<ChannelId> $selectedChannel;
    public final k2_2<List<EpgEpisodeUiState>> $pgTable;
    public final EpgViewModel $viewModel;
    public final Function1<String, Unit> $epNav;
    /**
     * Parent flags, used only for the close button: shifted left by 3, masked with 0x70 and ORed
     * with 6.
     */
    public final int $$dirty;
    public final Function0<Unit> $onCloseClick;
    /**
     * Shared with AlertConfirmAction, AlertDismissAction and PlayAlertLauncher; the alert is added
     * only while it reads true.
     */
    public final v0_2<Boolean> $videoNotAllowAlert$delegate;
    public final k2_2<String> $currentDate;
    public final k2_2<EpgCalendarUiState> $epgCalender;
    public final k2_2<Integer> $selectedWeekDay;
    /**
     * When this reads false, the Network_Error text replaces the programme list.
     */
    public final v0_2<Boolean> $isNetworkAvailable$delegate;
    /**
     * Not used here except to forward to PlayAlertLauncher.
     */
    public final lh.e0_2 $composableScope;
    /**
     * Read by AlertMessageText when the alert is shown; also given to PlayAlertLauncher.
     */
    public final v0_2<String> $videoNotAllowMsg$delegate;
    public final Function2<String, String, Unit> $onPlayClick;
    public final Context $context;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Masked flags of 2 with s() true send the whole body to y(), so none of the parts below
        // are added.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            Function3 cachedLambda = g0.p_2.a_5;
            ChannelId value = $selectedChannel.getValue();
            Modifier.Companion modifierCompanion = Modifier.Companion.D;
            // Channel taps go to ChannelClickHandler, which holds the view model, rather than
            // changing selectedChannel here.
            ChannelSelectorKt.ChannelSelector(value, o9.a_2.B(modifierCompanion, "channel"), new ChannelClickHandler($viewModel), $composer, 48);
            EpgProgramListKt.EpgTitleHeader(o9.a_2.L(rthk.screen.R.string.epg, $composer, 0), o9.a_2.B(modifierCompanion, "header"), $composer, 48);
            Modifier dateModifier = o9.a_2.B(modifierCompanion, "date");
            k2_2<String> currentDate = $currentDate;
            k2_2<EpgCalendarUiState> epgCalender = $epgCalender;
            k2_2<Integer> selectedWeekDay = $selectedWeekDay;
            EpgViewModel epgViewModel = $viewModel;
            // The date column is emitted inline from here on. The measure policy is built from
            // v.e_2.d and r0.a_2.a_3.l, and density, layout direction and view configuration are
            // read from the composer. The node then comes from Q(factory) when m() is true, or
            // from E() otherwise, and the values are written with i4_2.d.
            $composer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            j1.e0_2 measurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, $composer, 0);
            $composer.e(-1323940314);
            f2.c_2 density = $composer.G(y0_2.e_4);
            f2.m_2 layoutDirection = $composer.G(y0_2.k_3);
            t2_2 viewConfiguration = $composer.G(y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            Function0<l1.g_2> factory = l1.g_2.a_2.b_4;
            Function3<x1_2<l1.g_2>, Composer, Integer, Unit> skippableContent = j1.s_2.b(dateModifier);
            // The layout steps below run only when u() is a g0.d_2; otherwise o9.a_2.w() is called
            // and the throw ends the call.
            if (!($composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.Q(factory);
            } else {
                $composer.E();
            }
            $composer.t();
            i4_2.d($composer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d($composer, density, l1.g_2.a_2.d_4);
            i4_2.d($composer, layoutDirection, l1.g_2.a_2.f_4);
            x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition($composer, viewConfiguration, l1.g_2.a_2.g, $composer);
            Integer numValueOf = 0;
            ((n0.b_2) (Object) skippableContent).invoke(updater, $composer, numValueOf);
            $composer.e(2058660585);
            String pickedDate = currentDate.getValue();
            // A null date becomes an empty string, so the text call never gets null.
            String dateText = pickedDate == null ? "" : pickedDate;
            long fontSize = ea.f0_2.o(16);
            w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
            w1.q_2 fontWeight = w1.q_2.K;
            long epgDate = AppColors.getEpgDate();
            e6_2.b(dateText, m1_2.h(modifierCompanion, 0.0F, 1), epgDate, fontSize, null, fontWeight, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 130512);
            // Day choices go to DaySelectHandler, which holds the view model, while the calendar
            // and selected-day state are only read here.
            DatePickerKtKt.DatePicker(epgCalender, selectedWeekDay, new DaySelectHandler(epgViewModel), $composer, 0);
            // These three L calls match the three e calls opened for this column, with M between
            // them. Keep them paired with those e calls when adding or removing column content.
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
            if ($isNetworkAvailable$delegate.getValue().booleanValue()) {
                $composer.e(-899642101);
                String local = o9.a_2.L(rthk.screen.R.string.channel, $composer, 0);
                Modifier tableModifier = o9.a_2.B(modifierCompanion, "pgTableView");
                List<EpgEpisodeUiState> programList = $pgTable.getValue();
                PlayAlertLauncher playAction = new PlayAlertLauncher($composableScope, $viewModel, $selectedChannel, $videoNotAllowMsg$delegate,
                        $videoNotAllowAlert$delegate, $onPlayClick, local, $context);
                // Default channel ids when the view model provides none
                Collection ids = $viewModel.getChannelIds();
                // The flag is true when the selected channel's name is in the id collection. For
                // example, with getChannelIds() null and channel name "32", it is true; a name
                // outside the five defaults gives false.
                boolean isCommercial = (ids == null ? ea.a0_2.Y(new String[]{"31", "32", "33", "34", "35"})
                        : ids).contains($selectedChannel.getValue().getChannelName());
                Function1<String, Unit> epNav = $epNav;
                $composer.e(1157296644);
                boolean invalid = $composer.O(epNav);
                Object navAction = $composer.f();
                // The navigation callback is created only when O reports a different epNav, or
                // when the slot still holds Composer.Companion.b, so later passes reuse the stored
                // one.
                if (invalid || navAction == Composer.Companion.b) {
                    navAction = new EpisodeNavigateAction(epNav);
                    $composer.F(navAction);
                }
                $composer.L();
                EpgProgramListKt.EpgProgramList(tableModifier, programList, null, playAction, isCommercial, (Function1) navAction, $composer, 70, 4);
                $composer.L();
            } else {
                $composer.e(-899639506);
                String localizedString = o9.a_2.L(rthk.screen.R.string.Network_Error, $composer, 0);
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                long errorColor = w0.v_2.f;
                e6_2.b(localizedString, o9.a_2.B(modifierCompanion, "networkError"), errorColor, ea.f0_2.o(20), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 3504, 0, 131056);
                $composer.L();
            }
            // The close callback goes straight through; only the shifted parent flags and the
            // constant 6 form its flags.
            CloseButtonKt.CloseButton(o9.a_2.B(modifierCompanion, "closeIcon"), $onCloseClick, $composer, $$dirty << 3 & 0x70 | 6);
            Modifier modifier5 = m1_2.h(modifierCompanion, 0.0F, 1);
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            Modifier disclaimerModifier = o9.a_2.B(ea.b0_2.G(modifier5, w0.v_2.c, null, 2), "disclaimer");
            // getChannelIds() is read again here rather than reusing the earlier result. The same
            // membership test, with the same defaults, gives EpgContent its flag.
            Collection ids2 = $viewModel.getChannelIds();
            EpgScreenKt.EpgContent(disclaimerModifier,
                    (ids2 == null ? ea.a0_2.Y(new String[]{"31", "32", "33", "34", "35"}) : ids2)
                    .contains($selectedChannel.getValue().getChannelName()), $composer, 0);
            // Only while this flag is true are the cached AlertDismissAction and the wrapped
            // AlertConfirmButton and AlertMessageText lambdas passed to e0.h_2.a, with a dark
            // surface color and the "alert" label.
            if ($videoNotAllowAlert$delegate.getValue().booleanValue()) {
                long alertColor = AppColors.getDarkSurface();
                Modifier alertModifier = o9.a_2.B(modifierCompanion, "alert");
                v0_2<Boolean> alertDelegate = $videoNotAllowAlert$delegate;
                $composer.e(1157296644);
                boolean z = $composer.O(alertDelegate);
                Object dismissAction = $composer.f();
                if (z || dismissAction == Composer.Companion.b) {
                    dismissAction = new AlertDismissAction(alertDelegate);
                    $composer.F(dismissAction);
                }
                $composer.L();
                e0.h_2.a((Function0) dismissAction, (Function2) n0.c_2.a($composer, -1341150428, true, new AlertConfirmButton($videoNotAllowAlert$delegate)),
                        alertModifier, null, (Function2) n0.c_2.a($composer, -241084825, true, new AlertMessageText($videoNotAllowMsg$delegate)), null,
                        null, alertColor, 0L, null, $composer, 12607920, 872);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every capture as given; the casts only adjust generic types and change no values.
     */
    public EpgScreenContent(k2_2<? extends ChannelId> selectedChannel, k2_2<? extends List<EpgEpisodeUiState>> pgTable, EpgViewModel viewModel,
            Function1<? super String, Unit> epNav, int dirty, Function0<Unit> onCloseClick, v0_2<Boolean> videoNotAllowAlert,
            k2_2<String> currentDate, k2_2<EpgCalendarUiState> epgCalender, k2_2<Integer> selectedWeekDay,
            v0_2<Boolean> isNetworkAvailable, lh.e0_2 composableScope, v0_2<String> videoNotAllowMsg,
            Function2<? super String, ? super String, Unit> onPlayClick, Context context) {
        super(2);
        this.$selectedChannel = (k2_2<ChannelId>) selectedChannel;
        this.$pgTable = (k2_2<List<EpgEpisodeUiState>>) (k2_2) pgTable;
        this.$viewModel = viewModel;
        this.$epNav = (Function1<String, Unit>) epNav;
        this.$$dirty = dirty;
        this.$onCloseClick = onCloseClick;
        this.$videoNotAllowAlert$delegate = videoNotAllowAlert;
        this.$currentDate = currentDate;
        this.$epgCalender = epgCalender;
        this.$selectedWeekDay = selectedWeekDay;
        this.$isNetworkAvailable$delegate = isNetworkAvailable;
        this.$composableScope = composableScope;
        this.$videoNotAllowMsg$delegate = videoNotAllowMsg;
        this.$onPlayClick = (Function2<String, String, Unit>) onPlayClick;
        this.$context = context;
    }
}
