/*
 * Supplies the blank starting episode for the dialog state: F wraps an EpisodeItemUiState of empty
 * strings, false flags and 0.0 via o9.a_2.E.
 */
package app.episode;

import app.feed.model.ItemUiState;

public final class EmptyEpInfoFactory extends ve.m_2 implements ue.a_2 {
    public static final EmptyEpInfoFactory INSTANCE = new EmptyEpInfoFactory();

    @Override
    public Object F() {
        return o9.a_2.E(new ItemUiState.EpisodeItemUiState("", "", "", "", "", "", "", "", false, false, 0.0F, false),
                null, 2, null);
    }

    public EmptyEpInfoFactory() {
        super(0);
    }
}
