// Stand-in for a shrunk flag-source interface under the name app.transition.ViewUtilsBase reads; no members are called.
package app.media;

public interface ViewProvider {
}
