/*
 * Builds the favourites screen as a Compose function: FavouriteContent resolves a
 * FavouriteViewModel, reads its programme list state, and emits a box holding a scrolling column
 * (icon, title, programme list) followed by an app bar and five optional overlays. Remembered
 * MutableState objects are the shared state: list callbacks and dialog buttons write flags, the
 * selected item, the pending removal id and the video message, and the next composition reads them
 * to choose which overlay to compose. Playback, download and the mobile-data reset are handed to
 * l0_2.q with one remembered coroutine scope. Each call ends by registering RestartAction so the
 * screen can be composed again.
 */
package app.favourite;

import android.content.Context;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.e6_2;
import e0.i4_2;
import e0.u_2;
import e0.v_2;
import e0.w_2;
import e0.z_2;

import app.media.b0_2;
import app.media.l0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import androidx.compose.runtime.State;
import g0.g0_2;
import g0.p_2;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import j1.s_2;

import java.util.Objects;

import androidx.compose.ui.node.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;

import rthk.screen.ui2.ScreenKt;

import r0.Alignment;
import r0.Modifier;

import app.seriesdetail.DismissVideoAlert;
import rthk.screen.viewmodels.FavouriteViewModel;

import androidx.compose.foundation.ScrollState;
import s.p2_2;

import app.feed.model.ItemUiState;
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState;
import app.feed.model.LibraryState;

import ui.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.AppBarKt;
import ui.ConfirmDialogsKt;
import ui.EpisodeItemUi;
import ui.ProgramListScreen;

import v.Arrangement;
import v.j_2;
import v.m1_2;
import v.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Static holder for the favourites composable and four helpers that write or read the
 * remove-confirmation and video-alert flags from inside its callbacks.
 */
