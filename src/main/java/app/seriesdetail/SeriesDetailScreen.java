/*
 * Builds the series detail screen as a Compose function and wires its list and popup actions to a
 * SeriesDetailViewModel. The view model is either passed in or, when that argument is defaulted,
 * taken from the current ViewModelStoreOwner; its series detail state feeds the header, the
 * episode list and the external link. A full-size box holds either a scrolling column with the
 * header and episode list, or a network error text when the view model reports no network, with
 * the app bar drawn after it. Remembered MutableState flags, set by list callbacks or by the
 * coroutine objects those callbacks launch, decide which of four overlays follows: the episode
 * options popup, the mobile-download confirmation, the no-network dialog and the video-not-allowed
 * alert.
 */
package app.seriesdetail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import s.ScrollKt;
import androidx.compose.foundation.ScrollState;
import v.Arrangement;
import v.BoxChildData;
import v.BoxKt;
import v.ColumnKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.CompositionScopedCoroutineScopeCanceller;
import g0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import androidx.compose.runtime.State;
import n0.ComposableLambdaKt;
import o0.RememberSaveableKt;
import r0.Alignment;
import androidx.compose.ui.Modifier;
import j1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import a3.ActivityLauncher.Impl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.coroutines.SeriesBookmarkVideoCoroutine;
import app.viewmodel.coroutines.SeriesDeleteBookmarkCoroutine;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.feed.model.ItemUiState;
import app.feed.model.SeriesDetail;

import rthk.screen.R;
import rthk.screen.viewmodels.SeriesDetailViewModel;

import ui.theme.AppColors;

import ui.AppBarKt;
import ui.ConfirmDialogsKt;
import ui.EpisodeItemUi;
import ui.ProgramListScreen;


/**
 * Holds only static functions and no state; every piece of screen state lives in the composer's
 * remembered slots, not in fields.
 */
