/*
 * Composes the episode detail screen. EpDetailContent first works out which arguments changed,
 * then either skips its body or resolves an EpDetailViewModel and reads its flows through
 * o9.a_2.l. The view model comes from the argument or, when defaulted, from the current store
 * owner. It also keeps several boolean and text holders for dialogs. Inside one outer container it
 * shows a LazyColumn of fixed rows plus one row per episode when the view model reports network
 * capability, otherwise a network error text, then the app bar and up to four dialogs, each shown
 * while its holder is true. The nested callback classes and the launched tasks all receive the
 * same holders, dialog-info state and composable scope, so a click that sets a holder changes what
 * the next pass reads. A restart lambda re-invokes EpDetailContent with the same arguments.
 */
package app.episode;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import e0.e6_2;
import e0.i4_2;
import e0.z_2;

import app.media.b0_2;
import app.media.l0_2;

import g0.g0_2;
import g0.k2_2;
import g0.v0_2;
import androidx.compose.runtime.MutableState;
import g0.v1_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import lh.e0_2;

import oh.h1_2;

import repository.FontSizeFlow;
import repository.UserPreferenceRepository;

import rthk.screen.controller.api.GalleryItem;
import rthk.screen.viewmodels.EpDetailViewModel;

import ui.theme.AppColors;

import ui.AppBarKt;
import ui.ConfirmDialogsKt;
import ui.EpisodeItemUi;

import app.feed.model.EpisodeUiState;
import app.feed.model.ItemUiState;

import v.m1_2;

import app.util.n0_2;

/**
 * Only static members: screen state lives in objects created inside EpDetailContent and handed to
 * its nested classes, not in fields of this class.
 */
public final class EpDetailScreen {
    private static final int ITEM_PADDING = 40;

