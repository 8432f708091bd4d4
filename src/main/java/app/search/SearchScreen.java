/*
 * Builds the search screen body and its load-more footer as three-argument composable lambdas,
 * selected by kind. Kind 0 emits a column holding the search bar, the history section when there
 * is history, spacers and the results container. Then, only when there are no results, it emits a
 * separate box with a hint text. Any other kind draws the footer from the view model's loading and
 * hasMore flags. Its callback is rebuilt only when the view model reports a change.
 */
package app.search;

import kotlin.Unit;

import app.util.z_2;

import app.util2.DialogComposables;

import layout.modifier.s0_2;

import i1.o_2;
import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o7.p_2;

import q0.j2;

import top.fenvera.常量.颜色常量;
import top.fenvera.模块.搜索.媒体搜索视图模型;

import u0.m_2;
import u0.q_2;

import v.a1_2;
import v.d0_2;
import v.k1_2;
import v.t_2;
import v.v_2;

public final class SearchScreen implements Function3 {

    public final int kind;
    public final 媒体搜索视图模型 viewModel;

    public SearchScreen(媒体搜索视图模型 viewmodel, int kind) {
        this.kind = kind;
        this.viewModel = viewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                a1_2 paddingScope = (a1_2) obj;
                q_2 composer = (q_2) obj2;
                int changedInt = (Integer) obj3;
                paddingScope.getClass();
                // Flag values 2 and 4 concern the scope argument; if neither is set,
                // f(paddingScope) adds 4 when true and 2 otherwise.
                if ((changedInt & 6) == 0) {
                    changedInt |= composer.f(paddingScope) ? 4 : 2;
                }
                // Mask 19 covers values 1, 2 and 16, and only the exact pattern 18 skips drawing
                // and calls U(). For example, flags 4 give 4 != 18, so the column is built.
                if (composer.R(changedInt & 1, (changedInt & 19) != 18)) {
                    // fillModifier is kept in a local because the placeholder box below reuses it
                    // as its own modifier.
                    d0_2 fillModifier = k1_2.c;
                    r_2 columnModifier = v.c_2.q(v.c_2.n(fillModifier, paddingScope), 15, 0.0F, 2);
                    v_2 columnPolicy = t_2.a(v.i_2.c, i1.c_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z_2 localMap = composer.l();
                    r_2 materializedModifier = i1.a_2.c(columnModifier, composer);
                    g2.g_2.a.getClass();
                    g2.z_2 nodeFactory = g2.f_2.b;
                    // Emit the column layout node
                    composer.d0();
                    // S chooses between k(nodeFactory) and m0(). In both cases d0() comes first,
                    // and the setters that follow (measure policy, local map, key hash, apply,
                    // modifier) run in this order before any child is emitted.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.e_2 setMeasurePolicy = g2.f_2.e;
                    u0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                    g2.e_2 setLocalMap = g2.f_2.d;
                    u0.h_2.y(localMap, setLocalMap, composer);
                    Integer keyHash = compositeKeyHash;
                    g2.e_2 setKeyHash = g2.f_2.f;
                    u0.h_2.q(composer, keyHash, setKeyHash);
                    g2.d_2 applyNode = g2.f_2.g;
                    u0.h_2.u(composer, applyNode);
                    g2.e_2 setModifier = g2.f_2.c;
                    u0.h_2.y(materializedModifier, setModifier, composer);
                    媒体搜索视图模型 searchViewModel = this.viewModel;
                    // The search bar is always the first child of the column.
                    SearchScreens.SearchBar(searchViewModel, composer, 0);
                    boolean historyEmpty = searchViewModel.get搜索记录().isEmpty();
                    o_2 baseModifier = o_2.b;
                    // Both branches open a group with a distinct a0 key and share the single
                    // q(false) after the if, so the groups stay balanced whether or not the
                    // history section is shown.
                    if (!historyEmpty) {
                        composer.a0(2143687573);
                        v.c_2.c(k1_2.d(baseModifier, 10), composer);
                        SearchScreens.SearchHistorySection(searchViewModel, composer, 0);
                    } else {
                        composer.a0(2141299674);
                    }
                    composer.q(false);
                    // This spacer is emitted in both cases and separates the bar or history from
                    // the results container.
                    v.c_2.c(k1_2.d(baseModifier, 10), composer);
                    Object resultsCallback = composer.M();
                    // This LambdaDispatcher(0) captures nothing, so it is built only when M()
                    // returns m_2.a and is reused after that, with no view model check.
                    if (resultsCallback == m_2.a) {
                        resultsCallback = new LambdaDispatcher(0);
                        composer.j0(resultsCallback);
                    }
                    SearchScreens.LoadingContainer(searchViewModel, (Function1) resultsCallback, composer, 48);
                    // q(true) closes the column node, so the hint box below is emitted after the
                    // column, not inside it.
                    composer.q(true);
                    // Placeholder hint when there are no results
                    if (searchViewModel.get搜索结果().isEmpty()) {
                        composer.a0(-1211062376);
                        s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        z_2 localMap2 = composer.l();
                        r_2 boxModifier = i1.a_2.c(fillModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(boxPolicy, setMeasurePolicy, composer);
                        u0.h_2.y(localMap2, setLocalMap, composer);
                        p_2.l(compositeKeyHash2, composer, setKeyHash, composer, applyNode);
                        u0.h_2.y(boxModifier, setModifier, composer);
                        long fontSize = a.a_2.B(14);
                        j2.b("宁可少输，也不要有错别字", null, 颜色常量.INSTANCE.get文字次要_0d7_KjU(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                    } else {
                        // The no-hint branch still opens a group with its own key, so the q(false)
                        // that follows pairs with an a0 in both cases.
                        composer.a0(-1213671708);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                y.i_2 lazyitemscope = (y.i_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changedInt2 = (Integer) obj3;
                lazyitemscope.getClass();
                // Only one argument is tracked here: mask 17 covers values 1 and 16, and the
                // pattern 16 alone skips to U().
                if (composer2.R(changedInt2 & 1, (changedInt2 & 17) != 16)) {
                    媒体搜索视图模型 searchViewModel2 = this.viewModel;
                    boolean loading = searchViewModel2.get正在加载();
                    boolean hasMore = searchViewModel2.get还有更多();
                    boolean viewModelChanged = composer2.h(searchViewModel2);
                    Object loadMore = composer2.M();
                    if (viewModelChanged || loadMore == m_2.a) {
                        // The load-more action is ViewModelCallback kind 1, rebuilt when
                        // h(searchViewModel2) is true or M() returns m_2.a.
                        loadMore = new ViewModelCallback(searchViewModel2, 1);
                        composer2.j0(loadMore);
                    }
                    DialogComposables.LoadMoreFooter(loading, hasMore, (Function0) loadMore, composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
