/*
 * Holds the confirm-button content lambda, built once when the class loads, so AlertConfirmButton
 * passes the same object on every call.
 */
package app.epg;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import v.h1_2;

public final class AlertComposables {

    public static final AlertComposables INSTANCE = new AlertComposables();

    /** Content of the alert's confirm button. */
    public static Function3<h1_2, Composer, Integer, Unit> lambda_1 =
            (Function3<h1_2, Composer, Integer, Unit>) (Function3) n0.c_2.b(1435515668, false,
                    AlertButtonContent.INSTANCE);

}
