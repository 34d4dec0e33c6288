/*
 * Builds the composable wrappers for the screen's small lambda bodies once, when the class
 * initializes. Each wrapper comes from a fixed integer key, the flag false and one of the
 * singleton INSTANCE objects in this package. Four wrappers draw the same proceed arrow through
 * separate singletons, one wraps the Ok label and one the clear-cache label. Keeping them in
 * static fields lets callers share one wrapper instead of building a new one on each composition.
 */
package livescreen;

import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
  public static final ComposableLambdas INSTANCE = new ComposableLambdas();
  public static Function2<Composer, Integer, Unit> proceedIconOneLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1623042633, false, livescreen.ProceedIconOne.INSTANCE);
  public static Function2<Composer, Integer, Unit> proceedIconTwoLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2078435992, false, livescreen.ProceedIconTwo.INSTANCE);
  public static Function2<Composer, Integer, Unit> proceedIconThreeLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1484947321, false, livescreen.ProceedIconThree.INSTANCE);
  public static Function2<Composer, Integer, Unit> proceedIconFourLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-891458650, false, livescreen.ProceedIconFour.INSTANCE);
  /**
   * Unlike the others this wrapper takes three arguments, because the Ok body gets a RowScope
   * receiver before the composer and flags.
   */
  public static Function3<RowScope, Composer, Integer, Unit> okButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1894109678, false, livescreen.OkButtonContent.INSTANCE);
  public static Function2<Composer, Integer, Unit> clearCacheButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-213533183, false, livescreen.ClearCacheButtonContent.INSTANCE);
}
