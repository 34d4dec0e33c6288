// Stand-in for hilt-android's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name: the activity component gives the Hilt view model factory.
package ce;

public interface a_2 {
    b_2 getHiltViewModelFactory();
}
