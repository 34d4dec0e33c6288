/*
 * Composable body of a bookmarked-episode row: the episode thumbnail with a play icon drawn over
 * it, a more icon, the episode text and a trash icon. Each of the three tap targets gets a click
 * action cached in the composer. The action is rebuilt only when the episode or its callback
 * changes, so recompositions reuse the same object. The episode and the three callbacks are
 * captured at construction, and the dirty flags from the enclosing call decide what is forwarded
 * to the text info.
 */
package ui;

import e0.i4_2;
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState;

import java.util.Objects;

public final class EpisodeItemContent2 extends ve.m_2 implements ue.p_2 {
    public final ue.l_2<BookmarkedEpisodeItemUiState, kotlin.Unit> $bottomDialogOnClick;
    public final ue.l_2<String, kotlin.Unit> $deleteBookmark;
    public final BookmarkedEpisodeItemUiState $episode;
    public final ue.l_2<String, kotlin.Unit> $onPlayClick;
    /**
     * Change flags of the enclosing call; only the bits under mask 14 are passed on to
     * showEpisodeTextInfo.
     */
    public final int $$dirty;

    public EpisodeItemContent2(BookmarkedEpisodeItemUiState bookmarkedEpisodeItemUiState, ue.l_2<? super String, kotlin.Unit> onPlayClick, int dirty, ue.l_2<? super BookmarkedEpisodeItemUiState, kotlin.Unit> bottomDialogOnClick, ue.l_2<? super String, kotlin.Unit> deleteBookmark) {
        super(2);
        this.$episode = bookmarkedEpisodeItemUiState;
        this.$onPlayClick = (ue.l_2<String, kotlin.Unit>) onPlayClick;
        this.$$dirty = dirty;
        this.$bottomDialogOnClick = (ue.l_2<BookmarkedEpisodeItemUiState, kotlin.Unit>) bottomDialogOnClick;
        this.$deleteBookmark = (ue.l_2<String, kotlin.Unit>) deleteBookmark;
    }

