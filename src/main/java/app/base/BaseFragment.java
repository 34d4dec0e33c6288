/*
 * Abstract base with an empty body that only declares implemented interfaces.
 */
package app.base;

public abstract class BaseFragment implements ae.b_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, ee.a_2 {
}
