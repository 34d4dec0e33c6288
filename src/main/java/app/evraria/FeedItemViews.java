/*
 * Composes a program card. ItemCard draws a surface with a border, a shape and a cached click
 * lambda, whose body is a gradient column holding ThumbnailImage and ItemDetails for one
 * ListItemState.ProgramItem. Each composable turns its changed flags into a dirty mask, asking the
 * composer about an argument only when the caller left that argument's bits empty. It takes the
 * composer.y() branch instead of its body when the mask matches and composer.s() agrees.
 * Afterwards each registers a restart object that calls the same function again with the saved
 * arguments and bit 1 set in changed. ItemCard passes the item's change bits on to ItemDetails by
 * shifting its own mask.
 */
package app.evraria;

import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import app.feed.model.ListItemState;
import ui.theme.AppColors;
import ui.theme.AppTypography;
import app.util.TextSizes;

import e0.e6_2;
import e0.i4_2;

import g0.f1_2;
import g0.v1_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import v.m1_2;

public final class FeedItemViews {

    public static final void ThumbnailImage(String imageUrl, g0.h_2 parentComposer, int changed) {
        ve.k_2.f(imageUrl, "imageUrl");
        g0.h_2 composer = parentComposer.p(-2105814363);
        int dirty;
        // The composer compares imageUrl only when the caller left bits 0xe clear, adding 4 if
        // O(imageUrl) is true and 2 otherwise. With changed = 0, dirty is 4 or 2. Since 4 & 0xb is
        // 0 the body runs, while 2 matches and composer.s() is consulted. Changed = 1 yields 3 or
        // 5, never 2, so the body always runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            ue.q_2 composerOp = g0.p_2.a_5;
            String contentDescription = o9.a_2.L(rthk.screen.R.string.pg_image, composer, 0);
            int contentScaleKey = j1.f_2.a;
            j1.f_2 contentScale = j1.f_2.a_2.b;
            int modifierKey = r0.g_2.l;
            r0.g_2 imageModifier = ea.b0_2.D(ea.b0_2.L(r0.g_2.a_2.D, b0.g_2.a(5)), 1.0F, false, 2);
            int alignmentKey = r0.a_2.a;
            r0.a_2 alignment = r0.a_2.a_3.f;
            // Only the imageUrl bits (dirty & 0xe) are merged into the fixed flag word. The
            // ctg_thumbnail drawable is loaded twice, for two separate argument positions.
            h5.l_2.b(imageUrl, contentDescription, imageModifier, o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail, composer, 0),
                    o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail, composer, 0), null, null, null, null, alignment, contentScale, 0.0F, null,
                    0, composer, 0x30009000 | dirty & 0xe, 6, 14816);
        }
        // composer.w() may return null, and then no restart object is registered.
        v1_2 scope = composer.w();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class ThumbnailImageRestart extends ve.m_2 implements ue.p_2 {
                public final String $imageUrl;
                public final int $$changed;

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 restartComposer = (g0.h_2) o;
                    ((Number) o2).intValue();
                    // OR-ing 1 into the saved changed value sets the bit that keeps the skip test
                    // from matching, so a restart always re-runs the body.
                    FeedItemViews.ThumbnailImage($imageUrl, restartComposer, $$changed | 1);
                    return ie.n_2.a;
                }

                public ThumbnailImageRestart(String imageUrl, int changed) {
                    super(2);
                    $imageUrl = imageUrl;
                    $$changed = changed;
                }
            }
            scope.a(new ThumbnailImageRestart(imageUrl, changed));
        }
    }

    /**
     * Lays out a column with one text for the item's name in typography entry f. The dirty mask is
     * built inline with the same rule as ThumbnailImage. For example, changed = 4 from ItemCard
     * skips the O(item) call and gives 4 & 0xb = 0, so the body runs.
     */
    public static final void ItemDetails(ListItemState.ProgramItem item, g0.h_2 parentComposer, int changed) {
        ve.k_2.f(item, "item");
        g0.h_2 composer = parentComposer.p(-965700510);
        if ((((changed & 0xe) == 0 ? (composer.O(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            ue.q_2 composerOp = g0.p_2.a_5;
            composer.e(-483455358);
            r0.g_2.a_2 modifier = r0.g_2.a_2.D;
            v.e_2 arrangement = v.e_2.a;
            j1.e0_2 measurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, composer, 0);
            composer.e(-1323940314);
            f1_2<f2.c_2> localDensity = y0_2.e_4;
            f2.c_2 density = composer.G(localDensity);
            f2.m_2 layoutDirection = composer.G(y0_2.k_3);
            t2_2 viewConfiguration = composer.G(y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            // Each use of the node companion's setters is preceded by the same null check, which
            // throws a NullPointerException if l1.g_2.e_4 is null.
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> constructor = l1.g_2.a_2.b_4;
            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializer = j1.s_2.b(modifier);
            if (!(composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.Q(constructor);
            } else {
                composer.E();
            }
            composer.t();
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(composer, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).S(updater, composer, zero);
            composer.e(2058660585);
            String name = item.getName();
            r1.a0_2 textStyle = AppTypography.getTypography().f;
            // Font size and letter spacing are derived from the current density.
            e6_2.b(name, null, 0L, TextSizes.fromDensity(composer.G(localDensity), 12), null, null, null, ea.f0_2.l(2.1 / composer.G(localDensity).h0()), null,
                    new c2.h_2(5), 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 54646);
            unnamed.LayoutHelpersKt.flushGroups(composer);
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class ItemDetailsRestart extends ve.m_2 implements ue.p_2 {
                public final ListItemState.ProgramItem $item;
                public final int $$changed;

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 restartComposer = (g0.h_2) o;
                    ((Number) o2).intValue();
                    FeedItemViews.ItemDetails($item, restartComposer, $$changed | 1);
                    return ie.n_2.a;
                }

                public ItemDetailsRestart(ListItemState.ProgramItem item, int changed) {
                    super(2);
                    $item = item;
                    $$changed = changed;
                }
            }
            scope.a(new ItemDetailsRestart(item, changed));
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, item and navVelmeLia as not supplied. A set bit
     * fills that argument's slot in dirty with a fixed pattern instead of asking the composer.
     */
    public static final void ItemCard(r0.g_2 modifier, ListItemState.ProgramItem item, ue.l_2<? super String, kotlin.Unit> navVelmeLia, g0.h_2 parentComposer, int changed, int defaults) {
        ve.k_2.f(item, "item");
        ve.k_2.f(navVelmeLia, "navVelmeLia");
        g0.h_2 composer = parentComposer.p(-1934042812);
        int defaultModifier = defaults & 1;
        int dirty;
        r0.g_2 cardModifier;
        // The default pattern 6 leaves only bit 2 after the 0x2db mask, the same as a supplied
        // modifier for which O returns false. The passed modifier is replaced only inside the
        // body.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        // Bits 2 and 4 of defaults play the same role for item and navVelmeLia. Their change bits
        // sit at shifts 3 and 6 of dirty.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // navVelmeLia is compared with composer.l rather than composer.O, but it produces the
            // same 256 or 128 pattern in its slot.
            dirty |= composer.l(navVelmeLia) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. With changed = 0
        // and all three defaults set, dirty = 6 | 0x30 | 0x180 = 0x1b6, and 0x1b6 & 0x2db = 0x92 =
        // 146, so composer.s() decides. An item for which O returns true adds 32 instead of 16,
        // which clears bit 4, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            if (defaultModifier != 0) {
                int modifierKey = r0.g_2.l;
                cardModifier = r0.g_2.a_2.D;
            }
            ue.q_2 composerOp = g0.p_2.a_5;
            // The border, the shape and the 0.735F sizing argument are constants, so modifier is
            // the only caller input to the outer modifier chain.
            s.p_2 border = ea.y_2.c(1, AppColors.getPickBorder());
            b0.f_2 shape = b0.g_2.a(7);
            r0.g_2 sizedModifier = ea.b0_2.D(cardModifier, 0.735F, false, 2);
            composer.e(511388516);
            // The click lambda is rebuilt only when navVelmeLia or item changed, or when the slot
            // is still empty. Otherwise the cached instance is reused.
            boolean inputsChanged = composer.O(navVelmeLia) | composer.O(item);
            Object empty = g0.h_2.a_2.b;
            Object onClick = composer.f();
            if (inputsChanged || onClick == empty) {
                final class ItemClick extends ve.m_2 implements ue.a_2 {
                    public final ue.l_2<String, kotlin.Unit> $navVelmeLia;
                    public final ListItemState.ProgramItem $item;

                    @Override
                    public Object F() {
                        // A click passes the item's program id to navVelmeLia.
                        $navVelmeLia.m($item.getProgramId());
                        return ie.n_2.a;
                    }

                    public ItemClick(ue.l_2<? super String, kotlin.Unit> navVelmeLia, ListItemState.ProgramItem item) {
                        super(0);
                        $navVelmeLia = (ue.l_2<String, kotlin.Unit>) navVelmeLia;
                        $item = item;
                    }
                }
                onClick = new ItemClick(navVelmeLia, item);
                // Storing the new lambda through composer.F lets later passes reuse it while
                // neither input changes.
                composer.F(onClick);
            }
            composer.L();
            // Card body: gradient column with the thumbnail, a spacer and the item details.
            final class ItemCardContent extends ve.m_2 implements ue.p_2 {
                public final ListItemState.ProgramItem $item;
                public final int $$dirty;

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 composer = (g0.h_2) o;
                    // Applies the 0xb skip test to the flag passed in as o2, separately from the
                    // card's own dirty mask captured in $$dirty.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
                        composer.y();
                    } else {
                        ue.q_2 composerOp = g0.p_2.a_5;
                        r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
                        // The two gradient colors are read from AppColors in start-then-end order.
                        // The offsets run from (0, 0) to (0, positive infinity), so only the
                        // second coordinate differs.
                        w0.v_2[] colors = new w0.v_2[2];
                        long gradientStart = AppColors.getPickGradient1();
                        colors[0] = new w0.v_2(gradientStart);
                        long gradientEnd = AppColors.getPickGradient2();
                        colors[1] = new w0.v_2(gradientEnd);
                        List colorList = ea.a0_2.Y(colors);
                        long startOffset = v0.d_2.a(0.0F, 0.0F);
                        long endOffset = v0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
                        // The item pick padding values fill three argument positions, and no
                        // caller input reaches this column modifier.
                        r0.g_2 columnModifier = m1_2.r(ea.b0_2.p0(ea.b0_2.E(modifierCompanion, new w0.e0_2(colorList, null, startOffset, endOffset, 0, null), null,
                                0.0F, 6), HotPickSectionKt.getItemPickPaddingValues(), HotPickSectionKt.getItemPickPaddingValues(), HotPickSectionKt.getItemPickPaddingValues(), 5), null, false, 3);
                        ListItemState.ProgramItem programme = $item;
                        int dirty = $$dirty;
                        composer.e(-483455358);
                        v.e_2 arrangement = v.e_2.a;
                        j1.e0_2 measurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, composer, 0);
                        composer.e(-1323940314);
                        f2.c_2 density = composer.G(y0_2.e_4);
                        f2.m_2 layoutDirection = composer.G(y0_2.k_3);
                        t2_2 viewConfiguration = composer.G(y0_2.o_3);
                        Objects.requireNonNull(l1.g_2.e_4);
                        ue.a_2<l1.g_2> constructor = l1.g_2.a_2.b_4;
                        ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializer = j1.s_2.b(columnModifier);
                        if (!(composer.u() instanceof g0.d_2)) {
                            o9.a_2.w();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.Q(constructor);
                        } else {
                            composer.E();
                        }
                        composer.t();
                        i4_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
                        i4_2.d(composer, density, l1.g_2.a_2.d_4);
                        i4_2.d(composer, layoutDirection, l1.g_2.a_2.f_4);
                        x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, l1.g_2.a_2.g, composer);
                        Integer zero = 0;
                        ((n0.b_2) (Object) materializer).S(updater, composer, zero);
                        composer.e(2058660585);
                        // ThumbnailImage receives 0, so it compares the image URL itself. The
                        // spacer after it is sized from the image padding values.
                        FeedItemViews.ThumbnailImage(programme.getImage(), composer, 0);
                        ea.b0_2.i(m1_2.i(modifierCompanion, HotPickSectionKt.getItemPickImagePaddingValues()), composer, 6);
                        // (dirty >> 3) & 0xe moves the item's slot bits 0x30 down to 0x6. For
                        // example, dirty bit 32 becomes 4, so ItemDetails skips its own O(item)
                        // call and, since 4 & 0xb = 0, runs its body.
                        FeedItemViews.ItemDetails(programme, composer, dirty >> 3 & 0xe);
                        composer.L();
                        composer.M();
                        composer.L();
                        composer.L();
                    }
                    return ie.n_2.a;
                }

                public ItemCardContent(ListItemState.ProgramItem item, int dirty) {
                    super(2);
                    $item = item;
                    $$dirty = dirty;
                }
            }
            // The surface gets the sized modifier combined with onClick, the shape and the border,
            // and a content lambda that captures item and the card's dirty mask.
            e0.a0_2.a(s.s_2.d(sizedModifier, false, null, null, (ue.a_2) onClick, 7), shape, 0L, 0L, border, 0.0F,
                    (ue.p_2) n0.c_2.a(composer, -1527985561, true, new ItemCardContent(item, dirty)), composer, 1597440, 44);
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class ItemCardRestart extends ve.m_2 implements ue.p_2 {
                public final r0.g_2 $modifier;
                public final ListItemState.ProgramItem $item;
                public final ue.l_2<String, kotlin.Unit> $navVelmeLia;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object r0(Object o, Object o2) {
                    g0.h_2 restartComposer = (g0.h_2) o;
                    ((Number) o2).intValue();
                    FeedItemViews.ItemCard($modifier, $item, $navVelmeLia, restartComposer, $$changed | 1, $$default);
                    return ie.n_2.a;
                }

                public ItemCardRestart(r0.g_2 modifier, ListItemState.ProgramItem item, ue.l_2<? super String, kotlin.Unit> navVelmeLia, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $item = item;
                    $navVelmeLia = (ue.l_2<String, kotlin.Unit>) navVelmeLia;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            // The restart receives cardModifier together with the original defaults. If bit 1 is
            // still set, the modifier is replaced by the companion default again inside the body.
            scope.a(new ItemCardRestart(cardModifier, item, navVelmeLia, changed, defaults));
        }
    }
}
