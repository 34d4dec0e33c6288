/*
 * Lays out the live screen: a top-start box holds a vertically scrolling, weighted column, and the
 * app bar is placed after that column. The column holds a spacer of height 60 and, only when a URL
 * is given, the URL text; the app bar is wired to the three click callbacks. Content records which
 * arguments changed in a dirty bit set, with three bits per parameter, and skips the whole body
 * when none changed and the composer permits. Groups and nodes close in the reverse order of
 * opening, and at the end a restart lambda is registered so the same call can be replayed.
 */
package livescreen;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import material.ComposeUpdater;

import media.SpacerKt;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;

import measure.MeasurePolicy;
import measure.LayoutKt;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;

import composable.ComposableLambda;

import resources.StringResources;

import scroll.ScrollKt;
import scroll.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import ui.UrlTextKt;
import ui.AppBarKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeKt;

import view.Alignment;
import view.Modifier;

import unnamed.LayoutHelpersKt;

public final class LiveScreen {

  /**
   * _url may be null. $changed holds the caller's flags per parameter: bits 1-3 for onCloseClick,
   * 4-6 for onLiveClick, 7-9 for openMenu and 10-12 for _url.
   */
  public static final void Content(Function0<Unit> onCloseClick, Function0<Unit> onLiveClick, final Function0<Unit> openMenu, String _url, Composer $composer, final int $changed) {
    Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
    Intrinsics.checkNotNullParameter(onLiveClick, "onLiveClick");
    Intrinsics.checkNotNullParameter(openMenu, "openMenu");
    Composer $composer2 = $composer.startRestartGroup(-1004628164);
    int $dirty = $changed;
    // A slot whose caller bits are all zero is compared here: 4 marks it changed and 2 marks it
    // unchanged. Later parameters use the same codes shifted three bits left, for example 32 and
    // 16 for onLiveClick.
    if (($changed & 14) == 0) {
      $dirty |= $composer2.changedInstance(onCloseClick) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer2.changedInstance(onLiveClick) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= $composer2.changedInstance(openMenu) ? 256 : 128;
    }
    if (($changed & 7168) == 0) {
      $dirty |= $composer2.changed(_url) ? 2048 : 1024;
    }
    // The body runs unless skipping is allowed and the masked value is 1170, which is 2 + 16 + 128
    // + 1024: bit 0 clear and every parameter's unchanged bit set. One changed callback breaks the
    // equality, for example onLiveClick adding 32 instead of 16.
    if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
      Function3 groupChange = ComposerKt.groupChange;
      // Remembered with initial offset 0, so the scroll position survives recomposition; it drives
      // the column's verticalScroll below.
      ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      Arrangement arrangement = Arrangement.INSTANCE;
      $composer2.startReplaceableGroup(733328855);
      // Outer box node: top-start alignment, a remembered measure policy, and density, layout
      // direction and view configuration read from composition locals so they can be set on the
      // node.
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer2, 0);
      $composer2.startReplaceableGroup(-1323940314);
      Density density = $composer2.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.companion;
      Function0 factory$iv = ComposeUiNode.Companion.Constructor;
      Function3 materializerOf = LayoutKt.materializerOf(companion);
      // throw null makes this branch end in a throw; if the helper ever returned, a
      // NullPointerException would follow.
      if (!(($composer2.getApplier() instanceof Applier))) {
        StringResources.throwApplierError();
        throw null;
      }
      // On the first composition the node is built from the constructor factory; later passes
      // reuse the existing node, and then its policy, density and layout direction are set.
      $composer2.startNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory$iv);
      } else {
        $composer2.useNode();
      }
      $composer2.disableReusing();
      ComposeUpdater.set($composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      ComposeUpdater.set($composer2, density, ComposeUiNode.Companion.SetDensity);
      ComposeUpdater.set($composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      ((ComposableLambda) (Object) materializerOf).invoke(LayoutHelpersKt.buildSubcomposition($composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer2), $composer2, (Integer) 0);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, $composer2, 0);
      $composer2.startReplaceableGroup(-1323940314);
      Density d$iv = $composer2.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection2 = $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration2 = $composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
      Function0 factory$iv2 = ComposeUiNode.Companion.Constructor;
      Function3 materializerOf2 = LayoutKt.materializerOf(ScrollKt.verticalScroll(SizeKt.weight(companion, 0.0f, 1), scrollState, false, null, false, 14));
      if (!(($composer2.getApplier() instanceof Applier))) {
        StringResources.throwApplierError();
        throw null;
      }
      $composer2.startNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory$iv2);
      } else {
        $composer2.useNode();
      }
      ((ComposableLambda) (Object) materializerOf2).invoke(unnamed.LayoutNodeUpdater.update($composer2, nodeCompanion, $composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, nodeCompanion, $composer2, d$iv, ComposeUiNode.Companion.SetDensity, nodeCompanion, $composer2, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, nodeCompanion, $composer2, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, $composer2), $composer2, (Integer) 0);
      $composer2.startReplaceableGroup(2058660585);
      // A fixed gap of height 60 comes before the URL text.
      SpacerKt.Spacer(SizeKt.height(companion, 60), $composer2, 6);
      // This group wraps the conditional, so the slot layout lines up whether or not _url is null;
      // when it is null, the column holds only the spacer.
      $composer2.startReplaceableGroup(-1385565238);
      if (_url != null) {
        // Shifting right by 9 moves _url's bits 10-12 into the first slot (mask 14); 48 fills the
        // second slot for the constant companion modifier.
        UrlTextKt.UrlText(_url, companion, $composer2, (($dirty >> 9) & 14) | 48);
      }
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
      // Closes the column node and its groups in reverse order; the app bar that follows is
      // therefore a sibling of the column inside the box.
      $composer2.endNode();
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
      // AppBar's first argument is null, so every flag moves up one slot: onCloseClick lands in
      // 112, onLiveClick in 896 and openMenu in 7168. For example, a changed onCloseClick (4)
      // becomes 32.
      AppBarKt.AppBar(null, onCloseClick, onLiveClick, openMenu, $composer2, (($dirty << 3) & 112) | (($dirty << 3) & 896) | (($dirty << 3) & 7168), 1);
      unnamed.LayoutHelpersKt.flushGroups($composer2);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // Re-runs this composable with the same arguments when its scope is recomposed.
      final class ContentRestartLambda extends Lambda implements Function2 {
        public final Function0<Unit> $onCloseClick;
        public final Function0<Unit> $onLiveClick;
        public final Function0<Unit> $openMenu;
        public final String $url;
        public final int $$changed;

        public ContentRestartLambda(Function0<Unit> onCloseClick, Function0<Unit> onLiveClick, Function0<Unit> openMenu, String url, int changed) {
          super(2);
          $onCloseClick = onCloseClick;
          $onLiveClick = onLiveClick;
          $openMenu = openMenu;
          $url = url;
          $$changed = changed;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((Composer) p1, ((Number) p2).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int i) {
          // Sets bit 0 of the flags, so the masked value can no longer equal 1170 and the replayed
          // body always runs instead of skipping.
          Content($onCloseClick, $onLiveClick, $openMenu, $url, $composer, $$changed | 1);
        }
      }
      endRestartGroup.updateScope(new ContentRestartLambda(onCloseClick, onLiveClick, openMenu, _url, $changed));
    }
  }
}
