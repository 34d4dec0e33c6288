/*
 * Abstract base with no members; being abstract, it leaves ApplicationComponent.inject for
 * subclasses to implement.
 */
package app.base;

public abstract class BaseService implements dagger.hilt.android.internal.managers.c_2.a_2, ee.a_2, ApplicationComponent {
}
