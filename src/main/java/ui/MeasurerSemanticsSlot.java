/*
 * Semantics block that calls j2.j0_2.a with the semantics receiver and the measurer captured by
 * the constructor.
 */
package ui;

public final class MeasurerSemanticsSlot extends ve.m_2 implements ue.l_2 {
    public final j2.h0_2 $measurer;

    public MeasurerSemanticsSlot(j2.h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object m(Object o) {
        p1.y_2 semantics = (p1.y_2) o;
        ve.k_2.f(semantics, "$this$semantics");
        j2.j0_2.a(semantics, this.$measurer);
        return ie.n_2.a;
    }
}
