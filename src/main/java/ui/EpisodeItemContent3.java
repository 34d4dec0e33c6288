/*
 * Renders one episode row. First comes a box tagged "image" holding the episode thumbnail with an
 * icon_play_bg overlay, then the text from EpisodeComponents.episodeInfo, then an icon_rightarrow
 * tagged "navIcon". Two click actions are cached in composer slots: an EpisodePlayAction keyed on
 * the episode and onPlayClick for the box, and an EpisodeNavAction keyed on epNav and the episode
 * for the arrow. dirty only supplies the episode bits that are forwarded to episodeInfo.
 */
package ui;

import e0.i4_2;

import java.util.Objects;

public final class EpisodeItemContent3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.feed.model.SearchEpisode episode;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> epNav;
    public final kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> onPlayClick;
    public final int dirty;

    /**
     * The argument order differs from the field order: episode, play callback, flag word, then nav
     * callback.
     */
    public EpisodeItemContent3(app.feed.model.SearchEpisode searchEpisode, kotlin.jvm.functions.Function3<? super String, ? super String, ? super String, kotlin.Unit> function3, int i, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1) {
        super(2);
        this.episode = searchEpisode;
        this.onPlayClick = (kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit>) function3;
        this.dirty = i;
        this.epNav = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        g0.Composer composer = (g0.Composer) obj;
        // flags & 11 keeps bits 0, 1 and 3. Skipping needs exactly 2 there and s() true, so a set
        // bit 0 always forces the body. Example: flags 2 may skip, 3 never does.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            kotlin.jvm.functions.Function3 ignoredOperation = g0.p_2.a_5;
            r0.Modifier.Companion companion = r0.Modifier.Companion.D;
            r0.Modifier imageModifier = o9.a_2.B(companion, "image");
            app.feed.model.SearchEpisode searchEpisode = episode;
            kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> playClick = onPlayClick;
            composer.e(511388516);
            // Both O calls run every time because of the single |. A new EpisodePlayAction
            // replaces the cached one when either key changes or the slot still holds Companion.b.
            boolean changed = composer.O(searchEpisode) | composer.O(playClick);
            Object playAction = composer.f();
            if (changed || playAction == g0.Composer.Companion.b) {
                playAction = new EpisodePlayAction(searchEpisode, playClick);
                composer.F(playAction);
            }
            composer.L();
            // The play action goes with imageModifier into s.s_2.d, and the result is the box's
            // modifier, so it wraps both the thumbnail and the overlay drawn inside.
            r0.Modifier clickableImage = s.s_2.d(imageModifier, false, null, null, (kotlin.jvm.functions.Function0) playAction, 7);
            // The episode is read into boxEpisode before the box is built, and getImage below
            // takes it from there.
            app.feed.model.SearchEpisode boxEpisode = episode;
            composer.e(733328855);
            j1.e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            f2.c_2 density = composer.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = composer.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            kotlin.jvm.functions.Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            kotlin.jvm.functions.Function3<g0.x1_2<l1.g_2>, g0.Composer, Integer, kotlin.Unit> boxContent = j1.s_2.b(clickableImage);
            if (!(composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.Q(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            i4_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(composer, density, l1.g_2.a_2.d_4);
            i4_2.d(composer, layoutDirection, l1.g_2.a_2.f_4);
            g0.x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            Integer integer = 0;
            ((n0.b_2) (Object) boxContent).S(updater, composer, integer);
            composer.e(2058660585);
            String image = boxEpisode.getImage();
            String imageDescription = o9.a_2.L(rthk.screen.R.string.ep_image, composer, 0);
            r0.Modifier sizedImage = v.m1_2.i(companion, 80);
            // cornerSize 5 is used twice: for the thumbnail's b0.g_2.a shape and as the second
            // value passed to ea.b0_2.n0 for the play overlay.
            float cornerSize = 5;
            h5.l_2.a(image, imageDescription, ea.b0_2.L(sizedImage, b0.g_2.a(cornerSize)), null, null, null, null, 0.0F, null, 0, composer, 0, 1016);
            z0.c_2 playPainter = o1.b_2.a(rthk.screen.R.drawable.icon_play_bg, composer, 0);
            String playDescription = o9.a_2.L(rthk.screen.R.string.play_video, composer, 0);
            r0.a_2 playAlignment = r0.a_2.a_3.i;
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.r1_2, kotlin.Unit> unusedInspectorInfo = androidx.compose.ui.platform.p1_2.a_5;
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.r1_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.p1_2.a_5;
            // childData carries playAlignment (r0.a_2.a_3.i) and is the base of the overlay's
            // modifier chain, so the overlay's placement inside the box comes from it.
            v.i_2 childData = new v.i_2(playAlignment, false, inspectorInfo);
            companion.D(childData);
            s.m1_2.a(playPainter, playDescription, ea.b0_2.n0(childData, 6, cornerSize), null, null, 0.0F, null, composer, 8, 120);
            unnamed.LayoutHelpersKt.flushGroups(composer);
            // dirty & 14 forwards only bits 1 to 3, the episode's slot in the caller's flags; e.g.
            // dirty = 22 passes 6.
            EpisodeComponents.episodeInfo(episode, composer, dirty & 14);
            z0.c_2 navPainter = o1.b_2.a(rthk.screen.R.drawable.icon_rightarrow, composer, 0);
            String navDescription = o9.a_2.L(rthk.screen.R.string.nav_ep, composer, 0);
            r0.Modifier navModifier = o9.a_2.B(companion, "navIcon");
            kotlin.jvm.functions.Function1<String, kotlin.Unit> function1 = epNav;
            app.feed.model.SearchEpisode searchEpisode2 = episode;
            composer.e(511388516);
            // Navigation uses the same keyed caching, keyed on epNav and the episode; the arrow is
            // emitted outside the box, after the text block.
            boolean navChanged = composer.O(function1) | composer.O(searchEpisode2);
            Object navAction = composer.f();
            if (navChanged || navAction == g0.Composer.Companion.b) {
                navAction = new EpisodeNavAction(function1, searchEpisode2);
                composer.F(navAction);
            }
            composer.L();
            s.m1_2.a(navPainter, navDescription, s.s_2.d(navModifier, false, null, null, (kotlin.jvm.functions.Function0) navAction, 7), null, null, 0.0F, null, composer, 8, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
