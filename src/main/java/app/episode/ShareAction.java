/*
 * Share action for the episode header. F() first reports a "share" event to PageTracker, then
 * offers the episode's share link as plain text through a chooser started with the stored Context.
 */
package app.episode;

import tracking.PageTracker;

import android.content.Context;
import android.content.Intent;

import app.feed.model.EpisodeUiState;

public final class ShareAction extends ve.m_2 implements ue.a_2 {
    public final Context $context;
    public final EpisodeUiState $epsInfo;

    @Override
    public kotlin.Unit F() {
        // For a programme name News and an episode name Ep1, the tracked path is
        // /share/programme/News-Ep1.
        PageTracker.INSTANCE.track("share", "/share/programme/" + $epsInfo.getPgName() + '-' + $epsInfo.getEpName());
        Intent intent = new Intent();
        EpisodeUiState episode = $epsInfo;
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", episode.getShareLink());
        intent.setType("text/plain");
        Intent createChooser = Intent.createChooser(intent, null);
        Context context = $context;
        Object compat = a3.a_2.a;
        a3.a_2.a_3.b(context, createChooser, null);
        return ie.n_2.a;
    }

    public ShareAction(EpisodeUiState epsInfo, Context context) {
        super(0);
        $epsInfo = epsInfo;
        $context = context;
    }
}
