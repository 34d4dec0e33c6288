/*
 * Passes its receiver to ve.k_2.f under the name "$this$semantics". It then hands the receiver,
 * with the captured measurer, to j2.j0_2.a and returns ie.n_2.a.
 */
package app.evraria;

public final class MeasurerSemantics2 extends ve.m_2 implements ue.l_2 {
    public final j2.h0_2 $measurer;

    public MeasurerSemantics2(j2.h0_2 constraintMeasurer) {
        super(1);
        this.$measurer = constraintMeasurer;
    }

    @Override
    public Object m(Object o) {
        p1.y_2 semantics = (p1.y_2) o;
        ve.k_2.f(semantics, "$this$semantics");
        j2.j0_2.a(semantics, this.$measurer);
        return ie.n_2.a;
    }
}
