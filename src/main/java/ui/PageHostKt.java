/*
 * Lays out one SearchProgram entry inside a constraint-aware box, with the entry's content and a
 * click handler built from the program and the pgNav callback. PageHost works out change flags for
 * its two arguments and either skips or hands a three-argument content lambda to v.o_2.a. That
 * lambda builds a measure policy from NavItemConstraintSet and two remembered helpers, then takes
 * one of two layout paths depending on whether the holder carries a scale. A restart lambda
 * re-invokes PageHost with the original arguments.
 */
package ui;

import g0.Composer;
import g0.ScopeUpdateScope;
import r0.Modifier;
import e0.i4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.feed.model.SearchProgram;

import java.util.Objects;

public final class PageHostKt {

   public static final void PageHost(SearchProgram pg, Function1<? super String, Unit> pgNav, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(pg, "pg");
      Intrinsics.checkNotNullParameter(pgNav, "pgNav");
      Composer $composer2 = $composer.p(-1422475720);
      int $dirty = $changed;
      // Only when the caller's bits for pg (mask 14) are zero is pg compared, adding 4 if changed
      // or 2 if same; the same pattern under mask 112 adds 32 or 16 for pgNav.
      if (($changed & 14) == 0) {
         $dirty |= $composer2.O(pg) ? 4 : 2;
      }
      if (($changed & 112) == 0) {
         $dirty |= $composer2.l(pgNav) ? 32 : 16;
      }
      // With both arguments same the masked value is 2 + 16 = 18, so the body is skipped if bit 0
      // is also clear and s() returns true.
      if (($dirty & 91) == 18 && $composer2.s()) {
         $composer2.y();
      } else {
         // $dirty goes into the lambda so the nested entry content can see which arguments
         // changed.
         v.o_2.a(null, null, false, (Function3) n0.c_2.a($composer2, 1872789666, true, new PageHostBoxLambda(pgNav, pg, $dirty)), $composer2, 3072, 7);
      }
      ScopeUpdateScope endRestartGroup = $composer2.w();
      if (endRestartGroup != null) {
         endRestartGroup.a(new PageHostRecomposeLambda(pg, pgNav, $changed));
      }
   }

   /**
    * Box content: takes the box scope, composer and flags, and builds the clickable, measured
    * entry.
    */
   private static final class PageHostBoxLambda extends Lambda implements Function3 {
      private final Function1<String, Unit> $pgNav;
      private final SearchProgram $pg;
      private final int $$dirty;

