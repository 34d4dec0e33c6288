// Stand-in for the Firebase data transport's LogEventDropped under its shrunk name: a_2 the reasons an event is dropped.
package l6;

public final class c_2 {
    public enum a_2 {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOD,
        SERVER_ERROR
    }
}
