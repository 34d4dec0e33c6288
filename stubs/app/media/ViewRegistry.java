// Stand-in for the measurement library's flag registry under made-up names: the session-id feature and a string setting, named only; provider is its flag source.
package app.media;

public final class ViewRegistry {
    public static final Object SESSION_ID_FEATURE = "measurement.session_id.enabled";
    public static final Object STRING_SETTING = "measurement.string_setting";
    public static final ViewProvider provider = new ViewProvider() {
    };
}
