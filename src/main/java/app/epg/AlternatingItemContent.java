/*
 * Per-row content for a lazy list of EPG episodes. For each index it fetches the episode from the
 * captured list, decides whether the row gets the alternating highlight, and caches a click
 * callback. It then calls EpgProgramListKt.EpgItemCard. The callbacks, play-button flag and parent
 * dirty bits are fixed at construction; only the scope, index and composer vary per call. Two
 * rounds of flag checks decide whether the row is built or sent to y().
 */
package app.epg;

import app.feed.model.EpgEpisodeUiState;

import g0.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlternatingItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Integer $alternatingBg$inlined;
    public final Function1 $onPlayClick$inlined;
    public final boolean $showPlayBtn$inlined;
    public final Function1 $onClick$inlined;
    public final int $$dirty$inlined;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 $this$items = (w.f_2) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.f($this$items, "$this$items");
        int dirty;
        // If the caller left the low slot unset, O on the list scope picks 4 or 2; bits the caller
        // already set are kept as given.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.O($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int indexChangedBit = 32;
        // The index slot works the same way: i(index) picks 32 or 16. For example, $changed 0 with
        // both checks true gives dirty 4 | 32 = 36.
        if (($changed & 0x70) == 0) {
            dirty |= $composer.i(index) ? 32 : 16;
        }
        // When the masked value equals 146 and s() is true, the row does no work beyond y().
        if ((dirty & 0x2db) != 146 || !$composer.s()) {
            Function3 cachedLambda = g0.p_2.a_5;
            Object element = $items.get(index);
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            EpgEpisodeUiState item = (EpgEpisodeUiState) element;
            int itemDirty;
            if ((itemChanged & 0x70) == 0) {
                // Rebuilds the index bit for the item-level flags, using indexChangedBit (32) when
                // i(index) is true and 16 otherwise.
                itemDirty = (!$composer.i(index) ? 16 : indexChangedBit) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            // The mask that built itemChanged keeps only bits 0x70 and 0xe, so this 0x380 test
            // always passes and O(item) always picks 256 or 128.
            if ((itemChanged & 0x380) == 0) {
                itemDirty |= $composer.O(item) ? 256 : 128;
            }
            if ((itemDirty & 0x16d1) != 1168 || !$composer.s()) {
                // 1 highlights even rows, 2 highlights odd rows, anything else none
                Integer alternatingBg = $alternatingBg$inlined;
                boolean highlighted = false;
                boolean matches = true;
                Boolean parity;
                // Example: with alternatingBg 1, index 4 gives 4 % 2 == 0, so the row is
                // highlighted, while index 5 is not. With null or any other value, parity stays
                // null and highlighted keeps its false default.
                if (alternatingBg == null || alternatingBg.intValue() != 1) {
                    if (alternatingBg == null || alternatingBg.intValue() != 2) {
                        parity = null;
                    } else {
                        if (index % 2 != 1) {
                            matches = false;
                        }
                        parity = matches;
                    }
                } else {
                    if (index % 2 != 0) {
                        matches = false;
                    }
                    parity = matches;
                }
                if (parity != null) {
                    highlighted = parity;
                }
                Function1 function1 = $onPlayClick$inlined;
                boolean showPlayBtn = $showPlayBtn$inlined;
                // The click callback is rebuilt only when O reports a different onClick or item,
                // or when the slot still holds Composer.Companion.b.
                $composer.e(511388516);
                boolean z2 = $composer.O($onClick$inlined) | $composer.O(item);
                Object clickAction = $composer.f();
                l1: {
                    if (!z2) {
                        int companionMarker = Composer.a;
                        if (clickAction != Composer.Companion.b) {
                            break l1;
                        }
                    }
                    clickAction = new EpgItemClickAction($onClick$inlined, item);
                    $composer.F(clickAction);
                }
                $composer.L();
                Function0 onItemClick = (Function0) clickAction;
                // The parent bits are shifted right by 3 and masked with 0x380 and 0x1c00 for
                // EpgItemCard's later slots. The item's own slot is itemDirty shifted right by 6
                // and masked with 0xe; for example, itemDirty 256 gives 4.
                int shiftedDirty = $$dirty$inlined >> 3;
                EpgProgramListKt.EpgItemCard(item, highlighted, function1, showPlayBtn, onItemClick, $composer, itemDirty >> 6 & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            } else {
                $composer.y();
            }
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }

    public AlternatingItemContent(List items, Integer alternatingBg, Function1 onPlayClick, boolean showPlayBtn, Function1 onClick, int dirty) {
        super(4);
        this.$items = items;
        this.$alternatingBg$inlined = alternatingBg;
        this.$onPlayClick$inlined = onPlayClick;
        this.$showPlayBtn$inlined = showPlayBtn;
        this.$onClick$inlined = onClick;
        this.$$dirty$inlined = dirty;
    }
}
