/*
 * Content lambda for the search landing panel in a column: a clickable close icon in its own box
 * node, the suggested programme list once suggestions has a value, a divider placeholder, a search
 * bar bound to the shared query state, the category list and an error text when hasNetwork is
 * false. The close box is emitted step by step, with a measure policy and three values read from
 * the composer written into the new node before its content runs.
 */
package unnamed;

import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import e0.e6_2;
import e0.i4_2;

import g0.k2_2;
import g0.v0_2;
import g0.x1_2;

import java.util.List;

import ui.theme.AppColors;

import rthk.screen.viewmodels.SearchViewModel;

import app.feed.model.ArchiveProgram;
import app.feed.model.CategoryResult;

import v.m1_2;

public final class SearchScreenContent extends ve.m_2 implements ue.p_2 {
    public final v.p_2 modifier;

    public final ue.a_2<kotlin.Unit> onClose;

    /**
     * Flag word from the caller; SuggestedPgList and CategoryList each receive a bit range of it
     * shifted right by 3.
     */
    public final int changedFlags;

    public final k2_2<List<ArchiveProgram>> suggestions;

    public final v0_2<String> query;

    public final k2_2<CategoryResult> categories;

    public final ue.l_2<String, kotlin.Unit> onCategoryPick;

    public final boolean hasNetwork;

    public final ue.l_2<String, kotlin.Unit> onSuggestionPick;

    public final SearchViewModel viewModel;

    public final ue.a_2<kotlin.Unit> onSearch;

    public SearchScreenContent(v.p_2 columnScope, ue.a_2<kotlin.Unit> function0, int i, k2_2<? extends List<ArchiveProgram>> state,
            v0_2<String> mutableState, k2_2<? extends CategoryResult> state2, ue.l_2<? super String, kotlin.Unit> function1, boolean z,
            ue.l_2<? super String, kotlin.Unit> function12, SearchViewModel searchViewModel, ue.a_2<kotlin.Unit> function02) {
        super(2);
        this.modifier = columnScope;
        this.onClose = function0;
        this.changedFlags = i;
        this.suggestions = (k2_2<List<ArchiveProgram>>) (k2_2) state;
        this.query = mutableState;
        this.categories = (k2_2<CategoryResult>) state2;
        this.onCategoryPick = (ue.l_2<String, kotlin.Unit>) function1;
        this.hasNetwork = z;
        this.onSuggestionPick = (ue.l_2<String, kotlin.Unit>) function12;
        this.viewModel = searchViewModel;
        this.onSearch = function02;
    }

