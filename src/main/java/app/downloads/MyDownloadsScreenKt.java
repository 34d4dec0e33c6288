/*
 * Draws the My Downloads screen and the dialogs that sit over it. MyDownloadsScreen reads the view
 * model's library state and renders a scrolling column with an icon, a title and the
 * ProgramContent list, then AppBar, then each overlay whose flag is on: an episode info card, a
 * mobile-data prompt, a no-network notice, and remove-bookmark and remove-download confirmations.
 * Each overlay is gated by a boolean holder obtained through the composer. List and card callbacks
 * set these holders, often together with the item they concern, and dialog callbacks clear them,
 * call the view model or launch coroutines. A restart callback registered at the end re-invokes
 * the screen with the same arguments.
 */
package app.downloads;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import app.viewmodel.coroutines.BookmarkDownloadCoroutine;
import app.viewmodel.coroutines.PauseDownloadCoroutine;

import e0.i4_2;

import app.media.b0_2;
import app.media.l0_2;

import f2.m_2;

import g0.f1_2;
import g0.g0_2;
import g0.h_2;
import g0.k2_2;
import g0.p_2;
import g0.v0_2;
import g0.v1_2;
import g0.x1_2;
import g0.x_2;

import ie.n_2;

import j1.s_2;

import java.util.Objects;

import lh.e0_2;

import app.feed.model.ItemUiState;
import app.feed.model.LibraryState;

import o0.g_2;

import rthk.screen.R;
import rthk.screen.viewmodels.MyDownloadsViewModel;

import s.p2_2;
import s.v2_2;

import ui.theme.AppColors;

import ue.l_2;
import ue.q_2;
import ue.r_2;

import ui.AppBarKt;
import ui.ConfirmDialogsKt;
import ui.EpisodeItemUi;
import ui.ProgramListScreen;

import rthk.screen.ui2.ScreenKt;

import tracking.PageTracker;

import v.i_2;
import v.j_2;
import v.m1_2;

import ve.k_2;

public final class MyDownloadsScreenKt {

