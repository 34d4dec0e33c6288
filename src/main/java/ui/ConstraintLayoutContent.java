/*
 * A content lambda that, unless the skip test holds, calls measurer.d(composer, 8) before running
 * the wrapped content, so that step always comes first.
 */
package ui;

public final class ConstraintLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final j2.h0_2 measurer;
    public final int changed;

    public ConstraintLayoutContent(j2.h0_2 measurer, kotlin.jvm.functions.Function2 function2, int i) {
        super(2);
        this.measurer = measurer;
        this.content = function2;
        this.changed = i;
    }

    @Override // ue.Function2
    public Object invoke(Object obj, Object obj2) {
        g0.Composer composer = (g0.Composer) obj;
        // The body runs when flags & 11 differs from 2 or s() is false. (changed >> 18) & 14 moves
        // bits 19 to 21 down; e.g. changed = 0x100000 passes 4.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            this.measurer.d(composer, 8);
            this.content.invoke(composer, (this.changed >> 18) & 14);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
