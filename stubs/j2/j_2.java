// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its shrunk name (members as in j2.ConstraintLayoutScope; b_2 is ConstrainedLayoutReferences).
package j2;

public class j_2 extends ConstraintLayoutScope {
    @Override
    public b_2 createRefs() {
        return new b_2(this);
    }

    @Override
    public b_2 d() {
        return createRefs();
    }

    public static class b_2 extends ConstrainedLayoutReferences {
        public b_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
            super(scope);
        }
    }
}
