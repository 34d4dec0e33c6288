// Stand-in for Play services' AbstractSafeParcelable under its shrunk name; it is safeparcel.ParcelableBase.
package j9;

public abstract class a_2 extends safeparcel.ParcelableBase {
}
