/*
 * Back-event callback whose handling is a function: a() passes this callback itself to the stored
 * function, so the function can call its methods, such as c(false).
 */
package androidx.activity;

import functions.UnaryFunction;

import results.Done;

public final class l_2 extends androidx.activity.h_2 {
    public final UnaryFunction<androidx.activity.h_2, Done> d;

    @SuppressWarnings("unchecked")
    public l_2(boolean enabled, UnaryFunction<? super androidx.activity.h_2, Done> onBackPressed) {
        super(enabled);
        d = (UnaryFunction<androidx.activity.h_2, Done>) onBackPressed;
    }

    @java.lang.Override()
    public void a() {
        d.apply(this);
    }
}
