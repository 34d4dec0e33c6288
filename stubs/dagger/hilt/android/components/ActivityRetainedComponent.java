// Stand-in for hilt-android's ActivityRetainedComponent: the component scope the generated graph builds.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