    /**
     * Stores z in the remove-download flag. DownloadRemoveRequest sets it to true; the dismiss,
     * cancel and confirm callbacks of the remove-download dialog set it to false.
     */
    public static final void setRemoveDownloadAlert(v0_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * Stores z in the no-network flag. Within this file only the two no-network dialog callbacks
     * call it, both with false, so a true value can come only from DownloadCheckCoroutine, the one
     * other receiver of that holder.
     */
    public static final void setNoNetworkAlert(v0_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * Stores z in the remove-bookmark flag. BookmarkFromDialog sets it to true for an episode that
     * is already bookmarked, and all three callbacks of that dialog set it to false.
     */
    public static final void setRemoveFavouriteAlert(v0_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * The last three parameters follow a bit protocol. In changed, each argument has three bits
     * starting at bit 1 (onLiveClick bits 1–3, onPlayClick 4–6, up to viewModel 19–21), plus bit
     * 0. Bit n of defaults marks argument n as defaulted. Only viewModel has a real default: with
     * bit 64 set, the instance is fetched from the current owner. The other defaults bits only
     * force their slot to 6.
     */
    public static final void MyDownloadsScreen(
            ue.a_2<n_2> onLiveClick,
            r_2<? super String, ? super String, ? super String, ? super String, n_2> onPlayClick,
            l_2<? super String, n_2> pgNav,
            l_2<? super String, n_2> epNav,
            ue.a_2<n_2> openMenu,
            ue.a_2<n_2> onCloseClick,
            MyDownloadsViewModel viewModel,
            h_2 parentComposer,
            int changed,
            int defaults) {
        k_2.f(onLiveClick, "onLiveClick");
        k_2.f(onPlayClick, "onPlayClick");
        k_2.f(pgNav, "pgNav");
        k_2.f(epNav, "epNav");
        k_2.f(openMenu, "openMenu");
        k_2.f(onCloseClick, "onCloseClick");
        // Every later call goes through the composer returned here rather than parentComposer,
        // including the restart registration at the end.
        h_2 composer = parentComposer.p(-1459299462);
        int dirty;
        // Fills onLiveClick's slot (mask 14). It becomes 6 when defaulted and stays as passed when
        // changed already has bits there. Otherwise it is 4 if composer.l returns true and 2 if
        // not. Example: changed 0, defaults 0 and composer.l true give dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? (composer.l(onLiveClick) ? 4 : 2) | changed : changed;
        }
        // The same three-way rule repeats for the next five callbacks, each slot three bits
        // higher. The defaulted values are 48, 384, 3072, 24576 and 196608; the other pairs are
        // 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. If all six take the first value,
        // dirty is 4+32+256+2048+16384+131072 = 149796.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.l(onPlayClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.l(pgNav) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.l(epNav) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.l(openMenu) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.l(onCloseClick) ? 131072 : 65536;
        }
        // Bit 64 of defaults is the viewModel default. When it is set, bits 19–21 receive 524288,
        // which is 2 in that slot. viewModel gets no composer.l check, so when it is passed
        // explicitly its slot keeps whatever changed held.
        int viewModelDefault = defaults & 64;
        int dirtyAll = viewModelDefault != 0 ? dirty | 524288 : dirty;
        MyDownloadsViewModel screenViewModel;
        // The body is skipped only when viewModel was defaulted, composer.s() is true and the
        // masked word equals 599186. Mask 0x2db6db covers bit 0 and the lowest and highest bit of
        // each of the seven slots. 599186 requires bit 0 clear and each slot's lowest bit set and
        // highest bit clear. That holds for slot values 2 and 6 but not 4, so one callback with
        // composer.l true forces a redraw.
        if (viewModelDefault == 64 && (0x2db6db & dirtyAll) == 599186 && composer.s()) {
            composer.y();
            // When skipped, the restart callback at the end still captures the viewModel that was
            // passed in.
            screenViewModel = viewModel;
        } else {
            composer.o();
            // The restart callback passes $$changed | 1, so bit 0 marks a re-run that brings back
            // the viewModel resolved on the previous pass. While composer.D() is false, that
            // instance is kept and the defaulted slot is cleared, instead of asking the owner
            // again.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.y();
                if (viewModelDefault != 0) {
                    screenViewModel = viewModel;
                    dirtyAll &= -3670017;
                } else {
                    screenViewModel = viewModel;
                }
            } else if (viewModelDefault != 0) {
                // A defaulted viewModel is fetched here. The owner comes from e4.a_2.a(composer);
                // a null owner fails at once with IllegalStateException and no instance is
                // produced.
                composer.e(1729797275);
                e4.a_2 ownerProvider = e4.a_2.a_5;
                i0_2 owner = e4.a_2.a(composer);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                // Extras come from the owner's g() when the owner is an androidx.lifecycle.h_2,
                // and from d4.a_2.a_3.b otherwise. The extras go with the class and the owner to
                // e4.b_2.b.
                d4.a_2 extras = owner instanceof androidx.lifecycle.h_2
                        ? ((androidx.lifecycle.h_2) owner).g()
                        : d4.a_2.a_3.b;
                var created = e4.b_2.b(MyDownloadsViewModel.class, owner, null, null, extras, composer, 0);
                composer.L();
                screenViewModel = (MyDownloadsViewModel) created;
                // Clears bits 19–21 (−3670017 is the complement of 3670016), so the viewModel slot
                // no longer reads as defaulted after the instance is resolved.
                dirtyAll &= -3670017;
            } else {
                screenViewModel = viewModel;
            }
            composer.N();
            q_2 composerTrace = p_2.a_5;
            // Context is read once per pass and captured by the download, mobile-download and
            // share callbacks.
            Context context = composer.G(d0_2.b_4);
            composer.e(773894976);
            Object rememberedScope = composer.f();
            Object empty = h_2.a_2.b;
            // The object the composer returns is used unless it is the empty marker, in which case
            // one is built through createNode. Either way, its D field is the scope later given to
            // DownloadCheckCoroutine and ConfirmMobileDownloadCoroutine.
            e0_2 coroutineScope = ((x_2) (rememberedScope == empty
                    ? unnamed.CombinedElementKt.createNode(g0_2.h(me.h_2.D, composer), composer)
                    : rememberedScope)).D;
            composer.L();
            // libraryState wraps the view model's getPgListUiState(). Its value is read once below
            // and cast to LibraryState.DownloadedEpisodeList, so any other LibraryState subtype
            // there throws ClassCastException.
            k2_2 libraryState = o9.a_2.l(screenViewModel.getPgListUiState(), null, composer, 8, 1);
            v2_2 scrollState = p2_2.b(0, composer, 0, 1);
            // Every flag below follows the same pattern. The composer's stored value is read, and
            // only when it is the empty marker is a new holder built with o9.a_2.E and passed to
            // composer.F; otherwise the returned object is cast and used. openDialog starts false
            // and decides whether the episode info card is shown.
            composer.e(-492369756);
            Object openDialogValue = composer.f();
            if (openDialogValue == empty) {
                openDialogValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(openDialogValue);
            }
            composer.L();
            v0_2 openDialog = (v0_2) openDialogValue;
            // Holds the item whose info card is open. It goes through rememberSaveable with the
            // DownloadItemUiState saver, and EmptyDialogInfoProvider supplies the blank item used
            // until DialogInfoSelector stores a real one.
            v0_2 dialogInfoState = (v0_2) o0.RememberSaveableKt.rememberSaveable(new Object[0], DownloadItemSaverKt.getDownloadItemUiStateSaver(), null,
                    EmptyDialogInfoProvider.INSTANCE, composer, 3144, 4);
            // usingMobileAlertDialog starts false and shows the mobile-data confirmation. This
            // function only ever sets it to false, so true can come only from the two coroutines
            // that receive it.
            composer.e(-492369756);
            Object mobileAlertValue = composer.f();
            if (mobileAlertValue == empty) {
                mobileAlertValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(mobileAlertValue);
            }
            composer.L();
            v0_2 usingMobileAlertDialog = (v0_2) mobileAlertValue;
            // noNetworkAlert starts false and shows the single-button no-network dialog.
            composer.e(-492369756);
            Object noNetworkValue = composer.f();
            if (noNetworkValue == empty) {
                noNetworkValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(noNetworkValue);
            }
            composer.L();
            v0_2 noNetworkAlert = (v0_2) noNetworkValue;
            // removeFavouriteAlert and favItemToBeRemoved work as a pair. BookmarkFromDialog
            // raises the flag and stores the episode id in one call, and ConfirmRemoveFavourite
            // uses the id only if it is non-null.
            composer.e(-492369756);
            Object removeFavouriteValue = composer.f();
            if (removeFavouriteValue == empty) {
                removeFavouriteValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(removeFavouriteValue);
            }
            composer.L();
            v0_2 removeFavouriteAlert = (v0_2) removeFavouriteValue;
            composer.e(-492369756);
            Object favItemValue = composer.f();
            if (favItemValue == empty) {
                favItemValue = o9.a_2.E(null, null, 2, null);
                composer.F(favItemValue);
            }
            composer.L();
            v0_2 favItemToBeRemoved = (v0_2) favItemValue;
            // removeDownloadAlert and downloadItemToBeRemoved pair the same way.
            // DownloadRemoveRequest raises the flag and stores a (uri, eid) pair, and the pair
            // holder starts as null, which ConfirmRemoveDownload checks before deleting.
            composer.e(-492369756);
            Object removeDownloadValue = composer.f();
            if (removeDownloadValue == empty) {
                removeDownloadValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composer.F(removeDownloadValue);
            }
            composer.L();
            v0_2 removeDownloadAlert = (v0_2) removeDownloadValue;
            composer.e(-492369756);
            Object downloadItemValue = composer.f();
            if (downloadItemValue == empty) {
                downloadItemValue = o9.a_2.E(null, null, 2, null);
                composer.F(downloadItemValue);
            }
            composer.L();
            v0_2 downloadItemToBeRemoved = (v0_2) downloadItemValue;
            // Everything is placed in one outer box. The base modifier r0.g_2.a_2.D is reused for
            // the box, the column, the icon and the card alignment.
            r0.g_2 modifier = r0.g_2.a_2.D;
            r0.g_2 fillMaxSize = m1_2.f(modifier, 0.0F, 1);
            composer.e(733328855);
            // The box's measure policy comes from j_2.d with r0.a_2.a_3.b and false. The density,
            // layout direction and view configuration read next are the values given to the new
            // node.
            j1.e0_2 boxPolicy = j_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            f1_2<f2.c_2> localDensity = y0_2.e_4;
            f2.c_2 density = composer.G(localDensity);
            f1_2<m_2> localLayoutDirection = y0_2.k_3;
            m_2 layoutDirection = composer.G(localLayoutDirection);
            f1_2<t2_2> localViewConfiguration = y0_2.o_3;
            t2_2 viewConfiguration = composer.G(localViewConfiguration);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> nodeConstructor = l1.g_2.a_2.b_4;
            q_2<x1_2<l1.g_2>, h_2, Integer, n_2> boxContent = s_2.b(fillMaxSize);
            // If composer.u() is not a g0.d_2, o9.a_2.w() is called; should it return, throw null
            // raises NullPointerException, so no node is emitted. The same guard appears before
            // the column node.
            if (!(composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.Q(nodeConstructor);
            } else {
                composer.E();
            }
            composer.t();
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, j1.e0_2, n_2> setMeasurePolicy = l1.g_2.a_2.e_4;
            // The node receives measure policy, density, layout direction and view configuration
            // in that order, through i4_2.d and buildSubcomposition. boxContent then runs with the
            // resulting updater.
            i4_2.d(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, f2.c_2, n_2> setDensity = l1.g_2.a_2.d_4;
            i4_2.d(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, m_2, n_2> setLayoutDirection = l1.g_2.a_2.f_4;
            i4_2.d(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, t2_2, n_2> setViewConfiguration = l1.g_2.a_2.g;
            x1_2 boxUpdater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration,
                    setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).S(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            // The column's modifier attaches scrollState to the base modifier and then applies
            // m1_2.h with 0.0F and 1, so the spacer, icon and list share that one scrollState.
            r0.g_2 columnModifier = m1_2.h(p2_2.d(modifier, scrollState, false, null, false, 14), 0.0F, 1);
            r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.m;
            composer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            // Children use centerHorizontally with arrangement v.e_2.d. The column repeats the
            // box's node set-up through LayoutNodeUpdater.update, with its own density, layout
            // direction and view configuration.
            j1.e0_2 columnPolicy = v.r_2.a(v.e_2.d, centerHorizontally, composer, 48);
            composer.e(-1323940314);
            f2.c_2 columnDensity = composer.G(localDensity);
            m_2 columnLayoutDirection = composer.G(localLayoutDirection);
            t2_2 columnViewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<x1_2<l1.g_2>, h_2, Integer, n_2> columnContent = s_2.b(columnModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.Q(nodeConstructor);
            } else {
                composer.E();
            }
            x1_2 columnUpdater = unnamed.LayoutNodeUpdater.update(composer, nodeCompanion, composer,
                    columnPolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity,
                    nodeCompanion, composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).S(columnUpdater, composer, columnChanged);
            composer.e(2058660585);
            b0_2.i(m1_2.i(modifier, 50), composer, 6);
            z0.c_2 icon = o1.b_2.a(R.drawable.my_download_icon, composer, 0);
            r0.g_2 iconSize = m1_2.l(modifier, 200);
            float iconPadding = 15;
            r0.g_2 paddedIcon = b0_2.m0(iconSize, iconPadding);
            long screenBigIconShadow = AppColors.getScreenBigIconShadow();
            float shadowRadius;
            float shadowOffset = shadowRadius = 20;
            // The padding of 15 is applied twice: inside coloredShadow through paddedIcon, and
            // again outside it. The shadow, drawn with getScreenBigIconShadow, 0.89 and 20 for
            // both shadowRadius and shadowOffset, therefore sits between two insets of 15 around
            // the icon sized 200.
            s.m1_2.a(icon, null,
                    b0_2.m0(ScreenKt.coloredShadow(paddedIcon, screenBigIconShadow, 0.89F, shadowRadius,
                            shadowOffset, 0.0F, 0.0F, 48), iconPadding),
                    null, null, 0.0F, null, composer, 56, 120);
            LibraryState.DownloadedEpisodeList downloadedEpisodeList =
                    (LibraryState.DownloadedEpisodeList) libraryState.getValue();
            String title = o9.a_2.L(R.string.my_download, composer, 0);
            composer.e(511388516);
            // Keyed callback: a new DownloadRemoveRequest is built when composer.O returns true
            // for either holder or the slot is empty; otherwise the stored one is reused.
            boolean removeRequestChanged = composer.O(removeDownloadAlert) | composer.O(downloadItemToBeRemoved);
            Object removeRequestValue = composer.f();
            if (removeRequestChanged || removeRequestValue == empty) {
                // Remembers which download the confirmation dialog is about to remove
                final class DownloadRemoveRequest extends ve.m_2 implements ue.p_2 {
                    public final v0_2<Boolean> $removeDownloadAlert$delegate;
                    public final v0_2<ie.g_2<String, String>> $downloadItemToBeRemoved$delegate;

                    /**
                     * Receives (uri, eid) when ProgramContent invokes its remove action. It raises
                     * the remove-download alert and then stores the pair, and
                     * ConfirmRemoveDownload later reads D as uri and E as eid.
                     */
                    @Override
                    public Object r0(Object uriValue, Object eidValue) {
                        String uri = (String) uriValue;
                        String eid = (String) eidValue;
                        k_2.f(uri, "uri");
                        k_2.f(eid, "eid");
                        MyDownloadsScreenKt.setRemoveDownloadAlert($removeDownloadAlert$delegate, true);
                        $downloadItemToBeRemoved$delegate.setValue(new ie.g_2<>(uri, eid));
                        return n_2.a;
                    }

                    public DownloadRemoveRequest(v0_2<Boolean> removeDownloadAlert,
                            v0_2<ie.g_2<String, String>> downloadItemToBeRemoved) {
                        super(2);
                        $removeDownloadAlert$delegate = removeDownloadAlert;
                        $downloadItemToBeRemoved$delegate = downloadItemToBeRemoved;
                    }
                }
                removeRequestValue = new DownloadRemoveRequest(removeDownloadAlert, downloadItemToBeRemoved);
                composer.F(removeRequestValue);
            }
            composer.L();
            ue.p_2 onRemoveDownload = (ue.p_2) removeRequestValue;
            composer.e(511388516);
            // Rebuilt only when composer.O returns true for dialogInfoState or openDialog, or when
            // the slot is empty.
            boolean selectorChanged = composer.O(dialogInfoState) | composer.O(openDialog);
            Object selectorValue = composer.f();
            if (selectorChanged || selectorValue == empty) {
                final class DialogInfoSelector extends ve.m_2 implements l_2 {
                    public final v0_2<ItemUiState.DownloadedEpisodeItemUiState> $dialogInfoState;
                    public final v0_2<Boolean> $openDialog;

                    /**
                     * Stores the tapped item first and then opens the card, so the card draws the
                     * new item. The cast accepts only DownloadedEpisodeItemUiState; any other
                     * ItemUiState throws ClassCastException.
                     */
                    @Override
                    public Object m(Object itemValue) {
                        ItemUiState item = (ItemUiState) itemValue;
                        k_2.f(item, "it");
                        $dialogInfoState.setValue((ItemUiState.DownloadedEpisodeItemUiState) item);
                        $openDialog.setValue(Boolean.TRUE);
                        return n_2.a;
                    }

                    public DialogInfoSelector(v0_2<ItemUiState.DownloadedEpisodeItemUiState> dialogInfoState,
                            v0_2<Boolean> openDialog) {
                        super(1);
                        $dialogInfoState = dialogInfoState;
                        $openDialog = openDialog;
                    }
                }
                selectorValue = new DialogInfoSelector(dialogInfoState, openDialog);
                composer.F(selectorValue);
            }
            composer.L();
            l_2 onItemMenu = (l_2) selectorValue;
            // Built anew on every pass with no keyed caching, capturing the current view model and
            // context.
            final class OnDownloadClick extends ve.m_2 implements l_2 {
                public final MyDownloadsViewModel $viewModel;
                public final Context $context;

                @Override
                public Object m(Object idValue) {
                    String id = (String) idValue;
                    k_2.f(id, "it");
                    MyDownloadsViewModel model = $viewModel;
                    Context context = $context;
                    Objects.requireNonNull(model);
                    k_2.f(context, "context");
                    // Launches PauseDownloadCoroutine with the view model, context and item id
                    // through l0_2.q on ea.f0_2.r(model), not on the composition-held
                    // coroutineScope that the mobile path uses.
                    l0_2.q(ea.f0_2.r(model), null, 0, new PauseDownloadCoroutine(model, context, id, null), 3, null);
                    return n_2.a;
                }

                public OnDownloadClick(MyDownloadsViewModel viewModel, Context context) {
                    super(1);
                    $viewModel = viewModel;
                    $context = context;
                }
            }
            OnDownloadClick onDownloadClick = new OnDownloadClick(screenViewModel, context);
            // Also rebuilt on every pass. It launches DownloadCheckCoroutine on coroutineScope and
            // gives it both usingMobileAlertDialog and noNetworkAlert; this is the only place
            // noNetworkAlert is passed out of this function.
            final class OnMobileDownloadClick extends ve.m_2 implements l_2 {
                public final e0_2 $scope;
                public final MyDownloadsViewModel $viewModel;
                public final Context $context;
                public final v0_2<Boolean> $usingMobileAlertDialog;
                public final v0_2<Boolean> $noNetworkAlert$delegate;

                @Override
                public Object m(Object idValue) {
                    String id = (String) idValue;
                    k_2.f(id, "it");
                    l0_2.q($scope, null, 0,
                            new DownloadCheckCoroutine($viewModel, $context, id, $usingMobileAlertDialog,
                                    $noNetworkAlert$delegate, null),
                            3, null);
                    return n_2.a;
                }

                public OnMobileDownloadClick(e0_2 scope, MyDownloadsViewModel viewModel, Context context,
                        v0_2<Boolean> usingMobileAlertDialog, v0_2<Boolean> noNetworkAlert) {
                    super(1);
                    $scope = scope;
                    $viewModel = viewModel;
                    $context = context;
                    $usingMobileAlertDialog = usingMobileAlertDialog;
                    $noNetworkAlert$delegate = noNetworkAlert;
                }
            }
            OnMobileDownloadClick onMobileDownloadClick = new OnMobileDownloadClick(coroutineScope, screenViewModel,
                    context, usingMobileAlertDialog, noNetworkAlert);
            composer.e(1157296644);
            boolean episodeNavChanged = composer.O(epNav);
            Object episodeNavValue = composer.f();
            // Navigation wrappers are cached per callback: a new EpisodeNavAction is built only
            // when composer.O returns true for epNav, and it forwards the episode id unchanged.
            if (episodeNavChanged || episodeNavValue == empty) {
                final class EpisodeNavAction extends ve.m_2 implements l_2 {
                    public final l_2<String, n_2> $epNav;

                    @Override
                    public Object m(Object eidValue) {
                        String eid = (String) eidValue;
                        k_2.f(eid, "eid");
                        $epNav.m(eid);
                        return n_2.a;
                    }

                    public EpisodeNavAction(l_2<? super String, n_2> epNav) {
                        super(1);
                        $epNav = (l_2<String, n_2>) epNav;
                    }
                }
                episodeNavValue = new EpisodeNavAction(epNav);
                composer.F(episodeNavValue);
            }
            composer.L();
            l_2 onEpisodeClick = (l_2) episodeNavValue;
            composer.e(1157296644);
            boolean programmeNavChanged = composer.O(pgNav);
            Object programmeNavValue = composer.f();
            // ProgrammeNavAction is cached the same way, keyed on pgNav, and passes the programme
            // id straight through.
            if (programmeNavChanged || programmeNavValue == empty) {
                final class ProgrammeNavAction extends ve.m_2 implements l_2 {
                    public final l_2<String, n_2> $pgNav;

                    @Override
                    public Object m(Object pidValue) {
                        String pid = (String) pidValue;
                        k_2.f(pid, "pid");
                        $pgNav.m(pid);
                        return n_2.a;
                    }

                    public ProgrammeNavAction(l_2<? super String, n_2> pgNav) {
                        super(1);
                        $pgNav = (l_2<String, n_2>) pgNav;
                    }
                }
                programmeNavValue = new ProgrammeNavAction(pgNav);
                composer.F(programmeNavValue);
            }
            composer.L();
            // ProgramContent receives the downloaded list, the title and every item callback. Its
            // changed word moves onPlayClick's slot (bits 4–6) to bits 10–12, the slot of its
            // fourth argument: for example 32 << 6 = 2048, masked by 7168, then OR 64.
            ProgramListScreen.ProgramContent(null, downloadedEpisodeList, title, (kotlin.jvm.functions.Function4) onPlayClick, onRemoveDownload, null, null,
                    onItemMenu, onDownloadClick, onMobileDownloadClick, null, onEpisodeClick, (l_2) programmeNavValue,
                    null, null, 2, false, (g0.Composer) composer, dirtyAll << 6 & 7168 | 64, 196608, 91233);
            unnamed.LayoutHelpersKt.flushGroups(composer);
            // Each callback's slot is moved to its argument position. onCloseClick bits 16–18 >>
            // 12 go into mask 112 (131072 becomes 32). onLiveClick bits 1–3 << 6 go into 896 (4
            // becomes 256). openMenu bits 13–15 >> 3 go into 7168 (16384 becomes 2048).
            AppBarKt.AppBar(null, (kotlin.jvm.functions.Function0) onCloseClick, (kotlin.jvm.functions.Function0) onLiveClick, (kotlin.jvm.functions.Function0) openMenu, (g0.Composer) composer,
                    dirtyAll >> 12 & 112 | dirtyAll << 6 & 896 | dirtyAll >> 3 & 7168, 1);
            composer.e(-338118043);
            // The info card exists only while openDialog is true. Date, programme and episode
            // names are read from dialogInfoState during this pass, while the card's actions read
            // the state again when tapped.
            if ((Boolean) openDialog.getValue()) {
                r0.a_2 bottomCenter = r0.a_2.a_3.h;
                l_2<r1_2, n_2> noInspectorInfo = (l_2) p1_2.a_5;
                l_2<r1_2, n_2> inspectorInfo = (l_2) p1_2.a_5;
                i_2 alignModifier = new i_2(bottomCenter, false, inspectorInfo);
                modifier.D(alignModifier);
                // The card is aligned with bottomCenter, and then b0_2.n0 applies 25 and 9 to that
                // alignment to give dialogModifier.
                r0.g_2 dialogModifier = b0_2.n0(alignModifier, 25, 9);
                composer.e(1157296644);
                boolean closeChanged = composer.O(openDialog);
                Object closeValue = composer.f();
                if (closeChanged || closeValue == empty) {
                    // Dismiss handler of the card. It only sets openDialog to false, so
                    // dialogInfoState keeps the last item shown.
                    final class CloseInfoDialog extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $openDialog;

                        @Override
                        public Object F() {
                            $openDialog.setValue(Boolean.FALSE);
                            return n_2.a;
                        }

                        public CloseInfoDialog(v0_2<Boolean> openDialog) {
                            super(0);
                            $openDialog = openDialog;
                        }
                    }
                    closeValue = new CloseInfoDialog(openDialog);
                    composer.F(closeValue);
                }
                composer.L();
                ue.a_2 onDismiss = (ue.a_2) closeValue;
                String date = ((ItemUiState.DownloadedEpisodeItemUiState) dialogInfoState.getValue()).getDate();
                String programName =
                        ((ItemUiState.DownloadedEpisodeItemUiState) dialogInfoState.getValue()).getProgramName();
                String episodeName =
                        ((ItemUiState.DownloadedEpisodeItemUiState) dialogInfoState.getValue()).getEpisodeName();
                composer.e(511388516);
                boolean playChanged = composer.O(onPlayClick) | composer.O(dialogInfoState);
                Object playValue = composer.f();
                if (playChanged || playValue == empty) {
                    final class PlayFromDialog extends ve.m_2 implements ue.a_2 {
                        public final r_2<String, String, String, String, n_2> $onPlayClick;
                        public final v0_2<ItemUiState.DownloadedEpisodeItemUiState> $dialogInfoState;

                        @Override
                        public Object F() {
                            r_2<String, String, String, String, n_2> play = $onPlayClick;
                            String uri = $dialogInfoState.getValue().getVideoUri();
                            String programName = $dialogInfoState.getValue().getProgramName();
                            // Passes the video URI, the programme name (null becomes ""), the
                            // episode name and the stream URL, in that order, to onPlayClick.Y.
                            // openDialog is not changed here.
                            play.Y(uri, programName == null ? "" : programName,
                                    $dialogInfoState.getValue().getEpisodeName(),
                                    $dialogInfoState.getValue().getStreamUrl());
                            return n_2.a;
                        }

                        public PlayFromDialog(
                                r_2<? super String, ? super String, ? super String, ? super String, n_2> onPlayClick,
                                v0_2<ItemUiState.DownloadedEpisodeItemUiState> dialogInfoState) {
                            super(0);
                            $onPlayClick = (r_2<String, String, String, String, n_2>) onPlayClick;
                            $dialogInfoState = dialogInfoState;
                        }
                    }
                    playValue = new PlayFromDialog(onPlayClick, dialogInfoState);
                    composer.F(playValue);
                }
                composer.L();
                ue.a_2 onPlay = (ue.a_2) playValue;
                String infoLabel = o9.a_2.L(R.string.programme_info, composer, 0);
                composer.e(511388516);
                // Rebuilt when pgNav or dialogInfoState changes. On tap it sends the programme id
                // of the item read at tap time.
                boolean programmeChanged = composer.O(pgNav) | composer.O(dialogInfoState);
                Object programmeValue = composer.f();
                if (programmeChanged || programmeValue == empty) {
                    final class OpenProgrammeFromDialog extends ve.m_2 implements ue.a_2 {
                        public final l_2<String, n_2> $pgNav;
                        public final v0_2<ItemUiState.DownloadedEpisodeItemUiState> $dialogInfoState;

                        @Override
                        public Object F() {
                            $pgNav.m($dialogInfoState.getValue().getProgramId());
                            return n_2.a;
                        }

                        public OpenProgrammeFromDialog(l_2<? super String, n_2> pgNav,
                                v0_2<ItemUiState.DownloadedEpisodeItemUiState> dialogInfoState) {
                            super(0);
                            $pgNav = (l_2<String, n_2>) pgNav;
                            $dialogInfoState = dialogInfoState;
                        }
                    }
                    programmeValue = new OpenProgrammeFromDialog(pgNav, dialogInfoState);
                    composer.F(programmeValue);
                }
                composer.L();
                ue.a_2 onOpenProgramme = (ue.a_2) programmeValue;
                int bookmarkLabelRes;
                // Each branch calls e with its own key, and the single L after the string lookup
                // pairs with whichever branch ran, so the e/L calls stay balanced.
                if (((ItemUiState.DownloadedEpisodeItemUiState) dialogInfoState.getValue()).isBookmarked()) {
                    composer.e(-338116941);
                    bookmarkLabelRes = R.string.remove_bookmark;
                } else {
                    composer.e(-338116854);
                    bookmarkLabelRes = R.string.bookmark_episode;
                }
                String bookmarkLabel = o9.a_2.L(bookmarkLabelRes, composer, 0);
                composer.L();
                // Built anew on every pass. An episode that is already bookmarked is not removed
                // at once: its id is stored and the remove-bookmark confirmation is raised.
                // Otherwise BookmarkDownloadCoroutine is launched on ea.f0_2.r(model). Both paths
                // close the info card.
                final class BookmarkFromDialog extends ve.m_2 implements ue.a_2 {
                    public final v0_2<ItemUiState.DownloadedEpisodeItemUiState> $dialogInfoState;
                    public final MyDownloadsViewModel $viewModel;
                    public final v0_2<Boolean> $openDialog;
                    public final v0_2<Boolean> $removeFavouriteAlert$delegate;
                    public final v0_2<String> $favItemToBeRemoved$delegate;

                    @Override
                    public Object F() {
                        if ($dialogInfoState.getValue().isBookmarked()) {
                            MyDownloadsScreenKt.setRemoveFavouriteAlert($removeFavouriteAlert$delegate, true);
                            $favItemToBeRemoved$delegate.setValue($dialogInfoState.getValue().getEpisodeId());
                        } else {
                            MyDownloadsViewModel model = $viewModel;
                            String eid = $dialogInfoState.getValue().getEpisodeId();
                            Objects.requireNonNull(model);
                            k_2.f(eid, "eid");
                            l0_2.q(ea.f0_2.r(model), null, 0, new BookmarkDownloadCoroutine(model, eid, null), 3,
                                    null);
                        }
                        $openDialog.setValue(Boolean.FALSE);
                        return n_2.a;
                    }

                    public BookmarkFromDialog(v0_2<ItemUiState.DownloadedEpisodeItemUiState> dialogInfoState,
                            MyDownloadsViewModel viewModel, v0_2<Boolean> openDialog,
                            v0_2<Boolean> removeFavouriteAlert, v0_2<String> favItemToBeRemoved) {
                        super(0);
                        $dialogInfoState = dialogInfoState;
                        $viewModel = viewModel;
                        $openDialog = openDialog;
                        $removeFavouriteAlert$delegate = removeFavouriteAlert;
                        $favItemToBeRemoved$delegate = favItemToBeRemoved;
                    }
                }
                final class ShareFromDialog extends ve.m_2 implements ue.a_2 {
                    public final Context $context;
                    public final v0_2<ItemUiState.DownloadedEpisodeItemUiState> $dialogInfoState;
                    public final v0_2<Boolean> $openDialog;

                    /**
                     * Sends the item's share link as text/plain through a chooser with no title,
                     * started by a3.a_2.a_3.b with the context. It then tracks "share" with the
                     * path /share/programme/<programme>-<episode>; programme "News" and episode
                     * "Ep 3" give /share/programme/News-Ep 3, and a null name appears as "null"
                     * through string concatenation. Finally the card closes.
                     */
                    @Override
                    public Object F() {
                        Intent intent = new Intent();
                        v0_2<ItemUiState.DownloadedEpisodeItemUiState> info = $dialogInfoState;
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", info.getValue().getShareLink());
                        intent.setType("text/plain");
                        Intent chooser = Intent.createChooser(intent, null);
                        Context context = $context;
                        Object compatLock = a3.a_2.a;
                        a3.a_2.a_3.b(context, chooser, null);
                        PageTracker analytics = PageTracker.INSTANCE;
                        $dialogInfoState.getValue().getProgramName();
                        $dialogInfoState.getValue().getEpisodeName();
                        analytics.track("share",
                                "/share/programme/" + $dialogInfoState.getValue().getProgramName() + "-"
                                        + $dialogInfoState.getValue().getEpisodeName());
                        $openDialog.setValue(Boolean.FALSE);
                        return n_2.a;
                    }

                    public ShareFromDialog(Context context,
                            v0_2<ItemUiState.DownloadedEpisodeItemUiState> dialogInfoState,
                            v0_2<Boolean> openDialog) {
                        super(0);
                        $context = context;
                        $dialogInfoState = dialogInfoState;
                        $openDialog = openDialog;
                    }
                }
                // The card offers three actions in this order: info (icon_info, opens the
                // programme), bookmark (icon_fav, label set by bookmark state) and share
                // (icon_share).
                EpisodeItemUi.EpisodeItemCard(dialogModifier, onDismiss, date, programName, episodeName, onPlay,
                        R.drawable.icon_info, infoLabel, onOpenProgramme, false, R.drawable.icon_fav, bookmarkLabel,
                        new BookmarkFromDialog(dialogInfoState, screenViewModel, openDialog, removeFavouriteAlert,
                                favItemToBeRemoved),
                        false, R.drawable.icon_share, o9.a_2.L(R.string.share, composer, 0),
                        new ShareFromDialog(context, dialogInfoState, openDialog), false, composer, 0, 0, 139776);
            }
            composer.L();
            composer.e(-338115347);
            // Mobile-data dialog: DismissMobileAlert and DismissMobileAlertAgain both only clear
            // the flag, and each is cached on usingMobileAlertDialog.
            if ((Boolean) usingMobileAlertDialog.getValue()) {
                composer.e(1157296644);
                boolean dismissChanged = composer.O(usingMobileAlertDialog);
                Object dismissValue = composer.f();
                if (dismissChanged || dismissValue == empty) {
                    final class DismissMobileAlert extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $usingMobileAlertDialog;

                        @Override
                        public Object F() {
                            $usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return n_2.a;
                        }

                        public DismissMobileAlert(v0_2<Boolean> usingMobileAlertDialog) {
                            super(0);
                            $usingMobileAlertDialog = usingMobileAlertDialog;
                        }
                    }
                    dismissValue = new DismissMobileAlert(usingMobileAlertDialog);
                    composer.F(dismissValue);
                }
                composer.L();
                ue.a_2 onDismissMobile = (ue.a_2) dismissValue;
                final class ConfirmMobileDownload extends ve.m_2 implements ue.a_2 {
                    public final e0_2 $scope;
                    public final MyDownloadsViewModel $viewModel;
                    public final v0_2<Boolean> $usingMobileAlertDialog;

                    /**
                     * Launches ConfirmMobileDownloadCoroutine on coroutineScope with the view
                     * model and the flag holder, and does not clear the flag itself. It is rebuilt
                     * on every pass while the dialog shows.
                     */
                    @Override
                    public Object F() {
                        l0_2.q($scope, null, 0,
                                new ConfirmMobileDownloadCoroutine($viewModel, $usingMobileAlertDialog, null), 3, null);
                        return n_2.a;
                    }

                    public ConfirmMobileDownload(e0_2 scope, MyDownloadsViewModel viewModel,
                            v0_2<Boolean> usingMobileAlertDialog) {
                        super(0);
                        $scope = scope;
                        $viewModel = viewModel;
                        $usingMobileAlertDialog = usingMobileAlertDialog;
                    }
                }
                ConfirmMobileDownload confirmMobileDownload =
                        new ConfirmMobileDownload(coroutineScope, screenViewModel, usingMobileAlertDialog);
                composer.e(1157296644);
                boolean cancelChanged = composer.O(usingMobileAlertDialog);
                Object cancelValue = composer.f();
                if (cancelChanged || cancelValue == empty) {
                    final class DismissMobileAlertAgain extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $usingMobileAlertDialog;

                        @Override
                        public Object F() {
                            $usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return n_2.a;
                        }

                        public DismissMobileAlertAgain(v0_2<Boolean> usingMobileAlertDialog) {
                            super(0);
                            $usingMobileAlertDialog = usingMobileAlertDialog;
                        }
                    }
                    cancelValue = new DismissMobileAlertAgain(usingMobileAlertDialog);
                    composer.F(cancelValue);
                }
                composer.L();
                ConfirmDialogsKt.ConfirmDismissDialog(onDismissMobile, confirmMobileDownload, (ue.a_2) cancelValue,
                        (g0.Composer) composer, 0);
            }
            composer.L();
            composer.e(-338114770);
            // No-network notice: both callbacks given to SingleButtonDialog clear the same flag,
            // so either one closes it.
            if ((Boolean) noNetworkAlert.getValue()) {
                composer.e(1157296644);
                boolean dismissChanged = composer.O(noNetworkAlert);
                Object dismissValue = composer.f();
                if (dismissChanged || dismissValue == empty) {
                    final class DismissNoNetworkAlert extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $noNetworkAlert$delegate;

                        @Override
                        public Object F() {
                            MyDownloadsScreenKt.setNoNetworkAlert($noNetworkAlert$delegate, false);
                            return n_2.a;
                        }

                        public DismissNoNetworkAlert(v0_2<Boolean> noNetworkAlert) {
                            super(0);
                            $noNetworkAlert$delegate = noNetworkAlert;
                        }
                    }
                    dismissValue = new DismissNoNetworkAlert(noNetworkAlert);
                    composer.F(dismissValue);
                }
                composer.L();
                ue.a_2 onDismissNoNetwork = (ue.a_2) dismissValue;
                composer.e(1157296644);
                boolean confirmChanged = composer.O(noNetworkAlert);
                Object confirmValue = composer.f();
                if (confirmChanged || confirmValue == empty) {
                    final class DismissNoNetworkAlertRetry extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $noNetworkAlert$delegate;

                        @Override
                        public Object F() {
                            MyDownloadsScreenKt.setNoNetworkAlert($noNetworkAlert$delegate, false);
                            return n_2.a;
                        }

                        public DismissNoNetworkAlertRetry(v0_2<Boolean> noNetworkAlert) {
                            super(0);
                            $noNetworkAlert$delegate = noNetworkAlert;
                        }
                    }
                    confirmValue = new DismissNoNetworkAlertRetry(noNetworkAlert);
                    composer.F(confirmValue);
                }
                composer.L();
                ConfirmDialogsKt.SingleButtonDialog(onDismissNoNetwork, (ue.a_2) confirmValue, (g0.Composer) composer, 0);
            }
            composer.L();
            composer.e(-338114516);
            // Remove-bookmark confirmation: dismiss and cancel only clear the flag, while confirm
            // also deletes.
            if ((Boolean) removeFavouriteAlert.getValue()) {
                composer.e(1157296644);
                boolean dismissChanged = composer.O(removeFavouriteAlert);
                Object dismissValue = composer.f();
                if (dismissChanged || dismissValue == empty) {
                    final class DismissRemoveFavouriteAlert extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $removeFavouriteAlert$delegate;

                        @Override
                        public Object F() {
                            MyDownloadsScreenKt.setRemoveFavouriteAlert($removeFavouriteAlert$delegate, false);
                            return n_2.a;
                        }

                        public DismissRemoveFavouriteAlert(v0_2<Boolean> removeFavouriteAlert) {
                            super(0);
                            $removeFavouriteAlert$delegate = removeFavouriteAlert;
                        }
                    }
                    dismissValue = new DismissRemoveFavouriteAlert(removeFavouriteAlert);
                    composer.F(dismissValue);
                }
                composer.L();
                ue.a_2 onDismissRemoveFavourite = (ue.a_2) dismissValue;
                final class ConfirmRemoveFavourite extends ve.m_2 implements ue.a_2 {
                    public final v0_2<String> $favItemToBeRemoved$delegate;
                    public final MyDownloadsViewModel $viewModel;
                    public final v0_2<Boolean> $removeFavouriteAlert$delegate;

                    @Override
                    public Object F() {
                        // Deletes the stored episode id through deleteBookmark when it is
                        // non-null, then closes the alert. favItemToBeRemoved keeps its value
                        // afterwards.
                        String value = $favItemToBeRemoved$delegate.getValue();
                        if (value != null) {
                            $viewModel.deleteBookmark(value);
                        }
                        MyDownloadsScreenKt.setRemoveFavouriteAlert($removeFavouriteAlert$delegate, false);
                        return n_2.a;
                    }

                    public ConfirmRemoveFavourite(v0_2<String> favItemToBeRemoved, MyDownloadsViewModel viewModel,
                            v0_2<Boolean> removeFavouriteAlert) {
                        super(0);
                        $favItemToBeRemoved$delegate = favItemToBeRemoved;
                        $viewModel = viewModel;
                        $removeFavouriteAlert$delegate = removeFavouriteAlert;
                    }
                }
                ConfirmRemoveFavourite confirmRemoveFavourite =
                        new ConfirmRemoveFavourite(favItemToBeRemoved, screenViewModel, removeFavouriteAlert);
                composer.e(1157296644);
                boolean cancelChanged = composer.O(removeFavouriteAlert);
                Object cancelValue = composer.f();
                if (cancelChanged || cancelValue == empty) {
                    final class DismissRemoveFavouriteAlertAgain extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $removeFavouriteAlert$delegate;

                        @Override
                        public Object F() {
                            MyDownloadsScreenKt.setRemoveFavouriteAlert($removeFavouriteAlert$delegate, false);
                            return n_2.a;
                        }

                        public DismissRemoveFavouriteAlertAgain(v0_2<Boolean> removeFavouriteAlert) {
                            super(0);
                            $removeFavouriteAlert$delegate = removeFavouriteAlert;
                        }
                    }
                    cancelValue = new DismissRemoveFavouriteAlertAgain(removeFavouriteAlert);
                    composer.F(cancelValue);
                }
                composer.L();
                ConfirmDialogsKt.ThreeActionDialogAlt(onDismissRemoveFavourite, confirmRemoveFavourite,
                        (ue.a_2) cancelValue, (g0.Composer) composer, 0);
            }
            composer.L();
            // Remove-download confirmation uses the same three-callback shape as the
            // remove-bookmark dialog.
            if ((Boolean) removeDownloadAlert.getValue()) {
                composer.e(1157296644);
                boolean dismissChanged = composer.O(removeDownloadAlert);
                Object dismissValue = composer.f();
                if (dismissChanged || dismissValue == empty) {
                    final class DismissRemoveDownloadAlert extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $removeDownloadAlert$delegate;

                        @Override
                        public Object F() {
                            MyDownloadsScreenKt.setRemoveDownloadAlert($removeDownloadAlert$delegate, false);
                            return n_2.a;
                        }

                        public DismissRemoveDownloadAlert(v0_2<Boolean> removeDownloadAlert) {
                            super(0);
                            $removeDownloadAlert$delegate = removeDownloadAlert;
                        }
                    }
                    dismissValue = new DismissRemoveDownloadAlert(removeDownloadAlert);
                    composer.F(dismissValue);
                }
                composer.L();
                ue.a_2 onDismissRemoveDownload = (ue.a_2) dismissValue;
                final class ConfirmRemoveDownload extends ve.m_2 implements ue.a_2 {
                    public final v0_2<ie.g_2<String, String>> $downloadItemToBeRemoved$delegate;
                    public final MyDownloadsViewModel $viewModel;
                    public final v0_2<Boolean> $removeDownloadAlert$delegate;

                    @Override
                    public Object F() {
                        // Unpacks the stored pair as uri from D and eid from E, matching how
                        // DownloadRemoveRequest built it, and calls deleteDownloadedVideo. With no
                        // pair stored, only the alert is cleared.
                        ie.g_2 value = $downloadItemToBeRemoved$delegate.getValue();
                        if (value != null) {
                            $viewModel.deleteDownloadedVideo((String) value.D, (String) value.E);
                        }
                        MyDownloadsScreenKt.setRemoveDownloadAlert($removeDownloadAlert$delegate, false);
                        return n_2.a;
                    }

                    public ConfirmRemoveDownload(v0_2<ie.g_2<String, String>> downloadItemToBeRemoved,
                            MyDownloadsViewModel viewModel, v0_2<Boolean> removeDownloadAlert) {
                        super(0);
                        $downloadItemToBeRemoved$delegate = downloadItemToBeRemoved;
                        $viewModel = viewModel;
                        $removeDownloadAlert$delegate = removeDownloadAlert;
                    }
                }
                ConfirmRemoveDownload confirmRemoveDownload =
                        new ConfirmRemoveDownload(downloadItemToBeRemoved, screenViewModel, removeDownloadAlert);
                composer.e(1157296644);
                boolean cancelChanged = composer.O(removeDownloadAlert);
                Object cancelValue = composer.f();
                if (cancelChanged || cancelValue == empty) {
                    final class DismissRemoveDownloadAlertAgain extends ve.m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $removeDownloadAlert$delegate;

                        @Override
                        public Object F() {
                            MyDownloadsScreenKt.setRemoveDownloadAlert($removeDownloadAlert$delegate, false);
                            return n_2.a;
                        }

                        public DismissRemoveDownloadAlertAgain(v0_2<Boolean> removeDownloadAlert) {
                            super(0);
                            $removeDownloadAlert$delegate = removeDownloadAlert;
                        }
                    }
                    cancelValue = new DismissRemoveDownloadAlertAgain(removeDownloadAlert);
                    composer.F(cancelValue);
                }
                composer.L();
                ConfirmDialogsKt.ThreeActionDialog(onDismissRemoveDownload, confirmRemoveDownload,
                        (ue.a_2) cancelValue, (g0.Composer) composer, 0);
            }
            unnamed.LayoutHelpersKt.flushGroups(composer);
        }
        v1_2 restartScope = composer.w();
        // composer.w() may return null, and only a non-null scope gets the restart callback.
        if (restartScope != null) {
            final class MyDownloadsScreenContent extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<n_2> $onLiveClick;
                public final r_2<String, String, String, String, n_2> $onPlayClick;
                public final l_2<String, n_2> $pgNav;
                public final l_2<String, n_2> $epNav;
                public final ue.a_2<n_2> $openMenu;
                public final ue.a_2<n_2> $onCloseClick;
                public final MyDownloadsViewModel $viewModel;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object r0(Object composerValue, Object changedValue) {
                    h_2 restartComposer = (h_2) composerValue;
                    ((Number) changedValue).intValue();
                    MyDownloadsScreenKt.MyDownloadsScreen($onLiveClick, $onPlayClick, $pgNav, $epNav, $openMenu,
                            $onCloseClick, $viewModel, restartComposer, $$changed | 1, $$default);
                    return n_2.a;
                }

                public MyDownloadsScreenContent(ue.a_2<n_2> onLiveClick,
                        r_2<? super String, ? super String, ? super String, ? super String, n_2> onPlayClick,
                        l_2<? super String, n_2> pgNav, l_2<? super String, n_2> epNav, ue.a_2<n_2> openMenu,
                        ue.a_2<n_2> onCloseClick, MyDownloadsViewModel viewModel, int changed, int defaults) {
                    super(2);
                    $onLiveClick = onLiveClick;
                    $onPlayClick = (r_2<String, String, String, String, n_2>) onPlayClick;
                    $pgNav = (l_2<String, n_2>) pgNav;
                    $epNav = (l_2<String, n_2>) epNav;
                    $openMenu = openMenu;
                    $onCloseClick = onCloseClick;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            restartScope.a(new MyDownloadsScreenContent(onLiveClick, onPlayClick, pgNav, epNav, openMenu,
                    onCloseClick, screenViewModel, changed, defaults));
        }
    }
}
