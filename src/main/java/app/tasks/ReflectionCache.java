/*
 * Static holders for one cached Method, a done flag and a lock.
 */
package app.tasks;

import java.lang.reflect.Method;

public class ReflectionCache {
    public static Method cachedMethod;
    public static boolean lookupDone;
    public static final Object lock = new Object();
}
