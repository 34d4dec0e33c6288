/*
 * Composable body for one lazy-list item that draws the episode detail content. It hands
 * EpisodeDetailContent a newly built PlayVideoHandler as the play callback and passes the captured
 * gallery-click callback through unchanged. The three mutable states are shared with
 * PlayVideoHandler, which sets them to raise the mobile-data and video-not-allowed dialogs, so
 * whatever shows those dialogs reads the same objects. Each recomposition that is not skipped
 * builds a fresh handler from the current captures.
 */
package app.episode;

import app.feed.model.EpisodeUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import rthk.screen.controller.api.GalleryItem;
import rthk.screen.viewmodels.EpDetailViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class EpisodeGalleryContent extends Lambda implements Function3 {
    public final State<EpisodeUiState> $epsDetailUiState;
    public final Function2<Integer, List<GalleryItem>, Unit> $galleryClick;
    /**
     * Change mask captured from the enclosing composable; only the bits kept by 0x380 are
     * forwarded to EpisodeDetailContent.
     */
    public final int $$dirty;
    public final EpDetailViewModel $viewModel;
    public final Function3<String, String, String, Unit> $playVideo;
    public final MutableState<Boolean> $usingMobileAlertDialog$delegate;
    public final MutableState<Boolean> $videoNotAllowAlert$delegate;
    public final MutableState<String> $videoNotAllowMsg$delegate;

    public EpisodeGalleryContent(State<EpisodeUiState> state,
            Function2<? super Integer, ? super List<GalleryItem>, Unit> function2, int i,
            EpDetailViewModel viewModel, Function3<? super String, ? super String, ? super String, Unit> function3,
            MutableState<Boolean> mutableState, MutableState<String> mutableState2,
            MutableState<Boolean> mutableState3) {
        super(3);
        this.$epsDetailUiState = state;
        this.$galleryClick = (Function2<Integer, List<GalleryItem>, Unit>) (Function2) function2;
        this.$$dirty = i;
        this.$viewModel = viewModel;
        this.$playVideo = (Function3<String, String, String, Unit>) function3;
        this.$usingMobileAlertDialog$delegate = mutableState;
        this.$videoNotAllowMsg$delegate = mutableState2;
        this.$videoNotAllowAlert$delegate = mutableState3;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope item = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // A null item scope fails here, before any composition work is done.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer allows skipping
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<EpisodeUiState> state = this.$epsDetailUiState;
            // The State object itself is passed, not its current value, so the detail content and
            // the handler both read the same instance and see later updates to it.
            EpisodeDetailScreenKt.EpisodeDetailContent((g0.k2_2) state,
                    ue.p_2.of(new PlayVideoHandler(this.$viewModel, state, this.$playVideo, this.$usingMobileAlertDialog$delegate,
                    this.$videoNotAllowMsg$delegate, this.$videoNotAllowAlert$delegate)),
                    ue.p_2.of(this.$galleryClick), g0.h_2.of(composer), this.$$dirty & 0x380);
        }
        return Unit.INSTANCE;
    }
}
