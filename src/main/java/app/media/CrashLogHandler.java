/*
 * Uncaught-exception handler that passes each throwable, labelled with tag, to owner.D.b().I; it
 * is synchronized, so reports are made one at a time.
 */
package app.media;

import app.media.g3_2;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {

    public final g3_2 owner;
    public final String tag;


    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        this.owner.D.b().I.b(this.tag, throwable);
    }



    public CrashLogHandler(g3_2 owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
