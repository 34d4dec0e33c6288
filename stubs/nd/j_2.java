// Stand-in for Snowplow's Tracker under its shrunk name: its settings (a context, e namespace, f app id, g base64, h platform; j/l/o/q session, mobile, screen and application contexts), emitter b, subject c, session d, screen state r and global contexts t. u is the shared tracker.
package nd;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class j_2 {
    public static j_2 u;

    public Context a;
    public final Emitter b = new Emitter();
    public Subject c;
    public final Session d = new Session();
    public String e;
    public String f;
    public boolean g;
    public int h;
    public boolean j;
    public boolean l;
    public boolean o;
    public boolean q;
    public ud.d_2 r = new ud.d_2();
    public final Set<Object> t = new HashSet<>();

    public static final class Emitter {
        public Object a;
    }

    public static final class Subject {
        public final Map<String, String> a = new HashMap<>();
    }

    public static final class Session {
        public final AtomicBoolean f = new AtomicBoolean();

        /**
         * Only firstEventId goes into this context, unlike Snowplow, whose session context also
         * carries the user and session ids.
         */
        public sd.b_2 b(String eventId) {
            Map<String, Object> data = new HashMap<>();
            data.put("firstEventId", eventId);
            return new sd.b_2("iglu:com.snowplowanalytics.snowplow/client_session/jsonschema/1-0-2", data);
        }
    }
}
