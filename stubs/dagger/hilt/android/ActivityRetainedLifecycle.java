// Stand-in for hilt-android's ActivityRetainedLifecycle: the lifecycle of a retained activity component.
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
