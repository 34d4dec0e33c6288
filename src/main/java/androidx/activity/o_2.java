/*
 * Singleton one-argument function that reads a view's tag under the back-pressed dispatcher owner
 * id. It returns the tag only when it is an m_2; any other tag, or no tag, gives null.
 */
package androidx.activity;

import android.view.View;

import functions.UnaryFunction;

import lambdas.LambdaBase;

public final class o_2 extends LambdaBase implements UnaryFunction {

    public static final androidx.activity.o_2 D = new o_2();

    public o_2() {
        super(1);
    }

    // Returns the owner stored in the view's tag, or null.
    @java.lang.Override()
    public java.lang.Object apply(java.lang.Object it) {
        View view = (View) it;
        Object tag = view.getTag(rthk.screen.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return tag instanceof m_2 ? (m_2) tag : null;
    }
}
