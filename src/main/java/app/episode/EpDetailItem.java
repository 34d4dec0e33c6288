/*
 * Composable body of the single header item in the episode detail list. On each run that is not
 * skipped it reads the current episode state, font size and download progress. It then builds
 * fresh download and bookmark click handlers around the shared view model and alert states, and
 * passes everything to showEpisodeDetails.
 */
package app.episode;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.feed.model.EpisodeUiState;
import androidx.compose.foundation.layout.PaddingKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import rthk.screen.viewmodels.EpDetailViewModel;

public final class EpDetailItem extends Lambda implements Function3 {
    public final Context $context;
    public final CoroutineScope $composableScope;
    /**
     * Change flags of the enclosing composable; they are used only to derive the flag value passed
     * to showEpisodeDetails.
     */
    public final int $$dirty;
    public final State<EpisodeUiState> $epsDetailUiState;
    public final int $bookmarkIcon;
    public final State<String> $descFontSize;
    public final State<List<Integer>> $downloadProgress;
    public final Function1<String, Unit> $pgNav;
    public final MutableState<Boolean> $usingMobileAlertDialog$delegate;
    public final EpDetailViewModel $viewModel;
    public final MutableState<Boolean> $noNetworkAlert$delegate;
    public final State<Boolean> $isBookmark;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped and the last output kept only when the masked incoming flags equal
        // the fixed value and the composer permits skipping; otherwise everything below runs
        // again.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EpisodeUiState uiState = this.$epsDetailUiState.getValue();
            int bookmarkIcon = this.$bookmarkIcon;
            String descFontSize = this.$descFontSize.getValue();
            Function1<String, Unit> pgNav = this.$pgNav;
            // Both handlers are created anew on every run that is not skipped; they hold the State
            // objects, not their values, so clicks see later updates.
            LaunchDownloadCheck downloadClickHandler = new LaunchDownloadCheck(this.$composableScope, this.$viewModel, this.$context, this.$noNetworkAlert$delegate, this.$usingMobileAlertDialog$delegate, this.$epsDetailUiState);
            BookmarkToggle bookmarkToggle = new BookmarkToggle(this.$isBookmark, this.$viewModel, this.$epsDetailUiState);
            Context context = this.$context;
            State<List<Integer>> progressState = this.$downloadProgress;
            boolean progressEmpty = true;
            List<Integer> progressList;
            // progressEmpty stays true only when the state and its list both exist and the list is
            // empty; a missing state or a null list clears it, and the block below then leaves
            // progress null.
            if (progressState == null || (progressList = progressState.getValue()) == null || !progressList.isEmpty()) {
                progressEmpty = false;
            }
            // The first progress value is passed on unless the progress list is empty.
            Integer progress = null;
            // Because an empty list keeps progressEmpty true, get(0) is reached only on a
            // non-empty list: [35, 80] gives 35, while [] or a null state gives null.
            if (!progressEmpty) {
                State<List<Integer>> currentProgressState = this.$downloadProgress;
                if (currentProgressState != null) {
                    List<Integer> progressValues = currentProgressState.getValue();
                    if (progressValues != null) {
                        progress = progressValues.get(0);
                    }
                }
            }
            // Progress is handed over as a nullable Integer, so an empty list and a missing value
            // both reach showEpisodeDetails as null.
            EpisodeDetailsKt.showEpisodeDetails(uiState, bookmarkIcon, descFontSize, ue.l_2.of(pgNav), ue.a_2.of(downloadClickHandler), ue.a_2.of(bookmarkToggle), context, progress, (r0.g_2) PaddingKt.padding(Modifier.Companion, 0, 40), g0.h_2.of(composer), this.$$dirty >> 3 & 0x1c00 | 0x6200008);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order; the first int is the bookmark icon and the second
     * is the dirty flags.
     */
    public EpDetailItem(State<EpisodeUiState> state, int i, State<String> state2, Function1<? super String, Unit> function1, Context context, State<? extends List<Integer>> state3, int i2, CoroutineScope coroutineScope, EpDetailViewModel epDetailViewModel, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, State<Boolean> state4) {
        super(3);
        this.$epsDetailUiState = state;
        this.$bookmarkIcon = i;
        this.$descFontSize = state2;
        this.$pgNav = (Function1<String, Unit>) function1;
        this.$context = context;
        this.$downloadProgress = (State<List<Integer>>) (State) state3;
        this.$$dirty = i2;
        this.$composableScope = coroutineScope;
        this.$viewModel = epDetailViewModel;
        this.$noNetworkAlert$delegate = mutableState;
        this.$usingMobileAlertDialog$delegate = mutableState2;
        this.$isBookmark = state4;
    }
}
