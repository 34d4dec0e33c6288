/*
 * Draws the language picker as a full-width column: a bold title, a spacer and a gradient divider,
 * then one clickable row for Traditional Chinese and one for English. Each row's background and
 * clickability come from its flag in languageArray, and a click reports that row's index (0 or 1)
 * to onClick. The body drives the Compose Composer by hand, so each group or node it starts is
 * ended again in reverse order. The closing restart group registers a lambda that reruns
 * LanguageSelector with the same arguments when it is recomposed.
 */
package livescreen;

import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import app.media.Extensions;
import app.media.ModifierFunctions;
import app.media.ResultKt;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import v.ColumnKt;
import v.RowKt;
import v.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.ClickableKt;

import androidx.compose.ui.graphics.Brush;
import w0.Color;

import helpers.ComposeHelpers;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;

import j1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import e0.ComposeUpdater;
import material.Dividers;
import material.Text;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import g0.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;

import c2.TextAlign;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.Alignment;
import r0.Modifier;
import ui.theme.AppColors;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.LayoutNodeUpdater;
import unnamed.ElementOpsKt;

public final class LanguageSelectorKt {
  // languageArray holds one flag per language (index 0: Chinese, index 1: English); 1 marks the selected one.
  public static final void LanguageSelector(List<Integer> languageArray, Function1<? super Integer, Unit> onClick, Composer $composer, int $changed) {
    // Both arguments must be non-null. A null fails here before any group is opened, so the
    // composer is not left with an unbalanced group.
    Intrinsics.checkNotNullParameter(languageArray, "languageArray");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    // Opens the restart group that endRestartGroup closes at the bottom. The fixed key lets the
    // composer match this call's slots again on recomposition.
    Composer $composer$iv = $composer.startRestartGroup(-753956900);
    Function3 content$iv = ComposerKt.defaultContent;
    Modifier.Companion modifier$iv = Modifier.Companion.INSTANCE;
    Modifier columnModifier = SizeKt.fillMaxWidth(modifier$iv, 0.0F, 1);
    // Column layout group: children stack from the top and line up at the start edge, as set by
    // the measure policy below.
    $composer$iv.startReplaceableGroup(-483455358);
    Arrangement arrangement = Arrangement.INSTANCE;
    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer$iv, 0);
    $composer$iv.startReplaceableGroup(-1323940314);
    // Reads density, layout direction and view configuration from composition locals. The same
    // three locals are read again for each row node.
    CompositionLocal<Density> localDensity = (CompositionLocal) y0_2.e_4;
    Density density = $composer$iv.consume(localDensity);
    CompositionLocal<LayoutDirection> localLayoutDirection = (CompositionLocal) y0_2.k_3;
    LayoutDirection layoutDirection = $composer$iv.consume(localLayoutDirection);
    CompositionLocal<t2_2> localViewConfiguration = (CompositionLocal) y0_2.o_3;
    t2_2 viewConfiguration = $composer$iv.consume(localViewConfiguration);
    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
    // A node can only be emitted when the composer's applier is an Applier. Otherwise
    // ComposeHelpers.invalidApplier is called, and if it returns, throw null raises a
    // NullPointerException, so no node is emitted.
    if (!($composer$iv.getApplier() instanceof Applier)) {
      ComposeHelpers.invalidApplier();
      throw null;
    }
    $composer$iv.startReusableNode();
    // On first composition a new column node is created from the factory. On recomposition the
    // node already in the slot table is reused instead.
    if ($composer$iv.getInserting()) {
      $composer$iv.createNode(factory);
    } else {
      $composer$iv.useNode();
    }
    $composer$iv.disableReusing();
    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    // Pushes the measure policy, density and layout direction onto the node through the matching
    // ComposeUiNode setter functions.
    ComposeUpdater.set($composer$iv, columnMeasurePolicy, setMeasurePolicy);
    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
    ComposeUpdater.set($composer$iv, density, setDensity);
    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
    ComposeUpdater.set($composer$iv, layoutDirection, setLayoutDirection);
    Function2<ComposeUiNode, t2_2, Unit> setViewConfiguration = (Function2) ComposeUiNode.Companion.SetViewConfiguration;
    // The view configuration goes through buildSubcomposition, and its result is the updater
    // handed to the materializer below.
    SkippableUpdater skippableUpdater = ElementOpsKt.buildSubcomposition($composer$iv, viewConfiguration, (ue.p_2) setViewConfiguration, $composer$iv);
    Integer changedFlags = 0;
    ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, $composer$iv, changedFlags);
    // Content group for the column's children. It is closed just before the column's endNode near
    // the bottom.
    $composer$iv.startReplaceableGroup(2058660585);
    // The title comes from the language string resource, so it follows the resources of the active
    // locale.
    String title = ComposeHelpers.stringResource(rthk.screen.R.string.language, $composer$iv, 0);
    Color.Companion colorCompanion = Color.Companion;
    long titleColor = Color.White;
    long titleLetterSpacing = Extensions.em(1.7);
    long titleFontSize = Extensions.sp(20);
    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
    FontWeight fontWeight = FontWeight.Bold;
    // The title is drawn bold and white at 20 sp, with 1.7 em letter spacing, across the full
    // width.
    Text.render(title, ModifierFunctions.paddingWithDefaults(SizeKt.fillMaxWidth(modifier$iv, 0.0F, 1), 0.0F, 0.0F, 3), titleColor, titleFontSize, null, fontWeight, null, titleLetterSpacing, null, new TextAlign(3), 0L, 0,
        false, 0, 0, null, null, $composer$iv, 12783024, 0, 130384);
    // A spacer of height 10 separates the title from the divider.
    ModifierFunctions.spacer(SizeKt.height(modifier$iv, 10), $composer$iv, 6);
    float dividerThickness = 2;
    Brush.Companion brushCompanion = Brush.Companion;
    // Divider fades in from the edges towards a highlight in the middle.
    Pair[] dividerStops = new Pair[3];
    // With stops at 0.1, 0.5 and 0.9, the outer tenth on each side stays transparent, and the
    // colour peaks at the halfway point before fading out again.
    Float firstStop = 0.1F;
    long transparent = Color.Transparent;
    Color firstStopColor = new Color(transparent);
    dividerStops[0] = new Pair<>(firstStop, firstStopColor);
    Float middleStop = 0.5F;
    long highlight = AppColors.getProgramBlockHeaderGradient2();
    Color middleStopColor = new Color(highlight);
    dividerStops[1] = new Pair<>(middleStop, middleStopColor);
    Float lastStop = 0.9F;
    Color lastStopColor = new Color(transparent);
    dividerStops[2] = new Pair<>(lastStop, lastStopColor);
    // The gradient is set as the divider's background, and dividerThickness of 2 is passed as its
    // thickness.
    Dividers.divider(ModifierFunctions.background(modifier$iv, Brush.Companion.gradientOfStops(brushCompanion, dividerStops, 0.0F, 0.0F, 0, 14), null, 0.0F, 6), 0L, dividerThickness, 0.0F, $composer$iv, 384, 10);
    // Two-colour gradient for the background of the selected row. It is built once and shared by
    // both rows.
    Color[] selectedColors = new Color[2];
    long selectedStart = AppColors.getMenuSelectLanguageGradient1();
    selectedColors[0] = new Color(selectedStart);
    long selectedEnd = AppColors.getMenuSelectLanguageGradient2();
    selectedColors[1] = new Color(selectedEnd);
    Modifier selectedGradientModifier = ModifierFunctions.background(modifier$iv, Brush.Companion.gradientOfColors(brushCompanion, ResultKt.listOf(selectedColors), 0.0F, 0.0F, 0, 14), null, 0.0F, 6);
    // A row gets the gradient only when its flag is exactly 1. For example, languageArray [1, 0]
    // highlights Chinese and leaves English on the plain modifier. The list needs at least two
    // non-null entries, or get or intValue throws.
    Modifier chineseModifier = ((Number) languageArray.get(0)).intValue() == 1 ? selectedGradientModifier : modifier$iv;
    Modifier englishModifier = ((Number) languageArray.get(1)).intValue() == 1 ? selectedGradientModifier : modifier$iv;
    // Highlighting tests for 1 and clickability tests for 0, so any other flag value, such as 2,
    // leaves the row plain and not clickable.
    Modifier chineseRowModifier = SizeKt.fillMaxWidth(chineseModifier, 0.0F, 1);
    // A row is only clickable while its language is not selected.
    boolean chineseEnabled = ((Number) languageArray.get(0)).intValue() == 0;
    // The click lambda is remembered: it is rebuilt only when onClick differs from the last
    // composition or nothing is stored yet, so clickable gets the same instance across
    // recompositions.
    $composer$iv.startReplaceableGroup(1157296644);
    boolean chineseChanged = $composer$iv.changed(onClick);
    Object chineseOnClick = $composer$iv.rememberedValue();
    if (chineseChanged || chineseOnClick == Composer.Companion.Empty) {
      // Reports index 0, matching Chinese's position in languageArray.
      final class SelectChineseAction extends Lambda implements Function0 {
        public final Function1<Integer, Unit> $onClick;

        @Override
        public Object invoke() {
          $onClick.invoke(0);
          return Unit.INSTANCE;
        }

        public SelectChineseAction(Function1<? super Integer, Unit> callback) {
          super(0);
          $onClick = (Function1<Integer, Unit>) callback;
        }
      }
      chineseOnClick = new SelectChineseAction(onClick);
      $composer$iv.updateRememberedValue(chineseOnClick);
    }
    $composer$iv.endReplaceableGroup();
    // When chineseEnabled is false, the row still carries clickable but ignores taps, so choosing
    // the language that is already selected does nothing.
    Modifier chineseClickable = ClickableKt.clickable(chineseRowModifier, chineseEnabled, null, null, (Function0) chineseOnClick, 6);
    // Row group for the Chinese entry. Its children are laid out from the start edge and aligned
    // to the top.
    $composer$iv.startReplaceableGroup(693286680);
    Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
    Alignment.Vertical verticalAlignment = Alignment.Companion.Top;
    MeasurePolicy chineseRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer$iv, 0);
    $composer$iv.startReplaceableGroup(-1323940314);
    Density chineseDensity = $composer$iv.consume(localDensity);
    LayoutDirection chineseLayoutDirection = $composer$iv.consume(localLayoutDirection);
    t2_2 chineseViewConfiguration = $composer$iv.consume(localViewConfiguration);
    // The row's materializer applies the modifier chain, which is full width, highlighted if
    // selected, and clickable.
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> chineseMaterializer = LayoutKt.materializerOf(chineseClickable);
    if (!($composer$iv.getApplier() instanceof Applier)) {
      ComposeHelpers.invalidApplier();
      throw null;
    }
    $composer$iv.startReusableNode();
    if ($composer$iv.getInserting()) {
      $composer$iv.createNode(factory);
    } else {
      $composer$iv.useNode();
    }
    // Sets the row policy, density, layout direction and view configuration on the node in one
    // call, each paired with its node setter.
    SkippableUpdater chineseUpdater = LayoutNodeUpdater.update($composer$iv, nodeCompanion, $composer$iv, chineseRowPolicy, setMeasurePolicy, nodeCompanion, $composer$iv, chineseDensity, setDensity, nodeCompanion, $composer$iv, chineseLayoutDirection, setLayoutDirection, nodeCompanion, $composer$iv, chineseViewConfiguration,
        setViewConfiguration, $composer$iv);
    Integer chineseChangedFlags = 0;
    ((ComposableLambda) (Object) chineseMaterializer).invoke(chineseUpdater, $composer$iv, chineseChangedFlags);
    $composer$iv.startReplaceableGroup(2058660585);
    long chineseColor = AppColors.getMenuItemText();
    long chineseLetterSpacing = Extensions.em(1.8);
    long chineseFontSize = Extensions.sp(16);
    // The label is a literal rather than a string resource, so it reads the same in either UI
    // language. It uses the menu text colour at 16 sp with padding values 45 and 15.
    Text.render("繁體中文", ModifierFunctions.padding(modifier$iv, 45, 15), chineseColor, chineseFontSize, null, fontWeight, null, chineseLetterSpacing, null, new TextAlign(5), 0L,
        0, false, 0, 0, null, null, $composer$iv, 12783030, 0, 130384);
    // Unwinds the Chinese row in reverse order: its content group, the row node, then the two
    // groups opened before the node.
    $composer$iv.endReplaceableGroup();
    $composer$iv.endNode();
    $composer$iv.endReplaceableGroup();
    $composer$iv.endReplaceableGroup();
    Modifier englishRowModifier = SizeKt.fillMaxWidth(englishModifier, 0.0F, 1);
    // Same selection rules as the Chinese row, reading flag index 1 instead.
    boolean englishEnabled = ((Number) languageArray.get(1)).intValue() == 0;
    // A second remembered click lambda in its own group after the Chinese one, so each row keeps
    // its own stored lambda.
    $composer$iv.startReplaceableGroup(1157296644);
    boolean englishChanged = $composer$iv.changed(onClick);
    Object englishOnClick = $composer$iv.rememberedValue();
    if (englishChanged || englishOnClick == Composer.Companion.Empty) {
      // Reports index 1, matching English's position in languageArray.
      final class SelectEnglishAction extends Lambda implements Function0 {
        public final Function1<Integer, Unit> $onClick;

        @Override
        public Object invoke() {
          $onClick.invoke(1);
          return Unit.INSTANCE;
        }

        public SelectEnglishAction(Function1<? super Integer, Unit> callback) {
          super(0);
          $onClick = (Function1<Integer, Unit>) callback;
        }
      }
      englishOnClick = new SelectEnglishAction(onClick);
      $composer$iv.updateRememberedValue(englishOnClick);
    }
    $composer$iv.endReplaceableGroup();
    Modifier englishClickable = ClickableKt.clickable(englishRowModifier, englishEnabled, null, null, (Function0) englishOnClick, 6);
    $composer$iv.startReplaceableGroup(693286680);
    MeasurePolicy englishRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer$iv, 0);
    $composer$iv.startReplaceableGroup(-1323940314);
    Density englishDensity = $composer$iv.consume(localDensity);
    LayoutDirection englishLayoutDirection = $composer$iv.consume(localLayoutDirection);
    t2_2 englishViewConfiguration = $composer$iv.consume(localViewConfiguration);
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> englishMaterializer = LayoutKt.materializerOf(englishClickable);
    if (!($composer$iv.getApplier() instanceof Applier)) {
      ComposeHelpers.invalidApplier();
      throw null;
    }
    $composer$iv.startReusableNode();
    if ($composer$iv.getInserting()) {
      $composer$iv.createNode(factory);
    } else {
      $composer$iv.useNode();
    }
    SkippableUpdater englishUpdater = LayoutNodeUpdater.update($composer$iv, nodeCompanion, $composer$iv, englishRowPolicy, setMeasurePolicy, nodeCompanion, $composer$iv, englishDensity, setDensity, nodeCompanion, $composer$iv, englishLayoutDirection, setLayoutDirection, nodeCompanion, $composer$iv, englishViewConfiguration,
        setViewConfiguration, $composer$iv);
    Integer englishChangedFlags = 0;
    ((ComposableLambda) (Object) englishMaterializer).invoke(englishUpdater, $composer$iv, englishChangedFlags);
    $composer$iv.startReplaceableGroup(2058660585);
    long englishColor = AppColors.getMenuItemText();
    long englishLetterSpacing = Extensions.em(1.8);
    // A literal English label with the same style and padding as the Chinese row.
    Text.render("ENGLISH", ModifierFunctions.padding(modifier$iv, 45, 15), englishColor, Extensions.sp(16), null, fontWeight, null, englishLetterSpacing, null, new TextAlign(5), 0L, 0, false,
        0, 0, null, null, $composer$iv, 12783030, 0, 130384);
    $composer$iv.endReplaceableGroup();
    $composer$iv.endNode();
    $composer$iv.endReplaceableGroup();
    $composer$iv.endReplaceableGroup();
    // Unwinds the column: its content group, the column node, then the two outer groups, leaving
    // only the restart group open.
    $composer$iv.endReplaceableGroup();
    $composer$iv.endNode();
    $composer$iv.endReplaceableGroup();
    $composer$iv.endReplaceableGroup();
    // endRestartGroup may return null, and in that case no recompose lambda is registered.
    ScopeUpdateScope scope = $composer$iv.endRestartGroup();
    if (scope != null) {
      // Re-runs this composable with the same arguments when it is recomposed.
      final class Recompose extends Lambda implements Function2 {
        public final List<Integer> $languageArray;
        public final Function1<Integer, Unit> $onClick;
        public final int $$changed;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // Re-enters LanguageSelector with the list and callback captured when the lambda was
          // registered.
          LanguageSelectorKt.LanguageSelector($languageArray, $onClick, composer, $$changed | 1);
          return Unit.INSTANCE;
        }

        public Recompose(List<Integer> list, Function1<? super Integer, Unit> callback, int changed) {
          super(2);
          $languageArray = list;
          $onClick = (Function1<Integer, Unit>) callback;
          $$changed = changed;
        }
      }
      scope.updateScope(new Recompose(languageArray, onClick, $changed));
    }
  }
}
