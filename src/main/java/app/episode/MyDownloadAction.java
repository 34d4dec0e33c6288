/*
 * Download action that works on the episode held in the dialog state. It first runs the navigation
 * callback, then logs a download event named after that episode, and finally starts the download
 * through the view model, returning its result. The episode is fetched through
 * EpDetailScreen.getDialogInfo on each use, so the event names whatever the dialog state holds at
 * click time.
 */
package app.episode;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.feed.model.ItemUiState;
import tracking.PageTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import rthk.screen.viewmodels.EpDetailViewModel;

public final class MyDownloadAction extends Lambda implements Function0 {
    public final MutableState<ItemUiState.EpisodeItemUiState> $dialogInfoState$delegate;
    public final Function0<Unit> $myDownloadNav;
    public final EpDetailViewModel $viewModel;
    public final Context $context;

    public MyDownloadAction(Function0<Unit> function0, EpDetailViewModel epDetailViewModel, Context context, MutableState mutableState) {
        super(0);
        this.$myDownloadNav = function0;
        this.$viewModel = epDetailViewModel;
        this.$context = context;
        this.$dialogInfoState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Navigation runs before logging and before downloadCurrentEpisode is called, so it has
        // already happened even if the download call throws.
        this.$myDownloadNav.invoke();
        PageTracker analytics = PageTracker.INSTANCE;
        EpDetailScreen.getDialogInfo(this.$dialogInfoState$delegate).getProgramName();
        EpDetailScreen.getDialogInfo(this.$dialogInfoState$delegate).getEpisodeName();
        String content = "/media/download/programme/" + EpDetailScreen.getDialogInfo(this.$dialogInfoState$delegate).getProgramName() + '-' + EpDetailScreen.getDialogInfo(this.$dialogInfoState$delegate).getEpisodeName();
        analytics.track("download", content);
        return this.$viewModel.downloadCurrentEpisode(this.$context);
    }
}
