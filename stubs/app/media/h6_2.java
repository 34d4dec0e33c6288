// Stand-in for the measurement library's app metadata parcel under its shrunk name: no member is read.
package app.media;

public final class h6_2 {
}
