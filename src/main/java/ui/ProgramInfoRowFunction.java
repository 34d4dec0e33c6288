/*
 * Holds the arguments of one EpisodeItemUi.EpisodeHeader call. When invoked with a Composer, it
 * replays that call with the program name, episode name, click callback and both flag ints.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import g0.Composer;

public final class ProgramInfoRowFunction extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String $epName;
    public final int $$changed;
    public final int $$default;
    public final kotlin.jvm.functions.Function0<Unit> $onPgInfoClick;
    public final String $pgName;

    public ProgramInfoRowFunction(String str, String str2, kotlin.jvm.functions.Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$pgName = str;
        this.$epName = str2;
        this.$onPgInfoClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        // OR-ing 1 sets the low bit of the captured changed mask before the replay. The Integer
        // argument is not used.
        EpisodeItemUi.EpisodeHeader(this.$pgName, this.$epName, this.$onPgInfoClick, composer2, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
