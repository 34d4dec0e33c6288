/*
 * Supplies the first value for the saved dialog-item state in FavouriteScreen: a shared
 * no-argument lambda returning o9.a_2.E applied to a bookmarked episode item built from empty
 * strings and false.
 */
package app.favourite;

import app.feed.model.ItemUiState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultDialogInfoState extends Lambda implements Function0 {
    public static final DefaultDialogInfoState INSTANCE = new DefaultDialogInfoState();

    @Override
    public Object invoke() {
        return o9.a_2.E(new ItemUiState.BookmarkedEpisodeItemUiState("", "", "", "", "", "", false, "", ""),
                null, 2, null);
    }

    public DefaultDialogInfoState() {
        super(0);
    }
}
