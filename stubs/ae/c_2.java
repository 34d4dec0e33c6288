// Stand-in for the Hilt graph's generated view model component (the ViewModelC interface) under its shrunk name.
package ae;

public interface c_2 extends dagger.hilt.android.components.ViewModelComponent {
}
