// Stand-in for the binder callback that holds a Cast device controller.
package app.cast;

public final class CastControllerHolder {
    public CastDeviceController controller;
}
