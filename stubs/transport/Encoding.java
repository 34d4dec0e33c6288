// Stand-in for the Firebase data transport's Encoding under a readable name; it is f6.b_2.
package transport;

public final class Encoding extends f6.b_2 {
    public Encoding(String name) {
        super(name);
    }
}
