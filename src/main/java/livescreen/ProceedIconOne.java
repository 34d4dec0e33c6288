/*
 * Composable body that shows the right-arrow drawable as an Icon, described by the localized
 * proceed string and tinted with AppColors.getMenuListItemIcon(). It is identical to its three
 * ProceedIcon siblings.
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

public final class ProceedIconOne extends Lambda implements Function2 {
  public static final ProceedIconOne INSTANCE = new ProceedIconOne();

  public ProceedIconOne() {
    super(2);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int i) {
    // Only when skipping is allowed and i masked by 11 is 2 does it skip; any other value, such as
    // 3 with bit 0 set, draws the icon.
    if ((i & 11) != 2 || !$composer.getSkipping()) {
      Function3 groupChange = ComposerKt.groupChange;
      IconKt.Icon(PainterResources.painterResource(rthk.screen.R.drawable.icon_rightarrow, $composer, 0), StringResources.stringResource(rthk.screen.R.string.proceed, $composer, 0), null, AppColors.getMenuListItemIcon(), $composer, 3080, 4);
    } else {
      $composer.skipToGroupEnd();
    }
  }
}
