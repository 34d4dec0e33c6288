// Stand-in for the Firebase data transport's Transformer under its shrunk name: apply turns a value into the bytes sent.
package f6;

public interface e_2 {
    Object apply(Object value);
}
