// Stand-in for androidx.mediarouter's MediaRouteDialogFactory: what makes the route chooser dialog; no dialog is shown, as no device is found.
package androidx.mediarouter.app;

public class MediaRouteDialogFactory {
}
