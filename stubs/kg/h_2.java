// Stand-in for a shrunk message class whose nested f_2 is an extension entry that vg.a_2 holds; nothing is called on them.
package kg;

public class h_2 {
    public static class f_2<K, V> {}
}
