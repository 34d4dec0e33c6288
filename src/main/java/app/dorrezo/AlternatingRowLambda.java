/*
 * Renders one row of an indexed lazy list of program items. It reads the shared
 * alternating-background setting to decide whether this row gets the alternate look. It then draws
 * the item with ProgramScreenKt.ProgramScreen, passing a click handler that forwards the clicked
 * string to the navigation callback. A null item draws nothing, and the whole body is skipped when
 * the composer reports that the index and the item are unchanged.
 */
package app.dorrezo;

import app.feed.model.ItemUiState;
import app.media.b0_2;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import r0.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import ui.ProgramScreenKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class AlternatingRowLambda extends Lambda implements Function5 {
    public final Function1<String, Unit> $navToVelmeLia;
    public final int $$dirty;
    public final MutableState<Integer> $alternatingBgType$delegate;

    @Override
    public Object invoke(Object $this$itemsIndexed, Object p2, Object p3, Object $composer, Object p5) {
        LazyItemScope itemScope = (LazyItemScope) $this$itemsIndexed;
        int index = ((Number) p2).intValue();
        ItemUiState.ProgramItemUiState programItem = (ItemUiState.ProgramItemUiState) p3;
        Composer composer = (Composer) $composer;
        int changed = ((Number) p5).intValue();
        int dirty;
        // When the caller supplied no change information for the index (its bits 0x70 are zero),
        // the composer is asked directly: 32 marks it changed and 16 marks it the same.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The item slot works the same way in bits 0x380: 256 means changed and 128 means
        // unchanged.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(programItem) ? 256 : 128;
        }
        // With 0x16d1 as the mask, 1168 matches only the "unchanged" marks for the index (16) and
        // the item (128) plus bit 0x400 from the caller, so the row is reused as it is.
        if ((dirty & 0x16d1) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer bgType = $alternatingBgType$delegate.getValue();
            boolean isAlternate = true;
            Boolean alternate;
            // type 1 marks even rows, type 2 odd rows, anything else none
            if (bgType == null || bgType.intValue() != 1) {
                if (bgType == null || bgType.intValue() != 2) {
                    alternate = null;
                } else {
                    if (index % 2 != 1) {
                        isAlternate = false;
                    }
                    alternate = isAlternate;
                }
            } else {
                if (index % 2 != 0) {
                    isAlternate = false;
                }
                alternate = isAlternate;
            }
            // Nothing is drawn for a null item, but the background decision above has already read
            // the state.
            if (programItem != null) {
                Function1<String, Unit> navToVelmeLia = $navToVelmeLia;
                // The click lambda is cached in the composition and rebuilt only when the
                // navigation callback changes or the slot is still empty, so recompositions keep
                // the same instance.
                composer.startReplaceableGroup(1157296644);
                boolean navChanged = composer.changed(navToVelmeLia);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateToDetailLambda(navToVelmeLia);
                    composer.updateRemembered(remembered);
                }
                composer.endReplaceableGroup();
                Function1 onClick = (Function1) remembered;
                // A null alternate, which comes from an unknown background type, falls back to the
                // plain look.
                boolean flag = alternate != null ? alternate.booleanValue() : false;
                Modifier.Companion companion = Modifier.Companion.D;
                float zero = 0;
                // The mask `dirty >> 6 & 0xe` moves the item's change bits from the third
                // parameter slot to the first one, which is where ProgramScreen takes the item.
                // The value 0xc00 is a constant pattern for the fourth (modifier) slot.
                ProgramScreenKt.ProgramScreen(programItem, onClick, flag, b0_2.p0(companion, zero, zero, zero, 50), composer,
                        dirty >> 6 & 0xe | 0xc00, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public AlternatingRowLambda(Function1<? super String, Unit> navToVelmeLia, int dirty, MutableState<Integer> alternatingBgType) {
        super(5);
        this.$navToVelmeLia = (Function1<String, Unit>) navToVelmeLia;
        this.$$dirty = dirty;
        this.$alternatingBgType$delegate = alternatingBgType;
    }
}
