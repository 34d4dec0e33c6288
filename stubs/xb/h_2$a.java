// Stand-in for the callback of a Firebase future under its shrunk name: this$0 is the future it completes.
package xb;

public final class h_2$a implements h_2.b_2 {
    public h_2 this$0;
}
