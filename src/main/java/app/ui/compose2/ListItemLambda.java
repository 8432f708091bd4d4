/*
 * Builds the content of one list row for several screens, with the branch passed at construction
 * picking the screen. Each invoke gets four arguments: a row scope, an Integer index, a composer
 * and an Integer flag word. Most branches read the element at the index from a list or view model
 * and get an ItemClickLambda, and sometimes a SelectionAction, through the composer. They then
 * hand the element and handlers to a card function in o_2. Branch 3 instead sets up three provided
 * values around an entry, and the default branch draws a platform card.
 */
package app.ui.compose2;

import app.gallery.picker.SelectionAction;

import android.content.Context;

import kotlin.Unit;

import app.media.util.o_2;
import app.media.util.z_2;

import app.ui.group.PlatformModel;
import app.ui.group.GroupChatUiKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import n.n1_2;

import q9.w_2;

import top.fenvera.数据结构.媒体信息模型;
import top.fenvera.数据结构.媒体历史模型;
import top.fenvera.模块.个人.历史.媒体历史视图模型;
import top.fenvera.模块.个人.收藏.媒体收藏视图模型;
import top.fenvera.module.category.CategoryViewModel;
import top.fenvera.模块.搜索.媒体搜索视图模型;

import u0.b0_2;
import u0.p1_2;
import u0.q_2;

public final class ListItemLambda implements Function4 {
    /**
     * Selects the case in invoke; any value above 5 or below 0 reaches the default case.
     */
    public final int branch;
    /**
     * Source of row data, whose type depends on branch: CategoryViewModel, a List, one of the
     * 媒体搜索视图模型, 媒体历史视图模型 or 媒体收藏视图模型 view models, or an n1_2 in branch 3.
     */
    public final Object data;
    /**
     * A Function1 in branches 0 to 2, 4 and 5, a Map in branch 3 and a Context in the default
     * branch; a wrong type throws ClassCastException at the cast in invoke.
     */
    public final Object callback;

