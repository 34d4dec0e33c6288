/*
 * Composable body drawing the right-arrow drawable as an Icon, with the localized proceed string
 * as its description and a tint from AppColors.getMenuListItemIcon(). It matches the other
 * ProceedIcon classes exactly.
 */
package livescreen;

import e0.IconKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import painter.PainterResources;

import o9.StringResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import ui.theme.AppColors;

public final class ProceedIconThree extends Lambda implements Function2 {
  public static final ProceedIconThree INSTANCE = new ProceedIconThree();

  public ProceedIconThree() {
    super(2);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int i) {
    // The icon is skipped only for i & 11 equal to 2 while the composer can skip; a call with bit
    // 0 set, such as i = 3, always redraws it.
    if ((i & 11) != 2 || !$composer.getSkipping()) {
      Function3 groupChange = ComposerKt.groupChange;
      IconKt.Icon(PainterResources.painterResource(rthk.screen.R.drawable.icon_rightarrow, $composer, 0), StringResources.stringResource(rthk.screen.R.string.proceed, $composer, 0), null, AppColors.getMenuListItemIcon(), $composer, 3080, 4);
    } else {
      $composer.skipToGroupEnd();
    }
  }
}
