// Stand-in for hilt-android's ComponentSupplier under its shrunk name: get builds the component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
