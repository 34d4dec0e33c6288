// Stand-in for Google Cast's own device chooser dialog factory under its shrunk name.
package v9;

import androidx.mediarouter.app.MediaRouteDialogFactory;

public final class f7_2 extends MediaRouteDialogFactory {
}
