/*
 * Draws one banner entry from the feed: its name and description as text, then a play button, an
 * info button and, for episode items only, a bookmark button. invoke reads the title, description,
 * video and urlextra fields of $banner and turns each into an optional piece of output. Each click
 * handler is built from the callbacks given to the constructor and cached through the composer.
 * Every composer.e(...) call is matched by a composer.L() on each path, so any new branch must
 * keep those calls paired.
 */
package app.evraria;

import app.feed.model.ContentItem;
import e0.e6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rthk.screen.R;
import ui.theme.AppColors;
import ui.theme.AppTypography;
import v.m1_2;

public final class BannerContent extends Lambda<Unit> implements Function2<g0.h_2, Integer, Unit> {
    public final ContentItem $banner;
    public final Function1<String, Unit> $infoNavigation;
    public final Function1<ContentItem.EpisodeItem2, Unit> $onBookmarkClick;
    public final Function3<String, String, String, Unit> $onPlayLick;
    public final int $$dirty;

    public BannerContent(ContentItem contentItem, Function3<? super String, ? super String, ? super String, Unit> function3, int dirty, Function1<? super String, Unit> function1, Function1<? super ContentItem.EpisodeItem2, Unit> function12) {
        super(2);
        this.$banner = contentItem;
        this.$onPlayLick = (Function3<String, String, String, Unit>) function3;
        this.$$dirty = dirty;
        this.$infoNavigation = (Function1<String, Unit>) function1;
        this.$onBookmarkClick = (Function1<ContentItem.EpisodeItem2, Unit>) function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Unit invoke(g0.h_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.h_2 composer, int changed) {
        // The banner is drawn unless both the masked flag equals 2 and composer.s() is true. For
        // example, changed=2 gives 2&11=2 and may skip, while changed=3 gives 3 and always draws.
        if ((changed & 11) != 2 || !composer.s()) {
            String videoTitle = this.$banner.getName();
            composer.e(-54439671);
            // A null name skips the text, but the e/L pair around it still runs, so the call
            // sequence does not depend on the data.
            if (videoTitle != null) {
                e6_2.b(videoTitle, m1_2.g(o9.a_2.B(d2.a_2.i0(r0.g_2.a_2.D, 2, null, false, 0L, 0L, 30), "pgName"), 0.6f), AppColors.getWhiteTitle(), ea.f0_2.o(24), null, w1.q_2.L, null, ea.f0_2.o(0), null, null, 0L, 2, false, 1, 0, null, null, composer, 12783024, 3120, 120656);
            }
            composer.L();
            String videoName = this.$banner.getDesc();
            composer.e(-54438937);
            if (videoName != null) {
                r1.a0_2 episodeStyle = AppTypography.getTypography().g;
                e6_2.b(videoName, m1_2.g(d2.a_2.i0(o9.a_2.B(r0.g_2.a_2.D, "epName"), 2, null, false, 0L, 0L, 30), 0.6f), 0L, ea.f0_2.o(20), null, null, null, ea.f0_2.o(0), null, null, 0L, 2, false, 1, 0, null, episodeStyle, composer, 12586032, 3120, 55156);
            }
            composer.L();
            composer.e(-54438253);
            String video = this.$banner.getVideo();
            r0.g_2 modifier;
            // A play action is attached only when a video value is present and kh.i_2.a0 rejects
            // it; every other case falls through to the else branch.
            if (video != null && !kh.i_2.a0(video)) {
                Function3<String, String, String, Unit> onPlay = this.$onPlayLick;
                ContentItem banner = this.$banner;
                // reuse the remembered click handler unless its inputs changed
                composer.e(511388516);
                // The bitwise | makes both composer.O calls run every time, where || would skip
                // the second once the first returned true.
                boolean inputsChanged = composer.O(onPlay) | composer.O(banner);
                Object onClick = composer.f();
                // A new handler is built when either input changed or when the cached value is the
                // g0.h_2.a_2.b sentinel, as on the first pass; otherwise the stored object is
                // reused.
                if (inputsChanged || onClick == g0.h_2.a_2.b) {
                    onClick = new BannerPlayAction(ue.q_2.of(onPlay), banner);
                    composer.F(onClick);
                }
                composer.L();
                modifier = s.s_2.d(r0.g_2.a_2.D, false, null, null, (Function0<Unit>) onClick, 7);
            } else {
                // without a video the play button is drawn fully transparent
                modifier = ea.a0_2.g(r0.g_2.a_2.D, 0.0f);
            }
            composer.L();
            // The play button is drawn on both paths; only the modifier differs between clickable
            // and transparent.
            s.m1_2.a(o1.b_2.a(R.drawable.text_play_icon, composer, 0), o9.a_2.L(R.string.play_video, composer, 0), o9.a_2.B(modifier, "playBtn"), null, null, 0.0f, null, composer, 8, 120);
            composer.e(-54437513);
            String urlextra = this.$banner.getUrlextra();
            // A null or rejected urlextra hides the info button completely, rather than drawing it
            // transparent as the play button is.
            boolean noInfo = urlextra == null || kh.i_2.a0(urlextra);
            if (!noInfo) {
                z0.c_2 infoIcon = o1.b_2.a(R.drawable.icon_info, composer, 0);
                String infoLabel = o9.a_2.L(R.string.info, composer, 0);
                r0.g_2 infoModifier = o9.a_2.B(r0.g_2.a_2.D, "infoBtn");
                ContentItem banner = this.$banner;
                Function1<String, Unit> infoNavigation = this.$infoNavigation;
                composer.e(511388516);
                boolean inputsChanged = composer.O(banner) | composer.O(infoNavigation);
                Object onClick = composer.f();
                if (inputsChanged || onClick == g0.h_2.a_2.b) {
                    onClick = new BannerInfoClick(banner, ue.l_2.of(infoNavigation));
                    composer.F(onClick);
                }
                composer.L();
                s.m1_2.a(infoIcon, infoLabel, s.s_2.d(infoModifier, false, null, null, (Function0<Unit>) onClick, 7), null, null, 0.0f, null, composer, 8, 120);
            }
            composer.L();
            ContentItem banner = this.$banner;
            // Only EpisodeItem2 banners get a bookmark button, and isBookmarked chooses which of
            // two icons it shows.
            if (banner instanceof ContentItem.EpisodeItem2) {
                z0.c_2 bookmarkIcon = o1.b_2.a(((ContentItem.EpisodeItem2) banner).isBookmarked() ? R.drawable.icon_favhi_blue_ : R.drawable.icon_fav, composer, 0);
                String bookmarkLabel = o9.a_2.L(R.string.bookmark_episode, composer, 0);
                r0.g_2 bookmarkModifier = o9.a_2.B(r0.g_2.a_2.D, "bookmarkBtn");
                Function1<ContentItem.EpisodeItem2, Unit> onBookmarkClick = this.$onBookmarkClick;
                ContentItem bookmarkBanner = this.$banner;
                composer.e(511388516);
                boolean inputsChanged = composer.O(onBookmarkClick) | composer.O(bookmarkBanner);
                Object onClick = composer.f();
                if (inputsChanged || onClick == g0.h_2.a_2.b) {
                    onClick = new BannerBookmarkAction(ue.l_2.of(onBookmarkClick), bookmarkBanner);
                    composer.F(onClick);
                }
                composer.L();
                s.m1_2.a(bookmarkIcon, bookmarkLabel, s.s_2.d(bookmarkModifier, false, null, null, (Function0<Unit>) onClick, 7), null, null, 0.0f, null, composer, 8, 120);
            }
            // Returning here keeps composer.y() for the skipped case only.
            return;
        }
        composer.y();
    }
}
