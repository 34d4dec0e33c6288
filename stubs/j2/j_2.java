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

    /** createRef */
    public e_2 c() {
        return (e_2) createRef();
    }

    public static class b_2 extends ConstrainedLayoutReferences {
        /** The scope the references come from, as the compiled class names its outer instance. */
        public final j_2 this$0;

        public b_2(j_2 scope) {
            super(scope);
            this$0 = scope;
        }
    }
}
