// Stand-in for Google Cast's ApplicationMetadata (the receiver application's id, name and namespaces): no member is read.
package app.cast;

public class AppMetadata {
}
