// Stand-in for hilt-android's ViewModelComponent: the component scope the generated graph builds.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