    @Override
    public final Object r0(Object key1, Object key2) {
        g0.h_2 composer = (g0.h_2) key1;
        if ((((Number) key2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            v.l_2 columnScope = this.modifier;
            r0.g_2.a_2 companion = r0.g_2.a_2.D;
            // Modifiers apply inside out: m0 with 20, then L with b0.g_2.a, then G with the
            // close-button background colour; the click wrapper and the closeIcon tag are layered
            // on top further down.
            r0.g_2 background = ea.b0_2.G(ea.b0_2.L(ea.b0_2.m0(companion, 20), b0.g_2.a), AppColors.getEpgCloseBtnBg(), null, 2);
            ue.a_2<kotlin.Unit> closeAction = this.onClose;
            // The close wrapper is remembered keyed on onClose, and a new ForwardClickAction is
            // stored only when O reports a change or the slot still holds the a_2.b marker.
            composer.e(1157296644);
            boolean closeChanged = composer.O(closeAction);
            Object closeRememberedValue = composer.f();
            if (closeChanged || closeRememberedValue == g0.h_2.a_2.b) {
                closeRememberedValue = new ForwardClickAction((ue.a_2) closeAction);
                composer.F(closeRememberedValue);
            }
            composer.L();
            r0.g_2 align = columnScope.b(o9.a_2.B(s.s_2.d(background, false, null, null, (ue.a_2) closeRememberedValue, 7), "closeIcon"), r0.a_2.a_3.d);
            composer.e(733328855);
            j1.e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            f2.c_2 density = composer.G(y0_2.e_4);
            f2.m_2 layoutDirection = composer.G(y0_2.k_3);
            t2_2 viewConfiguration = composer.G(y0_2.o_3);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializer = j1.s_2.b(align);
            // The node path needs u() to be a g0.d_2; otherwise o9.a_2.w() is called and, if it
            // returns, throw null raises NullPointerException, so r() is never reached.
            if (!(composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            composer.r();
            // m() picks Q with nodeFactory or E, and in both cases the three i4_2.d writes and the
            // materializer call run after t().
            if (composer.m()) {
                composer.Q(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            i4_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(composer, density, l1.g_2.a_2.d_4);
            i4_2.d(composer, layoutDirection, l1.g_2.a_2.f_4);
            // viewConfiguration is written through ElementOpsKt.buildSubcomposition, whose x1_2
            // result is the updater handed to the materializer.
            x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            materializer.S(updater, composer, 0);
            composer.e(2058660585);
            s.m1_2.a(o1.b_2.a(rthk.screen.R.drawable.icon_close, composer, 0), o9.a_2.L(rthk.screen.R.string.closeBtn, composer, 0),
                    m1_2.l(ea.b0_2.m0(companion, 10), 15), null, null, 0.0F, null, composer, 392, 120);
            // No L in this method follows the three e calls opened for the close box; this call is
            // the only step between the icon and the suggestions group.
            unnamed.LayoutHelpersKt.flushGroups(composer);
            List<ArchiveProgram> list = this.suggestions.getValue();
            // The group opens whether or not suggestions has a value, so the L after the if pairs
            // with it on both paths, and a null list leaves the group empty.
            composer.e(-1045452978);
            if (list != null) {
                ue.l_2<String, kotlin.Unit> function1 = this.onSuggestionPick;
                int i = this.changedFlags;
                // Shifting by 3 moves bits 10 to 12 of changedFlags into 7 to 9: 7168 becomes 896,
                // and adding 56 gives a flag word of 952.
                SearchTabKt.SuggestedPgList(list, o9.a_2.B(companion, "suggestedPgList"), function1, composer, ((i >> 3) & 896) | 56);
            }
            composer.L();
            SearchTabKt.SearchPlaceholder(o9.a_2.B(companion, "searchDivider"), false, composer, 6, 2);
            String queryText = this.query.getValue();
            r0.g_2 testTag1 = o9.a_2.B(companion, "searchBar");
            v0_2<String> mutableState = this.query;
            composer.e(1157296644);
            boolean changed = composer.O(mutableState);
            Object objectRememberedValue = composer.f();
            if (changed || objectRememberedValue == g0.h_2.a_2.b) {
                objectRememberedValue = new SetQueryAction(mutableState);
                composer.F(objectRememberedValue);
            }

            composer.L();
            // SearchQueryHandler is built fresh on every non-skipped pass and carries both
            // viewModel and onSearch.
            SearchTabKt.SearchBar(queryText, testTag1, (ue.l_2) objectRememberedValue, new SearchQueryHandler(this.viewModel, this.onSearch), composer, 48);
            // Shifting by 3 maps bits 7 to 9 onto 4 to 6: changedFlags 896 gives 112, and adding
            // 384 gives 496.
            SearchTabKt.CategoryList(this.categories, this.onCategoryPick, o9.a_2.B(companion, "categoryPick"), composer, ((this.changedFlags >> 3) & 112) | 384);
            if (!this.hasNetwork) {
                String message = o9.a_2.L(rthk.screen.R.string.Network_Error, composer, 0);
                long color = w0.v_2.f;
                e6_2.b(message, o9.a_2.B(companion, "no_network"), color, ea.f0_2.o(20), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
        }

        return ie.n_2.a;
    }
}
