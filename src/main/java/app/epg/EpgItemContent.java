/*
 * Emits the content of one EPG row for a captured episode state. It shows four texts, each with a
 * test tag: an HKT label, the start time, the programme name and the episode name. For the current
 * programme only, it adds an optional live play icon and a Box node whose modifier carries the
 * current-programme indicator colour. The Box is emitted by hand through the composer, so its
 * group starts, node creation and group ends must stay balanced. The showPlayBtn flag matters only
 * when isCurrentProgram is true.
 */
package app.epg;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.feed.model.EpgEpisodeUiState;
import ea.b0_2;
import app.media.UnitsKt;
import e0.ComposeUpdater;
import e0.IconKt;
import e0.Text;
import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import j1.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import painter.PainterResources;
import o9.ComposeKt;
import r0.Alignment;
import r0.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import rthk.screen.R;
import unnamed.ElementOpsKt;
import ui.theme.AppColors;
import v.BoxKt;
import v.SizeKt;
import w1.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.Objects;

public final class EpgItemContent extends Lambda implements Function2 {
    /**
     * Episode state read on every recomposition. Its getters supply all four texts and the
     * current-programme check.
     */
    public final EpgEpisodeUiState $epgItem;
    public final boolean $showPlayBtn;

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The body is skipped when bits 0, 1 and 3 of the changed flags equal 2 and the composer
        // allows skipping. For example, flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and
        // force a full run.
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 groupAction = g0.p_2.a_5;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The same literal serves as both the displayed text and the test tag of the first
            // label.
            String str = "HKT";
            Modifier hktModifier = ComposeKt.testTag(companion, str);
            long hktColor = AppColors.getHktText();
            long spacing1 = UnitsKt.sp(2);
            FontWeight.Companion companion1 = FontWeight.Companion;
            FontWeight weight = FontWeight.K;
            Text.text(str, hktModifier, hktColor, UnitsKt.sp(16), null, weight, null, spacing1, null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
            String startTime = $epgItem.getStartTime();
            Modifier startTimeModifier = ComposeKt.testTag(companion, "startTime");
            long startTimeColor = AppColors.getEpgText();
            long spacing2 = UnitsKt.sp(2);
            Text.text(startTime, startTimeModifier, startTimeColor, UnitsKt.sp(16), null, weight, null, spacing2, null, null, 0L, 0, false, 0, 0, null, null, composer, 12783024, 0, 130896);
            String pgName = $epgItem.getPgName();
            Modifier pgNameModifier = ComposeKt.testTag(companion, "pgName");
            long pgNameColor = AppColors.getEpgText();
            long spacing3 = UnitsKt.sp(2);
            // The name and episode texts differ from the first two only in the values 2 and 1
            // where those pass 0 and 0, and in their trailing flag words. The episode text also
            // uses FontWeight.I instead of FontWeight.K.
            Text.text(pgName, pgNameModifier, pgNameColor, UnitsKt.sp(16), null, weight, null, spacing3, null, null, 0L, 2, false, 1, 0, null, null, composer, 12783024, 3120, 120656);
            String epName = $epgItem.getEpName();
            Modifier epNameModifier = ComposeKt.testTag(companion, "epName");
            long epNameColor = AppColors.getEpgText();
            long spacing4 = UnitsKt.sp(2);
            FontWeight weight2 = FontWeight.I;
            Text.text(epName, epNameModifier, epNameColor, UnitsKt.sp(16), null, weight2, null, spacing4, null, null, 0L, 2, false, 1, 0, null, null, composer, 12783024, 3120, 120656);
            if ($epgItem.isCurrentProgram()) {
                // The play icon sits in its own replaceable group, so toggling showPlayBtn adds or
                // removes only this group and leaves the slots of the following Box in place. The
                // matching end call runs whether or not the icon was emitted.
                composer.startReplaceableGroup(375148898);
                if ($showPlayBtn) {
                    int playIconRes = R.drawable.icon_play_bg;
                    // The painter and string are resolved through the composer on each
                    // recomposition. The string also serves as the icon's content description.
                    Painter painter = PainterResources.painterResource(playIconRes, composer, 0);
                    int liveTextRes = R.string.live;
                    String liveText = ComposeKt.stringResource(liveTextRes, composer, 0);
                    long liveColor = AppColors.getCurrentPgIndicator();
                    // The icon has a fixed size of 26 and the tag liveBtn. Its tint is the same
                    // indicator colour used for the Box below.
                    IconKt.Icon(painter, liveText, ComposeKt.testTag(SizeKt.size(companion, 26), "liveBtn"), liveColor, composer, 3464, 0);
                }
                composer.endReplaceableGroup();
                Modifier indicatorModifier = b0_2.G(ComposeKt.testTag(companion, "currentPgIndicator"), AppColors.getCurrentPgIndicator(), null, 2);
                // This group, the -1323940314 group and the node opened below are closed in
                // reverse order by endNode and the two final endReplaceableGroup calls. Removing
                // any start or end call unbalances the slot table.
                composer.startReplaceableGroup(733328855);
                // A measure policy for a Box with TopStart alignment and propagateMinConstraints
                // off. Remembering it keeps the same policy across recompositions.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals, so the node gets the values of the composition around it.
                Density density = composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(indicatorModifier);
                // The node is built only when the composer's applier is an Applier. Otherwise
                // throwApplierError is called and the branch ends in a throw.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeKt.throwApplierError();
                    throw null;
                } else {
                    composer.startReusableNode();
                    // On first composition a new node is created from ComposeUiNode's constructor.
                    // On recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // Measure policy, density and layout direction are pushed into the node before
                    // the modifier content runs.
                    ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUpdater.set(composer, density, ComposeUiNode.Companion.SetDensity);
                    ComposeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater updater = ElementOpsKt.buildSubcomposition(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
                    ((ComposableLambda) (Object) content).invoke(updater, composer, 0);
                    // This empty group stands where a Box's children would be composed; this Box
                    // has none.
                    composer.startReplaceableGroup(2058660585);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }


    public EpgItemContent(final EpgEpisodeUiState epgItem, final boolean showPlayBtn) {
        super(2);
        this.$epgItem = epgItem;
        this.$showPlayBtn = showPlayBtn;
    }
}
