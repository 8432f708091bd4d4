/*
 * Supplies per-index composable content, plus one font lookup, through a single Function4 whose
 * kind is fixed at construction and selects both how target is cast and what invoke does. Kinds 0
 * and 1 draw one lazy-list row from the search history or the featured collection. Kinds 2 and 3
 * draw one grid cell: a featured layout row or a route chip. Each of these reads its item by the
 * Integer index in the second argument. Any other kind treats target as a z2.c_2 and returns a
 * Typeface. SearchCallbacks kind 0 builds a kind-0 instance, wraps it in v_2 and passes it to
 * y.g_2.q with the history size.
 */
package app.search;

import android.graphics.Typeface;

import kotlin.Unit;

import app.media.util.n_2;

import common.IndexedAction;

import app.dispatch.TaskLambda;

import app.gallery.picker.CinemaScreens;
import app.gallery.picker.SelectionAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.media.util.MediaUtils;

import top.fenvera.常量.线路枚举;
import top.fenvera.数据结构.媒体信息模型;
import top.fenvera.数据结构.媒体精选布局模型;
import top.fenvera.模块.搜索.媒体搜索视图模型;
import top.fenvera.模块.精选.精选列表视图模型;
import top.fenvera.u6a21u5757.u8be6u60c5.详情视图模型;

import u0.m_2;
import u0.q_2;

import app.utils.SelectableChip;

/**
 * kind must match the runtime type of target: 0 needs 媒体搜索视图模型, 1 精选列表视图模型, 2 a List of 媒体精选布局模型,
 * 3 详情视图模型, and anything else z2.c_2. A mismatch throws ClassCastException in invoke.
 */
public final class ListItemContent implements Function4 {

    public final int kind;
    public final Object target;

