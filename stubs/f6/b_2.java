// Stand-in for the Firebase data transport's Encoding under its shrunk name: its name.
package f6;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
