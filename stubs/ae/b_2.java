// Stand-in for the Hilt graph's generated activity-retained component (the ActivityRetainedC interface) under its shrunk name.
package ae;

public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
