// Stand-in for hilt-android's ActivityComponentBuilder (dagger.hilt.android.internal.builders) under the package the generated graph names.
package app.base;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    ActivityComponent build();
}
