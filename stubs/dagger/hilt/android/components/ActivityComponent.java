// Stand-in for hilt-android's ActivityComponent: the component scope the generated graph builds.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
