// Stand-in for Play services' Task under its shrunk name: m isSuccessful, i getResult, h getException.
package ia;

public class i_2 {
    public Object result;
    public Exception exception;

    public boolean m() {
        return exception == null;
    }

    /**
     * Gives null on failure; Play services' getResult throws instead.
     */
    public Object i() {
        return result;
    }

    public Exception h() {
        return exception;
    }
}
