/*
 * Builds one episode row as a two-argument function that takes a Composer and its changed flags.
 * It emits a thumbnail box with an optional play overlay, the episode text, an optional download
 * column with a progress label, and a more icon. Each of the three click handlers is wrapped in a
 * small action object cached through the composer and keyed on the captured callbacks and episode,
 * so a new object is made only when a key changes. The captured values arrive once through the
 * constructor, and invoke reads them on every call while opening and closing composer groups in
 * nested order.
 */
package ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import e0.e6_2;
import e0.i4_2;
import g0.Composer;
import kotlin.Unit;
import java.util.Objects;
import app.feed.model.ItemUiState;
import r0.Modifier;
import ui.theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EpisodeItemContent extends Lambda implements Function2 {
    public final ItemUiState.EpisodeItemUiState $episode;
    public final Function1<ItemUiState.EpisodeItemUiState, Unit> $onDownloadClick;
    /**
     * May be null; a null value leaves the play click disabled and hides the play icon.
     */
    public final Function1<String, Unit> $onPlayClick;
    /**
     * Bitmask handed in by the caller; only its bits under mask 14 are passed on, to the text info
     * call.
     */
    public final int $$dirty;
    public final Function1<ItemUiState.EpisodeItemUiState, Unit> $bottomDialogOnClick;
    /**
     * Its value gates the download click, and the same holder is handed to DownloadClickAction so
     * the click handler sees it too.
     */
    public final g0.v0_2<Boolean> $isDownloadBtnClicked$delegate;

    /**
     * The casts narrow the wildcard Function1 types to exact ones so that the fields can be
     * invoked directly.
     */
    public EpisodeItemContent(Function1<? super String, Unit> onPlayClick, ItemUiState.EpisodeItemUiState episode, int dirty, Function1<? super ItemUiState.EpisodeItemUiState, Unit> onDownloadClick, g0.v0_2<Boolean> isDownloadBtnClickedDelegate, Function1<? super ItemUiState.EpisodeItemUiState, Unit> bottomDialogOnClick) {
        super(2);
        this.$onPlayClick = (Function1<String, Unit>) onPlayClick;
        this.$episode = episode;
        this.$$dirty = dirty;
        this.$onDownloadClick = (Function1<ItemUiState.EpisodeItemUiState, Unit>) onDownloadClick;
        this.$isDownloadBtnClicked$delegate = isDownloadBtnClickedDelegate;
        this.$bottomDialogOnClick = (Function1<ItemUiState.EpisodeItemUiState, Unit>) bottomDialogOnClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masks the flags with 11; when the result is 2 and composer.s() is true, only
        // composer.y() runs and nothing is emitted. For example, flags 2 give 2 & 11 = 2, while
        // flags 3 give 3 and fall through.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            Function3 groupOperation = g0.p_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.D;
            Modifier imageModifier = o9.a_2.B(modifierCompanion, "image");
            Function1<String, Unit> onPlayClick = this.$onPlayClick;
            // The same null test later decides whether the play icon is drawn, so the click and
            // the icon always appear together.
            boolean playEnabled = onPlayClick != null;
            ItemUiState.EpisodeItemUiState episode = this.$episode;
            composer.e(511388516);
            // Uses | rather than || so both composer.O calls run on every pass, whatever the first
            // one returns.
            boolean playKeysChanged = composer.O(episode) | composer.O(onPlayClick);
            Object playAction = composer.f();
            // A new PlayAction is built and stored with F only when a key changed or f() returned
            // the Composer.Companion.b marker; otherwise the stored instance is reused.
            if (playKeysChanged || playAction == Composer.Companion.b) {
                playAction = new PlayAction(episode, onPlayClick);
                composer.F(playAction);
            }
            composer.L();
            // playEnabled controls the click, and the cached action is the handler it runs.
            Modifier boxModifier = s.s_2.d(imageModifier, playEnabled, null, null, (Function0) playAction, 6);
            ItemUiState.EpisodeItemUiState boxEpisode = this.$episode;
            Function1<String, Unit> boxOnPlayClick = this.$onPlayClick;

            // Thumbnail box with an optional play overlay
            composer.e(733328855);
            j1.e0_2 boxMeasurePolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            g0.f1_2<f2.c_2> localDensity = CompositionLocalsKt.e_4;
            f2.c_2 density = composer.G(localDensity);
            g0.f1_2<f2.m_2> localLayoutDirection = CompositionLocalsKt.k_3;
            f2.m_2 layoutDirection = composer.G(localLayoutDirection);
            g0.f1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(l1.g_2.e_4);
            Function0<l1.g_2> nodeConstructor = l1.g_2.a_2.b_4;
            Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> boxMaterializer = j1.s_2.b(boxModifier);
            // When composer.u() is not a g0.d_2, o9.a_2.w() is called and throw null follows, so
            // none of the node steps below run for that composer.
            if (!(composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer.r();
            // composer.m() chooses between Q with the node constructor and E; each pass takes
            // exactly one of the two.
            if (composer.m()) {
                composer.Q(nodeConstructor);
            } else {
                composer.E();
            }
            composer.t();
            Function2<l1.g_2, j1.e0_2, Unit> setMeasurePolicy = l1.g_2.a_2.e_4;
            // These setters apply the measure policy, density, layout direction and view
            // configuration read above, in that order.
            i4_2.d(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<l1.g_2, f2.c_2, Unit> setDensity = l1.g_2.a_2.d_4;
            i4_2.d(composer, density, setDensity);
            Function2<l1.g_2, f2.m_2, Unit> setLayoutDirection = l1.g_2.a_2.f_4;
            i4_2.d(composer, layoutDirection, setLayoutDirection);
            Function2<l1.g_2, ViewConfiguration, Unit> setViewConfiguration = l1.g_2.a_2.g;
            g0.x1_2 boxUpdater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, (ue.p_2) setViewConfiguration, composer);
            // Zero changed flags are passed to the materializer for the box modifier.
            Integer boxChangedFlags = 0;
            ((n0.b_2) (Object) boxMaterializer).S(boxUpdater, composer, boxChangedFlags);
            composer.e(2058660585);
            String imageUrl = boxEpisode.getEpisodeImageSmall();
            z0.c_2 fallbackPainter = o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail_169, composer, 0);
            z0.c_2 placeholderPainter = o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail_169, composer, 0);
            String imageDescription = o9.a_2.L(rthk.screen.R.string.ep_image, composer, 0);
            Modifier sizedModifier = v.m1_2.i(modifierCompanion, 80);
            // One spacing value of 5 serves both the thumbnail's shape and the play icon's
            // modifier.
            float spacing = 5;
            h5.l_2.b(imageUrl, imageDescription, ea.b0_2.L(sizedModifier, b0.g_2.a(spacing)), placeholderPainter, fallbackPainter, null, null, null, null, null, null, 0.0F, null, 0,
                    composer, 36864, 0, 16352);
            composer.e(2127611138);
            // Shown only when a play callback exists, matching playEnabled.
            if (boxOnPlayClick != null) {
                z0.c_2 playPainter = o1.b_2.a(rthk.screen.R.drawable.icon_play_bg, composer, 0);
                String playDescription = o9.a_2.L(rthk.screen.R.string.play_video, composer, 0);
                r0.a_2 center = r0.a_2.a_3.i;
                Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.a_5;
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.a_5;
                v.i_2 alignModifier = new v.i_2(center, false, inspectorInfo);
                modifierCompanion.D(alignModifier);
                s.m1_2.a(playPainter, playDescription, ea.b0_2.n0(alignModifier, 6, spacing), null, null, 0.0F, null, composer, 8, 120);
            }
            // Four L calls and one M unwind the groups opened for the box, the image content and
            // the play check, in reverse of their opening order.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // Masking with 14 keeps only bits 1 to 3 of the dirty flags; for example 22 (binary
            // 10110) becomes 6.
            EpisodeItem2.EpisodeTextInfo(this.$episode, composer, this.$$dirty & 14);

            // Download icon with progress, only when a download link exists
            composer.e(2127611595);
            String downloadUrl = this.$episode.getDownloadVideoLink();
            // True only for a non-null, non-empty link; a null or "" link skips the whole download
            // column.
            if ((downloadUrl == null || downloadUrl.length() == 0) ? false : true) {
                r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.m;
                Modifier downloadModifier = o9.a_2.B(modifierCompanion, "downloadIcon");
                boolean downloadEnabled;
                // Disabled when the episode both shows progress and is downloaded; otherwise
                // enabled only if the link is non-empty and the clicked flag is false. For
                // example, showProgress true, isDownloaded false and clicked false gives true.
                if (!this.$episode.getShowProgress() || !this.$episode.isDownloaded()) {
                    String currentDownloadUrl = this.$episode.getDownloadVideoLink();
                    if (((currentDownloadUrl == null || currentDownloadUrl.length() == 0) ? false : true)
                            && !this.$isDownloadBtnClicked$delegate.getValue().booleanValue()) {
                        downloadEnabled = true;
                    } else {
                        downloadEnabled = false;
                    }
                } else {
                    downloadEnabled = false;
                }
                Function1<ItemUiState.EpisodeItemUiState, Unit> onDownloadClick = this.$onDownloadClick;
                ItemUiState.EpisodeItemUiState downloadEpisode = this.$episode;
                g0.v0_2<Boolean> isDownloadBtnClicked = this.$isDownloadBtnClicked$delegate;
                composer.e(1618982084);
                // Three keys are checked, so a change to the callback, the episode or the clicked
                // holder replaces the cached DownloadClickAction.
                boolean downloadKeysChanged = composer.O(onDownloadClick) | composer.O(downloadEpisode) | composer.O(isDownloadBtnClicked);
                Object downloadAction = composer.f();
                if (downloadKeysChanged || downloadAction == Composer.Companion.b) {
                    downloadAction = new DownloadClickAction(onDownloadClick, downloadEpisode, isDownloadBtnClicked);
                    composer.F(downloadAction);
                }
                composer.L();
                Modifier columnModifier = s.s_2.d(downloadModifier, downloadEnabled, null, null, (Function0) downloadAction, 6);
                ItemUiState.EpisodeItemUiState columnEpisode = this.$episode;
                composer.e(-483455358);
                v.e_2 arrangement = v.e_2.a;
                // Flags 48 are passed with the vertical arrangement and horizontal centering for
                // the download column.
                j1.e0_2 columnMeasurePolicy = v.r_2.a(v.e_2.d, centerHorizontally, composer, 48);
                composer.e(-1323940314);
                f2.c_2 columnDensity = composer.G(localDensity);
                f2.m_2 columnLayoutDirection = composer.G(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = composer.G(localViewConfiguration);
                Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> columnMaterializer = j1.s_2.b(columnModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    o9.a_2.w();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.Q(nodeConstructor);
                } else {
                    composer.E();
                }
                // Receives the same four value and setter pairs as the box path, here bundled into
                // one call.
                g0.x1_2 columnUpdater = unnamed.LayoutNodeUpdater.update(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                Integer columnChangedFlags = 0;
                ((n0.b_2) (Object) columnMaterializer).S(columnUpdater, composer, columnChangedFlags);
                composer.e(2058660585);
                s.m1_2.a(o1.b_2.a(rthk.screen.R.drawable.icon_download, composer, 0),
                        o9.a_2.L(rthk.screen.R.string.download_ep, composer, 0), null, null, null, 0.0F, null, composer, 8, 124);
                // The percentage label is emitted only while showProgress is true; the icon above
                // is always drawn.
                if (columnEpisode.getShowProgress()) {
                    // The (int) cast truncates the progress, so 42.9 becomes 42 before it is
                    // combined with '%'.
                    String progressText = android.support.v4.media.c_2.c(new StringBuilder(), (int) columnEpisode.getProgress(), '%');
                    w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
                    w1.q_2 fontWeight = w1.q_2.J;
                    e6_2.b(progressText, null, AppColors.getDownloadProgressText(), ea.f0_2.o(12), null, fontWeight, null, ea.f0_2.o(0), null, new c2.h_2(3), 0L,
                            0, false, 0, 0, null, null, composer, 12782976, 0, 130386);
                }
                unnamed.LayoutHelpersKt.flushGroups(composer);
            }
            // Closes the download group in both branches of the link check.
            composer.L();
            z0.c_2 morePainter = o1.b_2.a(rthk.screen.R.drawable.icon_more, composer, 0);
            String moreDescription = o9.a_2.L(rthk.screen.R.string.more_icon, composer, 0);
            Modifier moreModifier = o9.a_2.B(modifierCompanion, "moreIcon");
            Function1<ItemUiState.EpisodeItemUiState, Unit> bottomDialogOnClick = this.$bottomDialogOnClick;
            ItemUiState.EpisodeItemUiState moreEpisode = this.$episode;
            composer.e(511388516);
            // Keyed on the bottom dialog callback and the episode; either change replaces the
            // cached BottomDialogItemClickAction.
            boolean moreKeysChanged = composer.O(bottomDialogOnClick) | composer.O(moreEpisode);
            Object moreAction = composer.f();
            if (moreKeysChanged || moreAction == Composer.Companion.b) {
                moreAction = new BottomDialogItemClickAction(bottomDialogOnClick, moreEpisode);
                composer.F(moreAction);
            }
            composer.L();
            // Passes false and 7 where the play and download clicks pass a computed flag and 6.
            s.m1_2.a(morePainter, moreDescription, s.s_2.d(moreModifier, false, null, null, (Function0) moreAction, 7), null, null, 0.0F, null, composer, 8, 120);
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
