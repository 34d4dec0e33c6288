// Stand-in for a Firebase future under its shrunk name: t completes it, u fails it; b_2 the callback its h_2$a carries.
package xb;

public class h_2 {
    public void t(Object value) {
    }

    public void u(Exception error) {
    }

    public interface b_2 {
    }
}
