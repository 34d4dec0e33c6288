package app.evraria;

import androidx.compose.runtime.State;

import app.feed.model.EvraRiaResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lazy list item that draws the editor's picks row once the picks and the locale are known.
 */
public final class EditorPickListContent extends ve.m_2 implements ue.q_2 {
    public final State<EvraRiaResult> $editorPickUiListUiState;
    public final State<String> $locale$delegate;
    public final Function1<String, Unit> $navEpDetail;
    public final int $$dirty;

    public EditorPickListContent(State<? extends EvraRiaResult> state, State<String> localeState, Function1<? super String, Unit> function1, int dirty) {
        // The 3 is the arity of S, which takes the item scope, the composer and the changed flags.
        super(3);
        this.$editorPickUiListUiState = (State<EvraRiaResult>) state;
        this.$locale$delegate = localeState;
        this.$navEpDetail = (Function1<String, Unit>) function1;
        // The whole dirty int is kept. Only its 112 slot reaches EditorPicks, unshifted, unlike
        // the category row.
        this.$$dirty = dirty;
    }

    @Override
    public Object S(Object obj, Object obj2, Object obj3) {
        invoke((w.f_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return ie.n_2.a;
    }

    public final void invoke(w.f_2 $this$item, g0.h_2 $composer, int $changed) {
        ve.k_2.f($this$item, "$this$item");
        // With mask 81, the value 16 means nothing is forced or changed, so a skipping composer
        // keeps the last drawing.
        if (($changed & 81) == 16 && $composer.s()) {
            $composer.y();
            return;
        }
        // Reading the state during composition subscribes this item, so a new picks result redraws
        // it.
        EvraRiaResult result = this.$editorPickUiListUiState.getValue();
        String locale = HomeSections.getLocale(this.$locale$delegate);
        // Until the picks have loaded and the locale is known, nothing is drawn.
        if (result instanceof EvraRiaResult.EvraRiaSuccess && locale != null) {
            // The episode navigation's dirty bits sit in the picks' second parameter slot.
            HomeSections.EditorPicks(((EvraRiaResult.EvraRiaSuccess) result).getEvraRiaList(), this.$navEpDetail, locale, (g0.Composer) $composer, this.$$dirty & 112);
        }
    }
}
