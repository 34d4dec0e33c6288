// Stand-in for the Firebase data transport's client health metrics source under its shrunk name: f loads the metrics (none are kept here).
package p6;

public class c_2 {
    /**
     * Gives null in this stub, unlike the data transport, which returns a metrics object.
     */
    public Object f() {
        return null;
    }
}
