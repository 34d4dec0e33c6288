/*
 * Holds a titled list of feed items as a value object. The constructor rejects a null title or
 * list. equals, hashCode and toString are built from both fields, so two states with the same
 * title and equal item lists compare equal and hash alike.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeListUiState {
    public static final int $stable = 8;
    private final String title;
    private final List<ListItemState> homeListItemUiState;

    public HomeListUiState(String title, List<? extends ListItemState> homeListItemUiState) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(homeListItemUiState, "homeListItemUiState");
        this.title = title;
        // The list is kept by reference under an unchecked cast, so later changes the caller makes
        // to it show through getHomeListItemUiState and alter equals and hashCode.
        this.homeListItemUiState = (List<ListItemState>) homeListItemUiState;
    }

    public List<ListItemState> getHomeListItemUiState() {
        return this.homeListItemUiState;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof HomeListUiState) {
            HomeListUiState homeListUiState = (HomeListUiState) object;
            if (Intrinsics.areEqual(this.title, homeListUiState.title) && Intrinsics.areEqual(this.homeListItemUiState, homeListUiState.homeListItemUiState)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // The title hash is weighted by 31 before the list hash is added, the same two fields that
        // equals checks.
        return this.homeListItemUiState.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = d_2.c("HomeListUiState(title=");
        builder.append(this.title);
        builder.append(", homeListItemUiState=");
        builder.append(this.homeListItemUiState);
        builder.append(')');
        return builder.toString();
    }
}
