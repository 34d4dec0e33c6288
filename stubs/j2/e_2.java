// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its shrunk name (members as in j2.ConstrainedLayoutReference); every reference is one of these, so it travels under each name.
package j2;

public class e_2 extends ConstrainedLayoutReference {
    public e_2(Object id) {
        super(id);
    }
}
