/*
 * Supplies the starting value for the saved info-dialog state: o9.a_2.E applied to a
 * downloaded-episode item whose eight strings are empty, with false, 0.0F and null for the rest.
 */
package app.downloads;

import app.feed.model.ItemUiState;

import ve.m_2;

public final class EmptyDialogInfoProvider extends m_2 implements ue.a_2 {
    public static final EmptyDialogInfoProvider INSTANCE = new EmptyDialogInfoProvider();

    public EmptyDialogInfoProvider() {
        super(0);
    }

    @Override
    public Object F() {
        return o9.a_2.E(new ItemUiState.DownloadedEpisodeItemUiState("", "", "", "", "", "", "", "", false, 0.0F, false, null, false, 4096, null), null, 2, null);
    }
}
