// Stand-in for Google Cast's analytics enum of route dialog kinds under its shrunk name.
package v9;

public enum z0_2 {
    CAST_SDK_DEFAULT_DEVICE_DIALOG,
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
