// Stand-in for the Firebase JSON data encoder under a readable name: only its type is named.
package encoders;

public final class DataEncoder {
}
