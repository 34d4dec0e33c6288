// Stand-in for hilt's GeneratedComponentManager under its shrunk name: e is generatedComponent.
package ee;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
