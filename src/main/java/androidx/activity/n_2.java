/*
 * Singleton one-argument function that steps from a view to its parent view. Applied repeatedly,
 * it reaches null at the top of the tree, where the parent is not a View.
 */
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import functions.UnaryFunction;

import lambdas.LambdaBase;

public final class n_2 extends LambdaBase implements UnaryFunction {

    public static final androidx.activity.n_2 D = new n_2();

    public n_2() {
        super(1);
    }

    // Returns the view's parent if it is a View, otherwise null.
    @java.lang.Override()
    public java.lang.Object apply(java.lang.Object it) {
        View view = (View) it;
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
