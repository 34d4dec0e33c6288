/*
 * Builds a blank episode record, eight empty strings, three false flags and a zero, wrapped by
 * o9.a_2.E; the screen passes INSTANCE to its dialog state.
 */
package app.velmelia;

import app.feed.model.ItemUiState;

public final class DefaultDialogInfoProvider extends ve.m_2 implements ue.a_2 {

    public static final DefaultDialogInfoProvider INSTANCE = new DefaultDialogInfoProvider();

    public DefaultDialogInfoProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return o9.a_2.E(new ItemUiState.EpisodeItemUiState("", "", "", "", "", "", "", "", false, false, 0.0f, false), null, 2, null);
    }
}
