/*
 * Builds the episode card used in episode lists: episodeItem draws a clickable, bordered card with
 * a vertical gradient, and inside it stacks imageWithDate (the episode image with a date strip
 * across its bottom) above nameAndDesc (the name and description text). All three functions follow
 * the same Compose pattern. Each builds a $dirty bit set from the caller's $changed flags and its
 * own composer.changed checks, and skips its body when no argument changed. Otherwise it emits
 * layout nodes in nested start/end groups and then registers a restart lambda that calls it again
 * with the same arguments. Clicking a card passes the item's episode id to the navEpDetail
 * callback.
 */
package app.evraria;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import app.util.TextSizes;

import app.feed.model.ListItemState;

import font.FontWeight;

import androidx.compose.foundation.BorderStroke;
import s.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.OffsetKt;

import w0.Color;
import w0.LinearGradient;

import helpers.ComposeHelpers;

import image.AsyncImageKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import v.BoxChildData;
import v.BoxKt;
import v.ColumnKt;
import layout.LayoutModifiers;
import v.SizeKt;

import e0.SurfaceKt;
import material.TextKt;
import material.Updater;

import j1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import rthk.screen.R;

import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.CompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;

import b0.RoundedCornerShapeKt;

import shared.BorderFunctions;
import shared.CollectionFunctions;
import shared.ComposeFunctions;
import shared.UnitFunctions;

import c2.TextAlign;

import androidx.compose.ui.text.TextStyle;

import ui.theme.AppColors;
import ui.theme.AppTypography;

import r0.Alignment;
import r0.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.ElementOpsKt;

