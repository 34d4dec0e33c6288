// Stand-in for the measurement library's flag registry: the session-id feature and a string setting, named only.
package app.media;

public final class ViewRegistry {
    public static final Object SESSION_ID_FEATURE = "measurement.session_id.enabled";
    public static final Object STRING_SETTING = "measurement.string_setting";
}
