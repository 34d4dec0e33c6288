/*
 * Composable body that takes only the composer and its flags; it looks up the localized clearCache
 * string and shows it through Text, passing null, zero or false for every other Text argument.
 */
package livescreen;

import material.Text;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import o9.StringResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ClearCacheButtonContent extends Lambda implements Function2 {
  public static final ClearCacheButtonContent INSTANCE = new ClearCacheButtonContent();

  public ClearCacheButtonContent() {
    super(2);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int i) {
    // Skips only when the composer allows it and i masked by 11 (bits 0, 1 and 3) is exactly 2; a
    // forced call with bit 0 set, such as i = 3, always draws the text.
    if ((i & 11) != 2 || !$composer.getSkipping()) {
      Function3 groupChange = ComposerKt.groupChange;
      Text.Text(StringResources.stringResource(rthk.screen.R.string.clearCache, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    } else {
      $composer.skipToGroupEnd();
    }
  }
}