public final class EpisodeComposablesKt {
    /**
     * Draws the episode image clipped to rounded corners, with a gradient strip holding the date
     * laid over its bottom edge. An outer Box holds the image, and an inner Box centers the date
     * text inside the strip.
     */
    public static final void imageWithDate(String imageUrl, String date, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(date, "date");
        Composer $composer = composer.startRestartGroup(-824144568);
        int $dirty;
        // Bits 1 to 3 of $changed (mask 14) describe imageUrl and bits 4 to 6 (mask 112) describe
        // date. When the caller left them at 0 (unknown), the composer compares against the stored
        // value: 4 marks the first argument as different and 2 as the same, and 32 or 16 do the
        // same for the second.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(imageUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(date) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 (force) and the "same" and "different" bits of both arguments, so
        // the result is 18 only when both are the same (2 + 16) and nothing forces a re-run. For
        // example, $changed = 0 with both values unchanged gives 2 | 16 = 18, and the body is
        // skipped if the composer allows skipping.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The same 5 radius clips both the outer box and the image, so the image corners match
            // the box.
            float cornerRadius = 5;
            Modifier boxModifier = SizeKt.fillMaxWidth$default(ComposeFunctions.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 0.0F, 1);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // These three values are read once here and reused both for the outer node and,
            // through the same locals, for the inner date box.
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Applies boxModifier (clip plus full width) to the new node when the materializer is
            // invoked below.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // Composition cannot continue without an Applier; if the helper returns, throw null
            // raises a NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is created with the constructor. On recomposition
            // the node already in the tree is reused instead.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Returns the updater the materializer needs after the view configuration is set
            // through its setter.
            SkippableUpdater updater = ElementOpsKt.buildSubcomposition($composer, viewConfiguration, (ue.p_2) setViewConfiguration, $composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
            // Children of the outer Box start here; this group is closed third from last among the
            // replaceable groups, after the inner node has ended.
            $composer.startReplaceableGroup(2058660585);
            // Aspect ratio 1.77835 makes the image height width / 1.77835, e.g. a width of 356
            // gives a height of about 200. $dirty & 14 forwards imageUrl's change state to the
            // first parameter of AsyncImage.
            AsyncImageKt.AsyncImage(imageUrl, ComposeHelpers.stringResource(R.string.ep_image, $composer, 0),
                    SizeKt.fillMaxWidth$default(ComposeFunctions.aspectRatio$default(ComposeFunctions.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 1.77835F, false, 2), 0.0F, 1), null, null, null, null,
                    0.0F, null, 0, $composer, $dirty & 14, 1016);

            // Gradient strip laid over the image that holds the date.
            Alignment dateAlignment = Alignment.Companion.Center;
            // The strip spans the full width at height 16 and is positioned by the BoxChildData
            // below.
            Modifier stripModifier = SizeKt.fillMaxWidth$default(SizeKt.height(companion, 16), 0.0F, 1);
            Modifier stripWithLayout = (Modifier) stripModifier.then(LayoutModifiers.Default);
            Alignment stripAlignment = Alignment.Companion.BottomStart;
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // BoxChildData with BottomStart pins the strip to the bottom of the outer Box, over
            // the image's lower edge, even though the box's own policy aligns children top-start.
            Modifier alignedStrip = (Modifier) stripWithLayout.then(new BoxChildData(stripAlignment, false, inspectorInfo));
            Color[] stripColors = new Color[2];
            stripColors[0] = new Color(AppColors.getDateBackgroundGradient1());
            stripColors[1] = new Color(AppColors.getDateBackgroundGradient2());
            List list = CollectionFunctions.listOf(stripColors);
            // 0xc & 4 is 4, which is non-zero, so endY is positive infinity and the gradient runs
            // from the top of the strip down through its whole height.
            float endY = (0xc & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            long start = OffsetKt.Offset(0.0F, 0.0F);
            long end = OffsetKt.Offset(0.0F, endY);
            // Paints the strip with the two date gradient colors from top to bottom.
            Modifier stripBackground = ComposeFunctions.background$default(alignedStrip, new LinearGradient(list, null, start, end, 0, null), null, 0.0F, 6);
            $composer.startReplaceableGroup(733328855);
            // The inner Box uses Center alignment, so the date text sits in the middle of the
            // strip.
            MeasurePolicy dateMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(dateAlignment, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            Density dateDensity = $composer.consume(localDensity);
            LayoutDirection dateLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration dateViewConfiguration = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dateMaterializer = LayoutKt.materializerOf(stripBackground);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Creates or reuses the inner node and sets its measure policy, density, layout
            // direction and view configuration in a single call, then returns the updater for the
            // materializer.
            SkippableUpdater dateUpdater = unnamed.LayoutNodeUpdater.update($composer, nodeCompanion, $composer, dateMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer, dateDensity, setDensity, nodeCompanion, $composer, dateLayoutDirection, setLayoutDirection, nodeCompanion, $composer,
                    dateViewConfiguration, setViewConfiguration, $composer);
            ((ComposableLambda) (Object) dateMaterializer).invoke(dateUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            long dateColor = AppColors.getWhiteDate();
            // Date text uses white color, bold weight, size 7 and letter spacing 2.1 sp.
            long dateFontSize = TextSizes.fixedSp($composer.consume(localDensity), 7);
            long dateLetterSpacing = UnitFunctions.getSp(2.1);
            // $dirty >> 3 & 14 moves date's change bits into the first-parameter slot, e.g. 32
            // (different) becomes 4.
            TextKt.Text(date, null, dateColor, dateFontSize, null, FontWeight.Bold, null, dateLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty >> 3 & 14 | 0xc30180, 0, 130898);
            // Closing order mirrors the openings: inner children group, inner node, inner two
            // layout groups, outer children group, outer node, then the outer two layout groups. A
            // missing or extra end would break the group structure.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // A non-null scope means this call can be recomposed on its own, so a lambda that repeats
        // it is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the arguments of this call so recomposition can replay it without its parent.
            final class ImageWithDateRestart extends Lambda implements Function2 {
                public final String $imageUrl;
                public final String $date;
                public final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags are read and dropped. Adding bit 1 makes $dirty & 91 odd,
                    // so it can never equal 18 and the restarted body always runs.
                    EpisodeComposablesKt.imageWithDate($imageUrl, $date, restartComposer, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public ImageWithDateRestart(String imageUrl, String date, int changed) {
                    super(2);
                    $imageUrl = imageUrl;
                    $date = date;
                    $$changed = changed;
                }
            }
            endRestartGroup.updateScope(new ImageWithDateRestart(imageUrl, date, $changed));
        }
    }

    /**
     * Draws one episode card. The size comes from a 1.23 aspect ratio on the modifier, the
     * background is a vertical pick gradient, and the rounded Surface has a 1-wide border. The
     * item's image, date, name and description are laid out in a padded column.
     */
    public static final void episodeItem(Modifier modifierArg, ListItemState.EpisodeItem2 item, Function1<? super String, Unit> navEpDetail, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(navEpDetail, "navEpDetail");
        Composer $composer = composer.startRestartGroup(1260756365);
        // Bit 1 of $default means the caller omitted modifier; its flags are then set to 6 so no
        // comparison is made, and the actual default is filled in only when the body runs.
        int modifierDefaulted = $default & 1;
        int $dirty;
        Modifier modifier;
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
            modifier = modifierArg;
        } else if (($changed & 14) == 0) {
            modifier = modifierArg;
            $dirty = ($composer.changed(modifierArg) ? 4 : 2) | $changed;
        } else {
            modifier = modifierArg;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(item) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // The callback is compared with changedInstance rather than changed; a different
            // lambda instance marks it as different (256).
            $dirty |= $composer.changedInstance(navEpDetail) ? 256 : 128;
        }
        // Mask 731 covers the force bit and the three arguments; 146 = 2 + 16 + 128 means all
        // three are the same, so only then can the body be skipped.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                // Resolved on every run of the body; the restart lambda also stores $default, so a
                // replay resolves the default again.
                modifier = Modifier.Companion.INSTANCE;
            }
            BorderStroke borderStroke = BorderFunctions.BorderStroke(1, AppColors.getPickBorder());
            // Height is width / 1.23, e.g. a width of 246 gives a height of 200.
            Modifier ratioModifier = ComposeFunctions.aspectRatio$default(modifier, 1.23F, false, 2);
            Color[] colors = new Color[2];
            colors[0] = new Color(AppColors.getPickGradient1());
            colors[1] = new Color(AppColors.getPickGradient2());
            List list = CollectionFunctions.listOf(colors);
            // 4 & 0xc is 4, so endY is positive infinity and the pick gradient runs over the
            // card's full height.
            float endY = (4 & 0xc) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            long start = OffsetKt.Offset(0.0F, 0.0F);
            long end = OffsetKt.Offset(0.0F, endY);
            Modifier bg = ComposeFunctions.background$default(ratioModifier, new LinearGradient(list, null, start, end, 0, null), null, 0.0F, 6);
            $composer.startReplaceableGroup(511388516);
            // A single | rather than || makes both changed() calls run every time, so the composer
            // reads the same number of stored slots on each pass.
            boolean invalid = $composer.changed(navEpDetail) | $composer.changed(item);
            Object onClick = $composer.rememberedValue();
            // Recreate the click handler only when its inputs changed.
            if (invalid || onClick == Composer.Companion.Empty) {
                // Click handler that captures the current callback and item; invoking it sends the
                // item's episode id to the callback.
                final class NavigateToDetail extends Lambda implements Function0 {
                    public final Function1<String, Unit> $navEpDetail;
                    public final ListItemState.EpisodeItem2 $item;

                    @Override
                    public Object invoke() {
                        $navEpDetail.invoke($item.getEpisodeId());
                        return Unit.INSTANCE;
                    }

                    public NavigateToDetail(Function1<? super String, Unit> navEpDetail, ListItemState.EpisodeItem2 item) {
                        super(0);
                        $navEpDetail = (Function1<String, Unit>) navEpDetail;
                        $item = item;
                    }
                }
                onClick = new NavigateToDetail(navEpDetail, item);
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            // Clickable is applied after the gradient background on the ratio-sized modifier, so
            // the whole card area reacts to taps.
            Modifier clickable = ClickableKt.clickable$default(bg, false, null, null, (Function0) onClick, 7);
            // Surface gets Color.Unspecified as its color; the card's visible fill comes from the
            // gradient background modifier built above.
            long surfaceColor = Color.Unspecified;
            // Card body: a column with the image and date, a spacer, then the name and
            // description, using padding from HotPickSectionKt.
            final class EpisodeCardContent extends Lambda implements Function2 {
                public final ListItemState.EpisodeItem2 $item;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Mask 0xb keeps the force bit and the change bits; a value of 2 means "same"
                    // with no force, so the content skips. For example, flags 3 include the force
                    // bit, so 3 & 11 = 3 and the content recomposes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // Item-pick padding on three sides and zero on the fourth; height wraps
                        // the content.
                        Modifier contentModifier = SizeKt.wrapContentHeight$default(ComposeFunctions.padding(companion, HotPickSectionKt.getItemPickPaddingValues(), HotPickSectionKt.getItemPickPaddingValues(), HotPickSectionKt.getItemPickPaddingValues(), 0), null, false, 3);
                        ListItemState.EpisodeItem2 episode = $item;
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(contentModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(contentComposer, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(contentComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater updater = ElementOpsKt.buildSubcomposition(contentComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, contentComposer);
                        ((ComposableLambda) (Object) materializer).invoke(updater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        // Children are stacked top to bottom in call order: image with date, an
                        // image-padding spacer, then name and description.
                        EpisodeComposablesKt.imageWithDate(episode.getImage(), episode.getDate(), contentComposer, 0);
                        ComposeFunctions.Spacer(SizeKt.height(companion, HotPickSectionKt.getItemPickImagePaddingValues()), contentComposer, 6);
                        EpisodeComposablesKt.nameAndDesc(episode.getName(), episode.getDesc(), contentComposer, 0);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public EpisodeCardContent(ListItemState.EpisodeItem2 item) {
                    super(2);
                    $item = item;
                }
            }
            // The content is wrapped with composableLambda under a fixed key so the Surface can
            // recompose the card body without rebuilding the whole card. The shape uses a corner
            // radius of 7.
            SurfaceKt.Surface(clickable, RoundedCornerShapeKt.RoundedCornerShape(7), surfaceColor, 0L, borderStroke, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer, -756180944, true, new EpisodeCardContent(item)), $composer,
                    1597824, 40);
        }
        // Registers a replay of episodeItem with the original modifier, item, callback and both
        // flag sets.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class EpisodeItemRestart extends Lambda implements Function2 {
                public final Modifier $modifier;
                public final ListItemState.EpisodeItem2 $item;
                public final Function1<String, Unit> $navEpDetail;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing $$default unchanged lets the omitted modifier fall back to
                    // Modifier.Companion again on replay.
                    EpisodeComposablesKt.episodeItem($modifier, $item, $navEpDetail, restartComposer, $$changed | 1, $$default);
                    return Unit.INSTANCE;
                }

                public EpisodeItemRestart(Modifier modifier, ListItemState.EpisodeItem2 item, Function1<? super String, Unit> navEpDetail, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $item = item;
                    $navEpDetail = (Function1<String, Unit>) navEpDetail;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            endRestartGroup.updateScope(new EpisodeItemRestart(modifier, item, navEpDetail, $changed, $default));
        }
    }

    /**
     * Lays out the episode name and description in a top-aligned column with spacers of 6 between
     * them and 20 below. The flag handling is the same as in imageWithDate: name uses mask 14 and
     * desc uses mask 112.
     */
    public static final void nameAndDesc(String name, String desc, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Composer $composer = composer.startRestartGroup(1231895356);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(desc) ? 32 : 16;
        }
        // Same skip rule as imageWithDate: 18 means both strings are unchanged and nothing forces
        // a re-run.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer.consume(localDensity);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // The plain Modifier companion is materialized, so the column adds no size or padding
            // of its own.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = ElementOpsKt.buildSubcomposition($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Name uses style field f of the app typography, with size 16 set explicitly.
            TextStyle titleStyle = AppTypography.getTypography().f;
            long nameFontSize = TextSizes.fixedSp($composer.consume(localDensity), 16);
            // Letter spacing divided by the font scale so it does not grow with it.
            long nameLetterSpacing = UnitFunctions.getSp(2.1 / $composer.consume(localDensity).getFontScale());
            TextAlign nameAlign = new TextAlign(5);
            // $dirty & 14 forwards name's change state to the first parameter of Text.
            TextKt.Text(name, null, 0L, nameFontSize, null, null, null, nameLetterSpacing, null, nameAlign, 0L, 2, false, 1, 0, null, titleStyle, $composer, $dirty & 14, 3120,
                    54646);
            ComposeFunctions.Spacer(SizeKt.height(companion, 6), $composer, 6);
            TextStyle bodyStyle = AppTypography.getTypography().i;
            // Description uses typography style field i at size 13, with the same scale-adjusted
            // letter spacing. $dirty >> 3 & 14 shifts desc's bits into the first slot, e.g. 16
            // (same) becomes 2.
            TextKt.Text(desc, null, 0L, TextSizes.fixedSp($composer.consume(localDensity), 13), null, null, null, UnitFunctions.getSp(2.1 / $composer.consume(localDensity).getFontScale()), null,
                    new TextAlign(5), 0L, 0, false, 0, 0, null, bodyStyle, $composer, $dirty >> 3 & 14, 0, 64886);
            // The 20-high spacer keeps space below the description at the bottom of the card.
            ComposeFunctions.Spacer(SizeKt.height(companion, 20), $composer, 6);
            // Ends the children group, the node and the two layout groups in reverse order of
            // opening.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class NameAndDescRestart extends Lambda implements Function2 {
                public final String $name;
                public final String $desc;
                public final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 makes $dirty & 91 odd, so the replayed call never skips and
                    // always redraws both texts.
                    EpisodeComposablesKt.nameAndDesc($name, $desc, restartComposer, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public NameAndDescRestart(String name, String desc, int changed) {
                    super(2);
                    $name = name;
                    $desc = desc;
                    $$changed = changed;
                }
            }
            endRestartGroup.updateScope(new NameAndDescRestart(name, desc, $changed));
        }
    }
}