public final class SeriesDetailScreen {
    /**
     * Draws the whole screen; changed carries three bits per parameter describing whether each
     * argument differs from the last call, plus a low force bit, and i marks which arguments were
     * left at their default. On recomposition the function is invoked again through the restart
     * scope registered at its end.
     */
    @SuppressLint({"RestrictedApi", "QueryPermissionsNeeded"})
    public static final void SeriesDetailContent(final Function0<Unit> onCloseClick, final Function3<? super String, ? super String, ? super String, Unit> playVideo, final Function1<? super String, Unit> pgNav, final Function1<? super String, Unit> epNav, SeriesDetailViewModel seriesDetailViewModel, final Function0<Unit> onLiveClick, final Function0<Unit> openMenu, final Function0<Unit> myDownloadNav, Composer composer, final int changed, final int i) {
        // Each callback must be non-null; Kotlin's check throws at once naming the argument,
        // before any composer group is opened, so a bad call leaves no half-open group.
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(playVideo, "playVideo");
        Intrinsics.checkNotNullParameter(pgNav, "pgNav");
        Intrinsics.checkNotNullParameter(epNav, "epNav");
        Intrinsics.checkNotNullParameter(onLiveClick, "onLiveClick");
        Intrinsics.checkNotNullParameter(openMenu, "openMenu");
        Intrinsics.checkNotNullParameter(myDownloadNav, "myDownloadNav");
        // The restart group opened here is closed by endRestartGroup at the very end, on both the
        // skip and the compose paths, so nothing in between may return early.
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1841164117);
        int i3;
        // Example for onCloseClick's slot (mask 14): if defaulted it is forced to 6; if the caller
        // left the slot at 0, it becomes 2 or 4 depending on l(onCloseClick); otherwise the
        // caller's bits are kept. The same pattern repeats for each later parameter with its slot
        // shifted three bits left.
        if ((i & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (composerImplStartRestartGroup.l(onCloseClick) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((i & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= composerImplStartRestartGroup.l(playVideo) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= composerImplStartRestartGroup.l(pgNav) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            i3 |= 3072;
        } else if ((changed & 7168) == 0) {
            i3 |= composerImplStartRestartGroup.l(epNav) ? 2048 : 1024;
        }
        // i4 is 16 only when viewModel is defaulted; its slot is never compared against the
        // previous value, it just gets 8192 when defaulted.
        int i4 = i & 16;
        if (i4 != 0) {
            i3 |= 8192;
        }
        if ((i & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & changed) == 0) {
            i3 |= composerImplStartRestartGroup.l(onLiveClick) ? 131072 : 65536;
        }
        if ((i & 64) != 0) {
            i3 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            i3 |= composerImplStartRestartGroup.l(openMenu) ? 1048576 : 524288;
        }
        if ((i & 128) != 0) {
            i3 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            i3 |= composerImplStartRestartGroup.l(myDownloadNav) ? 8388608 : 4194304;
        }
        final SeriesDetailViewModel viewModel;
        // Skip only when the view model is defaulted and no other argument changed
        if (i4 == 16 && (23967451 & i3) == 4793490 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // On a skip, the passed view model is kept so the restart lambda below can hand the
            // same reference back.
            viewModel = seriesDetailViewModel;
        } else {
            // Default values are computed inside this defaults block so the composer can tell a
            // fresh computation from a restart that already has them.
            composerImplStartRestartGroup.startDefaults();
            // A restart call sets the force bit; unless defaults were invalidated, the previously
            // resolved viewModel arrives as the argument and must not be looked up again.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if (i4 != 0) {
                    // -57345 is the complement of 57344, clearing the view model's three slot bits
                    // so later code treats that argument as unknown rather than as a
                    // caller-supplied state.
                    i3 &= -57345;
                }
                viewModel = seriesDetailViewModel;
            } else if (i4 != 0) {
                composerImplStartRestartGroup.startReplaceableGroup(1729797275);
                // A defaulted view model needs an owner in scope; without one composition fails
                // here with an IllegalStateException rather than building a screen with no state.
                ViewModelStoreOwner current = e4.a_2.a(composerImplStartRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras instance.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The instance is requested by class from this owner, so the result is cast to
                // SeriesDetailViewModel right after the group closes.
                ViewModel viewModelInstance = e4.b_2.b(SeriesDetailViewModel.class, current, null, null, defaultViewModelCreationExtras, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.endReplaceableGroup();
                viewModel = (SeriesDetailViewModel) viewModelInstance;
                // Same slot clearing as on the restart path, so both default routes leave the view
                // model slot in the same condition.
                i3 &= -57345;
            } else {
                viewModel = seriesDetailViewModel;
            }
            composerImplStartRestartGroup.endDefaults();
            // The Android context is needed later for the network check, the download coroutines
            // and starting the browse intent.
            final Context context = composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Reading uiState.getValue inside composition subscribes this scope, so the header,
            // list and URL lambda see the latest SeriesDetail after each change.
            final State<SeriesDetail> uiState = o9.a_2.l(viewModel.getSeriesDetailUiState(), null, composerImplStartRestartGroup, 8, 1);
            composerImplStartRestartGroup.startReplaceableGroup(773894976);
            Object scopeValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition nothing is remembered, so a composition-bound scope is created
            // and stored; later passes reuse it, so all coroutines launched by the callbacks share
            // one scope tied to this call site.
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? unnamed.CombinedElementKt.createNode(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImplStartRestartGroup), composerImplStartRestartGroup) : scopeValue)).coroutineScope;
            composerImplStartRestartGroup.endReplaceableGroup();
            // Scroll position starts at 0 and is remembered, so it survives recompositions of this
            // function.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImplStartRestartGroup, 0, 1);
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            // Each flag below follows the same remember pattern: created with FALSE only when the
            // slot is empty, then reused, so setting it from a callback triggers recomposition
            // without being reset.
            Object openDialogValue = composerImplStartRestartGroup.rememberedValue();
            if (openDialogValue == empty) {
                openDialogValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composerImplStartRestartGroup.updateRememberedValue(openDialogValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // True while the episode options popup is shown; set by the list's item callback and
            // cleared by the popup's close and bookmark actions.
            final MutableState<Boolean> openDialog = (MutableState<Boolean>) openDialogValue;
            // Unlike the plain flags, the picked episode is remembered with the episode item
            // saver, so it can be restored from saved state as well as kept across recompositions.
            final MutableState<ItemUiState.EpisodeItemUiState> dialogInfoState = (MutableState<ItemUiState.EpisodeItemUiState>) RememberSaveableKt.rememberSaveable(new Object[0], EpisodeItemUi.getEpisodeItemUiStateSaver(), null, new Function0<Object>() {
                @Override
                public Object invoke() {
                    // Placeholder episode with blank text fields and false or zero flags, used
                    // only until an item is picked; the popup is closed while it is in place.
                    return o9.a_2.E(new ItemUiState.EpisodeItemUiState("", "", "", "", "", "", "", "", false, false, 0.0F, false), null, 2, null);
                }
            }, composerImplStartRestartGroup, 3144, 4);
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object mobileAlertValue = composerImplStartRestartGroup.rememberedValue();
            if (mobileAlertValue == empty) {
                mobileAlertValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composerImplStartRestartGroup.updateRememberedValue(mobileAlertValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Flag for the mobile-data download confirmation; handed to both download coroutines
            // and cleared by the dialog's dismiss and cancel actions.
            final MutableState<Boolean> usingMobileAlertDialog = (MutableState<Boolean>) mobileAlertValue;
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object noNetworkValue = composerImplStartRestartGroup.rememberedValue();
            if (noNetworkValue == empty) {
                noNetworkValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composerImplStartRestartGroup.updateRememberedValue(noNetworkValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Flag for the no-network dialog; handed to both download coroutines and cleared by
            // the dialog's second action.
            final MutableState<Boolean> noNetworkAlert = (MutableState<Boolean>) noNetworkValue;
            // Evaluated on every composition, so the content branch below can switch between list
            // and error text whenever this function recomposes.
            boolean zCanPlayVideo = viewModel.isNetworkAvailable(context);
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object videoAlertValue = composerImplStartRestartGroup.rememberedValue();
            if (videoAlertValue == empty) {
                videoAlertValue = o9.a_2.E(Boolean.FALSE, null, 2, null);
                composerImplStartRestartGroup.updateRememberedValue(videoAlertValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Flag and message for the video-not-allowed alert; both are passed to the play
            // coroutines and read by the alert at the end.
            final MutableState<Boolean> videoNotAllowAlert = (MutableState<Boolean>) videoAlertValue;
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object videoMsgValue = composerImplStartRestartGroup.rememberedValue();
            if (videoMsgValue == empty) {
                videoMsgValue = o9.a_2.E("", null, 2, null);
                composerImplStartRestartGroup.updateRememberedValue(videoMsgValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            final MutableState<String> videoNotAllowMsg = (MutableState<String>) videoMsgValue;
            Modifier modifier = Modifier.Companion;
            // The outer box is built from this modifier; its children are placed in call order, so
            // the app bar and overlays added after the content branch are drawn above it.
            Modifier boxModifier = v.m1_2.f(modifier, 0.0F, 1);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            // Box children default to the top-start corner unless they carry their own alignment
            // data, as the error text and popup do.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composerImplStartRestartGroup.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composerImplStartRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composerImplStartRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(boxModifier);
            // The node is only valid under a UI-node applier; any other applier ends composition
            // here.
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // While inserting, a new layout node is created; on later passes the existing node at
            // this position is reused.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density, layout direction and view configuration are pushed onto the
            // node in this order before the modifier is materialized.
            e0.i4_2.d(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e0.i4_2.d(composerImplStartRestartGroup, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e0.i4_2.d(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> boxUpdater = unnamed.ElementOpsKt.buildSubcomposition(composerImplStartRestartGroup, viewConfiguration, (ue.p_2) setViewConfiguration, composerImplStartRestartGroup);
            // Materializes the modifier against the node just set up; this must follow the
            // property updates above.
            function3MaterializerOf.invoke(boxUpdater, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(2058660585);
            // Two branches use distinct group keys so switching between list and error text
            // replaces that subtree instead of reusing slots with a different shape.
            if (zCanPlayVideo) {
                composerImplStartRestartGroup.startReplaceableGroup(-166066516);
                // The column scrolls vertically using the remembered scrollState, so header and
                // list move together.
                Modifier scrollModifier = ScrollKt.d(modifier, scrollState, false, null, false, 14);
                composerImplStartRestartGroup.startReplaceableGroup(-483455358);
                // Children stack top to bottom and align to the start edge.
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.d, Alignment.Companion.Start, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
                Density density2 = composerImplStartRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection2 = composerImplStartRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = composerImplStartRestartGroup.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf2 = LayoutKt.materializerOf(scrollModifier);
                if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                    o9.a_2.w();
                    throw null;
                }
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(constructor);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                // Same node setup as for the box, applied to the column with its own measure
                // policy and the values read just above.
                SkippableUpdater<ComposeUiNode> columnUpdater = unnamed.LayoutNodeUpdater.update(composerImplStartRestartGroup, nodeCompanion, composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy, nodeCompanion, composerImplStartRestartGroup, density2, setDensity, nodeCompanion, composerImplStartRestartGroup, layoutDirection2, setLayoutDirection, nodeCompanion, composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration, composerImplStartRestartGroup);
                function3MaterializerOf2.invoke(columnUpdater, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.startReplaceableGroup(2058660585);
                ea.b0_2.i(v.m1_2.i(modifier, 35), composerImplStartRestartGroup, 6);
                // Header is drawn from the current SeriesDetail each time the state changes.
                SeriesHeaderKt.SeriesHeader(uiState.getValue(), composerImplStartRestartGroup, 0);
                ea.b0_2.i(v.m1_2.i(modifier, 18), composerImplStartRestartGroup, 6);
                String strStringResource = o9.a_2.L(R.string.series, composerImplStartRestartGroup, 0);
                SeriesDetail value = uiState.getValue();
                // Play callback for list rows: only eid and title are required to be non-null;
                // each tap builds a new PlayEpisodeCoroutine with the view model, playVideo and
                // the video-alert states and hands it with coroutineScope to ea.l0_2.q.
                Function4<String, String, String, String, Unit> function4 = new Function4<String, String, String, String, Unit>() {
                    @Override
                    public Unit invoke(String eid, String title, String filename, String extra) {
                        Intrinsics.checkNotNullParameter(eid, "eid");
                        Intrinsics.checkNotNullParameter(title, "title");
                        ea.l0_2.q(coroutineScope, null, 0, new PlayEpisodeCoroutine(viewModel, eid, playVideo, title, filename, videoNotAllowMsg, videoNotAllowAlert, null), 3, null);
                        return Unit.INSTANCE;
                    }
                };
                // Download callback for list rows, built fresh each composition; the coroutine
                // gets the row, view model, context and both download-related alert flags.
                Function1<ItemUiState, Unit> function1 = new Function1<ItemUiState, Unit>() {
                    @Override
                    public Unit invoke(ItemUiState ep) {
                        Intrinsics.checkNotNullParameter(ep, "ep");
                        ea.l0_2.q(coroutineScope, null, 0, new DownloadEpisodeCoroutine(ep, viewModel, context, noNetworkAlert, usingMobileAlertDialog, null), 3, null);
                        return Unit.INSTANCE;
                    }
                };
                composerImplStartRestartGroup.startReplaceableGroup(511388516);
                boolean zChanged = composerImplStartRestartGroup.O(dialogInfoState) | composerImplStartRestartGroup.O(openDialog);
                Object objN5 = composerImplStartRestartGroup.rememberedValue();
                // The item callback is rebuilt only when either captured state changes or nothing
                // is remembered yet, so ProgramContent sees a stable lambda between
                // recompositions.
                if (zChanged || objN5 == empty) {
                    objN5 = new Function1<ItemUiState, Unit>() {
                        @Override
                        public Unit invoke(ItemUiState it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            // The picked item is cast to EpisodeItemUiState before storing; any
                            // other ItemUiState subtype would throw here. The episode is stored
                            // before the popup opens so the popup's first frame reads the new
                            // item.
                            dialogInfoState.setValue((ItemUiState.EpisodeItemUiState) it);
                            openDialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN5);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                Function1 function12 = (Function1) objN5;
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged2 = composerImplStartRestartGroup.O(epNav);
                Object objN6 = composerImplStartRestartGroup.rememberedValue();
                // Episode navigation wrapper is remembered per epNav reference and only forwards
                // the id.
                if (zChanged2 || objN6 == empty) {
                    objN6 = new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String eid) {
                            Intrinsics.checkNotNullParameter(eid, "eid");
                            epNav.invoke(eid);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN6);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                Function1 function13 = (Function1) objN6;
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged3 = composerImplStartRestartGroup.O(pgNav);
                Object objN7 = composerImplStartRestartGroup.rememberedValue();
                // Programme navigation wrapper, remembered the same way per pgNav reference.
                if (zChanged3 || objN7 == empty) {
                    objN7 = new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String pid) {
                            Intrinsics.checkNotNullParameter(pid, "pid");
                            pgNav.invoke(pid);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN7);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                // Passes the title, the play, download, item, episode and programme callbacks and
                // the current SeriesDetail; the unnamed null arguments are left for ProgramContent
                // to default.
                ProgramListScreen.ProgramContent(null, null, strStringResource, function4, null, null, function1, function12, null, null, null, function13, (Function1) objN7, value, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Opens the series URL from the latest state with a standard VIEW intent
                        // through the activity launcher, so the system picks the app that handles
                        // it.
                        Uri uri = Uri.parse(uiState.getValue().getUrl());
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(seriesDetailUiState.value.url)");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        Impl.startActivity(context, intent, null);
                        return Unit.INSTANCE;
                    }
                }, 1, false, composerImplStartRestartGroup, 0, 200704, 67379);
                unnamed.LayoutHelpersKt.flushGroups(composerImplStartRestartGroup);
            } else {
                // No-network branch: shows only a text message inside the box; the app bar and any
                // open overlays are still added after this branch.
                composerImplStartRestartGroup.startReplaceableGroup(-166063254);
                String networkError = o9.a_2.L(R.string.Network_Error, composerImplStartRestartGroup, 0);
                long errorColor = w0.v_2.f;
                Alignment errorAlignment = Alignment.Companion.f;
                Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                BoxChildData errorModifier;
                // errorModifier is a BoxChildData carrying errorAlignment, which the outer box
                // uses to position the text instead of its top-start default.
                modifier.then(errorModifier = new BoxChildData(errorAlignment, false, noInspectorInfo));
                // The message uses errorColor and size 20 and takes errorModifier for its
                // placement in the box.
                e0.e6_2.b(networkError, errorModifier, errorColor, ea.f0_2.o(20), null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 3456, 0, 130544);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Remaps this function's slot bits to AppBar's parameters: onCloseClick shifted left 3
            // into mask 112, onLiveClick (bits 16-18) shifted right 9 into 896, openMenu (bits
            // 19-21) right 9 into 7168; for example slot value 2 at 65536 becomes 128.
            AppBarKt.AppBar(null, onCloseClick, onLiveClick, openMenu, composerImplStartRestartGroup, ((i3 << 3) & 112) | ((i3 >> 9) & 896) | ((i3 >> 9) & 7168), 1);
            composerImplStartRestartGroup.startReplaceableGroup(-166062887);
            // Options popup for the episode that was picked from the list
            if (openDialog.getValue()) {
                Alignment popupAlignment = Alignment.Companion.h;
                Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                BoxChildData popupAlign = new BoxChildData(popupAlignment, false, noInspectorInfo);
                modifier.then(popupAlign);
                // The popup card uses a modifier built from popupAlign so the box places it by
                // popupAlignment rather than at top-start.
                Modifier popupModifier = ea.b0_2.n0(popupAlign, 25, 9);
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged9 = composerImplStartRestartGroup.O(openDialog);
                Object objN13 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged9 || objN13 == empty) {
                    // Close action for the popup, remembered per openDialog state; it only hides
                    // the popup and keeps the picked episode.
                    objN13 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            openDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN13);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                Function0 function03 = (Function0) objN13;
                // Text shown on the card is read from the picked episode on each composition.
                String date = dialogInfoState.getValue().getDate();
                String episodeName = dialogInfoState.getValue().getEpisodeName();
                String programName = dialogInfoState.getValue().getProgramName();
                // Playing from the popup passes the whole dialogInfoState, not a copy of its
                // fields, so the coroutine sees whatever episode is current when it runs.
                Function0<Unit> playEpisode = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ea.l0_2.q(coroutineScope, null, 0, new PlayDialogEpisodeCoroutine(viewModel, dialogInfoState, playVideo, videoNotAllowMsg, videoNotAllowAlert, null), 3, null);
                        return Unit.INSTANCE;
                    }
                };
                String strStringResource3 = o9.a_2.L(R.string.programme_info, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.startReplaceableGroup(511388516);
                boolean zChanged5 = composerImplStartRestartGroup.O(pgNav) | composerImplStartRestartGroup.O(dialogInfoState);
                Object objN9 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged5 || objN9 == empty) {
                    // Programme info action reads the programme id at click time, not at
                    // composition time, so it follows the latest picked episode.
                    objN9 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            pgNav.invoke(dialogInfoState.getValue().getProgramId());
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN9);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                Function0 function04 = (Function0) objN9;
                String strStringResource4 = o9.a_2.L(R.string.download_ep, composerImplStartRestartGroup, 0);
                // Download from the popup also receives myDownloadNav, which the list row download
                // does not.
                Function0<Unit> downloadEpisode = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ea.l0_2.q(coroutineScope, null, 0, new DownloadDialogEpisodeCoroutine(viewModel, dialogInfoState, context, noNetworkAlert, myDownloadNav, usingMobileAlertDialog, null), 3, null);
                        return Unit.INSTANCE;
                    }
                };
                // Download is offered only for an episode not yet downloaded that has a non-empty
                // link. Example: isDownloaded false with a non-empty link gives true; a null or
                // zero-length link, or isDownloaded true, gives false.
                boolean downloadEnabled;
                if (!dialogInfoState.getValue().isDownloaded()) {
                    CharSequence downloadVideoLink = dialogInfoState.getValue().getDownloadVideoLink();
                    downloadEnabled = downloadVideoLink != null && downloadVideoLink.length() != 0;
                } else {
                    downloadEnabled = false;
                }
                // Icon and label both follow isBookmarked, so the card always offers the opposite
                // of the current bookmark state.
                int bookmarkIcon = dialogInfoState.getValue().isBookmarked() ? R.drawable.icon_favhi : R.drawable.icon_fav;
                int bookmarkText;
                // Each branch opens its own group key before the string lookup; the single
                // endReplaceableGroup after the lookup closes whichever one was opened.
                if (dialogInfoState.getValue().isBookmarked()) {
                    composerImplStartRestartGroup.startReplaceableGroup(-166059546);
                    bookmarkText = R.string.remove_bookmark;
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(-166059495);
                    bookmarkText = R.string.bookmark_episode;
                }
                String strStringResource5 = o9.a_2.L(bookmarkText, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.endReplaceableGroup();
                // Info, download and bookmark each get an icon, label and action; downloadEnabled
                // controls only the download entry.
                EpisodeItemUi.EpisodeItemCard(popupModifier, function03, date, episodeName, programName, playEpisode, R.drawable.icon_info, strStringResource3, function04, false, R.drawable.icon_download, strStringResource4, downloadEpisode, downloadEnabled, bookmarkIcon, strStringResource5, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Toggles the bookmark: a bookmarked episode launches
                        // SeriesDeleteBookmarkCoroutine, otherwise SeriesBookmarkVideoCoroutine,
                        // both with the picked episode id on the view model's scope rather than
                        // the screen's scope.
                        if (dialogInfoState.getValue().isBookmarked()) {
                            SeriesDetailViewModel seriesDetailViewModel3 = viewModel;
                            String episodeId = dialogInfoState.getValue().getEpisodeId();
                            // A null view model throws NullPointerException here before any
                            // coroutine is built.
                            Objects.requireNonNull(seriesDetailViewModel3);
                            Intrinsics.checkNotNullParameter(episodeId, "eid");
                            ea.l0_2.q(ea.f0_2.r(seriesDetailViewModel3), null, 0, new SeriesDeleteBookmarkCoroutine(seriesDetailViewModel3, episodeId, null), 3, null);
                        } else {
                            SeriesDetailViewModel seriesDetailViewModel4 = viewModel;
                            String episodeId2 = dialogInfoState.getValue().getEpisodeId();
                            Objects.requireNonNull(seriesDetailViewModel4);
                            Intrinsics.checkNotNullParameter(episodeId2, "eid");
                            ea.l0_2.q(ea.f0_2.r(seriesDetailViewModel4), null, 0, new SeriesBookmarkVideoCoroutine(seriesDetailViewModel4, episodeId2, null), 3, null);
                        }
                        // The popup closes right after the coroutine is handed off, without
                        // waiting for it to finish.
                        openDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, false, composerImplStartRestartGroup, 0, 0, 131584);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.startReplaceableGroup(-166059027);
            // Confirmation shown when a download coroutine sets usingMobileAlertDialog; both
            // dismiss and cancel only clear that flag.
            if (usingMobileAlertDialog.getValue()) {
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged6 = composerImplStartRestartGroup.O(usingMobileAlertDialog);
                Object objN10 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged6 || objN10 == empty) {
                    objN10 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN10);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                Function0 function05 = (Function0) objN10;
                // Confirming launches ConfirmMobileDownloadCoroutine on the screen scope with the
                // view model and the same flag.
                Function0<Unit> confirmMobileDownload = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ea.l0_2.q(coroutineScope, null, 0, new ConfirmMobileDownloadCoroutine(viewModel, usingMobileAlertDialog, null), 3, null);
                        return Unit.INSTANCE;
                    }
                };
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged7 = composerImplStartRestartGroup.O(usingMobileAlertDialog);
                Object objN11 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged7 || objN11 == empty) {
                    objN11 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN11);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                ConfirmDialogsKt.ConfirmDismissDialog(function05, confirmMobileDownload, (Function0) objN11, composerImplStartRestartGroup, 0);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.startReplaceableGroup(-166058454);
            // Shown while noNetworkAlert is true; the second action passed to SingleButtonDialog
            // clears noNetworkAlert.
            if (noNetworkAlert.getValue()) {
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged8 = composerImplStartRestartGroup.O(usingMobileAlertDialog);
                Object objN12 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged8 || objN12 == empty) {
                    objN12 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            usingMobileAlertDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN12);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                Function0 function06 = (Function0) objN12;
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged10 = composerImplStartRestartGroup.O(noNetworkAlert);
                Object objN14 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged10 || objN14 == empty) {
                    objN14 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            noNetworkAlert.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN14);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                ConfirmDialogsKt.SingleButtonDialog(function06, (Function0) objN14, composerImplStartRestartGroup, 0);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // This alert has no surrounding group of its own; it appears whenever
            // videoNotAllowAlert is true and uses the transparent black background.
            if (videoNotAllowAlert.getValue()) {
                long dialogBackground = AppColors.getBlackTransparent();
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged11 = composerImplStartRestartGroup.O(videoNotAllowAlert);
                Object objN15 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged11 || objN15 == empty) {
                    objN15 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // Dismissing the alert routes through the shared setter with false.
                            SeriesDetailScreen.SeriesDetailContent$setFlag(videoNotAllowAlert, false);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objN15);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                e0.h_2.a((Function0) objN15, (Function2) ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 958493374, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composeFunction, Integer i6) {
                        // Bits 0, 1 and 3 (mask 11) equal to 2 means the lambda's input is
                        // unchanged and not forced, so drawing can be skipped while the composer
                        // is skipping.
                        if ((i6.intValue() & 11) == 2 && composeFunction.getSkipping()) {
                            composeFunction.skipToGroupEnd();
                        } else {
                            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                            ButtonColors buttonColors = buttonDefaults.b(0L, 0L, 0L, composeFunction, 4096, 7);
                            ButtonElevation buttonElevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composeFunction, 262150, 30);
                            MutableState<Boolean> alertState = videoNotAllowAlert;
                            composeFunction.startReplaceableGroup(1157296644);
                            boolean zChanged12 = composeFunction.O(alertState);
                            Object onClick = composeFunction.rememberedValue();
                            if (zChanged12 || onClick == Composer.Companion.getEmpty()) {
                                // Button click handler is remembered per alert state and rebuilt
                                // only when that state reference changes.
                                onClick = new DismissVideoAlert(alertState);
                                composeFunction.updateRememberedValue(onClick);
                            }
                            composeFunction.endReplaceableGroup();
                            e0.z_2.a((Function0) onClick, null, false, null, buttonElevation, null, null, buttonColors, null, ui.ComposableSingletons.lambda_1, composeFunction, 805306368, 366);
                        }
                        return Unit.INSTANCE;
                    }
                }), null, null, (Function2) ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -1882563429, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composeFunction, Integer i6) {
                        if ((i6.intValue() & 11) == 2 && composeFunction.getSkipping()) {
                            composeFunction.skipToGroupEnd();
                        } else {
                            // The alert body shows the message stored by the play coroutines, read
                            // at composition so it updates if changed while open.
                            e0.e6_2.b(videoNotAllowMsg.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeFunction, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }
                }), null, null, dialogBackground, 0L, null, composerImplStartRestartGroup, 12607536, 876);
            }
            unnamed.LayoutHelpersKt.flushGroups(composerImplStartRestartGroup);
        }
        // A null scope means nothing in this call read observable state, so no restart lambda is
        // needed.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((Function2) new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // Re-invokes with the resolved viewModel and the force bit set, so the restart
                    // path keeps the same instance instead of looking it up again.
                    SeriesDetailScreen.SeriesDetailContent(onCloseClick, playVideo, pgNav, epNav, viewModel, onLiveClick, openMenu, myDownloadNav, composer2, changed | 1, i);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Writes a boxed Boolean into the given state; the alert's dismiss action uses it to clear
     * videoNotAllowAlert.
     */
    public static final void SeriesDetailContent$setFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
