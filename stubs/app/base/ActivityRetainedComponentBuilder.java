// Stand-in for hilt-android's ActivityRetainedComponentBuilder (dagger.hilt.android.internal.builders) under the package the generated graph names.
package app.base;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponent build();
}
