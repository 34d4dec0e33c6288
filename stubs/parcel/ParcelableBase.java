// Stand-in for Play services' AbstractSafeParcelable under another package; it is safeparcel.ParcelableBase.
package parcel;

public abstract class ParcelableBase extends safeparcel.ParcelableBase {
}
