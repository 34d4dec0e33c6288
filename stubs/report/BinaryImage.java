// Stand-in for Crashlytics' report binary image: made from its base address, size, name and uuid (none is kept).
package report;

public final class BinaryImage {
    public BinaryImage(long baseAddress, long size, String name, String uuid, Object marker) {
    }
}
