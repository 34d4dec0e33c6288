// Stand-in for the measurement library's event parcel as a binder call hands it: no member is read.
package app.media;

public final class EventData {
}