    public ListItemContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                媒体搜索视图模型 searchViewModel = (媒体搜索视图模型) this.target;
                y.i_2 lazyitemscope = (y.i_2) obj;
                int changedInt = (Integer) obj2;
                q_2 composer = (q_2) obj3;
                int changedInt2 = (Integer) obj4;
                lazyitemscope.getClass();
                // Only when neither flag value 16 nor 32 is set, the flags gain 32 if d(index)
                // returns true and 16 otherwise; for example, flags 0 with d returning false
                // become 16.
                if ((changedInt2 & 48) == 0) {
                    changedInt2 |= composer.d(changedInt) ? 32 : 16;
                }
                // R receives bit 1 and whether the bits under mask 145 (values 1, 16, 128) differ
                // from exactly 144. Flags 16 give 16 != 144, so the row is drawn; flags 144 give
                // false, and U() runs instead.
                if (composer.R(changedInt2 & 1, (changedInt2 & 145) != 144)) {
                    // The entry is fetched by index, so the index must be below the size of
                    // get搜索记录(), or get throws.
                    String keyword = (String) searchViewModel.get搜索记录().get(changedInt);
                    boolean viewModelChanged = composer.h(searchViewModel);
                    // Each callback is taken from M() and is rebuilt and passed to j0 only when
                    // h(searchViewModel) is true or M() returned the m_2.a marker. The delete
                    // callback (SearchCallbacks kind 1) is always read before the select callback
                    // (kind 2).
                    Object onDelete = composer.M();
                    u0.e_2 emptySlot = m_2.a;
                    if (viewModelChanged || onDelete == emptySlot) {
                        onDelete = new SearchCallbacks(searchViewModel, 1);
                        composer.j0(onDelete);
                    }
                    Function1 function1 = (Function1) onDelete;
                    boolean viewModelChanged2 = composer.h(searchViewModel);
                    Object onSelect = composer.M();
                    if (viewModelChanged2 || onSelect == emptySlot) {
                        onSelect = new SearchCallbacks(searchViewModel, 2);
                        composer.j0(onSelect);
                    }
                    SearchScreens.SearchHistoryChip(keyword, function1, (Function1) onSelect, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                精选列表视图模型 featuredViewModel = (精选列表视图模型) this.target;
                y.i_2 lazyitemscope2 = (y.i_2) obj;
                int changedInt3 = (Integer) obj2;
                q_2 composer2 = (q_2) obj3;
                int changedInt4 = (Integer) obj4;
                lazyitemscope2.getClass();
                if ((changedInt4 & 48) == 0) {
                    changedInt4 |= composer2.d(changedInt3) ? 32 : 16;
                }
                if (composer2.R(changedInt4 & 1, (changedInt4 & 145) != 144)) {
                    媒体信息模型 media = (媒体信息模型) featuredViewModel.get精选集合().get(changedInt3);
                    // Besides h(featuredViewModel), the click callback also depends on the index:
                    // when the bits under mask 112 equal exactly 32 (d reported true above), a new
                    // SelectionAction is built.
                    boolean changed = composer2.h(featuredViewModel) | ((changedInt4 & 112) == 32);
                    Object onClick = composer2.M();
                    if (changed || onClick == m_2.a) {
                        onClick = new SelectionAction(changedInt3, 0, featuredViewModel);
                        composer2.j0(onClick);
                    }
                    MediaUtils.showMediaInfoCard(media, (Function0) onClick, null, composer2, 0, 4);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                List layouts = (List) this.target;
                x.c_2 gridscope = (x.c_2) obj;
                int changedInt5 = (Integer) obj2;
                q_2 composer3 = (q_2) obj3;
                int changedInt6 = (Integer) obj4;
                gridscope.getClass();
                if ((changedInt6 & 48) == 0) {
                    changedInt6 |= composer3.d(changedInt5) ? 32 : 16;
                }
                if (composer3.R(changedInt6 & 1, (changedInt6 & 145) != 144)) {
                    // The layout is read from the List captured as target, by the same index
                    // scheme as kinds 0 and 1.
                    媒体精选布局模型 layout = (媒体精选布局模型) layouts.get(changedInt5);
                    // Pick the row composable by layout style
                    switch (layout.get样式()) {
                        // Every branch, including default, calls a0 with its own key and closes
                        // with q(false), so each item opens and closes exactly one group, whatever
                        // the style.
                        case 1:
                            composer3.a0(-822609921);
                            // Each row receives get关联分类() passed through n_2.a1 with an
                            // IndexedAction whose number differs per style: 4 to 12 for styles 1
                            // to 10, and 3 for style 11.
                            CinemaScreens.FeaturedRow(n_2.a1(layout.get关联分类(), new IndexedAction(4)), composer3, 0);
                            composer3.q(false);
                            break;
                        case 2:
                            composer3.a0(-822608321);
                            CinemaScreens.GridRow(n_2.a1(layout.get关联分类(), new IndexedAction(5)), composer3, 0);
                            composer3.q(false);
                            break;
                        case 3:
                            composer3.a0(-822606721);
                            CinemaScreens.CarouselRow(n_2.a1(layout.get关联分类(), new IndexedAction(6)), composer3, 0);
                            composer3.q(false);
                            break;
                        case 4:
                            composer3.a0(-822605122);
                            CinemaScreens.BannerRow(n_2.a1(layout.get关联分类(), new IndexedAction(7)), composer3, 0);
                            composer3.q(false);
                            break;
                        case 5:
                            composer3.a0(-822603553);
                            CinemaScreens.ThumbnailRow(n_2.a1(layout.get关联分类(), new IndexedAction(8)), composer3, 0);
                            composer3.q(false);
                            break;
                        case 6:
                            composer3.a0(-822601953);
                            CinemaScreens.PosterRow(n_2.a1(layout.get关联分类(), new IndexedAction(9)), composer3, 0);
                            composer3.q(false);
                            break;
                        case 7:
                            composer3.a0(-822600352);
                            CinemaScreens.CompactRow(n_2.a1(layout.get关联分类(), new IndexedAction(10)), composer3, 0);
                            composer3.q(false);
                            break;
                        case 9:
                            composer3.a0(-822598721);
                            CinemaScreens.ListRow(n_2.a1(layout.get关联分类(), new IndexedAction(11)), composer3, 0);
                            composer3.q(false);
                            break;
                        case 10:
                            composer3.a0(-822597089);
                            CinemaScreens.ChipRow(n_2.a1(layout.get关联分类(), new IndexedAction(12)), composer3, 0);
                            composer3.q(false);
                            break;
                        case 11:
                            composer3.a0(-822595457);
                            CinemaScreens.StripRow(n_2.a1(layout.get关联分类(), new IndexedAction(3)), composer3, 0);
                            composer3.q(false);
                            break;
                        // Style 8, and any value not listed, lands here, and the group is opened
                        // and closed with nothing inside, so no row is drawn.
                        default:
                            composer3.a0(269396443);
                            composer3.q(false);
                            break;
                    }
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                详情视图模型 detailViewModel = (详情视图模型) this.target;
                x.c_2 gridscope2 = (x.c_2) obj;
                int changedInt7 = (Integer) obj2;
                q_2 composer4 = (q_2) obj3;
                int changedInt8 = (Integer) obj4;
                gridscope2.getClass();
                if ((changedInt8 & 48) == 0) {
                    changedInt8 |= composer4.d(changedInt7) ? 32 : 16;
                }
                if (composer4.R(changedInt8 & 1, (changedInt8 & 145) != 144)) {
                    // The route at the index is compared by reference with get选中线路() to decide
                    // whether the chip is selected; route is an enum constant (it has ordinal()),
                    // so == matches exactly one constant.
                    线路枚举 route = (线路枚举) detailViewModel.get可用线路().get(changedInt7);
                    boolean z = route == detailViewModel.get选中线路();
                    // The callback is keyed on both the view model and the route's ordinal, so a
                    // different route at the same index builds a new TaskLambda(detailViewModel,
                    // 3, route).
                    boolean changed2 = composer4.h(detailViewModel) | composer4.d(route.ordinal());
                    Object onClick2 = composer4.M();
                    if (changed2 || onClick2 == m_2.a) {
                        onClick2 = new TaskLambda(detailViewModel, 3, route);
                        composer4.j0(onClick2);
                    }
                    SelectableChip.RouteChip(route, z, null, (Function0) onClick2, composer4, 0);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            default:
                z2.c_2 fontState = (z2.c_2) this.target;
                v2.o_2 fontFamily = (v2.o_2) obj;
                v2.j_2 fontWeight = (v2.j_2) obj2;
                v2.h_2 fontStyle = (v2.h_2) obj3;
                v2.i_2 fontSynthesis = (v2.i_2) obj4;
                // Style and synthesis are unwrapped to their int field a before b is called on the
                // loader held in fontState.l, cast to v2.e_2.
                v2.d_2 loader = fontState.l;
                int style = fontStyle.a;
                int synthesis = fontSynthesis.a;
                v2.q_2 result = ((v2.e_2) loader).b(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                // When the result fails the instanceof test, it is chained with the previous
                // fontState.q into a new d8.c_2, which is stored back in fontState.q, and that
                // object's d field supplies the typeface; otherwise the result's own h field is
                // used.
                if (!(result instanceof v2.q_2)) {
                    // Keep the pending result and read its current value
                    Object value = (fontState.q = new d8.c_2(result, fontState.q)).d;
                    // getClass() makes a null value fail with NullPointerException here instead of
                    // being returned as a null Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = result.h;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
        }
    }
}
