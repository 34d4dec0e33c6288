// Stand-in for a shrunk holder of a flag source under the name app.transition.ViewUtilsBase reads: provider is its instance.
package app.media;

public final class ViewRegistry {
    public static final ViewProvider provider = new ViewProvider() {
    };
}
