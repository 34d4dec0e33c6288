/*
 * Draws a surface for one AppUiState whose modifier chain carries a colored shadow and a click
 * handler, with the state's image and description as its content. AppUi works out change flags for
 * its two arguments and either skips its body or rebuilds the modifier chain and content slot. The
 * click handler passes the state's link to onClick, and a restart lambda re-invokes AppUi with the
 * same arguments.
 */
package ui;

import g0.Composer;
import g0.ScopeUpdateScope;
import r0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rthk.screen.ui2.ScreenKt;
import state.AppUiState;
import ui.theme.AppColors;

public final class AppUiKt {

   public static final void AppUi(AppUiState appUiState, Function1<? super String, Unit> onClick, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(appUiState, "appUiState");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer2 = $composer.p(1045508233);
      // Bits under mask 14 describe appUiState: if the caller left them zero, the O comparison
      // adds 4 for changed or 2 for same; bits under mask 112 do the same for onClick with 32 or
      // 16.
      int $dirty = ($changed & 14) == 0 ? $changed | ($composer2.O(appUiState) ? 4 : 2) : $changed;
      // The body is skipped only when the flags masked by 91 equal 18, meaning both arguments read
      // as same (2 + 16) and bit 0 is clear, and s() also returns true; e.g. $changed 0 with both
      // compares false gives 2 | 16 = 18.
      if (((($changed & 112) == 0 ? $dirty | ($composer2.l(onClick) ? 32 : 16) : $dirty) & 91) == 18 && $composer2.s()) {
         $composer2.y();
      } else {
         b0.f_2 it = b0.g_2.a(20);
         // The trailing 62 marks the five float arguments of coloredShadow as taking their
         // defaults, so only the shadow color is chosen here.
         Modifier modifierShadow = ScreenKt.coloredShadow(ea.b0_2.D(ea.b0_2.m0(Modifier.Companion.D, 15), 1.0f, false, 2), AppColors.getAppShadow(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 62);

         Composer composer = $composer2;
         // The click handler is cached until onClick or the state changes
         composer.e(511388516);
         boolean invalid$iv = composer.O(onClick) | composer.O(appUiState);
         Object it$iv = composer.f();
         // The handler is rebuilt when either comparison reports a change, or when the slot still
         // holds the empty sentinel on first composition; otherwise the stored instance is reused,
         // so the click modifier keeps the same function.
         if (invalid$iv || it$iv == Composer.Companion.b) {
            Object value$iv = new AppUiClickAction(onClick, appUiState);
            it$iv = value$iv;
            composer.F(value$iv);
         }
         composer.L();
         Modifier  modifierClick = s.s_2.d(modifierShadow, false, null, null, (Function0) it$iv, 7);

         // The content lambda is keyed by 1451565484 and reads image and description from the
         // captured state each time it runs.
         e0.a0_2.a(modifierClick, it, 0L, 0L, null, 0.0f,
                 (Function2) n0.c_2.a($composer2, 1451565484, true, new AppUiContentLambda(appUiState)), $composer2,
                 1572864, 60);
      }
      ScopeUpdateScope endRestartGroup = $composer2.w();
      // A null result means no restart scope was recorded, so nothing is registered.
      if (endRestartGroup != null) {
         endRestartGroup.a(new AppUiRecomposeLambda(appUiState, onClick, $changed));
      }
   }

   /**
    * Each invocation reads the state's link at click time and passes it to onClick, returning
    * Unit.
    */
   private static final class AppUiClickAction extends Lambda implements Function0 {
      private final Function1<String, Unit> $onClick;
      private final AppUiState $appUiState;

      @Override
      public final Object invoke() {
         this.$onClick.invoke(this.$appUiState.getLink());
         return Unit.INSTANCE;
      }

      AppUiClickAction(Function1<? super String, Unit> onClick, AppUiState appUiState) {
         super(0);
         this.$onClick = (Function1<String, Unit>) onClick;
         this.$appUiState = appUiState;
      }
   }

   private static final class AppUiContentLambda extends Lambda implements Function2 {
      private final AppUiState $appUiState;

      @Override
      public final Object invoke(Object p1, Object p2) {
         Composer composer = (Composer) p1;
         int $changed = ((Number) p2).intValue();
         // Skips drawing when the flags masked by 11 equal 2 (slot reported same, bit 0 clear) and
         // s() returns true.
         if (($changed & 11) == 2 && composer.s()) {
            composer.y();
         } else {
            h5.l_2.a(this.$appUiState.getImage(), this.$appUiState.getDescription(), null, null, null, null, null, 0.0f, null, 0,
                    composer, 0, 1020);
         }
         return Unit.INSTANCE;
      }

      AppUiContentLambda(AppUiState appUiState) {
         super(2);
         this.$appUiState = appUiState;
      }
   }

   /**
    * Re-runs AppUi with the captured arguments; or-ing 1 into the flags sets bit 0, so (flags &
    * 91) can never equal 18 and the body always runs on this path, e.g. 18 | 1 = 19.
    */
   private static final class AppUiRecomposeLambda extends Lambda implements Function2 {
      private final int $$changed;
      private final Function1<String, Unit> $onClick;
      private final AppUiState $appUiState;

      @Override
      public final Object invoke(Object p1, Object p2) {
         Composer composer = (Composer) p1;
         ((Number) p2).intValue();
         AppUiKt.AppUi(this.$appUiState, this.$onClick, composer, this.$$changed | 1);
         return Unit.INSTANCE;
      }

      AppUiRecomposeLambda(AppUiState appUiState, Function1<? super String, Unit> onClick, int changed) {
         super(2);
         this.$appUiState = appUiState;
         this.$onClick = (Function1<String, Unit>) onClick;
         this.$$changed = changed;
      }
   }
}