    /**
     * changed packs a 3-bit slot per argument from bit 1 upward, in declaration order, plus a
     * separate bit 0. defaults has one bit per argument, from 1 for onCloseClick to 0x100 for
     * myDownloadNav. Each of the eight callbacks is passed with its name to ve.k_2.f before the
     * composer is obtained; viewModel is not.
     */
    public static final void EpDetailContent(ue.a_2<kotlin.Unit> onCloseClick,
            ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> playVideo,
            ue.p_2<? super Integer, ? super List<GalleryItem>, kotlin.Unit> galleryClick, EpDetailViewModel viewModel,
            ue.l_2<? super String, kotlin.Unit> pgNav, ue.l_2<? super String, kotlin.Unit> epNav, ue.a_2<kotlin.Unit> onLiveClick,
            ue.a_2<kotlin.Unit> openMenu, ue.a_2<kotlin.Unit> myDownloadNav, g0.h_2 parentComposer, int changed, int defaults) {
        ve.k_2.f(onCloseClick, "onCloseClick");
        ve.k_2.f(playVideo, "playVideo");
        ve.k_2.f(galleryClick, "galleryClick");
        ve.k_2.f(pgNav, "pgNav");
        ve.k_2.f(epNav, "epNav");
        ve.k_2.f(onLiveClick, "onLiveClick");
        ve.k_2.f(openMenu, "openMenu");
        ve.k_2.f(myDownloadNav, "myDownloadNav");
        g0.Composer composer = parentComposer.p(813042869);
        // Work out which parameters changed since the last composition.
        int dirty;
        // onCloseClick uses bits 1-3 (mask 0xe). A defaulted argument gets 6 in its slot. A slot
        // the caller left at 0 gets 4 when composer.l returns true for the argument and 2 when it
        // returns false. Any other caller value is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.l(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // playVideo repeats the rule in bits 4-6: 0x30 is 6 shifted left by 3, and 32 and 16 are 4
        // and 2 shifted by 3.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(playVideo) ? 32 : 16;
        }
        // galleryClick sits in bits 7-9: 0x180 = 6 << 6, 256 = 4 << 6, 128 = 2 << 6.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(galleryClick) ? 256 : 128;
        }
        // viewModel sits in bits 10-12 but is never passed to composer.l. A defaulted view model
        // only sets bit 10 (0x400), and a supplied one keeps whatever the caller put in that slot.
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        // pgNav sits in bits 13-15: 0x6000 = 6 << 12, 16384 = 4 << 12, 8192 = 2 << 12.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.l(pgNav) ? 16384 : 8192;
        }
        int epNavBits;
        // epNav sits in bits 16-18: 196608 = 6 << 15, 131072 = 4 << 15, 65536 = 2 << 15. The local
        // only carries the value into dirty.
        if ((defaults & 0x20) != 0) {
            epNavBits = 196608;
            dirty |= epNavBits;
        } else if ((0x70000 & changed) == 0) {
            epNavBits = composer.l(epNav) ? 131072 : 65536;
            dirty |= epNavBits;
        }
        int onLiveClickBits;
        // onLiveClick sits in bits 19-21: 1572864 = 6 << 18, 1048576 = 4 << 18, 524288 = 2 << 18.
        if ((defaults & 0x40) != 0) {
            onLiveClickBits = 1572864;
            dirty |= onLiveClickBits;
        } else if ((0x380000 & changed) == 0) {
            onLiveClickBits = composer.l(onLiveClick) ? 1048576 : 524288;
            dirty |= onLiveClickBits;
        }
        int openMenuBits;
        // openMenu sits in bits 22-24: 12582912 = 6 << 21, 8388608 = 4 << 21, 4194304 = 2 << 21.
        if ((defaults & 0x80) != 0) {
            openMenuBits = 12582912;
            dirty |= openMenuBits;
        } else if ((0x1c00000 & changed) == 0) {
            openMenuBits = composer.l(openMenu) ? 8388608 : 4194304;
            dirty |= openMenuBits;
        }
        int myDownloadNavBits;
        // myDownloadNav sits in bits 25-27: 100663296 = 6 << 24, 67108864 = 4 << 24, 33554432 = 2
        // << 24.
        if ((defaults & 0x100) != 0) {
            myDownloadNavBits = 100663296;
            dirty |= myDownloadNavBits;
        } else if ((0xe000000 & changed) == 0) {
            myDownloadNavBits = composer.l(myDownloadNav) ? 67108864 : 33554432;
            dirty |= myDownloadNavBits;
        }
        EpDetailViewModel resolvedViewModel;
        // The body is skipped only when viewModel is defaulted, composer.s() is true and the
        // masked word equals 0x2492492. The mask 0xb6db6db tests bit 0 and the lowest and highest
        // bit of every slot. The target needs bit 0 clear, each lowest slot bit set and each
        // highest clear, so every slot must hold 2 or 6 (composer.l false, or defaulted). Example:
        // if composer.l returned true for epNav, its slot holds 4, bit 16 is clear and the body
        // runs.
        if (viewModelDefault == 8 && (0xb6db6db & dirty) == 38347922 && composer.s()) {
            composer.y();
            // On the skip path the argument is kept as the view model, and that is what the
            // restart lambda below receives.
            resolvedViewModel = viewModel;
        } else {
            composer.o();
            // Bit 0 of changed is set by the restart lambda below. When it is set and composer.D()
            // is false, the passed view model is reused instead of being fetched again.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.y();
                if (viewModelDefault != 0) {
                    // Even when the passed instance is reused, a defaulted viewModel has its slot
                    // cleared from dirty, as on the fetch path below.
                    dirty &= ~0x1c00;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model comes from the current ViewModelStoreOwner.
                composer.e(1729797275);
                e4.a_2 viewModelLocals = e4.a_2.a_5;
                i0_2 storeOwner = e4.a_2.a(composer);
                // A null owner fails with IllegalStateException, and no view model is created in
                // that case.
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                // Owners that are androidx.lifecycle.h_2 supply their own extras through g();
                // every other owner uses d4.a_2.a_3.b.
                d4.a_2 extras = storeOwner instanceof androidx.lifecycle.h_2
                        ? ((androidx.lifecycle.h_2) storeOwner).g() : d4.a_2.a_3.b;
                var created = e4.b_2.b(EpDetailViewModel.class, storeOwner, null, null, extras, composer, 0);
                composer.L();
                // The result of e4.b_2.b is cast to EpDetailViewModel, the class it was asked for.
                resolvedViewModel = (EpDetailViewModel) created;
                dirty &= ~0x1c00;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.N();
            ue.q_2 composerMarker = g0.p_2.a_5;
            // Every view-model flow is read here in a fixed order through o9.a_2.l. The list, the
            // item rows and the dialogs read the returned holders, so their content reflects these
            // values on each pass.
            k2_2 epsDetailUiState = o9.a_2.l(resolvedViewModel.getEpsDetailUiState(), null, composer, 8, 1);
            kotlinx.coroutines.flow.StateFlow<List<Integer>> downloadProgressFlow = resolvedViewModel.getDownloadProgress();
            composer.e(-5246129);
            // getDownloadProgress may return null. In that case o9.a_2.l is not called and
            // downloadProgress reaches EpDetailItem as null. The surrounding composer.e and
            // composer.L calls run in both cases.
            k2_2 downloadProgress = downloadProgressFlow == null ? null
                    : o9.a_2.l(downloadProgressFlow, null, composer, 8, 1);
            composer.L();
            o9.a_2.l(resolvedViewModel.getErrorUiText(), null, composer, 8, 1);
            k2_2 epsListUiState = o9.a_2.l(resolvedViewModel.getPgListUiState(), null, composer, 8, 1);
            o9.a_2.l(resolvedViewModel.getPgListErrorUiText(), null, composer, 8, 1);
            k2_2 isBookmark = o9.a_2.l(resolvedViewModel.isBookmark(), null, composer, 8, 1);
            // The context feeds the preference data store below, the EpDetailItem row, the episode
            // rows and the download task.
            Context context = composer.G(d0_2.b_4);
            composer.e(773894976);
            Object scopeValue = composer.f();
            Object empty = g0.h_2.a_2.b;
            // The scope object is read back from the composer and built through
            // CombinedElementKt.createNode only when the empty marker is returned. Its D field is
            // the scope handed to l0_2.q by every click that launches a task.
            e0_2 composableScope = ((g0.x_2) (scopeValue == empty
                    ? unnamed.CombinedElementKt.createNode(g0_2.h(me.h_2.D, composer), composer) : scopeValue)).D;
            // Holder for whether the per-episode action card is shown. It is created as false, and
            // the card's dismiss and bookmark actions set it back to false.
            Object blockItemDialogValue = unnamed.ComposerUtilsKt.rememberValue(composer, -492369756);
            if (blockItemDialogValue == empty) {
                blockItemDialogValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(blockItemDialogValue);
            }
            composer.L();
            v0_2 blockItemDialog = (v0_2) blockItemDialogValue;
            // The dialog's episode is kept through o0.g_2.a with the EpisodeItemUi saver, and on
            // first use EmptyEpInfoFactory supplies the blank episode. Every dialog action reads
            // this holder when clicked rather than capturing the episode now.
            v0_2 dialogInfoState = (v0_2) o0.g_2.a(new Object[0], (androidx.compose.runtime.saveable.Saver) EpisodeItemUi.getEpisodeItemUiStateSaver(), null,
                    EmptyEpInfoFactory.INSTANCE, composer, 3144, 4);
            // Bookmark icon for the detail row: icon_favhi_blue_ when isBookmark holds true,
            // otherwise icon_fav.
            int bookmarkIcon = ((Boolean) isBookmark.getValue()).booleanValue()
                    ? rthk.screen.R.drawable.icon_favhi_blue_
                    : rthk.screen.R.drawable.icon_fav;
            ve.k_2.f(context, "context");
            UserPreferenceRepository.Companion repositoryCompanion = UserPreferenceRepository.Companion;
            Objects.requireNonNull(repositoryCompanion);
            // The preference data is fetched from the repository's data store for this context on
            // every pass of the body.
            kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences> preferences = repositoryCompanion.getDataStore(context).getData();
            // Description font size read from FontSizeFlow over those preferences, with "m" given
            // to o9.a_2.k alongside it.
            k2_2 descFontSize = o9.a_2.k(new FontSizeFlow(preferences), "m", null, composer, 56, 2);
            // Each of the next four holders is read back and kept unless it is the empty marker.
            // Only then is a new one made and passed to composer.F: false for the three alert
            // flags, an empty string for the message.
            composer.e(-492369756);
            Object usingMobileValue = composer.f();
            if (usingMobileValue == empty) {
                usingMobileValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(usingMobileValue);
            }
            composer.L();
            v0_2 usingMobileAlertDialog = (v0_2) usingMobileValue;
            composer.e(-492369756);
            Object noNetworkValue = composer.f();
            if (noNetworkValue == empty) {
                noNetworkValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(noNetworkValue);
            }
            composer.L();
            v0_2 noNetworkAlert = (v0_2) noNetworkValue;
            // Network capability is asked of the view model once per pass, and it alone decides
            // between the episode list and the error text.
            boolean hasNetwork = resolvedViewModel.hasNetworkCapability();
            composer.e(-492369756);
            Object videoNotAllowAlertValue = composer.f();
            if (videoNotAllowAlertValue == empty) {
                videoNotAllowAlertValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(videoNotAllowAlertValue);
            }
            composer.L();
            v0_2 videoNotAllowAlert = (v0_2) videoNotAllowAlertValue;
            composer.e(-492369756);
            Object videoNotAllowMsgValue = composer.f();
            if (videoNotAllowMsgValue == empty) {
                videoNotAllowMsgValue = o9.a_2.E("", null, 2, null);
                composer.F(videoNotAllowMsgValue);
            }
            composer.L();
            v0_2 videoNotAllowMsg = (v0_2) videoNotAllowMsgValue;
            r0.g_2 modifier = r0.g_2.a_2.D;
            // boxModifier, made from the plain modifier via m1_2.f, is used only for the outer
            // container. The list and the error text start again from the plain modifier.
            r0.g_2 boxModifier = m1_2.f(modifier, 0.0F, 1);
            composer.e(733328855);
            // Outer container setup: the measure policy, density, layout direction and view
            // configuration are passed, in this order, to i4_2.d or buildSubcomposition with the
            // matching l1.g_2.a_2 keys, before the modifier content is applied.
            j1.e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            f2.c_2 density = composer.G(y0_2.e_4);
            f2.m_2 layoutDirection = composer.G(y0_2.k_3);
            t2_2 viewConfiguration = composer.G(y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializer = j1.s_2.b(boxModifier);
            // When composer.u() is not a g0.d_2, o9.a_2.w() is called and, if it returns, throw
            // null raises a NullPointerException.
            if (!(composer.u() instanceof g0.d_2)) {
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
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, l1.g_2.a_2.g,
                    composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).S(skippableUpdater, composer, zero);
            composer.e(2058660585);
            // With network a LazyColumn holds the rows; without it only the error text is shown.
            // The app bar and dialogs below compose in either case.
            if (hasNetwork) {
                composer.e(-2134230958);
                // Receiver lambda for the LazyColumn. It captures every holder the rows need, so
                // the rows and the dialogs below share the same objects.
                final class EpisodeListContent extends ve.m_2 implements ue.l_2 {
                    public final k2_2<List<ItemUiState.EpisodeItemUiState>> $epsListUiState;
                    public final k2_2<EpisodeUiState> $epsDetailUiState;
                    public final ue.p_2<Integer, List<GalleryItem>, kotlin.Unit> $galleryClick;
                    /**
                     * The caller's dirty word travels with the rows, so EpisodeGalleryContent,
                     * EpDetailItem and EpisodeItemContent receive the same parameter bits.
                     */
                    public final int $$dirty;
                    public final EpDetailViewModel $viewModel;
                    public final ue.q_2<String, String, String, kotlin.Unit> $playVideo;
                    public final v0_2<Boolean> $usingMobileAlertDialog$delegate;
                    public final v0_2<String> $videoNotAllowMsg$delegate;
                    public final v0_2<Boolean> $videoNotAllowAlert$delegate;
                    public final int $bookmarkIcon;
                    public final k2_2<String> $descFontSize;
                    public final ue.l_2<String, kotlin.Unit> $pgNav;
                    public final Context $context;
                    public final k2_2<List<Integer>> $downloadProgress;
                    public final e0_2 $composableScope;
                    public final v0_2<Boolean> $noNetworkAlert$delegate;
                    public final k2_2<Boolean> $isBookmark;
                    public final ue.l_2<String, kotlin.Unit> $epNav;
                    public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState$delegate;
                    public final v0_2<Boolean> $blockItemDialog;

                    @Override
                    public Object m(Object receiver) {
                        n0_2 listScope = (n0_2) receiver;
                        ve.k_2.f(listScope, "$this$LazyColumn");
                        // Objects.requireNonNull on EpisodeScreenSingletons.INSTANCE is evaluated
                        // before its static lambdas are read, and its value is discarded.
                        Objects.requireNonNull(EpisodeScreenSingletons.INSTANCE);
                        a1.i_2.b(listScope, null, null, EpisodeScreenSingletons.lambda_1, 3, null);
                        // Each row lambda gets its own fixed key through n0.c_2.b.
                        // EpisodeGalleryContent receives the play callback and the same alert
                        // holders the dialogs below read.
                        a1.i_2.b(listScope, null, null,
                                n0.c_2.b(983453601, true,
                                new EpisodeGalleryContent($epsDetailUiState, $galleryClick, $$dirty, $viewModel, $playVideo,
                                $usingMobileAlertDialog$delegate, $videoNotAllowMsg$delegate,
                                $videoNotAllowAlert$delegate)), 3, null);
                        // EpDetailItem gets the bookmark icon, font size, programme navigation,
                        // download progress (possibly null) and the no-network and mobile-data
                        // holders.
                        a1.i_2.b(listScope, null, null,
                                n0.c_2.b(2125801186, true,
                                new EpDetailItem($epsDetailUiState, $bookmarkIcon, $descFontSize, $pgNav,
                                $context, $downloadProgress, $$dirty, $composableScope, $viewModel,
                                $noNetworkAlert$delegate, $usingMobileAlertDialog$delegate, $isBookmark)), 3, null);
                        a1.i_2.b(listScope, null, null, EpisodeScreenSingletons.lambda_2, 3, null);
                        a1.i_2.b(listScope, null, null, EpisodeScreenSingletons.lambda_3, 3, null);
                        // The episode list is read from its holder when m runs. An empty list adds
                        // no episode rows, while the five fixed rows are still added.
                        List<ItemUiState.EpisodeItemUiState> episodes = $epsListUiState.getValue();
                        // Copies of the captured fields become the arguments of
                        // EpisodeItemContent. It also receives the dialog-info and card holders,
                        // so rows work on the same holders the card below reads.
                        ue.l_2<String, kotlin.Unit> epNavAction = $epNav;
                        v0_2<ItemUiState.EpisodeItemUiState> dialogInfo = $dialogInfoState$delegate;
                        v0_2<Boolean> blockDialog = $blockItemDialog;
                        int dirtyFlags = $$dirty;
                        e0_2 itemScope = $composableScope;
                        EpDetailViewModel itemViewModel = $viewModel;
                        ue.q_2<String, String, String, kotlin.Unit> playAction = $playVideo;
                        v0_2<String> notAllowMsg = $videoNotAllowMsg$delegate;
                        v0_2<Boolean> notAllowAlert = $videoNotAllowAlert$delegate;
                        v0_2<Boolean> mobileAlert = $usingMobileAlertDialog$delegate;
                        Context itemContext = $context;
                        v0_2<Boolean> noNetwork = $noNetworkAlert$delegate;
                        // The count and the ItemIndexAccessor are both built from the one list
                        // read above.
                        listScope.c(episodes.size(), null, new ItemIndexAccessor(episodes),
                                (ue.r_2) n0.c_2.b(-1091073711, true,
                                new EpisodeItemContent(episodes, epNavAction, dialogInfo, blockDialog, dirtyFlags,
                                itemScope, itemViewModel, playAction, notAllowMsg, notAllowAlert, mobileAlert,
                                itemContext, noNetwork)));
                        return ie.n_2.a;
                    }

                    public EpisodeListContent(k2_2<? extends List<ItemUiState.EpisodeItemUiState>> epsListUiState,
                            k2_2<EpisodeUiState> epsDetailUiState,
                            ue.p_2<? super Integer, ? super List<GalleryItem>, kotlin.Unit> galleryClick, int dirty,
                            EpDetailViewModel viewModel,
                            ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> playVideo,
                            v0_2<Boolean> usingMobileAlertDialog, v0_2<String> videoNotAllowMsg,
                            v0_2<Boolean> videoNotAllowAlert, int bookmarkIcon, k2_2<String> descFontSize,
                            ue.l_2<? super String, kotlin.Unit> pgNav, Context context,
                            k2_2<? extends List<Integer>> downloadProgress, e0_2 composableScope,
                            v0_2<Boolean> noNetworkAlert, k2_2<Boolean> isBookmark,
                            ue.l_2<? super String, kotlin.Unit> epNav,
                            v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState, v0_2<Boolean> blockItemDialog) {
                        // The 1 passed to ve.m_2 matches the single argument of m. The function
                        // classes here pass 0 for F and 2 for r0 in the same way.
                        super(1);
                        // The wildcard types are narrowed by unchecked casts through the raw type,
                        // so nothing is checked at run time.
                        $epsListUiState = (k2_2<List<ItemUiState.EpisodeItemUiState>>) (k2_2) epsListUiState;
                        $epsDetailUiState = epsDetailUiState;
                        $galleryClick = (ue.p_2<Integer, List<GalleryItem>, kotlin.Unit>) (ue.p_2) galleryClick;
                        $$dirty = dirty;
                        $viewModel = viewModel;
                        $playVideo = (ue.q_2<String, String, String, kotlin.Unit>) playVideo;
                        $usingMobileAlertDialog$delegate = usingMobileAlertDialog;
                        $videoNotAllowMsg$delegate = videoNotAllowMsg;
                        $videoNotAllowAlert$delegate = videoNotAllowAlert;
                        $bookmarkIcon = bookmarkIcon;
                        $descFontSize = descFontSize;
                        $pgNav = (ue.l_2<String, kotlin.Unit>) pgNav;
                        $context = context;
                        $downloadProgress = (k2_2<List<Integer>>) (k2_2) downloadProgress;
                        $composableScope = composableScope;
                        $noNetworkAlert$delegate = noNetworkAlert;
                        $isBookmark = isBookmark;
                        $epNav = (ue.l_2<String, kotlin.Unit>) epNav;
                        $dialogInfoState$delegate = dialogInfoState;
                        $blockItemDialog = blockItemDialog;
                    }
                }
                // Builds the list with a new EpisodeListContent on each pass, carrying the dirty
                // word and every holder created above.
                w.e_2.a(m1_2.h(modifier, 0.0F, 1), null, null, false, v.e_2.a.g(-40), null, null, false,
                        new EpisodeListContent(epsListUiState, epsDetailUiState, galleryClick, dirty,
                        resolvedViewModel, playVideo, usingMobileAlertDialog, videoNotAllowMsg, videoNotAllowAlert,
                        bookmarkIcon, descFontSize, pgNav, context, downloadProgress, composableScope, noNetworkAlert,
                        isBookmark, epNav, dialogInfoState, blockItemDialog), composer, 6, 238);
                composer.L();
            } else {
                // Offline branch: only the Network_Error string is shown, aligned through a v.i_2
                // element built from r0.a_2.a_3.f.
                composer.e(-2134222293);
                String networkErrorText = o9.a_2.L(rthk.screen.R.string.Network_Error, composer, 0);
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                long textColor = w0.v_2.f;
                r0.a_2 center = r0.a_2.a_3.f;
                ue.l_2<r1_2, kotlin.Unit> inspectorInfo = p1_2.a_5;
                ue.l_2<r1_2, kotlin.Unit> alignInspectorInfo = p1_2.a_5;
                v.i_2 alignElement;
                v.i_2 alignModifier = alignElement = new v.i_2(center, false, alignInspectorInfo);
                modifier.D(alignElement);
                e6_2.b(networkErrorText, alignModifier, textColor, ea.f0_2.o(20), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                composer.L();
            }
            // AppBar flags are rebuilt from dirty. onCloseClick's slot (bits 1-3) shifted left by
            // 3 lands in bits 4-6. Shifting dirty right by 12 moves onLiveClick (bits 19-21) to
            // 7-9 and openMenu (bits 22-24) to 10-12, matching AppBar's second to fourth
            // arguments.
            int shiftedDirty = dirty >> 12;
            AppBarKt.AppBar(null, onCloseClick, onLiveClick, openMenu, composer,
                    dirty << 3 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 1);
            composer.e(-2134221937);
            // The action card shows while blockItemDialog is true, aligned by a v.i_2 element from
            // r0.a_2.a_3.h.
            if ((Boolean) blockItemDialog.getValue()) {
                r0.a_2 bottomAlignment = r0.a_2.a_3.h;
                ue.l_2<r1_2, kotlin.Unit> inspectorInfo = p1_2.a_5;
                ue.l_2<r1_2, kotlin.Unit> alignInspectorInfo = p1_2.a_5;
                v.i_2 alignElement = new v.i_2(bottomAlignment, false, alignInspectorInfo);
                modifier.D(alignElement);
                r0.g_2 dialogModifier = b0_2.n0(alignElement, 25, 9);
                composer.e(1157296644);
                // The dismiss callback is rebuilt only when composer.O reports a change for the
                // holder or nothing is cached yet; otherwise the cached instance is reused. The
                // other cached callbacks below follow the same rule.
                boolean stateChanged = composer.O(blockItemDialog);
                Object dismissValue = composer.f();
                if (stateChanged || dismissValue == empty) {
                    // Closes the card by setting its holder to false.
                    final class DismissItemDialog extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $blockItemDialog;

                        @Override
                        public Object F() {
                            $blockItemDialog.setValue(Boolean.FALSE);
                            return ie.n_2.a;
                        }

                        public DismissItemDialog(v0_2<Boolean> blockItemDialog) {
                            super(0);
                            $blockItemDialog = blockItemDialog;
                        }
                    }
                    dismissValue = new DismissItemDialog(blockItemDialog);
                    composer.F(dismissValue);
                }
                composer.L();
                ue.a_2 onDismiss = (ue.a_2) dismissValue;
                // date goes through getDialogInfoState while the other two fields cast the holder
                // value directly; both read the same episode.
                String date = getDialogInfoState(dialogInfoState).getDate();
                String programName = ((ItemUiState.EpisodeItemUiState) dialogInfoState.getValue()).getProgramName();
                String episodeName = ((ItemUiState.EpisodeItemUiState) dialogInfoState.getValue()).getEpisodeName();
                // Play action, built anew on every pass rather than cached. It launches
                // PlayEpisodeTask on the composable scope. The task receives the holders rather
                // than the episode, so it gets whatever episode the holder has when it uses it.
                final class PlayFromDialog extends ve.m_2 implements ue.a_2 {
                    public final e0_2 $composableScope;
                    public final EpDetailViewModel $viewModel;
                    public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState$delegate;
                    public final ue.q_2<String, String, String, kotlin.Unit> $playVideo;
                    public final v0_2<String> $videoNotAllowMsg$delegate;
                    public final v0_2<Boolean> $videoNotAllowAlert$delegate;

                    @Override
                    public Object F() {
                        l0_2.q($composableScope, null, 0,
                                new PlayEpisodeTask($viewModel, $dialogInfoState$delegate, $playVideo,
                                $videoNotAllowMsg$delegate, $videoNotAllowAlert$delegate, null), 3, null);
                        return ie.n_2.a;
                    }

                    public PlayFromDialog(e0_2 composableScope, EpDetailViewModel viewModel,
                            v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState,
                            ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> playVideo,
                            v0_2<String> videoNotAllowMsg, v0_2<Boolean> videoNotAllowAlert) {
                        super(0);
                        $composableScope = composableScope;
                        $viewModel = viewModel;
                        $dialogInfoState$delegate = dialogInfoState;
                        $playVideo = (ue.q_2<String, String, String, kotlin.Unit>) playVideo;
                        $videoNotAllowMsg$delegate = videoNotAllowMsg;
                        $videoNotAllowAlert$delegate = videoNotAllowAlert;
                    }
                }
                PlayFromDialog onPlay = new PlayFromDialog(composableScope, resolvedViewModel, dialogInfoState,
                        playVideo, videoNotAllowMsg, videoNotAllowAlert);
                String programInfoText = o9.a_2.L(rthk.screen.R.string.programme_info, composer, 0);
                composer.e(511388516);
                // The single | evaluates composer.O for both pgNav and dialogInfoState on every
                // pass. The programme action is rebuilt if either changed or nothing is cached.
                boolean navChanged = composer.O(pgNav) | composer.O(dialogInfoState);
                Object programmeValue = composer.f();
                if (navChanged || programmeValue == empty) {
                    final class OpenProgramme extends ve.m_2 implements ue.a_2 {
                        public final ue.l_2<String, kotlin.Unit> $pgNav;
                        public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState$delegate;

                        @Override
                        public Object F() {
                            // The programme id is read from the holder at click time, so it
                            // belongs to whichever episode the holder has then.
                            $pgNav.m(EpDetailScreen.getDialogInfo($dialogInfoState$delegate).getProgramId());
                            return ie.n_2.a;
                        }

                        public OpenProgramme(ue.l_2<? super String, kotlin.Unit> pgNav,
                                v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState) {
                            super(0);
                            $pgNav = (ue.l_2<String, kotlin.Unit>) pgNav;
                            $dialogInfoState$delegate = dialogInfoState;
                        }
                    }
                    programmeValue = new OpenProgramme(pgNav, dialogInfoState);
                    composer.F(programmeValue);
                }
                composer.L();
                ue.a_2 onProgrammeInfo = (ue.a_2) programmeValue;
                String downloadText = o9.a_2.L(rthk.screen.R.string.download_ep, composer, 0);
                // Download action, also rebuilt each pass. It launches DownloadEpisodeTask, which
                // receives the context, the dialog-info holder, the no-network and mobile-data
                // holders and the my-downloads callback.
                final class DownloadFromDialog extends ve.m_2 implements ue.a_2 {
                    public final e0_2 $composableScope;
                    public final EpDetailViewModel $viewModel;
                    public final Context $context;
                    public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState$delegate;
                    public final v0_2<Boolean> $noNetworkAlert$delegate;
                    public final ue.a_2<kotlin.Unit> $myDownloadNav;
                    public final v0_2<Boolean> $usingMobileAlertDialog$delegate;

                    @Override
                    public Object F() {
                        l0_2.q($composableScope, null, 0,
                                new DownloadEpisodeTask($viewModel, $context, $dialogInfoState$delegate,
                                $noNetworkAlert$delegate, $myDownloadNav, $usingMobileAlertDialog$delegate, null), 3,
                                null);
                        return ie.n_2.a;
                    }

                    public DownloadFromDialog(e0_2 composableScope, EpDetailViewModel viewModel, Context context,
                            v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState, v0_2<Boolean> noNetworkAlert,
                            ue.a_2<kotlin.Unit> myDownloadNav, v0_2<Boolean> usingMobileAlertDialog) {
                        super(0);
                        $composableScope = composableScope;
                        $viewModel = viewModel;
                        $context = context;
                        $dialogInfoState$delegate = dialogInfoState;
                        $noNetworkAlert$delegate = noNetworkAlert;
                        $myDownloadNav = myDownloadNav;
                        $usingMobileAlertDialog$delegate = usingMobileAlertDialog;
                    }
                }
                DownloadFromDialog onDownload = new DownloadFromDialog(composableScope, resolvedViewModel, context,
                        dialogInfoState, noNetworkAlert, myDownloadNav, usingMobileAlertDialog);
                // Download is offered only for episodes not yet downloaded that have a download link.
                boolean downloadEnabled;
                if (!((ItemUiState.EpisodeItemUiState) dialogInfoState.getValue()).isDownloaded()) {
                    CharSequence sequence = ((ItemUiState.EpisodeItemUiState) dialogInfoState.getValue())
                            .getDownloadVideoLink();
                    // Example: a link "abc" has length 3, the ternary yields 0 and download is
                    // enabled. A null or zero-length link yields 1 and leaves it disabled, as does
                    // any downloaded episode.
                    if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                        downloadEnabled = true;
                    } else {
                        downloadEnabled = false;
                    }
                } else {
                    downloadEnabled = false;
                }
                int bookmarkTextRes;
                // The label depends on the dialog episode's own isBookmarked flag, not on the
                // screen-level isBookmark holder. Each branch passes its own key to composer.e,
                // and one composer.L follows both.
                if (((ItemUiState.EpisodeItemUiState) dialogInfoState.getValue()).isBookmarked()) {
                    composer.e(-2134218480);
                    bookmarkTextRes = rthk.screen.R.string.remove_bookmark;
                } else {
                    composer.e(-2134218429);
                    bookmarkTextRes = rthk.screen.R.string.bookmark_episode;
                }
                String bookmarkText = o9.a_2.L(bookmarkTextRes, composer, 0);
                composer.L();
                // Bookmark action: removes the bookmark when the dialog episode is bookmarked and
                // adds it otherwise, both by the episode id read at click time. It then hides the
                // card.
                final class ToggleBookmark extends ve.m_2 implements ue.a_2 {
                    public final EpDetailViewModel $viewModel;
                    public final v0_2<Boolean> $blockItemDialog;
                    public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState$delegate;

                    @Override
                    public Object F() {
                        if (EpDetailScreen.getDialogInfo($dialogInfoState$delegate).isBookmarked()) {
                            $viewModel.deleteBookmark(EpDetailScreen.getDialogInfo($dialogInfoState$delegate)
                                    .getEpisodeId());
                        } else {
                            $viewModel.bookmarkVideo(EpDetailScreen.getDialogInfo($dialogInfoState$delegate)
                                    .getEpisodeId());
                        }
                        $blockItemDialog.setValue(Boolean.FALSE);
                        return ie.n_2.a;
                    }

                    public ToggleBookmark(EpDetailViewModel viewModel, v0_2<Boolean> blockItemDialog,
                            v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState) {
                        super(0);
                        $viewModel = viewModel;
                        $blockItemDialog = blockItemDialog;
                        $dialogInfoState$delegate = dialogInfoState;
                    }
                }
                // Card arguments in order: dismiss, the episode's date, programme and episode
                // names, play, the info row, the download row with its enabled flag, then the
                // bookmark row. The bookmark row always uses icon_fav; only its label reflects the
                // state.
                EpisodeItemUi.EpisodeItemCard(dialogModifier, onDismiss, date, programName, episodeName, onPlay,
                        rthk.screen.R.drawable.icon_info, programInfoText, onProgrammeInfo, false,
                        rthk.screen.R.drawable.icon_download, downloadText, onDownload, downloadEnabled,
                        rthk.screen.R.drawable.icon_fav, bookmarkText,
                        new ToggleBookmark(resolvedViewModel, blockItemDialog, dialogInfoState), false, composer, 0,
                        0, 131584);
            }
            composer.L();
            composer.e(-2134217953);
            // Mobile-data confirmation. Dismiss and Cancel both clear the flag through
            // setUsingMobileAlertDialog, and each is cached against the holder. Confirm is rebuilt
            // every pass and launches UseMobileDataTask with the view model and the same holder.
            if ((Boolean) usingMobileAlertDialog.getValue()) {
                composer.e(1157296644);
                boolean stateChanged = composer.O(usingMobileAlertDialog);
                Object dismissValue = composer.f();
                if (stateChanged || dismissValue == empty) {
                    final class DismissMobileAlert extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $usingMobileAlertDialog$delegate;

                        @Override
                        public Object F() {
                            EpDetailScreen.setUsingMobileAlertDialog($usingMobileAlertDialog$delegate, false);
                            return ie.n_2.a;
                        }

                        public DismissMobileAlert(v0_2<Boolean> usingMobileAlertDialog) {
                            super(0);
                            $usingMobileAlertDialog$delegate = usingMobileAlertDialog;
                        }
                    }
                    dismissValue = new DismissMobileAlert(usingMobileAlertDialog);
                    composer.F(dismissValue);
                }
                composer.L();
                ue.a_2 onDismiss = (ue.a_2) dismissValue;
                final class ConfirmMobileData extends ve.m_2 implements ue.a_2 {
                    public final e0_2 $composableScope;
                    public final EpDetailViewModel $viewModel;
                    public final v0_2<Boolean> $usingMobileAlertDialog$delegate;

                    @Override
                    public Object F() {
                        l0_2.q($composableScope, null, 0,
                                new UseMobileDataTask($viewModel, $usingMobileAlertDialog$delegate, null), 3, null);
                        return ie.n_2.a;
                    }

                    public ConfirmMobileData(e0_2 composableScope, EpDetailViewModel viewModel,
                            v0_2<Boolean> usingMobileAlertDialog) {
                        super(0);
                        $composableScope = composableScope;
                        $viewModel = viewModel;
                        $usingMobileAlertDialog$delegate = usingMobileAlertDialog;
                    }
                }
                ConfirmMobileData onConfirm = new ConfirmMobileData(composableScope, resolvedViewModel,
                        usingMobileAlertDialog);
                composer.e(1157296644);
                boolean cancelChanged = composer.O(usingMobileAlertDialog);
                Object cancelValue = composer.f();
                if (cancelChanged || cancelValue == empty) {
                    final class CancelMobileAlert extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $usingMobileAlertDialog$delegate;

                        @Override
                        public Object F() {
                            EpDetailScreen.setUsingMobileAlertDialog($usingMobileAlertDialog$delegate, false);
                            return ie.n_2.a;
                        }

                        public CancelMobileAlert(v0_2<Boolean> usingMobileAlertDialog) {
                            super(0);
                            $usingMobileAlertDialog$delegate = usingMobileAlertDialog;
                        }
                    }
                    cancelValue = new CancelMobileAlert(usingMobileAlertDialog);
                    composer.F(cancelValue);
                }
                composer.L();
                ConfirmDialogsKt.ConfirmDismissDialog(onDismiss, onConfirm, (ue.a_2) cancelValue, composer, 0);
            }
            composer.L();
            composer.e(-2134217390);
            // No-network notice: both callbacks only clear the flag, and each is cached against
            // the holder by the same rebuild rule as the card's dismiss.
            if ((Boolean) noNetworkAlert.getValue()) {
                composer.e(1157296644);
                boolean stateChanged = composer.O(noNetworkAlert);
                Object dismissValue = composer.f();
                if (stateChanged || dismissValue == empty) {
                    final class DismissNoNetwork extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $noNetworkAlert$delegate;

                        @Override
                        public Object F() {
                            EpDetailScreen.setNoNetworkAlert($noNetworkAlert$delegate, false);
                            return ie.n_2.a;
                        }

                        public DismissNoNetwork(v0_2<Boolean> noNetworkAlert) {
                            super(0);
                            $noNetworkAlert$delegate = noNetworkAlert;
                        }
                    }
                    dismissValue = new DismissNoNetwork(noNetworkAlert);
                    composer.F(dismissValue);
                }
                composer.L();
                ue.a_2 onDismiss = (ue.a_2) dismissValue;
                composer.e(1157296644);
                boolean confirmChanged = composer.O(noNetworkAlert);
                Object confirmValue = composer.f();
                if (confirmChanged || confirmValue == empty) {
                    final class ConfirmNoNetwork extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $noNetworkAlert$delegate;

                        @Override
                        public Object F() {
                            EpDetailScreen.setNoNetworkAlert($noNetworkAlert$delegate, false);
                            return ie.n_2.a;
                        }

                        public ConfirmNoNetwork(v0_2<Boolean> noNetworkAlert) {
                            super(0);
                            $noNetworkAlert$delegate = noNetworkAlert;
                        }
                    }
                    confirmValue = new ConfirmNoNetwork(noNetworkAlert);
                    composer.F(confirmValue);
                }
                composer.L();
                ConfirmDialogsKt.SingleButtonDialog(onDismiss, (ue.a_2) confirmValue, composer, 0);
            }
            composer.L();
            // Video-not-allowed alert: shown while its flag holds true, with the AppColors dark
            // surface as background, the message holder as text and a single button.
            if ((Boolean) videoNotAllowAlert.getValue()) {
                long dialogBackground = AppColors.getDarkSurface();
                composer.e(1157296644);
                boolean stateChanged = composer.O(videoNotAllowAlert);
                Object dismissValue = composer.f();
                if (stateChanged || dismissValue == empty) {
                    final class DismissVideoNotAllowedDialog extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $videoNotAllowAlert$delegate;

                        @Override
                        public Object F() {
                            EpDetailScreen.setVideoNotAllowAlert($videoNotAllowAlert$delegate, false);
                            return ie.n_2.a;
                        }

                        public DismissVideoNotAllowedDialog(v0_2<Boolean> videoNotAllowAlert) {
                            super(0);
                            $videoNotAllowAlert$delegate = videoNotAllowAlert;
                        }
                    }
                    dismissValue = new DismissVideoNotAllowedDialog(videoNotAllowAlert);
                    composer.F(dismissValue);
                }
                composer.L();
                // Button slot lambda; its r0 receives the composer and a changed int.
                final class VideoNotAllowedButton extends ve.m_2 implements ue.p_2 {
                    public final v0_2<Boolean> $videoNotAllowAlert$delegate;

                    @Override
                    public Object r0(Object composerArg, Object changedArg) {
                        g0.h_2 buttonComposer = (g0.h_2) composerArg;
                        // 0xb tests bits 0, 1 and 3. The result equals 2 only when bit 1 is set
                        // and bits 0 and 3 are clear, and then, if composer.s() is true, only
                        // composer.y() runs.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.s()) {
                            buttonComposer.y();
                        } else {
                            ue.q_2 composerMarker = g0.p_2.a_5;
                            e0.v_2 buttonDefaults;
                            e0.v_2 defaultsHolder = buttonDefaults = e0.v_2.a;
                            // Colors and elevation come from the e0.v_2.a defaults holder with the
                            // listed zero arguments.
                            e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, buttonComposer, 4096, 7);
                            e0.w_2 elevation = defaultsHolder.a(0, 0.0F, 0.0F, 0.0F, 0.0F, buttonComposer, 262150, 30);
                            v0_2<Boolean> alert = $videoNotAllowAlert$delegate;
                            buttonComposer.e(1157296644);
                            boolean alertChanged = buttonComposer.O(alert);
                            Object clickValue = buttonComposer.f();
                            // The labelled block keeps the cached click handler when the holder is
                            // unchanged and the cached value is not the empty marker. Otherwise it
                            // wraps a new HideVideoNotAllowAlert in ue.a_2.of and passes it to
                            // composer.F.
                            cached: {
                                if (!alertChanged) {
                                    int composerConstant = g0.h_2.a;
                                    if (clickValue != g0.h_2.a_2.b) {
                                        break cached;
                                    }
                                }
                                clickValue = ue.a_2.of(new HideVideoNotAllowAlert(alert));
                                buttonComposer.F(clickValue);
                            }
                            buttonComposer.L();
                            ue.a_2 onClick = (ue.a_2) clickValue;
                            Objects.requireNonNull(EpisodeScreenSingletons.INSTANCE);
                            // The button's content is EpisodeScreenSingletons.lambda_4 and its
                            // onClick is the cached handler.
                            z_2.a(onClick, null, false, null, elevation, null, null, colors, null,
                                    EpisodeScreenSingletons.lambda_4, buttonComposer, 805306368, 366);
                        }
                        return ie.n_2.a;
                    }

                    public VideoNotAllowedButton(v0_2<Boolean> videoNotAllowAlert) {
                        super(2);
                        $videoNotAllowAlert$delegate = videoNotAllowAlert;
                    }
                }
                // Text slot lambda with the same skip test as the button.
                final class VideoNotAllowedText extends ve.m_2 implements ue.p_2 {
                    public final v0_2<String> $videoNotAllowMsg$delegate;

                    @Override
                    public Object r0(Object composerArg, Object changedArg) {
                        g0.h_2 textComposer = (g0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.s()) {
                            textComposer.y();
                        } else {
                            ue.q_2 composerMarker = g0.p_2.a_5;
                            // The message holder is read each time this lambda runs, not when the
                            // lambda is built.
                            e6_2.b($videoNotAllowMsg$delegate.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                        }
                        return ie.n_2.a;
                    }

                    public VideoNotAllowedText(v0_2<String> videoNotAllowMsg) {
                        super(2);
                        $videoNotAllowMsg$delegate = videoNotAllowMsg;
                    }
                }
                // Both slot lambdas go through n0.c_2.a with fixed keys. The dismiss handler is
                // the cached DismissVideoNotAllowedDialog.
                e0.h_2.a((ue.a_2) dismissValue,
                        (ue.p_2) n0.c_2.a(composer, 1119959304, true, new VideoNotAllowedButton(videoNotAllowAlert)),
                        null, null,
                        (ue.p_2) n0.c_2.a(composer, -580776795, true, new VideoNotAllowedText(videoNotAllowMsg)),
                        null, null, dialogBackground, 0L, null, composer, 12607536, 876);
            }
            // flushGroups follows the last dialog and is reached only on the non-skip path.
            unnamed.LayoutHelpersKt.flushGroups(composer);
        }
        // composer.w() may return null; only when it does not is the restart lambda registered
        // through restartScope.a.
        v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // Restart lambda: re-invokes EpDetailContent with the stored arguments.
            final class RecomposeEpDetail extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<kotlin.Unit> $onCloseClick;
                public final ue.q_2<String, String, String, kotlin.Unit> $playVideo;
                public final ue.p_2<Integer, List<GalleryItem>, kotlin.Unit> $galleryClick;
                public final EpDetailViewModel $viewModel;
                public final ue.l_2<String, kotlin.Unit> $pgNav;
                public final ue.l_2<String, kotlin.Unit> $epNav;
                public final ue.a_2<kotlin.Unit> $onLiveClick;
                public final ue.a_2<kotlin.Unit> $openMenu;
                public final ue.a_2<kotlin.Unit> $myDownloadNav;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    g0.h_2 recomposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing 1 sets bit 0 of changed. The skip test above then never matches, since
                    // its target needs bit 0 clear, and the view-model choice keeps the stored
                    // instance when composer.D() is false.
                    EpDetailScreen.EpDetailContent($onCloseClick, $playVideo, $galleryClick, $viewModel, $pgNav,
                            $epNav, $onLiveClick, $openMenu, $myDownloadNav, recomposer, $$changed | 1, $$default);
                    return ie.n_2.a;
                }

                public RecomposeEpDetail(ue.a_2<kotlin.Unit> onCloseClick,
                        ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> playVideo,
                        ue.p_2<? super Integer, ? super List<GalleryItem>, kotlin.Unit> galleryClick,
                        EpDetailViewModel viewModel, ue.l_2<? super String, kotlin.Unit> pgNav,
                        ue.l_2<? super String, kotlin.Unit> epNav, ue.a_2<kotlin.Unit> onLiveClick, ue.a_2<kotlin.Unit> openMenu,
                        ue.a_2<kotlin.Unit> myDownloadNav, int changed, int defaults) {
                    super(2);
                    $onCloseClick = onCloseClick;
                    $playVideo = (ue.q_2<String, String, String, kotlin.Unit>) playVideo;
                    $galleryClick = (ue.p_2<Integer, List<GalleryItem>, kotlin.Unit>) (ue.p_2) galleryClick;
                    $viewModel = viewModel;
                    $pgNav = (ue.l_2<String, kotlin.Unit>) pgNav;
                    $epNav = (ue.l_2<String, kotlin.Unit>) epNav;
                    $onLiveClick = onLiveClick;
                    $openMenu = openMenu;
                    $myDownloadNav = myDownloadNav;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            // resolvedViewModel is stored, not the argument, so a restart of a defaulted call
            // carries the instance found above. changed and defaults are stored as received.
            restartScope.a(new RecomposeEpDetail(onCloseClick, playVideo, galleryClick, resolvedViewModel, pgNav,
                    epNav, onLiveClick, openMenu, myDownloadNav, changed, defaults));
        }
    }

    /**
     * Casts the holder's current value; a value of another type raises ClassCastException.
     */
    public static final ItemUiState.EpisodeItemUiState getDialogInfo(MutableState state) {
        return (ItemUiState.EpisodeItemUiState) state.getValue();
    }

    /**
     * Stores the boxed boolean through the holder; called by the video-not-allowed dismiss class.
     */
    public static final void setVideoNotAllowAlert(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Stores the boxed boolean through the holder; called by the mobile-data dismiss and cancel
     * classes.
     */
    public static final void setUsingMobileAlertDialog(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Stores the boxed boolean through the holder; called by both no-network callbacks.
     */
    public static final void setNoNetworkAlert(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Typed twin of getDialogInfo for v0_2 holders, so no cast is needed.
     */
    public static final ItemUiState.EpisodeItemUiState getDialogInfoState(
            v0_2<ItemUiState.EpisodeItemUiState> state) {
        return state.getValue();
    }
}
