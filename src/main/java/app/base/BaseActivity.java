/*
 * Abstract base with no members; it only lists the interfaces it implements.
 */
package app.base;

import injection.ActivityInjector;

public abstract class BaseActivity implements ae.a_2, ce.a_2, ce.d_2, ee.a_2, ActivityInjector {
}
