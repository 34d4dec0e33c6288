// Stand-in for Compose UI's LayoutNode under its shrunk name: e0 its node chain, whose b is the inner coordinates.
package l1;

public final class w_2 {
    public final a_3 e0 = new a_3();

    public static final class a_3 {
        public j1.o_2 b;
    }
}
