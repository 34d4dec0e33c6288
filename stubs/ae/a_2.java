// Stand-in for the Hilt graph's generated activity component (the ActivityC interface) under its shrunk name.
package ae;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
