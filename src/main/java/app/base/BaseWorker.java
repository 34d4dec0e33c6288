/*
 * Abstract base with no members, only a list of implemented interfaces.
 */
package app.base;

public abstract class BaseWorker implements ae.c_2, ce.c_2.c_3, ee.a_2 {
}
