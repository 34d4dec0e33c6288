// Stand-in for a shrunk factory interface under the name app.transition.ViewUtilsBase implements; no members are called.
package api;

public interface ViewUtilsApi {
}
