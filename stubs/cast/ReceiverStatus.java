// Stand-in for a Cast receiver status read from a parcel: a number and a flag.
package cast;

public final class ReceiverStatus {
    public final int number;
    public final boolean flag;

    public ReceiverStatus(int number, boolean flag) {
        this.number = number;
        this.flag = flag;
    }
}
