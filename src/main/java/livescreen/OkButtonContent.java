/*
 * Button content that receives a RowScope and shows the localized Ok string through Text, with
 * every other Text argument left null, zero or false.
 */
package livescreen;

import material.Text;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import o9.StringResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class OkButtonContent extends Lambda implements Function3 {
  public static final OkButtonContent INSTANCE = new OkButtonContent();

  public OkButtonContent() {
    super(3);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(RowScope $this$Button, Composer $composer, int i) {
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    // The body is skipped only when the composer can skip and i masked by 81 (bits 0, 4 and 6)
    // equals 16; a call with bit 0 set always draws the label.
    if (((i & 81) != 16 || !$composer.getSkipping())) {
      Function3 groupChange = ComposerKt.groupChange;
      Text.Text(StringResources.stringResource(rthk.screen.R.string.Ok, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      return;
    }
    $composer.skipToGroupEnd();
  }
}