      @Override
      public final Object invoke(Object p1, Object p2, Object p3) {
         v.p_2 $this$BoxWithConstraints = (v.p_2) p1;
         Composer $composer = (Composer) p2;
         int $changed = ((Number) p3).intValue();
         Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
         // Skips when the flags masked by 81 equal 16, that is bit 16 set while bits 1 and 64 are
         // clear, and s() returns true.
         if (($changed & 81) == 16 && $composer.s()) {
            $composer.y();
         } else {
            j2.l_2 subcomposeState = j2.h_2.a(NavItemConstraintSet.INSTANCE);
            Modifier.Companion rootModifier = Modifier.Companion.D;
            Modifier fillWidth = v.m1_2.h(rootModifier, 0.0f, 1);
            Function1<String, Unit> function1 = this.$pgNav;
            SearchProgram searchProgramFinalPg = this.$pg;

            $composer.e(511388516);
            boolean invalid$iv = $composer.O(function1) | $composer.O(searchProgramFinalPg);
            Object clickAction = $composer.f();
            // Rebuilt when pgNav or pg compares as changed, or on first composition while the slot
            // holds the empty sentinel; otherwise the stored handler is reused.
            if (invalid$iv || clickAction == Composer.Companion.b) {
               clickAction = new PageNavClickAction(function1, searchProgramFinalPg);
               $composer.F(clickAction);
            }
            $composer.L();

            Modifier modifierD = s.s_2.d(fillWidth, false, null, null, (Function0) clickAction, 7);
            // The entry's content slot gets the program, callback and parent flags, and is passed
            // to whichever wrapper the branch below builds.
            n0.a_2 content = n0.c_2.a($composer, -497667608, true, new PgItemContent(this.$pg, this.$pgNav, this.$$dirty));
            $composer.e(-270262697);
            r.i_2.e(0, 0, null, 7);
            $composer.e(-270260906);
            $composer.e(-3687241);
            Object it$iv = $composer.f();
            Object capturedValues$iv = Composer.Companion.b;
            // Created only when the slot holds the sentinel, with no keys checked, so this state
            // and the holder below persist at this position even when pg changes.
            if (it$iv == capturedValues$iv) {
               it$iv = unnamed.SearchHelpersKt.createState(0L, null, 2, null, $composer);
            }
            $composer.L();
            g0.v0_2 state = (g0.v0_2) it$iv;
            $composer.e(-3687241);
            Object it$iv2 = $composer.f();
            Object value$iv2 = it$iv2;
            if (it$iv2 == capturedValues$iv) {
               value$iv2 = unnamed.LayoutHelpersKt2.rememberHolder($composer);
            }
            $composer.L();
            j2.h0_2 measureScope = (j2.h0_2) value$iv2;
            // The policy combines the remembered state, the subcompose state and the holder, so
            // all three must exist before this call.
            j1.e0_2 measurePolicy = j2.h_2.d(257, state, subcomposeState, measureScope, $composer, 4144);
            // Only a j2.b0_2 subcompose state is handed the remembered state; other kinds are left
            // as built.
            if (subcomposeState instanceof j2.b0_2) {
               ((j2.b0_2) subcomposeState).i(state);
            }
            // The holder receives the subcompose state only if it is a j2.f0_2, otherwise null.
            measureScope.c(subcomposeState instanceof j2.f0_2 ? (j2.f0_2) subcomposeState : null);
            float scale = measureScope.l;
            // A set scale factor lays the content out inside a scaled box
            if (!Float.isNaN(scale)) {
               $composer.e(-270260292);
               // The scale is applied on top of the click modifier, so the click handler and the
               // scale act on the same node.
               Modifier modifierL = o9.a_2.J(modifierD, measureScope.l);
               $composer.e(-1990474327);
               j1.e0_2 maxSize$iv$iv = v.j_2.d(r0.a_2.a_3.b, false, $composer, 0);
               $composer.e(1376089335);
               f2.c_2 density$iv$iv = $composer.G(androidx.compose.ui.platform.y0_2.e_4);
               f2.m_2 layoutDirection$iv$iv = $composer.G(androidx.compose.ui.platform.y0_2.k_3);
               Objects.requireNonNull(l1.g_2.e_4);
               Function0<l1.g_2> constructor$iv$iv = l1.g_2.a_2.b_4;
               Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> modifiedMeasurePolicy$iv = j1.s_2.b(rootModifier);
               // The node is built only when u() returns a g0.d_2; otherwise w() is called and the
               // path ends by throwing.
               if (!($composer.u() instanceof g0.d_2)) {
                  o9.a_2.w();
                  throw null;
               }
               $composer.r();
               if ($composer.m()) {
                  $composer.Q(constructor$iv$iv);
               } else {
                  $composer.E();
               }
               $composer.t();
               // The max-size policy, density and layout direction read above are written into the
               // node before its content is composed.
               i4_2.d($composer, maxSize$iv$iv, l1.g_2.a_2.e_4);
               i4_2.d($composer, density$iv$iv, l1.g_2.a_2.d_4);
               g0.x1_2 updater$iv = unnamed.IntrinsicMeasureKt.createComposeNode($composer, layoutDirection$iv$iv, l1.g_2.a_2.f_4, $composer);
               Integer integer = 0;
               ((n0.b_2) (Object) modifiedMeasurePolicy$iv).invoke(updater$iv, $composer, integer);
               $composer.e(2058660585);
               $composer.e(-1253629305);
               v.m_2 colMeasure = v.m_2.a;
               // Content goes through MeasuredContentSlot under the policy built above, with the
               // holder bound into the node's semantics.
               j1.s_2.a(ea.y_2.B(modifierL, false, new MeasurerSemanticsBinding(measureScope), 1), (Function2) n0.c_2.a($composer, -819900598, true, new MeasuredContentSlot(measureScope, content, 1572864)), measurePolicy, $composer, 48, 0);
               // Runs after the layout so the holder receives the column measure and the same
               // scale value that chose this branch.
               measureScope.e(colMeasure, scale, $composer, 518);
               // These closes must stay in this order relative to the opens above in this branch;
               // changing either side unbalances the composer's groups.
               $composer.L();
               $composer.L();
               $composer.M();
               $composer.L();
               $composer.L();
            } else {
               // Without a scale the click modifier is used directly and the content goes through
               // MeasuredContentWrapper under the same policy, opening only one extra group.
               $composer.e(-270259702);
               Modifier isClip = ea.y_2.B(modifierD, false, new MeasurerSemanticsSlot(measureScope), 1);
               j1.s_2.a(isClip, (Function2) n0.c_2.a($composer, -819901122, true, new MeasuredContentWrapper(measureScope, content, 1572864)), measurePolicy, $composer, 48, 0);
            }
            // Both branches reach this one call after their own closes.
            unnamed.ComposerUtilsKt.endGroups($composer);
         }
         return Unit.INSTANCE;
      }

      PageHostBoxLambda(Function1<? super String, Unit> function1, SearchProgram searchProgram, int dirty) {
         super(3);
         this.$pgNav = (Function1<String, Unit>) function1;
         this.$pg = searchProgram;
         this.$$dirty = dirty;
      }
   }

   /**
    * Re-runs PageHost with the captured pg and pgNav; or-ing 1 sets bit 0, so (flags & 91) cannot
    * equal 18 and the body always runs, e.g. 18 | 1 = 19.
    */
   private static final class PageHostRecomposeLambda extends Lambda implements Function2 {
      private final int $$changed;
      private final SearchProgram $pg;
      private final Function1<String, Unit> $pgNav;

      @Override
      public final Object invoke(Object p1, Object p2) {
         Composer composer = (Composer) p1;
         ((Number) p2).intValue();
         PageHostKt.PageHost(this.$pg, this.$pgNav, composer, this.$$changed | 1);
         return Unit.INSTANCE;
      }

      PageHostRecomposeLambda(SearchProgram searchProgram, Function1<? super String, Unit> function1, int changed) {
         super(2);
         this.$pg = searchProgram;
         this.$pgNav = (Function1<String, Unit>) function1;
         this.$$changed = changed;
      }
   }
}
