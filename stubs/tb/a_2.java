// Stand-in for Firebase's AnalyticsConnector under its shrunk name: b registers a listener for an origin, giving its handle (a_3), or null.
package tb;

public interface a_2 {
    a_3 b(String origin, Object listener);

    interface a_3 {
    }
}
