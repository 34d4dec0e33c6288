// Stand-in for Firebase Messaging's shared-preferences queue under the name androidx.activity.j_2 uses: its items, preferences, key and separator.
package messaging;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

public final class SearchScreenKt {
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public SharedPreferences preferences;
    public String key;
    public String separator;
}
