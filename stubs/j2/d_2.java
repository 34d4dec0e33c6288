// Stand-in for constraintlayout-compose's ConstrainScope under its shrunk name (members as in j2.ConstrainScope).
package j2;

public class d_2 extends ConstrainScope {
    public d_2(Object id) {
        super(id);
    }
}
