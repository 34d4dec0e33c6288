// Stand-in for a shrunk supplier interface (the measurement library's flag shape) under the name app.transition.ViewUtilsBase implements: getDefaultFrameRate reads it.
package app.media;

public interface ViewUtilsImpl {
    Object getDefaultFrameRate();
}
