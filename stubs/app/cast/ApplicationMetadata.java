// Stand-in for Google Cast's ApplicationMetadata under its full name; it is app.cast.AppMetadata.
package app.cast;

public class ApplicationMetadata extends AppMetadata {
}