    @Override
    public Object r0(Object composer, Object changed) {
        g0.h_2 composer2 = (g0.h_2) composer;
        // Compose skip check: when the changed bits masked with 11 equal 2 (nothing changed) and
        // s() allows skipping, the row is not rebuilt and the else branch runs instead.
        if ((((Number) changed).intValue() & 11) != 2 || !composer2.s()) {
            ue.q_2 composerAction = g0.p_2.a_5;
            r0.g_2.a_2 companion = r0.g_2.a_2.D;
            // Tags the thumbnail with the id "image", the same id both constraint sets shown here
            // declare.
            r0.g_2 imageModifier = o9.a_2.B(companion, "image");
            BookmarkedEpisodeItemUiState bookmarkedEpisodeItemUiState = this.$episode;
            ue.l_2<String, kotlin.Unit> onPlayClick = this.$onPlayClick;
            // Keyed cache: the constant opens a group, and O() reports whether either key differs
            // from last time. The stored PlayClickAction is replaced only then, or when the slot
            // still holds the empty marker a_2.b, so the handler keeps its identity across
            // recompositions.
            composer2.e(511388516);
            boolean playClickChanged = composer2.O(bookmarkedEpisodeItemUiState) | composer2.O(onPlayClick);
            Object playClick = composer2.f();
            if (playClickChanged || playClick == g0.h_2.a_2.b) {
                playClick = new PlayClickAction(bookmarkedEpisodeItemUiState, onPlayClick);
                composer2.F(playClick);
            }
            // Closes the cache group opened above; each e() in this method needs a matching L() in
            // the same order.
            composer2.L();
            r0.g_2 clickableImageModifier = s.s_2.d(imageModifier, false, null, null, (kotlin.jvm.functions.Function0) playClick, 7);
            BookmarkedEpisodeItemUiState bookmarkedEpisodeItemUiState2 = this.$episode;
            // From here to the four closing calls after the play icon, the code emits a layout
            // node. The measure policy, density, layout direction and view configuration are read
            // and written into the node before its children are emitted.
            composer2.e(733328855);
            j1.e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, composer2, 0);
            composer2.e(-1323940314);
            f2.c_2 density = composer2.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = composer2.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = composer2.G(androidx.compose.ui.platform.y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            ue.q_2<g0.x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializer = j1.s_2.b(clickableImageModifier);
            // The node may only be emitted under the expected applier type; otherwise the method
            // ends by throwing.
            if (!(composer2.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer2.r();
            // While the composer is inserting, a new node comes from nodeFactory; on recomposition
            // the existing node is reused instead.
            if (composer2.m()) {
                composer2.Q(nodeFactory);
            } else {
                composer2.E();
            }
            composer2.t();
            i4_2.d(composer2, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(composer2, density, l1.g_2.a_2.d_4);
            i4_2.d(composer2, layoutDirection, l1.g_2.a_2.f_4);
            g0.x1_2 skippableUpdate = unnamed.ElementOpsKt.buildSubcomposition(composer2, viewConfiguration, l1.g_2.a_2.g, composer2);
            ((n0.b_2) (Object) materializer).S(skippableUpdate, composer2, 0);
            composer2.e(2058660585);
            // Thumbnail: the small episode image at size 80. The same drawable serves as both
            // placeholder and error image, and the shape is built from the spacing 5.
            String imageUrl = bookmarkedEpisodeItemUiState2.getEpisodeImageSmall();
            z0.c_2 errorPainter = o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail_169, composer2, 0);
            z0.c_2 placeholderPainter = o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail_169, composer2, 0);
            String imageDesc = o9.a_2.L(rthk.screen.R.string.ep_image, composer2, 0);
            r0.g_2 imageSizeModifier = v.m1_2.i(companion, 80);
            // Shared value 5: the thumbnail's shape uses it, and the play icon's modifier passes
            // it again together with 6.
            float spacing = (float) 5;
            h5.l_2.b(imageUrl, imageDesc, ea.b0_2.L(imageSizeModifier, b0.g_2.a(spacing)), placeholderPainter, errorPainter, null, null, null, null, null, null, 0.0f, null, 0, composer2, 36864, 0, 16352);
            z0.c_2 playIconPainter = o1.b_2.a(rthk.screen.R.drawable.icon_play_bg, composer2, 0);
            String imageDesc2 = o9.a_2.L(rthk.screen.R.string.play_video, composer2, 0);
            r0.a_2 alignment = r0.a_2.a_3.i;
            ue.l_2<androidx.compose.ui.platform.r1_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.p1_2.a_5;
            // The play icon is emitted inside the same node as the thumbnail, placed by alignment
            // i.
            v.i_2 alignmentData = new v.i_2(alignment, false, androidx.compose.ui.platform.p1_2.a_5);
            companion.D(alignmentData);
            s.m1_2.a(playIconPainter, imageDesc2, ea.b0_2.n0(alignmentData, 6, spacing), null, null, 0.0f, null, composer2, 8, 120);
            // These four calls close, in reverse order, the content group, the node and the two
            // groups opened before the measure policy. Dropping or reordering one leaves the
            // composer's groups unbalanced.
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
            z0.c_2 moreImagePainter = o1.b_2.a(rthk.screen.R.drawable.icon_more, composer2, 0);
            String imageDesc3 = o9.a_2.L(rthk.screen.R.string.more_icon, composer2, 0);
            r0.g_2 moreIconModifier = o9.a_2.B(companion, "moreIcon");
            ue.l_2<BookmarkedEpisodeItemUiState, kotlin.Unit> bottomDialogOnClick = this.$bottomDialogOnClick;
            BookmarkedEpisodeItemUiState bookmarkedEpisodeItemUiState3 = this.$episode;
            // Same keyed cache as for play, now keyed on the dialog callback and the episode.
            composer2.e(511388516);
            boolean bottomDialogChanged = composer2.O(bottomDialogOnClick) | composer2.O(bookmarkedEpisodeItemUiState3);
            Object bottomDialogClick = composer2.f();
            if (bottomDialogChanged || bottomDialogClick == g0.h_2.a_2.b) {
                bottomDialogClick = new BottomDialogClickAction(bottomDialogOnClick, bookmarkedEpisodeItemUiState3);
                composer2.F(bottomDialogClick);
            }
            composer2.L();
            s.m1_2.a(moreImagePainter, imageDesc3, s.s_2.d(moreIconModifier, false, null, null, (kotlin.jvm.functions.Function0) bottomDialogClick, 7), null, null, 0.0f, null, composer2, 8, 120);
            BookmarkedEpisodeItemUiState episode = this.$episode;
            // Only mask 14 of the dirty flags is passed on, the bits that belong to the first
            // (episode) parameter.
            EpisodeComposables.showEpisodeTextInfo(episode, composer2, this.$$dirty & 14);
            z0.c_2 trashImagePainter = o1.b_2.a(rthk.screen.R.drawable.icon_trash, composer2, 0);
            String imageDesc4 = o9.a_2.L(rthk.screen.R.string.trash_icon, composer2, 0);
            r0.g_2 trashIconModifier = o9.a_2.B(companion, "trashIcon");
            ue.l_2<String, kotlin.Unit> deleteBookmark = this.$deleteBookmark;
            BookmarkedEpisodeItemUiState bookmarkedEpisodeItemUiState4 = this.$episode;
            // The delete action is cached the same way, keyed on deleteBookmark and the episode.
            composer2.e(511388516);
            boolean deleteChanged = composer2.O(deleteBookmark) | composer2.O(bookmarkedEpisodeItemUiState4);
            Object deleteClick = composer2.f();
            if (deleteChanged || deleteClick == g0.h_2.a_2.b) {
                deleteClick = new DeleteBookmarkClick(deleteBookmark, bookmarkedEpisodeItemUiState4);
                composer2.F(deleteClick);
            }
            composer2.L();
            s.m1_2.a(trashImagePainter, imageDesc4, s.s_2.d(trashIconModifier, false, null, null, (ue.a_2) deleteClick, 7), null, null, 0.0f, null, composer2, 8, 120);
        } else {
            // Nothing changed and skipping is allowed, so y() skips the whole group and keeps what
            // was emitted before.
            composer2.y();
        }
        return ie.n_2.a;
    }
}
