// Stand-in for Timber under a readable name: log is Timber.d of the message alone (nj.a_2.a).
package nj;

public final class Logger {
    public static void log(String message) {
        a_2.a(message);
    }
}
