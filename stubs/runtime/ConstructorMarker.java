// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under another name; only null is passed.
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
