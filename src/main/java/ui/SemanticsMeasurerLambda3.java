/*
 * One-argument function over a p1.y_2 receiver. It passes the receiver and the name
 * "$this$semantics" to ve.k_2.f, then hands the receiver with the captured measurer to j2.j0_2.a.
 */
package ui;

public final class SemanticsMeasurerLambda3 extends ve.m_2 implements ue.l_2 {
    public final j2.h0_2 $measurer;

    public SemanticsMeasurerLambda3(j2.h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object m(Object obj) {
        p1.y_2 $this$semantics = (p1.y_2) obj;
        ve.k_2.f($this$semantics, "$this$semantics");
        j2.j0_2.a($this$semantics, this.$measurer);
        return ie.n_2.a;
    }
}
