/*
 * Runs the same sequence as MeasuredContentHost: measurer.createDesignElements, then the content
 * with forwarded flags. When nothing changed and skipping is allowed, it skips to the group end
 * instead.
 */
package app.epg;

import j2.Measurer;
import g0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MeasuredContentLayout extends Lambda implements Function2 {
    public final Measurer $measurer;
    public final Function2 $content;
    public final int $$changed;


    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Because & binds tighter than ^, the test reads (flags & 11) ^ 2 == 0. That holds exactly
        // when flags & 11 equals 2.
        if ((((Number) o1).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$measurer.createDesignElements(composer, 8);
            this.$content.invoke(composer, $$changed >> 18 & 14);
        }
        return Unit.INSTANCE;
    }

    public MeasuredContentLayout(final Measurer measurer, final Function2 content, final int changed) {
        super(2);
        this.$measurer = measurer;
        this.$content = content;
        this.$$changed = changed;
    }
}