public final class FavouriteScreen {
    /**
     * changed holds the caller's change bits and defaults marks omitted arguments, one bit per
     * parameter in order, from bit 0 for viewModel to bit 7 for onCloseClick. viewModel is the one
     * parameter not null-checked, because an omitted one is looked up from the current
     * ViewModelStoreOwner; the seven callbacks are handed on to the list, the card, the dialogs
     * and the app bar.
     */
    public static final void FavouriteContent(FavouriteViewModel viewModel,
            Function3<? super String, ? super String, ? super String, Unit> playVideo, Function0<Unit> onLiveClick,
            Function0<Unit> openMenu, Function1<? super String, Unit> pgNav, Function1<? super String, Unit> epNav,
            Function0<Unit> myDownloadNav, Function0<Unit> onCloseClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(playVideo, "playVideo");
        Intrinsics.checkNotNullParameter(onLiveClick, "onLiveClick");
        Intrinsics.checkNotNullParameter(openMenu, "openMenu");
        Intrinsics.checkNotNullParameter(pgNav, "pgNav");
        Intrinsics.checkNotNullParameter(epNav, "epNav");
        Intrinsics.checkNotNullParameter(myDownloadNav, "myDownloadNav");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Composer group = composer.p(1359391716);
        // Equals 1 when the caller omitted the view model; it feeds the dirty flags, the skip test
        // and the lookup branch.
        int viewModelDefault = defaults & 1;
        // Compose "dirty" flags: which parameters changed since the last composition
        int dirty;
        if (viewModelDefault != 0) {
            // The view model owns the 3-bit slot at bits 1-3 (mask 0xe); an omitted one adds 2
            // there, on top of the caller's bits.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Every later parameter takes the next 3-bit slot, here bits 4-6 (0x70) for playVideo. An
        // omitted argument sets the slot to 3 (0x30); otherwise, only if the caller left the slot
        // at 0, it becomes 2 (32) when group.l(playVideo) is true or 1 (16) when false. A caller
        // slot that is already non-zero is kept.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.l(playVideo) ? 32 : 16;
        }
        // Same rule for onLiveClick in bits 7-9: 0x180 when omitted, else 256 (value 2) or 128
        // (value 1).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.l(onLiveClick) ? 256 : 128;
        }
        // openMenu in bits 10-12: 0xc00, or 2048 and 1024 for values 2 and 1.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.l(openMenu) ? 2048 : 1024;
        }
        // pgNav in bits 13-15: 0x6000, or 16384 and 8192.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.l(pgNav) ? 16384 : 8192;
        }
        int epNavBits;
        // epNav in bits 16-18: 196608 is 0x30000 (value 3); 131072 and 65536 are values 2 and 1.
        if ((defaults & 0x20) != 0) {
            epNavBits = 196608;
            dirty |= epNavBits;
        } else if ((0x70000 & changed) == 0) {
            epNavBits = group.l(epNav) ? 131072 : 65536;
            dirty |= epNavBits;
        }
        int downloadNavBits;
        // myDownloadNav in bits 19-21: 1572864 is 0x180000, with 0x100000 and 0x80000 for values 2
        // and 1.
        if ((defaults & 0x40) != 0) {
            downloadNavBits = 1572864;
            dirty |= downloadNavBits;
        } else if ((0x380000 & changed) == 0) {
            downloadNavBits = group.l(myDownloadNav) ? 1048576 : 524288;
            dirty |= downloadNavBits;
        }
        int closeBits;
        // onCloseClick in bits 22-24: 12582912 is 0xC00000, with 0x800000 and 0x400000; AppBar
        // later receives this slot shifted down.
        if ((defaults & 0x80) != 0) {
            closeBits = 12582912;
            dirty |= closeBits;
        } else if ((0x1c00000 & changed) == 0) {
            closeBits = group.l(onCloseClick) ? 8388608 : 4194304;
            dirty |= closeBits;
        }
        FavouriteViewModel resolvedViewModel;
        // The skip test needs an omitted view model and group.s(). Mask 0x16db6db keeps bit 0 plus
        // the lowest and highest bit of each 3-bit slot; 4793490 (0x492492) demands bit 0 clear
        // and each slot's lowest bit set and highest clear, so slot values 1 and 3 pass while 2
        // fails. Example: playVideo reporting 32 (value 2) leaves bit 4 clear, the test fails and
        // the body runs. On the skip path resolvedViewModel is just the argument.
        if (viewModelDefault == 1 && (0x16db6db & dirty) == 4793490 && group.s()) {
            group.y();
            resolvedViewModel = viewModel;
        } else {
            // Full path: from here to the closing marker the screen is built.
            group.o();
            // Bit 0 of changed is set only by RestartAction; with it, and group.D() false, the
            // view model from the earlier call is reused without a new lookup.
            if ((changed & 1) != 0 && !group.D()) {
                group.y();
                if (viewModelDefault != 0) {
                    // That view model was not supplied by a caller, so its slot is cleared from
                    // dirty.
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model passed in: obtain one from the current ViewModelStoreOwner
                group.e(1729797275);
                e4.a_2 localOwner = e4.a_2.a_5;
                ViewModelStoreOwner owner = e4.a_2.a(group);
                // Without an owner the lookup cannot proceed, and composition fails with an
                // IllegalStateException carrying this message.
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                // Owners implementing HasDefaultViewModelProviderFactory pass their default
                // creation extras; any other owner gets d4.a_2.a_3.b instead.
                var extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
                // The instance is requested for FavouriteViewModel.class and cast back to that
                // type.
                ViewModel created = e4.b_2.b(FavouriteViewModel.class, owner, null, null, extras, group, 0);
                group.L();
                resolvedViewModel = (FavouriteViewModel) created;
                // Cleared for the same reason as on the restart path.
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            group.N();
            Function3 sourceMarker = p_2.a_5;
            // Read once further down as a LibraryState and handed unchanged to the programme list.
            State uiState = o9.a_2.l(resolvedViewModel.getPgListUiState(), null, group, 8, 1);
            // This scroll state is only used in the column modifier below.
            ScrollState scrollState = p2_2.b(0, group, 0, 1);
            group.e(773894976);
            // The coroutine scope is kept across compositions: when the value read equals empty, a
            // new holder is built with CombinedElementKt.createNode, and its D field supplies the
            // scope that every play, download and reset action receives.
            Object rememberedScope = group.f();
            Object empty = Composer.a_2.b;
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? unnamed.CombinedElementKt.createNode(g0_2.h(me.h_2.D, group), group) : rememberedScope)).D;
            // openDialog starts false and gates the episode card; ShowDialogCallback sets it,
            // while closing the card or removing from it clears it.
            Object openDialogSlot = unnamed.ComposerUtilsKt.rememberValue(group, -492369756);
            if (openDialogSlot == empty) {
                openDialogSlot = o9.a_2.E(Boolean.FALSE, null, 2, null);
                group.F(openDialogSlot);
            }
            group.L();
            MutableState openDialog = (MutableState) openDialogSlot;
            // The selected item is the one state kept through rememberSaveable, using the bookmark
            // saver, with DefaultDialogInfoState.INSTANCE giving the value before any item is
            // chosen.
            MutableState dialogInfoState = o0.RememberSaveableKt.rememberSaveable(new Object[0], BookmarkItemSaverKt.getBookmarkItemUiStateSaver(),
                    null, DefaultDialogInfoState.INSTANCE, group, 3144, 4);
            // Captured for the download action, which receives it along with the no-network and
            // mobile-data alert states.
            Context context = group.G(d0_2.b_4);
            // Each block below follows one pattern: if the value read equals empty, a new state is
            // created (false for flags, an empty string for the video message, null for the
            // pending removal id) and passed to group.F; on later compositions the same object
            // comes back, so callbacks built earlier keep writing the states this composition
            // reads.
            group.e(-492369756);
            Object mobileAlertSlot = group.f();
            if (mobileAlertSlot == empty) {
                mobileAlertSlot = o9.a_2.E(Boolean.FALSE, null, 2, null);
                group.F(mobileAlertSlot);
            }
            group.L();
            MutableState usingMobileAlertDialog = (MutableState) mobileAlertSlot;
            group.e(-492369756);
            Object noNetworkSlot = group.f();
            if (noNetworkSlot == empty) {
                noNetworkSlot = o9.a_2.E(Boolean.FALSE, null, 2, null);
                group.F(noNetworkSlot);
            }
            group.L();
            MutableState noNetworkAlert = (MutableState) noNetworkSlot;
            group.e(-492369756);
            Object videoAlertSlot = group.f();
            if (videoAlertSlot == empty) {
                videoAlertSlot = o9.a_2.E(Boolean.FALSE, null, 2, null);
                group.F(videoAlertSlot);
            }
            group.L();
            MutableState videoNotAllowAlert = (MutableState) videoAlertSlot;
            group.e(-492369756);
            Object videoMsgSlot = group.f();
            if (videoMsgSlot == empty) {
                videoMsgSlot = o9.a_2.E("", null, 2, null);
                group.F(videoMsgSlot);
            }
            group.L();
            MutableState videoNotAllowMsg = (MutableState) videoMsgSlot;
            group.e(-492369756);
            Object removeAlertSlot = group.f();
            if (removeAlertSlot == empty) {
                removeAlertSlot = o9.a_2.E(Boolean.FALSE, null, 2, null);
                group.F(removeAlertSlot);
            }
            group.L();
            MutableState removeFavouriteAlert = (MutableState) removeAlertSlot;
            group.e(-492369756);
            Object removeItemSlot = group.f();
            if (removeItemSlot == empty) {
                // null means no removal is pending; ConfirmRemoveAction calls removeFavourite only
                // when an id is present.
                removeItemSlot = o9.a_2.E(null, null, 2, null);
                group.F(removeItemSlot);
            }
            group.L();
            MutableState itemToBeRemoved = (MutableState) removeItemSlot;
            // Every modifier chain in this function, including the card's, starts from this value.
            Modifier modifier = Modifier.a_2.D;
            Modifier fillMax = m1_2.f(modifier, 0.0F, 1);
            group.e(733328855);
            // Measure policy for the outer box, which fills the available space through fillMax.
            MeasurePolicy boxPolicy = j_2.d(Alignment.Companion.b, false, group, 0);
            group.e(-1323940314);
            // Density, layout direction and view configuration are read here for the box node and
            // again below for the column node.
            ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) y0_2.e_4;
            Density density = group.G(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) y0_2.k_3;
            LayoutDirection layoutDirection = group.G(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) y0_2.o_3;
            ViewConfiguration viewConfiguration = group.G(localViewConfiguration);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.a_2.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = s_2.b(fillMax);
            // When group.u() is not an Applier, o9.a_2.w() is called, and throw null makes sure
            // the code never falls through, raising a NullPointerException if that call returns.
            if (!(group.u() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            group.r();
            // nodeConstructor is only passed on the group.m() branch; the other branch calls
            // group.E() instead.
            if (group.m()) {
                group.Q(nodeConstructor);
            } else {
                group.E();
            }
            group.t();
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.e_4;
            // The box node is given its measure policy, density, layout direction and view
            // configuration through the ComposeUiNode setters, in that order.
            i4_2.d(group, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.a_2.d_4;
            i4_2.d(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.a_2.f_4;
            i4_2.d(group, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.a_2.g;
            // For the box, the view configuration step goes through buildSubcomposition, whose
            // returned updater is then passed to boxContent.
            SkippableUpdater boxUpdater = unnamed.ElementOpsKt.buildSubcomposition(group, viewConfiguration, (ue.p_2) setViewConfiguration, group);
            Integer zero = 0;
            ((n0.b_2) (Object) boxContent).S(boxUpdater, group, zero);
            group.e(2058660585);
            // The column modifier fills the space and adds the scroll state remembered earlier.
            Modifier columnModifier = p2_2.d(m1_2.f(modifier, 0.0F, 1), scrollState, false, null, false, 14);
            r0.a_2.b_2 centerHorizontally = Alignment.Companion.m;
            group.e(-483455358);
            Arrangement arrangement = Arrangement.a;
            // Children are arranged by Arrangement.d and centred horizontally.
            MeasurePolicy columnPolicy = r_2.a(Arrangement.d, centerHorizontally, group, 48);
            group.e(-1323940314);
            Density columnDensity = group.G(localDensity);
            LayoutDirection columnLayoutDirection = group.G(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = group.G(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = s_2.b(columnModifier);
            if (!(group.u() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.Q(nodeConstructor);
            } else {
                group.E();
            }
            group.t();
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(group, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(group, columnDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(group, columnLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(group, columnViewConfiguration, setViewConfiguration);
            // Unlike the box, the column builds its updater with group.h() and SkippableUpdater.a
            // before running columnContent.
            group.h();
            SkippableUpdater columnUpdater = SkippableUpdater.a(group);
            Integer zero1 = 0;
            ((n0.b_2) (Object) columnContent).S(columnUpdater, group, zero1);
            // Column children are emitted in this order: the b0_2.i call, the favourite icon, then
            // the programme list.
            group.e(2058660585);
            b0_2.i(m1_2.i(modifier, 50), group, 6);
            Painter favIcon = o1.b_2.a(rthk.screen.R.drawable.my_fav_icon, group, 0);
            Modifier iconWidth = m1_2.l(modifier, 200);
            float iconPadding = 15;
            Modifier paddedIcon = b0_2.m0(iconWidth, iconPadding);
            // The icon modifier chain is: width 200, b0_2.m0 with 15, coloredShadow with the
            // theme's big-icon shadow colour, 0.89 and 20 for both of the next two arguments, then
            // b0_2.m0 with 15 again.
            long shadowColor = AppColors.getScreenBigIconShadow();
            float shadowRadius;
            float shadowOffset = shadowRadius = 20;
            s.m1_2.a(favIcon, null, b0_2.m0(ScreenKt.coloredShadow(paddedIcon, shadowColor, 0.89F, shadowRadius,
                    shadowOffset, 0.0F, 0.0F, 48), iconPadding), null, null, 0.0F, null, group, 56, 120);
            // Read during composition and passed unchanged to ProgramContent.
            LibraryState libraryState = (LibraryState) uiState.getValue();
            // Passed to the programme list as its title argument.
            String title = o9.a_2.L(rthk.screen.R.string.my_fav, group, 0);
            // List play callback taking eid, title and two image arguments. Only eid and title are
            // null-checked; the image arguments may be null. A new instance is built on every
            // composition, unlike the remembered callbacks below.
            final class PlayItemCallback extends Lambda implements Function4 {
                public final CoroutineScope $composableScope;
                public final FavouriteViewModel $viewModel;
                public final Function3<String, String, String, Unit> $playVideo;
                public final MutableState<String> $videoNotAllowMsg$delegate;
                public final MutableState<Boolean> $videoNotAllowAlert$delegate;

                @Override
                public Object invoke(Object eidArg, Object titleArg, Object epImgArg, Object imgArg) {
                    String eid = (String) eidArg;
                    String itemTitle = (String) titleArg;
                    String epImg = (String) epImgArg;
                    String img = (String) imgArg;
                    Intrinsics.checkNotNullParameter(eid, "eid");
                    Intrinsics.checkNotNullParameter(itemTitle, "title");
                    // The play attempt is handed to l0_2.q with the remembered scope, carrying the
                    // view model, the playVideo callback and the message and alert states that the
                    // video-not-allowed dialog reads.
                    l0_2.q($composableScope, null, 0,
                            new PlayFavouriteVideo($viewModel, eid, $playVideo, itemTitle, epImg,
                            $videoNotAllowMsg$delegate, $videoNotAllowAlert$delegate, null), 3, null);
                    return Unit.INSTANCE;
                }

                public PlayItemCallback(CoroutineScope scope, FavouriteViewModel model,
                        Function3<? super String, ? super String, ? super String, Unit> play,
                        MutableState<String> message, MutableState<Boolean> alert) {
                    // The Lambda constructor argument is the arity, 4 here to match Function4;
                    // every callback class below passes its own count the same way.
                    super(4);
                    $composableScope = scope;
                    $viewModel = model;
                    $playVideo = (Function3<String, String, String, Unit>) play;
                    $videoNotAllowMsg$delegate = message;
                    $videoNotAllowAlert$delegate = alert;
                }
            }
            PlayItemCallback playItem = new PlayItemCallback(coroutineScope, resolvedViewModel, playVideo,
                    videoNotAllowMsg, videoNotAllowAlert);
            // Remembered callbacks: a new object is made only when a key passed to group.O reports
            // a change or the slot is still empty, so the list receives the same instance across
            // compositions while the keyed states stay the same.
            group.e(511388516);
            boolean removeKeysChanged = group.O(removeFavouriteAlert) | group.O(itemToBeRemoved);
            Object onRemoveSlot = group.f();
            if (removeKeysChanged || onRemoveSlot == empty) {
                final class RemoveItemCallback extends Lambda implements Function1 {
                    public final MutableState<Boolean> $removeFavouriteAlert$delegate;
                    public final MutableState<String> $itemToBeRemoved$delegate;

                    /**
                     * Tapping remove in the list only raises the confirmation and records the id;
                     * nothing is removed until ConfirmRemoveAction runs.
                     */
                    @Override
                    public Object invoke(Object arg) {
                        String id = (String) arg;
                        Intrinsics.checkNotNullParameter(id, "it");
                        FavouriteScreen.setRemoveAlertVisible($removeFavouriteAlert$delegate, true);
                        $itemToBeRemoved$delegate.setValue(id);
                        return Unit.INSTANCE;
                    }

                    public RemoveItemCallback(MutableState<Boolean> alert, MutableState<String> item) {
                        super(1);
                        $removeFavouriteAlert$delegate = alert;
                        $itemToBeRemoved$delegate = item;
                    }
                }
                onRemoveSlot = new RemoveItemCallback(removeFavouriteAlert, itemToBeRemoved);
                group.F(onRemoveSlot);
            }
            group.L();
            Function1 onRemove = (Function1) onRemoveSlot;
            group.e(511388516);
            // Keyed on both the saved item state and openDialog, the two states this callback
            // writes.
            boolean dialogKeysChanged = group.O(dialogInfoState) | group.O(openDialog);
            Object onShowDialogSlot = group.f();
            if (dialogKeysChanged || onShowDialogSlot == empty) {
                final class ShowDialogCallback extends Lambda implements Function1 {
                    public final MutableState<BookmarkedEpisodeItemUiState> $dialogInfoState;
                    public final MutableState<Boolean> $openDialog;

                    @Override
                    public Object invoke(Object arg) {
                        // Any ItemUiState that is not a BookmarkedEpisodeItemUiState fails this
                        // cast with ClassCastException.
                        ItemUiState item = (ItemUiState) arg;
                        Intrinsics.checkNotNullParameter(item, "it");
                        $dialogInfoState.setValue((BookmarkedEpisodeItemUiState) item);
                        $openDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ShowDialogCallback(MutableState<BookmarkedEpisodeItemUiState> info,
                            MutableState<Boolean> open) {
                        super(1);
                        $dialogInfoState = info;
                        $openDialog = open;
                    }
                }
                onShowDialogSlot = new ShowDialogCallback(dialogInfoState, openDialog);
                group.F(onShowDialogSlot);
            }
            group.L();
            Function1 onShowDialog = (Function1) onShowDialogSlot;
            group.e(1157296644);
            boolean epNavChanged = group.O(epNav);
            Object onEpisodeSlot = group.f();
            // Keyed on epNav alone: the wrapper null-checks eid and forwards it, and is replaced
            // only when a different epNav arrives.
            if (epNavChanged || onEpisodeSlot == empty) {
                final class EpisodeNavCallback extends Lambda implements Function1 {
                    public final Function1<String, Unit> $epNav;

                    @Override
                    public Object invoke(Object arg) {
                        String eid = (String) arg;
                        Intrinsics.checkNotNullParameter(eid, "eid");
                        $epNav.invoke(eid);
                        return Unit.INSTANCE;
                    }

                    public EpisodeNavCallback(Function1<? super String, Unit> nav) {
                        super(1);
                        $epNav = (Function1<String, Unit>) nav;
                    }
                }
                onEpisodeSlot = new EpisodeNavCallback(epNav);
                group.F(onEpisodeSlot);
            }
            group.L();
            Function1 onEpisode = (Function1) onEpisodeSlot;
            group.e(1157296644);
            boolean pgNavChanged = group.O(pgNav);
            Object onProgrammeSlot = group.f();
            // Same wrapper for pgNav, null-checking pid before forwarding it.
            if (pgNavChanged || onProgrammeSlot == empty) {
                final class ProgrammeNavCallback extends Lambda implements Function1 {
                    public final Function1<String, Unit> $pgNav;

                    @Override
                    public Object invoke(Object arg) {
                        String pid = (String) arg;
                        Intrinsics.checkNotNullParameter(pid, "pid");
                        $pgNav.invoke(pid);
                        return Unit.INSTANCE;
                    }

                    public ProgrammeNavCallback(Function1<? super String, Unit> nav) {
                        super(1);
                        $pgNav = (Function1<String, Unit>) nav;
                    }
                }
                onProgrammeSlot = new ProgrammeNavCallback(pgNav);
                group.F(onProgrammeSlot);
            }
            group.L();
            // The list receives the library snapshot, the title and five callbacks: play, remove,
            // show-card, episode navigation and programme navigation; the remaining null arguments
            // are left for ProgramContent to handle.
            ProgramListScreen.ProgramContent(null, libraryState, title, playItem, null, onRemove, null, onShowDialog, null,
                    null, null, onEpisode, (Function1) onProgrammeSlot, null, null, 2, false, group, 64, 196608,
                    91985);
            // Closes the column section; the app bar and overlays below are composed after the
            // scrolling content, up to the second flushGroups call.
            unnamed.LayoutHelpersKt.flushGroups(group);
            // AppBar's changed mask reuses this function's slots: dirty & 0x380 keeps onLiveClick
            // in bits 7-9, dirty & 0x1c00 keeps openMenu in bits 10-12, and dirty >> 18 & 0x70
            // moves onCloseClick from bits 22-24 to bits 4-6. Example: an onCloseClick slot of
            // 0x800000 becomes 0x20, value 2 in AppBar's second slot.
            AppBarKt.AppBar(null, onCloseClick, onLiveClick, openMenu, group,
                    dirty & 0x1c00 | (dirty >> 18 & 0x70 | dirty & 0x380), 1);
            group.e(1426585179);
            // The episode card is composed only while openDialog is true; the conditional sits in
            // its own group keyed 1426585179.
            if ((Boolean) openDialog.getValue()) {
                Alignment topCenter = Alignment.Companion.h;
                Function1<InspectorInfo, Unit> inspectorInfo = (Function1) p1_2.a_5;
                Function1<InspectorInfo, Unit> noInspectorInfo = (Function1) p1_2.a_5;
                v.i_2 boxChild = new v.i_2(topCenter, false, noInspectorInfo);
                modifier.D(boxChild);
                // The card's modifier starts from a top-centre alignment element and goes through
                // b0_2.n0 with 25 and 9.
                Modifier dialogModifier = b0_2.n0(boxChild, 25, 9);
                group.e(1157296644);
                boolean openChanged = group.O(openDialog);
                Object onDismissSlot = group.f();
                // CloseDialogAction, kept while openDialog stays the same, is the card's dismiss
                // action and only clears openDialog.
                if (openChanged || onDismissSlot == empty) {
                    final class CloseDialogAction extends Lambda implements Function0 {
                        public final MutableState<Boolean> $openDialog;

                        @Override
                        public Object invoke() {
                            $openDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public CloseDialogAction(MutableState<Boolean> open) {
                            super(0);
                            $openDialog = open;
                        }
                    }
                    onDismissSlot = new CloseDialogAction(openDialog);
                    group.F(onDismissSlot);
                }
                group.L();
                Function0 onDismiss = (Function0) onDismissSlot;
                // The card's three text arguments come from the selected item in order: date,
                // programme name, episode name.
                String dialogTitle = ((BookmarkedEpisodeItemUiState) dialogInfoState.getValue()).getDate();
                String dialogSubtitle = ((BookmarkedEpisodeItemUiState) dialogInfoState.getValue()).getProgramName();
                String dialogImage = ((BookmarkedEpisodeItemUiState) dialogInfoState.getValue()).getEpisodeName();
                // Play from the card: unlike the list play callback, it passes the item state
                // object itself, not fields copied out of it.
                final class PlayFromDialogAction extends Lambda implements Function0 {
                    public final CoroutineScope $composableScope;
                    public final FavouriteViewModel $viewModel;
                    public final MutableState<BookmarkedEpisodeItemUiState> $dialogInfoState;
                    public final Function3<String, String, String, Unit> $playVideo;
                    public final MutableState<String> $videoNotAllowMsg$delegate;
                    public final MutableState<Boolean> $videoNotAllowAlert$delegate;

                    @Override
                    public Object invoke() {
                        l0_2.q($composableScope, null, 0,
                                new PlayDialogVideo($viewModel, $dialogInfoState, $playVideo,
                                $videoNotAllowMsg$delegate, $videoNotAllowAlert$delegate, null), 3, null);
                        return Unit.INSTANCE;
                    }

                    public PlayFromDialogAction(CoroutineScope scope, FavouriteViewModel model,
                            MutableState<BookmarkedEpisodeItemUiState> info,
                            Function3<? super String, ? super String, ? super String, Unit> play,
                            MutableState<String> message, MutableState<Boolean> alert) {
                        super(0);
                        $composableScope = scope;
                        $viewModel = model;
                        $dialogInfoState = info;
                        $playVideo = (Function3<String, String, String, Unit>) play;
                        $videoNotAllowMsg$delegate = message;
                        $videoNotAllowAlert$delegate = alert;
                    }
                }
                PlayFromDialogAction playFromDialog = new PlayFromDialogAction(coroutineScope, resolvedViewModel,
                        dialogInfoState, playVideo, videoNotAllowMsg, videoNotAllowAlert);
                String infoLabel = o9.a_2.L(rthk.screen.R.string.programme_info, group, 0);
                group.e(511388516);
                // Keyed on pgNav and the item state; the programme id is read from the state at
                // click time, so a later selection is honoured without rebuilding.
                boolean infoKeysChanged = group.O(pgNav) | group.O(dialogInfoState);
                Object openInfoSlot = group.f();
                if (infoKeysChanged || openInfoSlot == empty) {
                    final class OpenProgrammeInfoAction extends Lambda implements Function0 {
                        public final Function1<String, Unit> $pgNav;
                        public final MutableState<BookmarkedEpisodeItemUiState> $dialogInfoState;

                        @Override
                        public Object invoke() {
                            $pgNav.invoke($dialogInfoState.getValue().getProgramId());
                            return Unit.INSTANCE;
                        }

                        public OpenProgrammeInfoAction(Function1<? super String, Unit> nav,
                                MutableState<BookmarkedEpisodeItemUiState> info) {
                            super(0);
                            $pgNav = (Function1<String, Unit>) nav;
                            $dialogInfoState = info;
                        }
                    }
                    openInfoSlot = new OpenProgrammeInfoAction(pgNav, dialogInfoState);
                    group.F(openInfoSlot);
                }
                group.L();
                Function0 openInfo = (Function0) openInfoSlot;
                String downloadLabel = o9.a_2.L(rthk.screen.R.string.download_ep, group, 0);
                // Download from the card is handed to l0_2.q with the item state, view model,
                // context, the no-network and mobile-data alert states and myDownloadNav.
                final class DownloadFromDialogAction extends Lambda implements Function0 {
                    public final CoroutineScope $composableScope;
                    public final MutableState<BookmarkedEpisodeItemUiState> $dialogInfoState;
                    public final FavouriteViewModel $viewModel;
                    public final Context $context;
                    public final MutableState<Boolean> $noNetworkAlert;
                    public final Function0<Unit> $myDownloadNav;
                    public final MutableState<Boolean> $usingMobileAlertDialog;

                    @Override
                    public Object invoke() {
                        l0_2.q($composableScope, null, 0,
                                new DownloadEpisode($dialogInfoState, $viewModel, $context, $noNetworkAlert,
                                $myDownloadNav, $usingMobileAlertDialog, null), 3, null);
                        return Unit.INSTANCE;
                    }

                    public DownloadFromDialogAction(CoroutineScope scope,
                            MutableState<BookmarkedEpisodeItemUiState> info, FavouriteViewModel model,
                            Context appContext, MutableState<Boolean> noNetwork, Function0<Unit> downloadNav,
                            MutableState<Boolean> mobileAlert) {
                        super(0);
                        $composableScope = scope;
                        $dialogInfoState = info;
                        $viewModel = model;
                        $context = appContext;
                        $noNetworkAlert = noNetwork;
                        $myDownloadNav = downloadNav;
                        $usingMobileAlertDialog = mobileAlert;
                    }
                }
                DownloadFromDialogAction download = new DownloadFromDialogAction(coroutineScope, dialogInfoState,
                        resolvedViewModel, context, noNetworkAlert, myDownloadNav, usingMobileAlertDialog);
                // Download is offered only for items not yet downloaded that have a non-empty link
                boolean downloadEnabled;
                if (!((BookmarkedEpisodeItemUiState) dialogInfoState.getValue()).isDownloaded()) {
                    CharSequence downloadUrl = ((BookmarkedEpisodeItemUiState) dialogInfoState.getValue())
                            .getDownloadVideoLink();
                    // The ternary yields 0 only for a non-null, non-empty link. Example:
                    // isDownloaded false with a null link gives 1, so download is off; the same
                    // item with a non-empty link gives 0 and enables it.
                    if ((downloadUrl != null && downloadUrl.length() != 0 ? 0 : 1) == 0) {
                        downloadEnabled = true;
                    } else {
                        downloadEnabled = false;
                    }
                } else {
                    downloadEnabled = false;
                }
                String removeLabel = o9.a_2.L(rthk.screen.R.string.remove_bookmark, group, 0);
                // Four keys: a change reported for any of them, or an empty slot, rebuilds the
                // remove action.
                Object[] removeKeys = {itemToBeRemoved, dialogInfoState, removeFavouriteAlert, openDialog};
                group.e(-568225417);
                boolean anyRemoveKeyChanged = false;
                for (int index = 0; index < 4; index++) {
                    anyRemoveKeyChanged |= group.O(removeKeys[index]);
                }
                Object removeSlot = group.f();
                if (anyRemoveKeyChanged || removeSlot == Composer.a_2.b) {
                    final class RemoveFromDialogAction extends Lambda implements Function0 {
                        public final MutableState<BookmarkedEpisodeItemUiState> $dialogInfoState;
                        public final MutableState<Boolean> $openDialog;
                        public final MutableState<String> $itemToBeRemoved$delegate;
                        public final MutableState<Boolean> $removeFavouriteAlert$delegate;

                        /**
                         * Order of effects: record the episode id, raise the remove confirmation,
                         * then close the card, so the confirmation replaces the card. Removal
                         * itself waits for ConfirmRemoveAction.
                         */
                        @Override
                        public Object invoke() {
                            $itemToBeRemoved$delegate.setValue($dialogInfoState.getValue().getEpisodeId());
                            FavouriteScreen.setRemoveAlertVisible($removeFavouriteAlert$delegate, true);
                            $openDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public RemoveFromDialogAction(MutableState<BookmarkedEpisodeItemUiState> info,
                                MutableState<Boolean> open, MutableState<String> item, MutableState<Boolean> alert) {
                            super(0);
                            $dialogInfoState = info;
                            $openDialog = open;
                            $itemToBeRemoved$delegate = item;
                            $removeFavouriteAlert$delegate = alert;
                        }
                    }
                    removeSlot = new RemoveFromDialogAction(dialogInfoState, openDialog, itemToBeRemoved,
                            removeFavouriteAlert);
                    group.F(removeSlot);
                }
                group.L();
                // The card receives its dismiss and play actions, then three icon, label and
                // action groups: info, download (enabled by downloadEnabled) and remove.
                EpisodeItemUi.EpisodeItemCard(dialogModifier, onDismiss, dialogTitle, dialogSubtitle, dialogImage,
                        playFromDialog, rthk.screen.R.drawable.icon_info, infoLabel, openInfo, false,
                        rthk.screen.R.drawable.icon_download, downloadLabel, download, downloadEnabled,
                        rthk.screen.R.drawable.icon_fav, removeLabel, (Function0) removeSlot, false, group, 0, 0,
                        131584);
            }
            group.L();
            group.e(1426589343);
            // Mobile-data confirmation, composed while usingMobileAlertDialog is true; its dismiss
            // and cancel actions both just clear that flag.
            if ((Boolean) usingMobileAlertDialog.getValue()) {
                group.e(1157296644);
                boolean mobileAlertChanged = group.O(usingMobileAlertDialog);
                Object onDismissSlot = group.f();
                if (mobileAlertChanged || onDismissSlot == Composer.a_2.b) {
                    final class DismissMobileAlertAction extends Lambda implements Function0 {
                        public final MutableState<Boolean> $usingMobileAlertDialog;

                        @Override
                        public Object invoke() {
                            $usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissMobileAlertAction(MutableState<Boolean> mobileAlert) {
                            super(0);
                            $usingMobileAlertDialog = mobileAlert;
                        }
                    }
                    onDismissSlot = new DismissMobileAlertAction(usingMobileAlertDialog);
                    group.F(onDismissSlot);
                }
                group.L();
                Function0 onDismiss = (Function0) onDismissSlot;
                // Confirm hands ResetMobileAlert, with the view model and the flag, to l0_2.q;
                // this action is rebuilt on every composition.
                final class ConfirmMobileAlertAction extends Lambda implements Function0 {
                    public final CoroutineScope $composableScope;
                    public final FavouriteViewModel $viewModel;
                    public final MutableState<Boolean> $usingMobileAlertDialog;

                    @Override
                    public Object invoke() {
                        l0_2.q($composableScope, null, 0,
                                new ResetMobileAlert($viewModel, $usingMobileAlertDialog, null), 3, null);
                        return Unit.INSTANCE;
                    }

                    public ConfirmMobileAlertAction(CoroutineScope scope, FavouriteViewModel model,
                            MutableState<Boolean> mobileAlert) {
                        super(0);
                        $composableScope = scope;
                        $viewModel = model;
                        $usingMobileAlertDialog = mobileAlert;
                    }
                }
                ConfirmMobileAlertAction onConfirm = new ConfirmMobileAlertAction(coroutineScope, resolvedViewModel,
                        usingMobileAlertDialog);
                group.e(1157296644);
                boolean mobileAlertChanged1 = group.O(usingMobileAlertDialog);
                Object onCancelSlot = group.f();
                if (mobileAlertChanged1 || onCancelSlot == Composer.a_2.b) {
                    final class CancelMobileAlertAction extends Lambda implements Function0 {
                        public final MutableState<Boolean> $usingMobileAlertDialog;

                        @Override
                        public Object invoke() {
                            $usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public CancelMobileAlertAction(MutableState<Boolean> mobileAlert) {
                            super(0);
                            $usingMobileAlertDialog = mobileAlert;
                        }
                    }
                    onCancelSlot = new CancelMobileAlertAction(usingMobileAlertDialog);
                    group.F(onCancelSlot);
                }
                group.L();
                ConfirmDialogsKt.ConfirmDismissDialog(onDismiss, onConfirm, (Function0) onCancelSlot, group, 0);
            }
            group.L();
            group.e(1426589916);
            // No-network notice, composed while noNetworkAlert is true.
            if ((Boolean) noNetworkAlert.getValue()) {
                group.e(1157296644);
                boolean mobileAlertChanged = group.O(usingMobileAlertDialog);
                Object onDismissSlot = group.f();
                if (mobileAlertChanged || onDismissSlot == Composer.a_2.b) {
                    final class DismissNoNetworkAction extends Lambda implements Function0 {
                        public final MutableState<Boolean> $usingMobileAlertDialog;

                        @Override
                        public Object invoke() {
                            $usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissNoNetworkAction(MutableState<Boolean> mobileAlert) {
                            super(0);
                            $usingMobileAlertDialog = mobileAlert;
                        }
                    }
                    onDismissSlot = new DismissNoNetworkAction(usingMobileAlertDialog);
                    group.F(onDismissSlot);
                }
                group.L();
                Function0 onDismiss = (Function0) onDismissSlot;
                group.e(1157296644);
                // The close button's action clears noNetworkAlert and is keyed on that state.
                boolean noNetworkChanged = group.O(noNetworkAlert);
                Object onCloseSlot = group.f();
                if (noNetworkChanged || onCloseSlot == Composer.a_2.b) {
                    final class CloseNoNetworkAction extends Lambda implements Function0 {
                        public final MutableState<Boolean> $noNetworkAlert;

                        @Override
                        public Object invoke() {
                            $noNetworkAlert.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public CloseNoNetworkAction(MutableState<Boolean> noNetwork) {
                            super(0);
                            $noNetworkAlert = noNetwork;
                        }
                    }
                    onCloseSlot = new CloseNoNetworkAction(noNetworkAlert);
                    group.F(onCloseSlot);
                }
                group.L();
                ConfirmDialogsKt.SingleButtonDialog(onDismiss, (Function0) onCloseSlot, group, 0);
            }
            group.L();
            group.e(1426590219);
            // Video-not-allowed alert, composed while videoNotAllowAlert is true; darkSurface is
            // read for the dialog's colour argument.
            if (isVideoAlertVisible(videoNotAllowAlert)) {
                long darkSurface = AppColors.getDarkSurface();
                group.e(1157296644);
                boolean videoAlertChanged = group.O(videoNotAllowAlert);
                Object onDismissSlot = group.f();
                // Dismissing the alert clears videoNotAllowAlert through setVideoAlertVisible.
                if (videoAlertChanged || onDismissSlot == Composer.a_2.b) {
                    final class DismissVideoAlertAction extends Lambda implements Function0 {
                        public final MutableState<Boolean> $videoNotAllowAlert$delegate;

                        @Override
                        public Object invoke() {
                            FavouriteScreen.setVideoAlertVisible($videoNotAllowAlert$delegate, false);
                            return Unit.INSTANCE;
                        }

                        public DismissVideoAlertAction(MutableState<Boolean> alert) {
                            super(0);
                            $videoNotAllowAlert$delegate = alert;
                        }
                    }
                    onDismissSlot = new DismissVideoAlertAction(videoNotAllowAlert);
                    group.F(onDismissSlot);
                }
                group.L();
                // Confirm button content: builds default colours and elevation from v_2.a and a
                // remembered click action from DismissVideoAlert.
                final class VideoAlertConfirmButton extends Lambda implements Function2 {
                    public final MutableState<Boolean> $videoNotAllowAlert$delegate;

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer inner = (Composer) composerArg;
                        // Mask 0xb keeps bits 0, 1 and 3; the body is skipped only when they read
                        // exactly 2 and inner.s() agrees. Example: changed 2 can skip, while
                        // changed 3 gives 3 and always runs.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                            inner.y();
                        } else {
                            Function3 marker = p_2.a_5;
                            v_2 buttonDefaults;
                            v_2 defaultsRef = buttonDefaults = v_2.a;
                            u_2 colors = buttonDefaults.b(0L, 0L, 0L, inner, 4096, 7);
                            w_2 elevation = defaultsRef.a(0, 0.0F, 0.0F, 0.0F, 0.0F, inner, 262150, 30);
                            MutableState<Boolean> alertState = $videoNotAllowAlert$delegate;
                            inner.e(1157296644);
                            boolean alertChanged = inner.O(alertState);
                            Object onClickSlot = inner.f();
                            // Labelled block: break cached keeps the stored click action when the
                            // alert state is unchanged and the slot is filled; otherwise a new
                            // DismissVideoAlert is built and stored.
                            cached: {
                                if (!alertChanged) {
                                    int unusedKey = Composer.a;
                                    if (onClickSlot != Composer.a_2.b) {
                                        break cached;
                                    }
                                }
                                onClickSlot = new DismissVideoAlert(alertState);
                                inner.F(onClickSlot);
                            }
                            inner.L();
                            Function0 onClick = (Function0) onClickSlot;
                            Objects.requireNonNull(ui.ComposableSingletons.INSTANCE);
                            // Button content is the static ui.ComposableSingletons.lambda_1.
                            z_2.a(onClick, null, false, null, elevation, null, null, colors, null,
                                    ui.ComposableSingletons.lambda_1, inner, 805306368, 366);
                        }
                        return Unit.INSTANCE;
                    }

                    public VideoAlertConfirmButton(MutableState<Boolean> alert) {
                        super(2);
                        $videoNotAllowAlert$delegate = alert;
                    }
                }
                // Alert body showing the current video message.
                final class VideoAlertText extends Lambda implements Function2 {
                    public final MutableState<String> $videoNotAllowMsg$delegate;

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer inner = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                            inner.y();
                        } else {
                            Function3 marker = p_2.a_5;
                            // The message is read from the state when this body runs, not captured
                            // when the dialog is built.
                            e6_2.b($videoNotAllowMsg$delegate.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }

                    public VideoAlertText(MutableState<String> message) {
                        super(2);
                        $videoNotAllowMsg$delegate = message;
                    }
                }
                // Dismiss action first, then the confirm button and text bodies, each wrapped by
                // n0.c_2.a under its own key, with darkSurface among the trailing arguments.
                e0.h_2.a((Function0) onDismissSlot,
                        (Function2) n0.c_2.a(group, 1903338002, true, new VideoAlertConfirmButton(videoNotAllowAlert)),
                        null, null,
                        (Function2) n0.c_2.a(group, -607046827, true, new VideoAlertText(videoNotAllowMsg)), null,
                        null, darkSurface, 0L, null, group, 12607536, 876);
            }
            group.L();
            // Remove-favourite confirmation, composed while removeFavouriteAlert is true; the
            // list's remove callback and the card's remove action both raise it.
            if (isRemoveAlertVisible(removeFavouriteAlert)) {
                group.e(1157296644);
                boolean removeAlertChanged = group.O(removeFavouriteAlert);
                Object onDismissSlot = group.f();
                if (removeAlertChanged || onDismissSlot == Composer.a_2.b) {
                    final class DismissRemoveAlertAction extends Lambda implements Function0 {
                        public final MutableState<Boolean> $removeFavouriteAlert$delegate;

                        @Override
                        public Object invoke() {
                            FavouriteScreen.setRemoveAlertVisible($removeFavouriteAlert$delegate, false);
                            return Unit.INSTANCE;
                        }

                        public DismissRemoveAlertAction(MutableState<Boolean> alert) {
                            super(0);
                            $removeFavouriteAlert$delegate = alert;
                        }
                    }
                    onDismissSlot = new DismissRemoveAlertAction(removeFavouriteAlert);
                    group.F(onDismissSlot);
                }
                group.L();
                Function0 onDismiss = (Function0) onDismissSlot;
                // Confirm removes the pending id through the view model and then hides the alert.
                final class ConfirmRemoveAction extends Lambda implements Function0 {
                    public final MutableState<String> $itemToBeRemoved$delegate;
                    public final FavouriteViewModel $viewModel;
                    public final MutableState<Boolean> $removeFavouriteAlert$delegate;

                    @Override
                    public Object invoke() {
                        // A null id skips removeFavourite, but the alert is still hidden below.
                        String value = $itemToBeRemoved$delegate.getValue();
                        if (value != null) {
                            $viewModel.removeFavourite(value);
                        }
                        FavouriteScreen.setRemoveAlertVisible($removeFavouriteAlert$delegate, false);
                        return Unit.INSTANCE;
                    }

                    public ConfirmRemoveAction(MutableState<String> item, FavouriteViewModel model,
                            MutableState<Boolean> alert) {
                        super(0);
                        $itemToBeRemoved$delegate = item;
                        $viewModel = model;
                        $removeFavouriteAlert$delegate = alert;
                    }
                }
                ConfirmRemoveAction confirmRemove = new ConfirmRemoveAction(itemToBeRemoved, resolvedViewModel,
                        removeFavouriteAlert);
                group.e(1157296644);
                boolean removeAlertChanged1 = group.O(removeFavouriteAlert);
                Object onCancelSlot = group.f();
                if (removeAlertChanged1 || onCancelSlot == Composer.a_2.b) {
                    final class CancelRemoveAction extends Lambda implements Function0 {
                        public final MutableState<Boolean> $removeFavouriteAlert$delegate;

                        @Override
                        public Object invoke() {
                            FavouriteScreen.setRemoveAlertVisible($removeFavouriteAlert$delegate, false);
                            return Unit.INSTANCE;
                        }

                        public CancelRemoveAction(MutableState<Boolean> alert) {
                            super(0);
                            $removeFavouriteAlert$delegate = alert;
                        }
                    }
                    onCancelSlot = new CancelRemoveAction(removeFavouriteAlert);
                    group.F(onCancelSlot);
                }
                group.L();
                // Dismiss and cancel both hide the alert without removing anything.
                ConfirmDialogsKt.ThreeActionDialogAlt(onDismiss, confirmRemove, (Function0) onCancelSlot, group, 0);
            }
            unnamed.LayoutHelpersKt.flushGroups(group);
            Function3 closingMarker = p_2.a_5;
        }
        // Runs on the full and the skip paths alike: if group.w() returns a scope, a RestartAction
        // holding this call's arguments is registered with it.
        ScopeUpdateScope updateScope = group.w();
        if (updateScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartAction extends Lambda implements Function2 {
                public final FavouriteViewModel $viewModel;
                public final Function3<String, String, String, Unit> $playVideo;
                public final Function0<Unit> $onLiveClick;
                public final Function0<Unit> $openMenu;
                public final Function1<String, Unit> $pgNav;
                public final Function1<String, Unit> $epNav;
                public final Function0<Unit> $myDownloadNav;
                public final Function0<Unit> $onCloseClick;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which sends the re-run into the restart branch near
                    // the top; example: changed 0 becomes 1. resolvedViewModel is stored rather
                    // than the argument, so an omitted view model is carried forward as the
                    // looked-up one.
                    FavouriteScreen.FavouriteContent($viewModel, $playVideo, $onLiveClick, $openMenu, $pgNav, $epNav,
                            $myDownloadNav, $onCloseClick, inner, $$changed | 1, $$default);
                    return Unit.INSTANCE;
                }

                public RestartAction(FavouriteViewModel model,
                        Function3<? super String, ? super String, ? super String, Unit> play, Function0<Unit> live,
                        Function0<Unit> menu, Function1<? super String, Unit> programmeNav,
                        Function1<? super String, Unit> episodeNav, Function0<Unit> downloadNav,
                        Function0<Unit> close, int changedFlags, int defaultFlags) {
                    super(2);
                    $viewModel = model;
                    $playVideo = (Function3<String, String, String, Unit>) play;
                    $onLiveClick = live;
                    $openMenu = menu;
                    $pgNav = (Function1<String, Unit>) programmeNav;
                    $epNav = (Function1<String, Unit>) episodeNav;
                    $myDownloadNav = downloadNav;
                    $onCloseClick = close;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }
            }
            updateScope.a(new RestartAction(resolvedViewModel, playVideo, onLiveClick, openMenu, pgNav, epNav,
                    myDownloadNav, onCloseClick, changed, defaults));
        }
    }

    /**
     * Boxes visible and stores it; the list, card and dialog callbacks use it to raise or hide the
     * remove confirmation.
     */
    public static final void setRemoveAlertVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Same store for the video alert; DismissVideoAlertAction is its only caller in this code.
     */
    public static final void setVideoAlertVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Unboxes the stored Boolean to decide whether the remove confirmation is composed.
     */
    public static final boolean isRemoveAlertVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Same read for the video alert flag.
     */
    public static final boolean isVideoAlertVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