    public ListItemLambda(Object data, int branch, Object callback) {
        this.branch = branch;
        this.data = data;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                CategoryViewModel data2 = (CategoryViewModel) this.data;
                Function1 callback2 = (Function1) this.callback;
                y.i_2 items = (y.i_2) obj;
                int index = ((Integer) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int flags = ((Integer) obj4).intValue();
                // The getClass() call has no effect except to throw NullPointerException when the
                // row scope is null.
                items.getClass();
                // Bits 16 and 32 (mask 48) describe the index; when neither is set,
                // composer.d(index) chooses 32 if it returns true and 16 otherwise. Example: flags
                // 0 with d returning true become 32.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the bits in 145 (1, 16, 128) equal
                // exactly 144, so flags 144 give false while 145 or 32 give true; when R returns
                // false the row body is skipped and U() is called.
                if (composer.R(flags & 1, (flags & 145) != 144)) {
                    媒体信息模型 model = (媒体信息模型) data2.get筛选结果().get(index);
                    boolean indexChanged = false;
                    boolean changed = composer.f(callback2) | composer.h(data2);
                    // Mask 112 covers bits 16, 32 and 64, so this holds only when 32 is set and 16
                    // and 64 are clear, e.g. flags 33 but not 48.
                    if ((flags & 112) == 32) {
                        indexChanged = true;
                    }
                    // A new ItemClickLambda is built and passed to j0 only when f or h flags the
                    // callback or view model, the index test held, or M() returned u0.m_2.a;
                    // otherwise the object from M() is used as it is.
                    Object onClick = composer.M();
                    if (indexChanged | changed || onClick == u0.m_2.a) {
                        onClick = new ItemClickLambda(callback2, data2, index, 0);
                        composer.j0(onClick);
                    }
                    // No secondary handler is passed here, and the last argument is 4, where
                    // branch 5 passes a handler and 0.
                    o_2.r0(model, (Function0) onClick, null, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                // Same steps as branch 0, but rows come straight from a List and the click lambda
                // uses its own branch 2.
                List data3 = (List) this.data;
                Function1 callback3 = (Function1) this.callback;
                y.i_2 items2 = (y.i_2) obj;
                int index2 = ((Integer) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int flags2 = ((Integer) obj4).intValue();
                items2.getClass();
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(flags2 & 1, (flags2 & 145) != 144)) {
                    媒体信息模型 model2 = (媒体信息模型) data3.get(index2);
                    boolean indexChanged2 = false;
                    boolean changed2 = composer2.f(callback3) | composer2.h(data3);
                    if ((flags2 & 112) == 32) {
                        indexChanged2 = true;
                    }
                    Object onClick2 = composer2.M();
                    if (changed2 || indexChanged2 || onClick2 == u0.m_2.a) {
                        onClick2 = new ItemClickLambda(callback3, data3, index2, 2);
                        composer2.j0(onClick2);
                    }
                    o_2.r0(model2, (Function0) onClick2, null, composer2, 0, 4);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                // Rows come from get搜索结果() of the search view model, and the click lambda uses its
                // branch 3.
                媒体搜索视图模型 data4 = (媒体搜索视图模型) this.data;
                Function1 callback4 = (Function1) this.callback;
                y.i_2 items3 = (y.i_2) obj;
                int index3 = ((Integer) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int flags3 = ((Integer) obj4).intValue();
                items3.getClass();
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.R(flags3 & 1, (flags3 & 145) != 144)) {
                    媒体信息模型 model3 = (媒体信息模型) data4.get搜索结果().get(index3);
                    boolean indexChanged3 = false;
                    boolean changed3 = composer3.f(callback4) | composer3.h(data4);
                    if ((flags3 & 112) == 32) {
                        indexChanged3 = true;
                    }
                    Object onClick3 = composer3.M();
                    if (changed3 | indexChanged3 || onClick3 == u0.m_2.a) {
                        onClick3 = new ItemClickLambda(callback4, data4, index3, 3);
                        composer3.j0(onClick3);
                    }
                    o_2.r0(model3, (Function0) onClick3, null, composer3, 0, 4);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                // This branch takes no index or flag word: the second argument is an h6.c_2 entry,
                // and the Integer is unboxed only to check its type.
                n1_2 state = (n1_2) this.data;
                Map callback = (Map) this.callback;
                m.k_2 animatedVisibility = (m.k_2) obj;
                h6.c_2 entry = (h6.c_2) obj2;
                q_2 composer4 = (q_2) obj3;
                ((Integer) obj4).intValue();
                // RESUMED is chosen when q9.k_2.a returns true for state.a.s0() and
                // state.d.getValue(), otherwise STARTED; the chosen value goes to l4.h_2.E to give
                // the first provided value.
                androidx.lifecycle.o_2 state2 = q9.k_2.a(state.a.s0(), state.d.getValue()) ? androidx.lifecycle.o_2.RESUMED : androidx.lifecycle.o_2.STARTED;
                p1_2[] provided = new p1_2[3];
                l4.a_2 owner = l4.h_2.E(state2, composer4);
                provided[0] = l4.f_2.a.a(owner);
                provided[1] = i6.a_2.a.a(animatedVisibility);
                b0_2 local = h6.f_2.a;
                // The third value depends on the entry's runtime class and key, paired in a b9.k_2
                // and combined with the map from callback, so two entries of one class with
                // different keys give different pairs.
                Class entryClass = entry.getClass();
                kotlin.reflect.KClass entryKClass = w_2.a.b(entryClass);
                Object key = entry.getKey();
                provided[2] = local.a(z_2.c0(new b9.k_2(entryKClass, key), callback));
                // All three values go in together, with content built around the entry by a8.n_2
                // with tag 16 and the fixed flag 56.
                u0.h_2.b(provided, c1.b0_2.d(-1734941436, new a8.n_2(16, entry), composer4), composer4, 56);
                return Unit.INSTANCE;
            case 4:
                媒体历史视图模型 data5 = (媒体历史视图模型) this.data;
                Function1 callback5 = (Function1) this.callback;
                y.i_2 items4 = (y.i_2) obj;
                int index4 = ((Integer) obj2).intValue();
                q_2 composer5 = (q_2) obj3;
                int flags4 = ((Integer) obj4).intValue();
                items4.getClass();
                if ((flags4 & 48) == 0) {
                    flags4 |= composer5.d(index4) ? 32 : 16;
                }
                if (composer5.R(flags4 & 1, (flags4 & 145) != 144)) {
                    // History rows hold 媒体历史模型 elements and are drawn by o_2.t0 with two handlers.
                    媒体历史模型 history = (媒体历史模型) data5.get历史集合().get(index4);
                    boolean indexChanged4 = true;
                    boolean changed4 = composer5.f(callback5) | composer5.h(data5);
                    if ((flags4 & 112) != 32) {
                        indexChanged4 = false;
                    }
                    Object onClick4 = composer5.M();
                    u0.e_2 empty4 = u0.m_2.a;
                    if (changed4 | indexChanged4 || onClick4 == empty4) {
                        onClick4 = new ItemClickLambda(callback5, data5, index4, 4);
                        composer5.j0(onClick4);
                    }
                    Function0 onClickAction = (Function0) onClick4;
                    // The SelectionAction captures only the index and view model, so its rebuild
                    // test leaves out the callback that the click handler checks.
                    boolean dataChanged = composer5.h(data5);
                    boolean indexChangedForAction = (flags4 & 112) == 32;
                    Object secondaryAction = composer5.M();
                    if (dataChanged | indexChangedForAction || secondaryAction == empty4) {
                        secondaryAction = new SelectionAction(index4, 2, data5);
                        composer5.j0(secondaryAction);
                    }
                    o_2.t0(history, onClickAction, (Function0) secondaryAction, composer5, 0);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                媒体收藏视图模型 data7 = (媒体收藏视图模型) this.data;
                Function1 callback7 = (Function1) this.callback;
                y.i_2 items6 = (y.i_2) obj;
                int index6 = ((Integer) obj2).intValue();
                q_2 trackedComposer = (q_2) obj3;
                int flags6 = ((Integer) obj4).intValue();
                items6.getClass();
                if ((flags6 & 48) == 0) {
                    flags6 |= trackedComposer.d(index6) ? 32 : 16;
                }
                if (trackedComposer.R(flags6 & 1, (flags6 & 145) != 144)) {
                    // Same two-handler steps as branch 4 for the favourites list, with click
                    // branch 5 and SelectionAction mode 3, drawn by o_2.r0.
                    媒体信息模型 model6 = (媒体信息模型) data7.get信息集合().get(index6);
                    boolean changed6 = trackedComposer.f(callback7) | trackedComposer.h(data7);
                    boolean indexChanged6 = (flags6 & 112) == 32;
                    Object onClick6 = trackedComposer.M();
                    u0.e_2 empty6 = u0.m_2.a;
                    if (changed6 | indexChanged6 || onClick6 == empty6) {
                        onClick6 = new ItemClickLambda(callback7, data7, index6, 5);
                        trackedComposer.j0(onClick6);
                    }
                    Function0 onClickAction6 = (Function0) onClick6;
                    // 0x20 is 32, so this folds the same index test as before into the data check.
                    boolean dataChanged6 = trackedComposer.h(data7) | (flags6 & 112) == 0x20;
                    Object secondaryAction6 = trackedComposer.M();
                    if (dataChanged6 || secondaryAction6 == empty6) {
                        secondaryAction6 = new SelectionAction(index6, 3, data7);
                        trackedComposer.j0(secondaryAction6);
                    }
                    o_2.r0(model6, onClickAction6, (Function0) secondaryAction6, trackedComposer, 0, 0);
                } else {
                    trackedComposer.U();
                }
                return Unit.INSTANCE;
            default:
                // Here callback holds a Context, and nothing is obtained through M() or passed to
                // j0.
                List data6 = (List) this.data;
                Context context = (Context) this.callback;
                y.i_2 items5 = (y.i_2) obj;
                int index7 = ((Integer) obj2).intValue();
                q_2 composer6 = (q_2) obj3;
                int flags7 = ((Integer) obj4).intValue();
                items5.getClass();
                if ((flags7 & 48) == 0) {
                    flags7 |= composer6.d(index7) ? 32 : 16;
                }
                if (composer6.R(flags7 & 1, (flags7 & 145) != 144)) {
                    // The element must be a PlatformModel, and the index must lie inside the list
                    // or List.get throws.
                    GroupChatUiKt.platformCard((PlatformModel) data6.get(index7), context, composer6, 0);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
        }
    }
}
