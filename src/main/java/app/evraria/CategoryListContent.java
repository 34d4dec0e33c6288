package app.evraria;

import androidx.compose.runtime.State;

import app.feed.model.CategoryResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lazy list item that draws the categories row once the categories and the locale are known.
 */
public final class CategoryListContent extends ve.m_2 implements ue.q_2 {
    public final State<CategoryResult> $categoryListUiState;
    public final State<String> $locale$delegate;
    public final Function1<String, Unit> $navDorreZo;
    public final int $$dirty;

    public CategoryListContent(State<? extends CategoryResult> state, State<String> localeState, Function1<? super String, Unit> function1, int dirty) {
        // The 3 is the arity of S, which takes the item scope, the composer and the changed flags.
        super(3);
        this.$categoryListUiState = (State<CategoryResult>) state;
        this.$locale$delegate = localeState;
        this.$navDorreZo = (Function1<String, Unit>) function1;
        this.$$dirty = dirty;
    }

    @Override
    public Object S(Object obj, Object obj2, Object obj3) {
        invoke((w.f_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return ie.n_2.a;
    }

    public final void invoke(w.f_2 $this$item, g0.h_2 $composer, int $changed) {
        ve.k_2.f($this$item, "$this$item");
        // With mask 81, the value 16 means nothing about this call is forced or changed. A
        // skipping composer then leaves the item as last drawn.
        if (($changed & 81) == 16 && $composer.s()) {
            $composer.y();
            return;
        }
        // Reading the state during composition subscribes this item, so a new category result
        // redraws it.
        CategoryResult result = this.$categoryListUiState.getValue();
        String locale = HomeSections.getLocale(this.$locale$delegate);
        // Until the categories have loaded and the locale is known, nothing is drawn.
        if (result instanceof CategoryResult.CategorySuccess && locale != null) {
            // The category navigation's dirty bits are moved into the row's second parameter slot.
            HomeSections.CategoryList(((CategoryResult.CategorySuccess) result).getCategoryList(), this.$navDorreZo, locale, (g0.Composer) $composer, (this.$$dirty >> 9) & 112);
        }
    }
}
