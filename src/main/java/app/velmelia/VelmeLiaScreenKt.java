/*
 * Composes the programme screen: a root box shows a network error text when no network is
 * reported, else the error text unless kh.i_2.a0 returns true for it, else five fixed items plus
 * one item per episode, and then the app bar. Local holders then decide which overlays follow: an
 * episode action card, a using-mobile confirm dialog, a no-network dialog and a not-allowed alert.
 * List items and card buttons share these holders and the dialog-info holder. A bitmask built from
 * changed and defaultFlags decides whether the body is skipped, and a restart lambda re-enters
 * with bit 0 of changed set.
 */
package app.velmelia;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import app.feed.model.ItemUiState;
import app.feed.model.ProgramUiState;
import app.viewmodel.coroutines.PgBookmarkVideoCoroutine;
import app.viewmodel.coroutines.PgDeleteBookmarkCoroutine;

import e0.e6_2;
import e0.i4_2;
import e0.w_2;
import e0.z_2;

import app.media.b0_2;
import app.media.l0_2;

import g0.f1_2;
import g0.g0_2;
import g0.k2_2;
import g0.v0_2;
import g0.v1_2;
import g0.x1_2;
import g0.x_2;

import java.util.List;
import java.util.Objects;

import lh.e0_2;
import app.eventloop.o0_2;

import repository.FontSizeFlow;
import repository.UserPreferenceRepository;

import rthk.screen.viewmodels.VelmeLiaViewModel;

import ui.AppBarKt;
import ui.ConfirmDialogsKt;
import ui.EpisodeItemUi;

import ui.theme.AppColors;

import v.m1_2;

import app.util.n0_2;

/**
 * Groups the screen's composable entry point with the setter that the not-allowed alert's dismiss
 * action calls.
 */
public final class VelmeLiaScreenKt {

    private static final int ITEM_PADDING = 40;

