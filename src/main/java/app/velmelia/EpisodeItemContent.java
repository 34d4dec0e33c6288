/*
 * Item lambda for a lazy list of episodes. For each index it reads the episode from $items and
 * emits one layout node holding the EpisodeItem composable, a horizontal gradient divider and a
 * spacer. The thirteen captured values come from the enclosing screen and feed the click handlers
 * passed to EpisodeItem. Of those handlers, only the ShowDialogHandler is kept in the composer's
 * slot between passes; VideoUrlHandler and EpisodeClickHandler are built anew every time.
 */
package app.velmelia;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import g0.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import e0.i4_2;
import e0.p0_2;

import app.media.a0_2;
import app.media.b0_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.feed.model.ItemUiState;

import rthk.screen.viewmodels.VelmeLiaViewModel;

import ui.theme.AppColors;

import ui.EpisodeItemKt;


import v.m1_2;

// Composes one episode row of the programme's lazy list: the item, a gradient divider and a spacer.
public final class EpisodeItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $epNav$inlined;
    public final MutableState $dialogInfoState$inlined;
    public final MutableState $openDialog$inlined;
    /**
     * These are the enclosing composable's dirty bits; only the part under mask 7168 is forwarded
     * to EpisodeItem.
     */
    public final int $$dirty$inlined;
    public final CoroutineScope $composableScope$inlined;
    public final VelmeLiaViewModel $viewModel$inlined;
    public final Function3 $playVideo$inlined;
    public final MutableState $videoNotAllowMsg$delegate$inlined;
    public final MutableState $videoNotAllowAlert$delegate$inlined;
    public final Context $context$inlined;
    public final MutableState $noNetworkAlert$inlined;
    public final MutableState $usingMobileAlertDialog$inlined;

    public EpisodeItemContent(List items, Function1 epNav, MutableState dialogInfoState, MutableState openDialog, int dirty, CoroutineScope composableScope, VelmeLiaViewModel viewModel, Function3 playVideo, MutableState videoNotAllowMsg, MutableState videoNotAllowAlert, Context context, MutableState noNetworkAlert, MutableState usingMobileAlertDialog) {
        super(4);
        $items = items;
        $epNav$inlined = epNav;
        $dialogInfoState$inlined = dialogInfoState;
        $openDialog$inlined = openDialog;
        $$dirty$inlined = dirty;
        $composableScope$inlined = composableScope;
        $viewModel$inlined = viewModel;
        $playVideo$inlined = playVideo;
        $videoNotAllowMsg$delegate$inlined = videoNotAllowMsg;
        $videoNotAllowAlert$delegate$inlined = videoNotAllowAlert;
        $context$inlined = context;
        $noNetworkAlert$inlined = noNetworkAlert;
        $usingMobileAlertDialog$inlined = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Builds this call's dirty bits. If the caller left the receiver slot (mask 14) unset,
        // composer.O picks 4 or 2 for it. If the index slot (mask 112) is unset, composer.i picks
        // 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.O(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and composer.s() is true. For
        // example, changed = 128 with both slots unset gives 128|2|16 = 146, and 146 & 731 = 146.
        if ((dirty & 731) != 146 || !composer.s()) {
            Function3 composerLambda = g0.p_2.a_5;
            // List.get throws IndexOutOfBoundsException for an index outside $items, so the index
            // must stay within the list's size.
            ItemUiState.EpisodeItemUiState episodeItemUiState = (ItemUiState.EpisodeItemUiState) $items.get(index);
            if (((dirty & 112 | dirty & 14) & 641) != 128 || !composer.s()) {
                // The composer.e groups opened here and before EpisodeItem are closed by the
                // trailing composer.L/M calls after the spacer, in reverse order. Keep both sides
                // paired when adding content.
                composer.e(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                v.e_2 arrangement = v.e_2.a;
                j1.e0_2 measurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, composer, 0);
                composer.e(-1323940314);
                f2.c_2 density = composer.G(y0_2.e_4);
                f2.m_2 layoutDirection = composer.G(y0_2.k_3);
                t2_2 viewConfiguration = composer.G(y0_2.o_3);
                Objects.requireNonNull(l1.g_2.e_4);
                Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                Function3<SkippableUpdater<l1.g_2>, Composer, Integer, Unit> materializer = j1.s_2.b(companion);
                // A composer whose u() is not an Applier reaches o9.a_2.w() and then throw null,
                // so no node is created for it.
                if (!(composer.u() instanceof Applier)) {
                    o9.a_2.w();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.Q(nodeFactory);
                } else {
                    composer.E();
                }
                composer.t();
                // Measure policy, density and layout direction are written into the node through
                // the l1.g_2.a_2 setters. The view configuration goes through buildSubcomposition,
                // whose updater is passed to the modifier materializer with 0 as its flags.
                i4_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
                i4_2.d(composer, density, l1.g_2.a_2.d_4);
                i4_2.d(composer, layoutDirection, l1.g_2.a_2.f_4);
                SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, l1.g_2.a_2.g, composer);
                Integer zero = 0;
                ((n0.b_2) (Object) materializer).S(updater, composer, zero);
                composer.e(2058660585);
                // Rebuilt on every pass around the current episode. The delegate and alert states
                // are cast to g0.v0_2, so the caller must supply states of that type.
                VideoUrlHandler videoClick = new VideoUrlHandler($composableScope$inlined, $viewModel$inlined, $playVideo$inlined, episodeItemUiState,
                        (g0.v0_2) $videoNotAllowMsg$delegate$inlined, (g0.v0_2) $videoNotAllowAlert$delegate$inlined);
                EpisodeClickHandler playClick = new EpisodeClickHandler($composableScope$inlined, $viewModel$inlined, $context$inlined,
                        (g0.v0_2) $noNetworkAlert$inlined, (g0.v0_2) $usingMobileAlertDialog$inlined);
                Function1 function1 = $epNav$inlined;
                composer.e(511388516);
                // The non-short-circuit | makes both composer.O calls run on every pass, even when
                // the first already reports a change.
                boolean stateChanged = composer.O($dialogInfoState$inlined) | composer.O($openDialog$inlined);
                Object onMoreClick = composer.f();
                // A new ShowDialogHandler is created and stored with composer.F only when either
                // state object changed or the slot is still empty. Otherwise the stored handler is
                // reused.
                if (stateChanged || onMoreClick == Composer.Companion.getEmpty()) {
                    onMoreClick = new ShowDialogHandler((g0.v0_2) $dialogInfoState$inlined, (g0.v0_2) $openDialog$inlined);
                    composer.F(onMoreClick);
                }
                composer.L();
                // ($$dirty & 7168) keeps only bits 10 to 12 of the enclosing dirty value, and
                // 196608 sets bits 16 and 17. For example, $$dirty = 3072 gives 3072 | 196608 =
                // 199680.
                EpisodeItemKt.EpisodeItem(episodeItemUiState, videoClick, playClick, function1, (Function1) onMoreClick, false, composer, ($$dirty$inlined & 7168) | 196608, 0);
                // Horizontal gradient used as the divider below the item
                w0.v_2[] colors = new w0.v_2[2];
                long startColor = AppColors.getProgramBlockDividerGradient();
                colors[0] = new w0.v_2(startColor);
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                long endColor = w0.v_2.i;
                colors[1] = new w0.v_2(endColor);
                List colorList = a0_2.Y(colors);
                // Start (0, 0) and end (+infinity, 0) share y and differ only in x, so the colour
                // runs horizontally, from the theme divider colour to w0.v_2.i.
                long start = v0.d_2.a(0.0f, 0.0f);
                long end = v0.d_2.a(Float.POSITIVE_INFINITY, 0.0f);
                p0_2.a(b0_2.E(companion, new w0.e0_2(colorList, null, start, end, 0, null), null, 0.0f, 6), 0L, 2, 0.0f, composer, 384, 10);
                b0_2.i(m1_2.i(companion, 40), composer, 6);
                composer.L();
                composer.M();
                composer.L();
                composer.L();
            } else {
                composer.y();
            }
        } else {
            // Reached when the masked dirty bits equal 146 and composer.s() is true; composer.y()
            // is called in place of emitting the whole row.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
