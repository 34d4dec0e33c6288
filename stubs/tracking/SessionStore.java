// Stand-in for the bundled tracker's session store under the name androidx.activity.c_2 uses: the preferences it writes and the session's fields.
package tracking;

import android.content.SharedPreferences;

public class SessionStore {
    public SharedPreferences preferences;
    public String userId;
    public String sessionId;
    public String previousSessionId;
    public int sessionIndex;
    public String firstEventId;
}
