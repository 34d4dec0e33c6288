// Stand-in for a Cast receiver status read from a parcel: a number and a flag (nothing reads them back).
package cast;

public final class ReceiverStatus {
    public ReceiverStatus(int number, boolean flag) {
    }
}
