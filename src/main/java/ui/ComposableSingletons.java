/*
 * Holds sixteen static wrappers, each made by ComposableLambdas.composableLambdaInstance from one
 * stateless lambda singleton in this package, with its own integer key and the flag false.
 * Function3 fields wrap button contents that take a ButtonScope, composer and changed value.
 * Function2 fields wrap titles and messages that take only the composer and changed value. Fields
 * are assigned during class initialization in declaration order, which also loads each referenced
 * lambda class.
 */
package ui;

import g0.Composer;
import kotlin.Unit;
import n0.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v.ButtonScope;

// Composable lambda instances used by the alert dialogs
public final class ComposableSingletons {
    /**
     * Instance field; the wrappers are static and can be read without it.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The cast through raw Function3 stores the untyped wrapper under the generic signature, so a
     * mismatched shape fails only when it is called. No two keys in this class are equal. The
     * fields are public and not final, so a reassignment is seen by every later reader.
     */
    public static Function3<ButtonScope, Composer, Integer, Unit> lambda_1 = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(1194038583, false, ConfirmButtonLambda.INSTANCE);
    public static Function3<ButtonScope, Composer, Integer, Unit> lambda_2 = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(245986617, false, CancelButtonLambda.INSTANCE);
    /**
     * lambda_3 and lambda_4 hold the bookmark-removal title and message, which take no scope and
     * so are Function2.
     */
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(1450547530, false, RemoveBookmarkTitleLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(976521547, false, RemoveBookmarkMessageLambda.INSTANCE);
    /**
     * lambda_5 to lambda_8 repeat the confirm, cancel, title and message shape for download
     * removal. The Alt buttons emit the same strings as ConfirmButtonLambda and
     * CancelButtonLambda.
     */
    public static Function3<ButtonScope, Composer, Integer, Unit> lambda_5 = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(1748952228, false, ConfirmButtonAltLambda.INSTANCE);
    public static Function3<ButtonScope, Composer, Integer, Unit> lambda_6 = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(1164180578, false, CancelButtonAltLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_7 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(510300721, false, RemoveDownloadTitleLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_8 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(217914896, false, RemoveDownloadMessageLambda.INSTANCE);
    /**
     * lambda_9 to lambda_11 are an Ok button, a cancel button and the mobile-network-not-allowed
     * message.
     */
    public static Function3<ButtonScope, Composer, Integer, Unit> lambda_9 = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-1629367376, false, OkButtonAltLambda.INSTANCE);
    public static Function3<ButtonScope, Composer, Integer, Unit> lambda_10 = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-2063872974, false, CancelButtonSecondLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_11 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(1794359427, false, MobileNetworkNotAllowedLambda.INSTANCE);
    /**
     * lambda_12 and lambda_13 pair an Ok button with the no-network message, with no cancel
     * wrapper between them.
     */
    public static Function3<ButtonScope, Composer, Integer, Unit> lambda_12 = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-1125230397, false, OkButtonLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_13 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-2114919722, false, NoNetworkLambda.INSTANCE);
    /**
     * lambda_14 to lambda_16 hold the leave and cancel buttons and the quit-app title. That title
     * is the only text here given a size.
     */
    public static Function3<ButtonScope, Composer, Integer, Unit> lambda_14 = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-1002540900, false, LeaveButtonLambda.INSTANCE);
    public static Function3<ButtonScope, Composer, Integer, Unit> lambda_15 = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(1645063454, false, CancelButtonThirdLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_16 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(1181901679, false, QuitAppTitleLambda.INSTANCE);
}
