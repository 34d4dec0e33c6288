// Stand-in for the Firebase data transport's SQLiteEventStore under a readable name (p6.o_2): ENCODING its encoding; Function is p6.o_2.b_2.
package persistence;

import transport.Encoding;

public final class EventStore {
    public static final Encoding ENCODING = new Encoding("proto");

    public interface Function extends p6.o_2.b_2 {
    }
}
