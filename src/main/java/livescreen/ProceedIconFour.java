/*
 * Composable body that draws the right-arrow drawable as an Icon tinted with
 * AppColors.getMenuListItemIcon(). The localized proceed string is its description, and the three
 * other ProceedIcon classes draw exactly the same icon.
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

public final class ProceedIconFour extends Lambda implements Function2 {
  public static final ProceedIconFour INSTANCE = new ProceedIconFour();

  public ProceedIconFour() {
    super(2);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int i) {
    // Skipped only when the composer can skip and i & 11 equals 2; bit 0 set, as in i = 3, forces
    // the icon to be drawn.
    if ((i & 11) != 2 || !$composer.getSkipping()) {
      Function3 groupChange = ComposerKt.groupChange;
      IconKt.Icon(PainterResources.painterResource(rthk.screen.R.drawable.icon_rightarrow, $composer, 0), StringResources.stringResource(rthk.screen.R.string.proceed, $composer, 0), null, AppColors.getMenuListItemIcon(), $composer, 3080, 4);
    } else {
      $composer.skipToGroupEnd();
    }
  }
}
