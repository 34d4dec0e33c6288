// Stand-in for the Firebase data transport's LogEventDropped under its shrunk name: a_2 the reason an event is dropped (the one that is reported).
package l6;

public final class c_2 {
    public enum a_2 {
        /**
         * Only this reason exists here, so its ordinal is 0; the transport's enum has several.
         */
        MAX_RETRIES_REACHED
    }
}
