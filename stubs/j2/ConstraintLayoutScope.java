// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a readable name with the shrunk members: b constrainAs, d createRefs (a to d are its components), e reset; constrainAs gives back the decompiled code's Modifier.
package j2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ConstraintLayoutScope extends androidx.constraintlayout.compose.ConstraintLayoutScope {
    @Override
    public ConstrainedLayoutReferences createRefs() {
        // Makes a new holder on each call, unlike constraintlayout-compose, whose scope keeps and
        // reuses one.
        return new ConstrainedLayoutReferences(this);
    }

    public ConstrainedLayoutReferences d() {
        return createRefs();
    }

    /** Takes the constrain block under any of its names. */
    @Override
    public r0.Modifier constrainAs(Modifier modifier, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return (r0.Modifier) super.constrainAs(modifier, ref, constrainBlock);
    }

    public r0.Modifier b(Modifier modifier, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return constrainAs(modifier, ref, constrainBlock);
    }

    public void e() {
        reset();
    }

    public static class ConstrainedLayoutReferences extends androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences {
        public ConstrainedLayoutReferences(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
            super(scope);
        }

        @Override
        public e_2 component1() {
            return (e_2) super.component1();
        }

        @Override
        public e_2 component2() {
            return (e_2) super.component2();
        }

        @Override
        public e_2 component3() {
            return (e_2) super.component3();
        }

        @Override
        public e_2 component4() {
            return (e_2) super.component4();
        }

        @Override
        public e_2 component5() {
            return (e_2) super.component5();
        }

        @Override
        public e_2 component6() {
            return (e_2) super.component6();
        }

        public e_2 a() {
            return component1();
        }

        public e_2 b() {
            return component2();
        }

        public e_2 c() {
            return component3();
        }

        public e_2 d() {
            return component4();
        }
    }
}