    /**
     * Each bit of defaultFlags marks one parameter as defaulted, in parameter order: 1
     * onCloseClick, 2 playVideo, 4 viewModel, 8 epNav, 16 pgNav, 32 onLiveClick, 64 openMenu, 128
     * myDownloadNav. changed carries the caller's three-bit slot per parameter plus a flag in bit
     * 0. Only the viewModel default leads to a real substitution, taken from the current store
     * owner; the other defaults only mark their slot.
     */
    public static final void VelmeLiaScreen(
        final ue.a_2<kotlin.Unit> onCloseClick,
        final ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> playVideo,
        VelmeLiaViewModel viewModel,
        final ue.l_2<? super String, kotlin.Unit> epNav,
        final ue.l_2<? super String, kotlin.Unit> pgNav,
        final ue.a_2<kotlin.Unit> onLiveClick,
        final ue.a_2<kotlin.Unit> openMenu,
        final ue.a_2<kotlin.Unit> myDownloadNav,
        g0.h_2 composer,
        int changed,
        final int defaultFlags
    ) {
        // Every callback parameter is passed with its own name to ve.k_2.f before screenComposer
        // is obtained; viewModel is left out of these checks.
        ve.k_2.f(onCloseClick, "onCloseClick");
        ve.k_2.f(playVideo, "playVideo");
        ve.k_2.f(epNav, "epNav");
        ve.k_2.f(pgNav, "pgNav");
        ve.k_2.f(onLiveClick, "onLiveClick");
        ve.k_2.f(openMenu, "openMenu");
        ve.k_2.f(myDownloadNav, "myDownloadNav");
        // Every later composer call in this method goes through screenComposer, which p returns
        // for the fixed key -450101845.
        g0.h_2 screenComposer = composer.p(-450101845);
        // dirty keeps one three-bit slot per parameter starting at bit 1 (onCloseClick bits 1-3,
        // playVideo 4-6, viewModel 7-9, then epNav, pgNav, onLiveClick, openMenu and myDownloadNav
        // at bits 10, 13, 16, 19 and 22); it starts as the caller's bits and each block below
        // fills a slot the caller left at zero.
        int dirty = changed;
        // A defaulted onCloseClick writes 6 into bits 1-3; otherwise, only when the caller's bits
        // under mask 14 are all zero, l decides between 4 and 2. Example: changed 0 and l
        // returning false gives dirty 2, while changed already holding 4 in that slot is left
        // untouched.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= screenComposer.l(onCloseClick) ? 4 : 2;
        }
        // Same rule one slot up, shifted left by 3: 48 for a default, else 32 or 16 from l when
        // mask 112 of changed is clear.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= screenComposer.l(playVideo) ? 32 : 16;
        }
        // useDefaultViewModel is either 0 or 4. The viewModel slot gets only 128 when defaulted
        // and is never checked with l, so without a default it keeps whatever the caller put in
        // bits 7-9.
        int useDefaultViewModel = defaultFlags & 4;
        if (useDefaultViewModel != 0) {
            dirty |= 128;
        }
        // The remaining five slots repeat the pattern at shifts of 9, 12, 15, 18 and 21 bits from
        // the first slot, so epNav yields 3072, 2048 or 1024 and myDownloadNav 12582912, 8388608
        // or 4194304.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= screenComposer.l(epNav) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= screenComposer.l(pgNav) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= screenComposer.l(onLiveClick) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= screenComposer.l(openMenu) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= screenComposer.l(myDownloadNav) ? 8388608 : 4194304;
        }
        // Skip recomposition when no parameter has changed
        if (useDefaultViewModel == 4 && (23967451 & dirty) == 4793490 && screenComposer.s()) {
            // Reached only when viewModel was defaulted, s() returns true and dirty masked by
            // 0x16DB6DB equals 0x492492. The mask keeps bit 0 plus the lowest and highest bit of
            // every slot, and the target asks for lowest set and highest clear in all eight slots
            // with bit 0 clear. A slot holding 2 or 6 passes, a slot holding 4 fails, so one l
            // call returning true forces the body to run, and restart calls, which set bit 0,
            // never take this path.
            screenComposer.y();
        } else {
            screenComposer.o();
            // With bit 0 of changed set, as the restart lambda passes it, and D() false, y() is
            // called and the incoming viewModel is kept; only then is a defaulted slot cleared
            // with -897, which is ~0x380 and zeroes bits 7-9.
            if ((changed & 1) != 0 && !screenComposer.D()) {
                screenComposer.y();
                if (useDefaultViewModel != 0) {
                    dirty &= -897;
                }
            } else if (useDefaultViewModel != 0) {
                // Default view model from the current ViewModelStoreOwner
                screenComposer.e(1729797275);
                e4.a_2 ownerLocal = e4.a_2.a_5;
                // The store owner comes from e4.a_2.a; without one, the method stops with
                // IllegalStateException instead of building a view model.
                i0_2 current = e4.a_2.a(screenComposer);
                if (current == null) {
                    String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(str);
                }
                // Owners that are androidx.lifecycle.h_2 supply their own extras through g(); all
                // others fall back to d4.a_2.a_3.b. The extras, the owner and the class feed
                // e4.b_2.b, whose result is cast back to VelmeLiaViewModel.
                d4.a_2 extras = current instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;
                androidx.lifecycle.ViewModel defaultVm = e4.b_2.b(VelmeLiaViewModel.class, current, null, null, extras, screenComposer, 0);
                screenComposer.L();
                viewModel = (VelmeLiaViewModel) defaultVm;
                // Bits 7-9 are cleared here too, so the substituted view model leaves no mark in
                // the dirty value later copied into LazyColumnContent.
                dirty &= -897;
            }
            screenComposer.N();
            ue.q_2 composeTrace = g0.p_2.a_5;
            // One context serves the network check, the preference store and the download action
            // built for the card.
            Context context = screenComposer.G(d0_2.b_4);
            // Checked once per pass; a change in connectivity is reflected only when this body
            // runs again.
            boolean networkAvailable = viewModel.isNetworkAvailable(context);
            // uiState is unwrapped at once and handed to the list items, while subscribed, epList
            // and errorMsg stay as k2_2 holders whose getValue is read where used: epList inside
            // LazyColumnContent.m and errorMsg in the branch test and error text below.
            ProgramUiState uiState = (ProgramUiState) o9.a_2.l(viewModel.getVelmeLiaUiState(), null, screenComposer, 8, 1).getValue();
            k2_2 subscribed = o9.a_2.l(viewModel.isSubscribe(), null, screenComposer, 8, 1);
            k2_2 epList = o9.a_2.l(viewModel.getPgListUiState(), null, screenComposer, 8, 1);
            k2_2 errorMsg = o9.a_2.l(viewModel.getErrorUiText(), null, screenComposer, 8, 1);
            screenComposer.e(773894976);
            Object rememberedComposableScope = screenComposer.f();
            Object empty = g0.h_2.a_2.b;
            // The cached value from f() is reused unless it equals the empty marker, in which case
            // createNode builds one from g0_2.h(me.h_2.D, ...). Field D of the resulting x_2 is
            // the scope later given to l0_2.q for the play, download and confirm-mobile actions.
            e0_2 composableScope = ((x_2) (rememberedComposableScope == empty
                    ? unnamed.CombinedElementKt.createNode(g0_2.h(me.h_2.D, screenComposer), screenComposer)
                    : rememberedComposableScope)).D;
            // openDialog, a Boolean holder starting at false, decides whether the episode action
            // card is drawn further down; it is built with o9.a_2.E only when the value read by
            // rememberValue is the empty marker, then stored with F.
            Object openDialogState = unnamed.ComposerUtilsKt.rememberValue(screenComposer, -492369756);
            if (openDialogState == empty) {
                openDialogState = o9.a_2.E(Boolean.FALSE, null, 2, null);
                screenComposer.F(openDialogState);
            }
            screenComposer.L();
            v0_2 openDialog = (v0_2) openDialogState;
            // dialogInfo holds the episode shown in the card. It is built through o0.g_2.a with
            // the episode saver from EpisodeItemUi and DefaultDialogInfoProvider.INSTANCE, whose F
            // wraps a blank record, as its provider.
            v0_2 dialogInfo = (v0_2) o0.g_2.a(new Object[0], (androidx.compose.runtime.saveable.Saver) EpisodeItemUi.getEpisodeItemUiStateSaver(), null, DefaultDialogInfoProvider.INSTANCE, screenComposer, 3144, 4);
            ve.k_2.f(context, "context");
            UserPreferenceRepository.Companion repositoryCompanion = UserPreferenceRepository.Companion;
            Objects.requireNonNull(repositoryCompanion);
            // The repository's data store, reached through the companion delegate, is wrapped in
            // FontSizeFlow; o9.a_2.k turns that flow into the descFontSize holder with "m" passed
            // as its second argument, and the holder goes to the description item.
            var preferences = repositoryCompanion.getDataStoreDelegate(context).getData();
            k2_2 descFontSize = o9.a_2.k(new FontSizeFlow(preferences), "m", null, screenComposer, 56, 2);
            // usingMobileAlertDialog, noNetworkAlert and videoNotAllowAlert start false and
            // videoNotAllowMsg starts as an empty string; each is built only when its slot holds
            // the empty marker and is then stored with F, and all four are passed on to the list
            // items and card actions.
            screenComposer.e(-492369756);
            Object usingMobileAlert = screenComposer.f();
            if (usingMobileAlert == empty) {
                usingMobileAlert = o9.a_2.E(Boolean.FALSE, null, 2, null);
                screenComposer.F(usingMobileAlert);
            }
            screenComposer.L();
            v0_2 usingMobileAlertDialog = (v0_2) usingMobileAlert;
            screenComposer.e(-492369756);
            Object noNwAlert = screenComposer.f();
            if (noNwAlert == empty) {
                noNwAlert = o9.a_2.E(Boolean.FALSE, null, 2, null);
                screenComposer.F(noNwAlert);
            }
            screenComposer.L();
            v0_2 noNetworkAlert = (v0_2) noNwAlert;
            screenComposer.e(-492369756);
            Object videoNotAllowAlertState = screenComposer.f();
            if (videoNotAllowAlertState == empty) {
                videoNotAllowAlertState = o9.a_2.E(Boolean.FALSE, null, 2, null);
                screenComposer.F(videoNotAllowAlertState);
            }
            screenComposer.L();
            v0_2 videoNotAllowAlert = (v0_2) videoNotAllowAlertState;
            screenComposer.e(-492369756);
            Object videoNotAllowMsgState = screenComposer.f();
            if (videoNotAllowMsgState == empty) {
                videoNotAllowMsgState = o9.a_2.E("", null, 2, null);
                screenComposer.F(videoNotAllowMsgState);
            }
            screenComposer.L();
            v0_2 videoNotAllowMsg = (v0_2) videoNotAllowMsgState;
            r0.g_2 companion = r0.g_2.a_2.D;
            // The root box fills the available size and uses topStart alignment; its measure
            // policy, density, layout direction and view configuration are read here and written
            // onto the node below.
            r0.g_2 fillMax = m1_2.f(companion, 0.0F, 1);
            screenComposer.e(733328855);
            r0.a_2 topStart = r0.a_2.a_3.b;
            j1.e0_2 measurePolicy = v.j_2.d(topStart, false, screenComposer, 0);
            screenComposer.e(-1323940314);
            f1_2<f2.c_2> localDensity = y0_2.e_4;
            f2.c_2 density = screenComposer.G(localDensity);
            f1_2<f2.m_2> localLayoutDirection = y0_2.k_3;
            f2.m_2 layoutDirection = screenComposer.G(localLayoutDirection);
            f1_2<t2_2> localViewConfiguration = y0_2.o_3;
            t2_2 viewConfiguration = screenComposer.G(localViewConfiguration);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> uiNode = l1.g_2.a_2.b_4;
            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializedModifier = j1.s_2.b(fillMax);
            // When u() is not a g0.d_2, o9.a_2.w() is called and, should it return, throw null
            // raises a NullPointerException, so no node is created in that case.
            if (!(screenComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            screenComposer.r();
            // m() chooses between Q(uiNode), which receives the node factory, and E(); only the
            // first path passes the factory.
            if (screenComposer.m()) {
                screenComposer.Q(uiNode);
            } else {
                screenComposer.E();
            }
            screenComposer.t();
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, j1.e0_2, kotlin.Unit> setMeasurePolicy = l1.g_2.a_2.e_4;
            // The four setters run in a fixed order, measure policy, density, layout direction,
            // then view configuration through buildSubcomposition, whose x_2 updater result is
            // handed to the materialized modifier together with 0.
            i4_2.d(screenComposer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, f2.c_2, kotlin.Unit> setDensity = l1.g_2.a_2.d_4;
            i4_2.d(screenComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, f2.m_2, kotlin.Unit> setLayoutDirection = l1.g_2.a_2.f_4;
            i4_2.d(screenComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, t2_2, kotlin.Unit> setViewConfiguration = l1.g_2.a_2.g;
            x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(screenComposer, viewConfiguration, setViewConfiguration, screenComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializedModifier).S(updater, screenComposer, zero);
            screenComposer.e(2058660585);
            // Branch order matters: no network wins over any error text, and the list is composed
            // only when the network is reported available and kh.i_2.a0 returns true for the error
            // text; each branch opens its own e key.
            if (!networkAvailable) {
                screenComposer.e(1203417333);
                // The text comes from the Network_Error string resource and is drawn centred, with
                // w0.v_2.f as its colour and ea.f0_2.o(20) as its fourth argument.
                String noNetworkText = o9.a_2.L(rthk.screen.R.string.Network_Error, screenComposer, 0);
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                long textColor = w0.v_2.f;
                r0.a_2 center = r0.a_2.a_3.f;
                ue.l_2<r1_2, kotlin.Unit> inspector = p1_2.a_5;
                ue.l_2<r1_2, kotlin.Unit> inspectorInfo = p1_2.a_5;
                v.i_2 alignModifier;
                companion.D(alignModifier = new v.i_2(center, false, inspectorInfo));
                e6_2.b(noNetworkText, alignModifier, textColor, ea.f0_2.o(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screenComposer,
                        3456, 0, 131056);
                screenComposer.L();
            } else if (!kh.i_2.a0((CharSequence) errorMsg.getValue())) {
                screenComposer.e(1203417614);
                // The error box repeats the root box setup with its own full-size modifier, a
                // fresh measure policy and second reads of the same three locals.
                r0.g_2 fillError = m1_2.f(companion, 0.0F, 1);
                screenComposer.e(733328855);
                j1.e0_2 errorMeasurePolicy = v.j_2.d(topStart, false, screenComposer, 0);
                screenComposer.e(-1323940314);
                f2.c_2 errorDensity = screenComposer.G(localDensity);
                f2.m_2 errorLayoutDirection = screenComposer.G(localLayoutDirection);
                t2_2 errorViewConfiguration = screenComposer.G(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> errorModifier = j1.s_2.b(fillError);
                if (!(screenComposer.u() instanceof g0.d_2)) {
                    o9.a_2.w();
                    throw null;
                }
                screenComposer.r();
                if (screenComposer.m()) {
                    screenComposer.Q(uiNode);
                } else {
                    screenComposer.E();
                }
                // LayoutNodeUpdater.update receives the same four setters as the root box, paired
                // with this box's own measure policy, density, layout direction and view
                // configuration.
                x1_2 errorUpdater = unnamed.LayoutNodeUpdater.update(screenComposer, nodeCompanion, screenComposer, errorMeasurePolicy, setMeasurePolicy,
                        nodeCompanion, screenComposer, errorDensity, setDensity, nodeCompanion, screenComposer, errorLayoutDirection, setLayoutDirection,
                        nodeCompanion, screenComposer, errorViewConfiguration, setViewConfiguration, screenComposer);
                Integer errorZero = 0;
                ((n0.b_2) (Object) errorModifier).S(errorUpdater, screenComposer, errorZero);
                screenComposer.e(2058660585);
                String errMsg = (String) errorMsg.getValue();
                r0.a_2 center = r0.a_2.a_3.f;
                ue.l_2<r1_2, kotlin.Unit> inspector = p1_2.a_5;
                ue.l_2<r1_2, kotlin.Unit> inspectorInfo = p1_2.a_5;
                v.i_2 alignModifier = new v.i_2(center, false, inspectorInfo);
                companion.D(alignModifier);
                // The error text is centred in the error box and padded by b0_2.m0 with 16; its
                // colour w0.v_2.f matches the no-network text.
                r0.g_2 paddedError = b0_2.m0(alignModifier, 16);
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                e6_2.b(errMsg, paddedError, w0.v_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screenComposer,
                        384, 0, 131064);
                // The closing calls mirror the openings in reverse: the first L closes the e
                // opened just before the text, M pairs with r, and the last three L calls close
                // the e calls opened for this branch and its box.
                screenComposer.L();
                screenComposer.M();
                screenComposer.L();
                screenComposer.L();
                screenComposer.L();
            } else {
                // The list branch is keyed 1203417932; its content lambda captures every holder
                // and callback that the fixed items and episode rows need.
                screenComposer.e(1203417932);
                // Invoked with the list scope, this lambda adds five fixed items and then one item
                // per episode. Its fields are copies of the screen's locals taken when the list
                // branch composes, so holders are shared while uiState and dirty are values from
                // that pass.
                final class LazyColumnContent extends ve.m_2 implements ue.l_2 {
                    public final k2_2<List<ItemUiState.EpisodeItemUiState>> $pgListUiState;
                    public final ProgramUiState $velmeLiaUiState;
                    public final k2_2<Boolean> $isSubscribe;
                    public final VelmeLiaViewModel $viewModel;
                    public final k2_2<String> $descFontSize;
                    public final ue.l_2<String, kotlin.Unit> $epNav;
                    public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState;
                    public final v0_2<Boolean> $openDialog;
                    public final int $$dirty;
                    public final e0_2 $composableScope;
                    public final ue.q_2<String, String, String, kotlin.Unit> $playVideo;
                    public final v0_2<String> $videoNotAllowMsg$delegate;
                    public final v0_2<Boolean> $videoNotAllowAlert$delegate;
                    public final Context $context;
                    public final v0_2<Boolean> $noNetworkAlert;
                    public final v0_2<Boolean> $usingMobileAlertDialog;

                    @Override
                    public Object m(Object scope) {
                        n0_2 lazyListScope = (n0_2) scope;
                        ve.k_2.f(lazyListScope, "$this$LazyColumn");
                        Objects.requireNonNull(EpisodeListLambdas.INSTANCE);
                        // Items are added in a fixed order: lambda1, the subscribe item with
                        // uiState, isSubscribe and the view model, the description item with the
                        // font size holder, then lambda2 and lambda3; the keys -47822752 and
                        // 995965217 tag the two items built here.
                        a1.i_2.b(lazyListScope, null, null, EpisodeListLambdas.lambda1, 3, null);
                        a1.i_2.b(lazyListScope, null, null,
                                n0.c_2.b(-47822752, true, new SubscribeItemContent($velmeLiaUiState, $isSubscribe, $viewModel)), 3, null);
                        a1.i_2.b(lazyListScope, null, null, n0.c_2.b(995965217, true, new DescriptionItemContent($velmeLiaUiState, $descFontSize)),
                                3, null);
                        a1.i_2.b(lazyListScope, null, null, EpisodeListLambdas.lambda2, 3, null);
                        a1.i_2.b(lazyListScope, null, null, EpisodeListLambdas.lambda3, 3, null);
                        // The episode list is read when this lambda runs, so it reflects the
                        // holder's value at that moment rather than at screen composition.
                        List<ItemUiState.EpisodeItemUiState> episodes = $pgListUiState.getValue();
                        ue.l_2<String, kotlin.Unit> epNav = $epNav;
                        v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState = $dialogInfoState;
                        v0_2<Boolean> openDialog = $openDialog;
                        int dirty = $$dirty;
                        e0_2 composableScope = $composableScope;
                        VelmeLiaViewModel viewModel = $viewModel;
                        ue.q_2<String, String, String, kotlin.Unit> playVideo = $playVideo;
                        v0_2<String> videoNotAllowMsg = $videoNotAllowMsg$delegate;
                        v0_2<Boolean> videoNotAllowAlert = $videoNotAllowAlert$delegate;
                        Context context = $context;
                        v0_2<Boolean> noNetworkAlert = $noNetworkAlert;
                        v0_2<Boolean> usingMobileAlertDialog = $usingMobileAlertDialog;
                        // c receives the count, null as its second argument, an ItemAccessor over
                        // the same list and the row content, so three episodes make three rows
                        // after the five fixed items and an empty list adds none.
                        lazyListScope.c(episodes.size(), null, new ItemAccessor(episodes),
                                (ue.r_2) n0.c_2.b(-1091073711, true,
                                new EpisodeItemContent(episodes, epNav, dialogInfoState, openDialog, dirty, composableScope, viewModel, playVideo,
                                        videoNotAllowMsg, videoNotAllowAlert, context, noNetworkAlert, usingMobileAlertDialog)));
                        return ie.n_2.a;
                    }

                    /**
                     * Wildcard-typed parameters are narrowed by unchecked casts when stored, so
                     * the fields carry exact generic types.
                     */
                    public LazyColumnContent(k2_2<? extends List<ItemUiState.EpisodeItemUiState>> pgListUiState, ProgramUiState velmeLiaUiState,
                            k2_2<Boolean> isSubscribe, VelmeLiaViewModel viewModel, k2_2<String> descFontSize,
                            ue.l_2<? super String, kotlin.Unit> epNav, v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState,
                            v0_2<Boolean> openDialog, int dirty, e0_2 composableScope,
                            ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> playVideo, v0_2<String> videoNotAllowMsg,
                            v0_2<Boolean> videoNotAllowAlert, Context context, v0_2<Boolean> noNetworkAlert,
                            v0_2<Boolean> usingMobileAlertDialog) {
                        super(1);
                        $pgListUiState = (k2_2<List<ItemUiState.EpisodeItemUiState>>) (k2_2) pgListUiState;
                        $velmeLiaUiState = velmeLiaUiState;
                        $isSubscribe = isSubscribe;
                        $viewModel = viewModel;
                        $descFontSize = descFontSize;
                        $epNav = (ue.l_2<String, kotlin.Unit>) epNav;
                        $dialogInfoState = dialogInfoState;
                        $openDialog = openDialog;
                        $$dirty = dirty;
                        $composableScope = composableScope;
                        $playVideo = (ue.q_2<String, String, String, kotlin.Unit>) playVideo;
                        $videoNotAllowMsg$delegate = videoNotAllowMsg;
                        $videoNotAllowAlert$delegate = videoNotAllowAlert;
                        $context = context;
                        $noNetworkAlert = noNetworkAlert;
                        $usingMobileAlertDialog = usingMobileAlertDialog;
                    }
                }
                // The list is built by w.e_2.a with v.e_2.a.g(-40) and the content lambda; the
                // mask 239 has all of its low eight bits set except bit 4, the position of
                // v.e_2.a.g(-40).
                w.e_2.a(null, null, null, false, v.e_2.a.g(-40), null, null, false,
                        new LazyColumnContent(epList, uiState, subscribed, viewModel, descFontSize, epNav, dialogInfo, openDialog, dirty,
                                composableScope, playVideo, videoNotAllowMsg, videoNotAllowAlert, context, noNetworkAlert,
                                usingMobileAlertDialog), screenComposer, 0, 239);
                screenComposer.L();
            }
            // AppBar's flags are cut from dirty: dirty << 3 & 0x70 moves onCloseClick's bits 1-3
            // to 4-6, and dirty >> 9 moves onLiveClick's bits 16-18 to 7-9 (mask 0x380) and
            // openMenu's bits 19-21 to 10-12 (mask 0x1c00). Example: onCloseClick slot 2 becomes
            // 16 in AppBar's flags.
            int shiftedDirty = dirty >> 9;
            AppBarKt.AppBar(null, onCloseClick, onLiveClick, openMenu, (g0.Composer) screenComposer, dirty << 3 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 1);
            screenComposer.e(1203422934);
            // The card is drawn only while openDialog is true; its texts and enabled states are
            // read from dialogInfo on each pass.
            if ((Boolean) openDialog.getValue()) {
                r0.a_2 bottomCenter = r0.a_2.a_3.h;
                ue.l_2<r1_2, kotlin.Unit> inspector = p1_2.a_5;
                ue.l_2<r1_2, kotlin.Unit> inspectorInfo = p1_2.a_5;
                v.i_2 alignModifier = new v.i_2(bottomCenter, false, inspectorInfo);
                companion.D(alignModifier);
                // The card is aligned to the bottom centre of the root box, with b0_2.n0 applied
                // using 25 and 9.
                r0.g_2 infoDialogModifier = b0_2.n0(alignModifier, 25, 9);
                screenComposer.e(1157296644);
                // onDismiss is rebuilt only when O(openDialog) returns true or the cached value is
                // the empty marker; otherwise the stored CloseDialog is reused.
                boolean openDialogChanged = screenComposer.O(openDialog);
                Object closeDialog = screenComposer.f();
                if (openDialogChanged || closeDialog == empty) {
                    // Sets openDialog to false, so the card is no longer composed on the next
                    // pass.
                    final class CloseDialog extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $openDialog;

                        @Override
                        public Object F() {
                            $openDialog.setValue(Boolean.FALSE);
                            return ie.n_2.a;
                        }

                        public CloseDialog(v0_2<Boolean> openDialog) {
                            super(0);
                            $openDialog = openDialog;
                        }
                    }
                    closeDialog = new CloseDialog(openDialog);
                    screenComposer.F(closeDialog);
                }
                screenComposer.L();
                ue.a_2 onDismiss = (ue.a_2) closeDialog;
                // Date, programme name and episode name fill the card's three text positions in
                // that order.
                String title = ((ItemUiState.EpisodeItemUiState) dialogInfo.getValue()).getDate();
                String subtitle = ((ItemUiState.EpisodeItemUiState) dialogInfo.getValue()).getProgramName();
                String description = ((ItemUiState.EpisodeItemUiState) dialogInfo.getValue()).getEpisodeName();
                // Hands a PlayVideoAction holding the view model, the dialog-info holder,
                // playVideo and the not-allowed message and flag holders to l0_2.q with the cached
                // scope; the action gets holders, not their values, and PlayClick is rebuilt on
                // every pass.
                final class PlayClick extends ve.m_2 implements ue.a_2 {
                    public final e0_2 $composableScope;
                    public final VelmeLiaViewModel $viewModel;
                    public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState;
                    public final ue.q_2<String, String, String, kotlin.Unit> $playVideo;
                    public final v0_2<String> $videoNotAllowMsg$delegate;
                    public final v0_2<Boolean> $videoNotAllowAlert$delegate;

                    @Override
                    public Object F() {
                        l0_2.q($composableScope, null, 0,
                                new PlayVideoAction($viewModel, $dialogInfoState, $playVideo, $videoNotAllowMsg$delegate,
                                $videoNotAllowAlert$delegate, null), 3, null);
                        return ie.n_2.a;
                    }

                    public PlayClick(e0_2 composableScope, VelmeLiaViewModel viewModel, v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState,
                            ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> playVideo, v0_2<String> videoNotAllowMsg,
                            v0_2<Boolean> videoNotAllowAlert) {
                        super(0);
                        $composableScope = composableScope;
                        $viewModel = viewModel;
                        $dialogInfoState = dialogInfoState;
                        $playVideo = (ue.q_2<String, String, String, kotlin.Unit>) playVideo;
                        $videoNotAllowMsg$delegate = videoNotAllowMsg;
                        $videoNotAllowAlert$delegate = videoNotAllowAlert;
                    }
                }
                PlayClick playClick = new PlayClick(composableScope, viewModel, dialogInfo, playVideo, videoNotAllowMsg, videoNotAllowAlert);
                String programmeInfoLabel = o9.a_2.L(rthk.screen.R.string.programme_info, screenComposer, 0);
                screenComposer.e(511388516);
                // Both O calls run on every pass because | does not short-circuit; the cached
                // ProgrammeClick is replaced when either returns true or the cached value is the
                // empty marker.
                boolean programmeChanged = screenComposer.O(pgNav) | screenComposer.O(dialogInfo);
                Object programmeAction = screenComposer.f();
                if (programmeChanged || programmeAction == empty) {
                    final class ProgrammeClick extends ve.m_2 implements ue.a_2 {
                        public final ue.l_2<String, kotlin.Unit> $pgNav;
                        public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState;

                        @Override
                        public Object F() {
                            // The programme id is read from dialogInfo at click time, so a cached
                            // instance still follows later changes to the holder.
                            $pgNav.m($dialogInfoState.getValue().getProgramId());
                            return ie.n_2.a;
                        }

                        public ProgrammeClick(ue.l_2<? super String, kotlin.Unit> pgNav, v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState) {
                            super(0);
                            $pgNav = (ue.l_2<String, kotlin.Unit>) pgNav;
                            $dialogInfoState = dialogInfoState;
                        }
                    }
                    programmeAction = new ProgrammeClick(pgNav, dialogInfo);
                    screenComposer.F(programmeAction);
                }
                screenComposer.L();
                ue.a_2 programmeClick = (ue.a_2) programmeAction;
                String downloadLabel = o9.a_2.L(rthk.screen.R.string.download_ep, screenComposer, 0);
                // Hands a DownloadAction with the view model, dialog-info holder, context,
                // no-network and using-mobile holders and myDownloadNav to l0_2.q with the cached
                // scope; it is rebuilt on every pass.
                final class DownloadClick extends ve.m_2 implements ue.a_2 {
                    public final e0_2 $composableScope;
                    public final VelmeLiaViewModel $viewModel;
                    public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState;
                    public final Context $context;
                    public final v0_2<Boolean> $noNetworkAlert;
                    public final ue.a_2<kotlin.Unit> $myDownloadNav;
                    public final v0_2<Boolean> $usingMobileAlertDialog;

                    @Override
                    public Object F() {
                        l0_2.q($composableScope, null, 0,
                                new DownloadAction($viewModel, $dialogInfoState, $context, $noNetworkAlert, $myDownloadNav,
                                $usingMobileAlertDialog, null), 3, null);
                        return ie.n_2.a;
                    }

                    public DownloadClick(e0_2 composableScope, VelmeLiaViewModel viewModel, v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState,
                            Context context, v0_2<Boolean> noNetworkAlert, ue.a_2<kotlin.Unit> myDownloadNav,
                            v0_2<Boolean> usingMobileAlertDialog) {
                        super(0);
                        $composableScope = composableScope;
                        $viewModel = viewModel;
                        $dialogInfoState = dialogInfoState;
                        $context = context;
                        $noNetworkAlert = noNetworkAlert;
                        $myDownloadNav = myDownloadNav;
                        $usingMobileAlertDialog = usingMobileAlertDialog;
                    }
                }
                DownloadClick downloadClick = new DownloadClick(composableScope, viewModel, dialogInfo, context, noNetworkAlert, myDownloadNav,
                        usingMobileAlertDialog);
                // Download is offered only for episodes not yet downloaded that have a download URL
                boolean downloadEnabled;
                // With isDownloaded false, a null link makes the ternary 1 and disables the
                // button, while any link of length at least 1 gives 0 and enables it; a downloaded
                // episode is disabled whatever its link.
                if (!((ItemUiState.EpisodeItemUiState) dialogInfo.getValue()).isDownloaded()) {
                    CharSequence downloadUrl = ((ItemUiState.EpisodeItemUiState) dialogInfo.getValue()).getDownloadVideoLink();
                    if ((downloadUrl != null && downloadUrl.length() != 0 ? 0 : 1) == 0) {
                        downloadEnabled = true;
                    } else {
                        downloadEnabled = false;
                    }
                } else {
                    downloadEnabled = false;
                }
                int bookmarkLabelId;
                // Each branch opens its own e key, 1203426208 for a bookmarked episode and
                // 1203426259 otherwise, and the single L after the string lookup closes whichever
                // was opened.
                if (((ItemUiState.EpisodeItemUiState) dialogInfo.getValue()).isBookmarked()) {
                    screenComposer.e(1203426208);
                    bookmarkLabelId = rthk.screen.R.string.remove_bookmark;
                } else {
                    screenComposer.e(1203426259);
                    bookmarkLabelId = rthk.screen.R.string.bookmark_episode;
                }
                String bookmarkLabel = o9.a_2.L(bookmarkLabelId, screenComposer, 0);
                screenComposer.L();
                final class BookmarkClick extends ve.m_2 implements ue.a_2 {
                    public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState;
                    public final VelmeLiaViewModel $viewModel;
                    public final v0_2<Boolean> $openDialog;

                    /**
                     * The branch is chosen from the holder's value at click time: a bookmarked
                     * episode gets PgDeleteBookmarkCoroutine, others PgBookmarkVideoCoroutine,
                     * both with the episode id and both started on ea.f0_2.r(model) rather than
                     * the screen's cached scope.
                     */
                    @Override
                    public Object F() {
                        if ($dialogInfoState.getValue().isBookmarked()) {
                            VelmeLiaViewModel model = $viewModel;
                            String eid = $dialogInfoState.getValue().getEpisodeId();
                            Objects.requireNonNull(model);
                            ve.k_2.f(eid, "eid");
                            l0_2.q(ea.f0_2.r(model), null, 0, new PgDeleteBookmarkCoroutine(model, eid, null), 3, null);
                        } else {
                            VelmeLiaViewModel model = $viewModel;
                            String eid = $dialogInfoState.getValue().getEpisodeId();
                            Objects.requireNonNull(model);
                            ve.k_2.f(eid, "eid");
                            // Unlike the delete branch, o0_2.b is passed as the second argument
                            // and the trailing mask is 2 instead of 3.
                            l0_2.q(ea.f0_2.r(model), o0_2.b, 0, new PgBookmarkVideoCoroutine(model, eid, null), 2, null);
                        }
                        // The card is closed right after either l0_2.q call returns, whichever
                        // branch ran.
                        $openDialog.setValue(Boolean.FALSE);
                        return ie.n_2.a;
                    }

                    public BookmarkClick(v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState, VelmeLiaViewModel viewModel,
                            v0_2<Boolean> openDialog) {
                        super(0);
                        $dialogInfoState = dialogInfoState;
                        $viewModel = viewModel;
                        $openDialog = openDialog;
                    }
                }
                // The card receives the modifier, dismiss action, three texts and play action,
                // then icon, label and action for programme info, download and bookmark;
                // downloadEnabled is the only computed flag, and the two other Booleans are fixed
                // false.
                EpisodeItemUi.EpisodeItemCard(infoDialogModifier, onDismiss, title, subtitle, description, playClick, rthk.screen.R.drawable.icon_info,
                        programmeInfoLabel, programmeClick, false, rthk.screen.R.drawable.icon_download, downloadLabel, downloadClick,
                        downloadEnabled, rthk.screen.R.drawable.icon_fav, bookmarkLabel,
                        new BookmarkClick(dialogInfo, viewModel, openDialog), false, screenComposer, 0, 0, 131584);
            }
            screenComposer.L();
            screenComposer.e(1203426748);
            // The using-mobile dialog appears while its holder is true; dismiss and cancel both
            // reset it to false through separately cached actions, while confirm is rebuilt on
            // every pass.
            if ((Boolean) usingMobileAlertDialog.getValue()) {
                screenComposer.e(1157296644);
                boolean mobileAlertChanged = screenComposer.O(usingMobileAlertDialog);
                Object dismissMobileAction = screenComposer.f();
                if (mobileAlertChanged || dismissMobileAction == empty) {
                    final class DismissMobileAlert extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $usingMobileAlertDialog;

                        @Override
                        public Object F() {
                            $usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return ie.n_2.a;
                        }

                        public DismissMobileAlert(v0_2<Boolean> usingMobileAlertDialog) {
                            super(0);
                            $usingMobileAlertDialog = usingMobileAlertDialog;
                        }
                    }
                    dismissMobileAction = new DismissMobileAlert(usingMobileAlertDialog);
                    screenComposer.F(dismissMobileAction);
                }
                screenComposer.L();
                ue.a_2 onDismissMobile = (ue.a_2) dismissMobileAction;
                final class ConfirmMobileClick extends ve.m_2 implements ue.a_2 {
                    public final e0_2 $composableScope;
                    public final VelmeLiaViewModel $viewModel;
                    public final v0_2<Boolean> $usingMobileAlertDialog;

                    @Override
                    public Object F() {
                        // Hands ConfirmMobileAlert, built from the view model and this dialog's
                        // holder, to l0_2.q with the cached scope.
                        l0_2.q($composableScope, null, 0, new ConfirmMobileAlert($viewModel, $usingMobileAlertDialog, null), 3, null);
                        return ie.n_2.a;
                    }

                    public ConfirmMobileClick(e0_2 composableScope, VelmeLiaViewModel viewModel, v0_2<Boolean> usingMobileAlertDialog) {
                        super(0);
                        $composableScope = composableScope;
                        $viewModel = viewModel;
                        $usingMobileAlertDialog = usingMobileAlertDialog;
                    }
                }
                ConfirmMobileClick confirmMobile = new ConfirmMobileClick(composableScope, viewModel, usingMobileAlertDialog);
                screenComposer.e(1157296644);
                boolean cancelChanged = screenComposer.O(usingMobileAlertDialog);
                Object cancelMobileAction = screenComposer.f();
                if (cancelChanged || cancelMobileAction == empty) {
                    final class CancelMobileAlert extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $usingMobileAlertDialog;

                        @Override
                        public Object F() {
                            $usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return ie.n_2.a;
                        }

                        public CancelMobileAlert(v0_2<Boolean> usingMobileAlertDialog) {
                            super(0);
                            $usingMobileAlertDialog = usingMobileAlertDialog;
                        }
                    }
                    cancelMobileAction = new CancelMobileAlert(usingMobileAlertDialog);
                    screenComposer.F(cancelMobileAction);
                }
                screenComposer.L();
                // ConfirmDismissDialog receives dismiss, confirm and cancel in that order.
                ConfirmDialogsKt.ConfirmDismissDialog(onDismissMobile, confirmMobile, (ue.a_2) cancelMobileAction, (g0.Composer) screenComposer, 0);
            }
            screenComposer.L();
            screenComposer.e(1203427321);
            // The no-network dialog appears while noNetworkAlert is true.
            if ((Boolean) noNetworkAlert.getValue()) {
                screenComposer.e(1157296644);
                boolean mobileAlertChanged = screenComposer.O(usingMobileAlertDialog);
                Object closeMobileAction = screenComposer.f();
                if (mobileAlertChanged || closeMobileAction == empty) {
                    final class CloseMobileAlert extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $usingMobileAlertDialog;

                        @Override
                        public Object F() {
                            $usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return ie.n_2.a;
                        }

                        public CloseMobileAlert(v0_2<Boolean> usingMobileAlertDialog) {
                            super(0);
                            $usingMobileAlertDialog = usingMobileAlertDialog;
                        }
                    }
                    closeMobileAction = new CloseMobileAlert(usingMobileAlertDialog);
                    screenComposer.F(closeMobileAction);
                }
                screenComposer.L();
                ue.a_2 onDismissNoNetwork = (ue.a_2) closeMobileAction;
                screenComposer.e(1157296644);
                // The button action clears noNetworkAlert, which drops this dialog on the next
                // pass; it is rebuilt only when O(noNetworkAlert) returns true or the cached value
                // is the empty marker.
                boolean noNetworkChanged = screenComposer.O(noNetworkAlert);
                Object dismissNoNetworkAction = screenComposer.f();
                if (noNetworkChanged || dismissNoNetworkAction == empty) {
                    final class DismissNoNetwork extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $noNetworkAlert;

                        @Override
                        public Object F() {
                            $noNetworkAlert.setValue(Boolean.FALSE);
                            return ie.n_2.a;
                        }

                        public DismissNoNetwork(v0_2<Boolean> noNetworkAlert) {
                            super(0);
                            $noNetworkAlert = noNetworkAlert;
                        }
                    }
                    dismissNoNetworkAction = new DismissNoNetwork(noNetworkAlert);
                    screenComposer.F(dismissNoNetworkAction);
                }
                screenComposer.L();
                // SingleButtonDialog takes the dismiss action first and the button action second.
                ConfirmDialogsKt.SingleButtonDialog(onDismissNoNetwork, (ue.a_2) dismissNoNetworkAction, (g0.Composer) screenComposer, 0);
            }
            screenComposer.L();
            // The not-allowed alert is drawn with the dark surface colour while its holder is
            // true.
            if ((Boolean) videoNotAllowAlert.getValue()) {
                long surface = AppColors.getDarkSurface();
                screenComposer.e(1157296644);
                boolean videoAlertChanged = screenComposer.O(videoNotAllowAlert);
                Object dismissVideoAction = screenComposer.f();
                if (videoAlertChanged || dismissVideoAction == empty) {
                    final class VideoNotAllowDismiss extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $videoNotAllowAlert$delegate;

                        @Override
                        public Object F() {
                            // Goes through setVideoNotAllowAlert instead of writing the holder
                            // directly; the effect is the same setValue(false).
                            VelmeLiaScreenKt.setVideoNotAllowAlert($videoNotAllowAlert$delegate, false);
                            return ie.n_2.a;
                        }

                        public VideoNotAllowDismiss(v0_2<Boolean> videoNotAllowAlert) {
                            super(0);
                            $videoNotAllowAlert$delegate = videoNotAllowAlert;
                        }
                    }
                    dismissVideoAction = new VideoNotAllowDismiss(videoNotAllowAlert);
                    screenComposer.F(dismissVideoAction);
                }
                screenComposer.L();
                // The alert's button uses default colours and elevation, its label from lambda4,
                // and a click that clears the alert through VideoAlertDismissAction.
                final class VideoNotAllowButton extends ve.m_2 implements ue.p_2 {
                    public final v0_2<Boolean> $videoNotAllowAlert$delegate;

                    @Override
                    public Object r0(Object composerArg, Object changedArg) {
                        g0.h_2 buttonComposer = (g0.h_2) composerArg;
                        // Bits 0, 1 and 3 of changedArg are tested; exactly 2 with s() true lets
                        // y() stand in for composing, and any other value composes the button.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.s()) {
                            buttonComposer.y();
                        } else {
                            ue.q_2 composeTrace = g0.p_2.a_5;
                            e0.v_2 defaults;
                            e0.v_2 buttonDefaults = defaults = e0.v_2.a;
                            e0.u_2 colors = defaults.b(0L, 0L, 0L, buttonComposer, 4096, 7);
                            w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, buttonComposer, 262150, 30);
                            v0_2<Boolean> alertState = $videoNotAllowAlert$delegate;
                            buttonComposer.e(1157296644);
                            boolean alertChanged = buttonComposer.O(alertState);
                            Object onClick = buttonComposer.f();
                            // The labeled block skips rebuilding when O(alertState) is false and
                            // the cached value is not the empty marker; otherwise a new
                            // VideoAlertDismissAction is built and stored with F.
                            cached: {
                                if (!alertChanged) {
                                    int composerMarker = g0.h_2.a;
                                    if (onClick != g0.h_2.a_2.b) {
                                        break cached;
                                    }
                                }
                                onClick = new VideoAlertDismissAction(alertState);
                                buttonComposer.F(onClick);
                            }
                            buttonComposer.L();
                            ue.a_2 onClickAction = (ue.a_2) onClick;
                            Objects.requireNonNull(EpisodeListLambdas.INSTANCE);
                            z_2.a(onClickAction, null, false, null, elevation, null, null, colors, null, EpisodeListLambdas.lambda4,
                                    buttonComposer, 805306368, 366);
                        }
                        return ie.n_2.a;
                    }

                    public VideoNotAllowButton(v0_2<Boolean> videoNotAllowAlert) {
                        super(2);
                        $videoNotAllowAlert$delegate = videoNotAllowAlert;
                    }
                }
                // Draws the stored message from videoNotAllowMsg; mask 131070 sets bits 1 to 16,
                // so only the text argument is passed and every styling argument keeps its
                // default.
                final class VideoNotAllowText extends ve.m_2 implements ue.p_2 {
                    public final v0_2<String> $videoNotAllowMsg$delegate;

                    @Override
                    public Object r0(Object composerArg, Object changedArg) {
                        g0.h_2 textComposer = (g0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.s()) {
                            textComposer.y();
                        } else {
                            ue.q_2 composeTrace = g0.p_2.a_5;
                            e6_2.b($videoNotAllowMsg$delegate.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                        }
                        return ie.n_2.a;
                    }

                    public VideoNotAllowText(v0_2<String> videoNotAllowMsg) {
                        super(2);
                        $videoNotAllowMsg$delegate = videoNotAllowMsg;
                    }
                }
                // e0.h_2.a gets the dismiss action, the button and text lambdas keyed 608167358
                // and 1999251867, and the surface colour; nulls fill the unused content positions.
                e0.h_2.a((ue.a_2) dismissVideoAction, (ue.p_2) n0.c_2.a(screenComposer, 608167358, true, new VideoNotAllowButton(videoNotAllowAlert)),
                        null, null, (ue.p_2) n0.c_2.a(screenComposer, 1999251867, true, new VideoNotAllowText(videoNotAllowMsg)), null, null,
                        surface, 0L, null, screenComposer, 12607536, 876);
            }
            unnamed.LayoutHelpersKt.flushGroups(screenComposer);
        }
        // When w() returns a non-null v1_2, VelmeLiaScreenContent is registered on it through a;
        // it captures every argument, including the view model resolved above, with the original
        // changed and defaultFlags.
        v1_2 endRestartGroup = screenComposer.w();
        if (endRestartGroup != null) {
            final class VelmeLiaScreenContent extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<kotlin.Unit> $onCloseClick;
                public final ue.q_2<String, String, String, kotlin.Unit> $playVideo;
                public final VelmeLiaViewModel $viewModel;
                public final ue.l_2<String, kotlin.Unit> $epNav;
                public final ue.l_2<String, kotlin.Unit> $pgNav;
                public final ue.a_2<kotlin.Unit> $onLiveClick;
                public final ue.a_2<kotlin.Unit> $openMenu;
                public final ue.a_2<kotlin.Unit> $myDownloadNav;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with bit 0 of changed set, which routes the call to the y() branch
                    // when D() is false and keeps the skip test from matching; defaultFlags is
                    // passed unchanged, so the viewModel default stays marked.
                    VelmeLiaScreenKt.VelmeLiaScreen($onCloseClick, $playVideo, $viewModel, $epNav, $pgNav, $onLiveClick, $openMenu,
                            $myDownloadNav, restartComposer, $$changed | 1, $$default);
                    return ie.n_2.a;
                }

                public VelmeLiaScreenContent(ue.a_2<kotlin.Unit> onCloseClick, ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> playVideo,
                        VelmeLiaViewModel viewModel, ue.l_2<? super String, kotlin.Unit> epNav,
                        ue.l_2<? super String, kotlin.Unit> pgNav, ue.a_2<kotlin.Unit> onLiveClick, ue.a_2<kotlin.Unit> openMenu,
                        ue.a_2<kotlin.Unit> myDownloadNav, int changed, int defaultFlags) {
                    super(2);
                    $onCloseClick = onCloseClick;
                    $playVideo = (ue.q_2<String, String, String, kotlin.Unit>) playVideo;
                    $viewModel = viewModel;
                    $epNav = (ue.l_2<String, kotlin.Unit>) epNav;
                    $pgNav = (ue.l_2<String, kotlin.Unit>) pgNav;
                    $onLiveClick = onLiveClick;
                    $openMenu = openMenu;
                    $myDownloadNav = myDownloadNav;
                    $$changed = changed;
                    $$default = defaultFlags;
                }
            }
            endRestartGroup.a(new VelmeLiaScreenContent(onCloseClick, playVideo, viewModel, epNav, pgNav, onLiveClick, openMenu, myDownloadNav,
                    changed, defaultFlags));
        }
    }

    /**
     * Stores value, boxed to Boolean, in the given holder; VideoNotAllowDismiss calls it with
     * false.
     */
    public static final void setVideoNotAllowAlert(v0_2 videoNotAllowAlert, boolean value) {
        videoNotAllowAlert.setValue(value);
    }

}
