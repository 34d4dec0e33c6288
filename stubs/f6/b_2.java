// Stand-in for the Firebase data transport's Encoding under its shrunk name: made from its name (not read back).
package f6;

public class b_2 {
    public b_2(String name) {
    }
}
