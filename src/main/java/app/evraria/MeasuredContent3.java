/*
 * Content lambda for a constraint layout. Unless it is skipped, it calls measurer.d with the
 * composer and then invokes the wrapped content with flags taken from $$changed.
 */
package app.evraria;

import g0.Composer;

import ie.Unit;

import j2.Measurer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MeasuredContent3 extends Lambda implements Function2 {
    public final Function2 content;
    public final int $$changed;
    public final Measurer measurer;

    public MeasuredContent3(Measurer measurer, Function2 function2, int $changed) {
        super(2);
        this.measurer = measurer;
        this.content = function2;
        this.$$changed = $changed;
    }

    @Override
    
    public final Object invoke(Object $this$bakedComposer, Object $changed) {
        Composer bakedComposer = (Composer)$this$bakedComposer;
        int i = ((Number)$changed).intValue();

        // Java applies & before ^, so this holds when i & 0xb equals 2. For example, i of 2 or 6
        // skips if s() is true, while 3 composes.
        if ((i & 0xb ^ 2) == 0 && bakedComposer.s()) {
            bakedComposer.y();
        } else {
            this.measurer.d(bakedComposer, 8);
            // Shift binds before &. With the 1572864 that ItemBoxContent passes (bits 19 and 20),
            // the shift gives 6 and 6 & 14 stays 6.
            this.content.invoke(bakedComposer, this.$$changed >> 18 & 14);
        }

        return Unit.a;
    }
}
