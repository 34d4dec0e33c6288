/*
 * Toggles an episode's bookmark based on its current flag. A bookmarked episode gets a
 * RemoveBookmarkJob and any other gets an AddBookmarkJob; each job is built from the held
 * HomeViewModel and the episode id, then started through ea.l0_2.q.
 */
package app.evraria;

import bookmarks.AddBookmarkJob;
import bookmarks.RemoveBookmarkJob;

import rthk.screen.viewmodels.HomeViewModel;

import app.feed.model.ContentItem;

public final class BannerBookmarkHandler extends ve.m_2 implements ue.l_2 {
    public final HomeViewModel $viewModel;

    public BannerBookmarkHandler(HomeViewModel homeViewModel) {
        super(1);
        this.$viewModel = homeViewModel;
    }

    @Override
    public Object m(Object obj) {
        // m casts its argument to EpisodeItem2, so any other object fails with a
        // ClassCastException before invoke runs.
        invoke((ContentItem.EpisodeItem2) obj);
        return ie.n_2.a;
    }

    public final void invoke(ContentItem.EpisodeItem2 it) {
        ve.k_2.f(it, "it");
        if (it.isBookmarked()) {
            HomeViewModel model = this.$viewModel;
            String eid = it.getEpisodeId();
            ea.l0_2.q(ea.f0_2.r(model), null, 0, new RemoveBookmarkJob(model, eid, null), 3, null);
        } else {
            HomeViewModel model = this.$viewModel;
            String eid = it.getEpisodeId();
            ea.l0_2.q(ea.f0_2.r(model), null, 0, new AddBookmarkJob(model, eid, null), 3, null);
        }
    }
}
