/*
 * Builds the Compose UI for a media selection feature: a list screen for one category, a tabbed
 * selection screen with a top bar, and the row and card pieces these layouts are built from. Each
 * composable takes a composer and a flags int. From these it builds a dirty bit set recording
 * which arguments changed, then either draws or skips. On a normal exit it stores a callback with
 * the same arguments on the end-restart group, so that scope can run again. The two screens get
 * their view model from the current ViewModelStoreOwner unless the flags say defaults are skipped.
 * SelectionScreen draws TopNavigation above content that animates on the model's selected tab
 * index.
 */
package app.gallery.picker;

import app.coroutine.ActionRunner;

import app.holder.r1_2;

import android.graphics.Color;

import kotlin.Unit;

import app.util.b0_2;
import app.util.v_2;
import app.util.z_2;

import app.action.DispatchFunction2;

import app.action.ClickHandler;

import components.IconButtonKt;

import app.ui.compose2.ComposeLambdaDispatcher;
import app.ui.compose2.ScreenContentLambda;

import app.viewmodel.ForwardingSuspendLambda;

import i1.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import listcontent.ListDispatchLambda;

import app.nodes.u_2;

import q0.h2_2;
import q0.z1_2;

import q9.w_2;

import app.search.ComposeContentLambda;
import app.search.DispatchLambda;

import ui.frame.ComposeBuilders;

import app.gallery.picker.MediaCardComposable;
import app.viewmodel.ForwardingSuspendLambda;

import tab.TabItem;

import widgets.TabBars;

import tab.TabItem;

import texts.TextComposables;

import app.flow.LambdaDispatcher;
import app.flow.SwitchLambda;

import top.fenvera.常量.分栏类型;
import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;
import top.fenvera.数据结构.媒体精选分类模型;
import top.fenvera.数据结构.媒体精选布局模型;
import top.fenvera.模块.精选.精选列表视图模型;
import top.fenvera.模块.精选.精选视图模型;

import u0.e1_2;
import u0.m_2;
import u0.q1_2;
import u0.q_2;
import u0.x0_2;

import v.c1_2;
import v.d0_2;
import v.k1_2;
import v.s;
import v.t_2;

import vc.o_2;

public abstract class CinemaScreens {
    /**
     * Built once when the class loads, with a fixed group key and a lambda. Within this class only
     * TitleText uses it, as one of its two fixed slots.
     */
    public static final v_2 previewContent =
            new v_2(-543137451, new LambdaDispatcher(15), false);
    public static final v_2 placeholderContent =
            new v_2(2017606156, new SwitchLambda(7), false);

    /**
     * Bit 4 in dirty means category changed and 2 means unchanged. Bit 16 is always set for the
     * view model slot, which this function resolves itself. Example: with flags 0 and category
     * unchanged, dirty is 2|16 = 18. Then (18 & 19) == 18, so the body is skipped and the old
     * viewModel argument is kept.
     */
    public static final void SelectionListScreen(媒体精选分类模型 category, 精选列表视图模型 viewModelArg, q_2 composer, int flags) {
        composer.b0(-275894609);
        int dirty = (composer.f(category) ? 4 : 2) | flags | 16;
        精选列表视图模型 viewModel;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
            int dirtyAfterDefaults;
            // When flags bit 0 is set and the composer reports z() false, the caller's defaults
            // stand and viewModelArg is used as is. Otherwise a fresh view model is fetched below.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.U();
                // -113 is ~112, so this clears bits 16, 32 and 64, the view model's slot. Later
                // checks then read only category's bits (mask 14).
                dirtyAfterDefaults = dirty & -113;
                viewModel = viewModelArg;
            } else {
                // Without an owner there is no store to fetch from. The message is reported and
                // the function returns before r() and before any restart callback is stored.
                androidx.lifecycle.s0_2 current = o4.a_2.a(composer);
                if (current == null) {
                    r1_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners of type j_2 supply their own creation extras through d(). Any other owner
                // falls back to n4.a_2.b.
                n4.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : n4.a_2.b;
                viewModel = (精选列表视图模型) l4.d_2.P(w_2.a.b(精选列表视图模型.class), current, null, null, extras, composer);
                dirtyAfterDefaults = dirty & -113;
            }
            composer.r();
            // m_2.a is the composer's empty marker. The coroutine scope is created on the first
            // composition only and reused after that.
            Object rememberedValue = composer.M();
            u0.e_2 empty = m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = u0.h_2.l(composer);
                composer.j0(rememberedValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            // The block is rebuilt when the scope or view model differs, or when category's bits
            // read 4 (changed). This keeps the remembered lambda from holding a stale category.
            boolean changed = composer.h(coroutineScope) | composer.h(viewModel) | ((dirtyAfterDefaults & 14) == 4);
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new app.coroutine.DispatchLambda(viewModel, category, null, 6);
                composer.j0(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            // The key Unit.INSTANCE never changes, so keying gives no reason to restart the block.
            // The remembered function2 is passed along with it.
            u0.h_2.f(Unit.INSTANCE, function2, composer);
            long backgroundColor = 颜色常量.INSTANCE.get背景颜色_0d7_KjU();
            // The first slot is built from category and the last from viewModel. backgroundColor
            // is the eighth argument. 817889328 and 381 are the composer bit sets for this call.
            z1_2.a(null, b0_2.d(-786901397, new DispatchFunction2(8, category), composer), null, null, null, 0, 0L, backgroundColor, null, b0_2.d(572232704, new ComposeLambdaDispatcher(5, viewModel), composer), composer, 817889328, 381);
        } else {
            composer.U();
            viewModel = viewModelArg;
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Stores category and the resolved viewModel, not viewModelArg, so a rerun reuses the
            // fetched view model.
            endRestartGroup.d = new DispatchLambda(flags, 1, category, viewModel);
        }
    }

    public static final void SelectionScreen(精选视图模型 model, q_2 composer, int flags) {
        composer.b0(-1364964411);
        // The model slot is always marked unchanged (2). So (dirty & 3) != 2 holds only when flags
        // bit 0 is set. With flags 0, dirty is 2 and composer.R gets false for the second
        // argument.
        int dirty = flags | 2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            if ((flags & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                androidx.lifecycle.s0_2 current = o4.a_2.a(composer);
                if (current == null) {
                    r1_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                n4.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : n4.a_2.b;
                // The model parameter is overwritten here, so the rest of the body and the restart
                // callback use the fetched view model.
                model = (精选视图模型) l4.d_2.P(w_2.a.b(精选视图模型.class), current, null, null, extras, composer);
            }
            composer.r();
            // The lambda gets a horizontal padding of 15 on top of k1_2.c, and t_2.a supplies the
            // measure policy for the children.
            r_2 paddingModifier = v.c_2.q(k1_2.c, 15, 0.0F, 2);
            v.v_2 measurePolicy = t_2.a(v.i_2.c, i1.c_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 localMap = composer.l();
            r_2 materialize = i1.a_2.c(paddingModifier, composer);
            g2.z_2 constructor = g2.f_2.b;
            // These steps must run in order between d0() and q(true). When composer.S is set, a
            // new node is created with the constructor; otherwise the existing one is reused
            // through m0(). The five updates then set the measure policy, local map, key hash, an
            // update hook and the modifier on that node.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(measurePolicy, g2.f_2.e, composer);
            u0.h_2.y(localMap, g2.f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materialize, g2.f_2.c, composer);
            // TopNavigation is emitted first, so the bar sits above the animated content in the
            // column.
            TopNavigation(model, composer, 0);
            // The content switches on model.get选中分栏索引(), using a transition spec built from 300.
            // The model is passed to the content lambda, which draws the page for the current
            // index.
            m.w_2.d(model.get选中分栏索引(), null, n.d_2.l(300, 6, null), "", b0_2.d(-1168204479, new ComposeLambdaDispatcher(6, model), composer), composer, 28032, 2);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabSelectionHandler(model, flags);
        }
    }

    public static final void LayoutList(分栏类型 categoryType, 精选视图模型 model, q_2 composer, int flags) {
        composer.b0(2028672313);
        // Param 0 uses the enum's ordinal: 4 if changed, 2 if not. The model uses 32 if changed,
        // 16 if not. Example: both unchanged and flags 0 gives 2|16 = 18. Then (18 & 19) == 18
        // skips the body. A changed model gives 2|32 = 34, and (34 & 19) = 2, so it draws.
        int dirty = (composer.d(categoryType.ordinal()) ? 4 : 2) | flags | (composer.h(model) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            List<媒体精选布局模型> gridDataList;
            // Only 影院 takes the 影院 layout list. Every other 分栏类型 value falls through to the 剧场
            // list.
            if (categoryType == 分栏类型.影院) {
                gridDataList = model.get影院布局集合();
            } else {
                gridDataList = model.get剧场布局集合();
            }
            d0_2 fillModifier = k1_2.c;
            float spacing = 10;
            c1_2 paddingValues = v.c_2.b(spacing, 20, 5);
            v.g_2 verticalSpacing = v.i_2.g(spacing);
            // The item builder is remembered against the chosen list. Switching the tab type, or
            // the model replacing the list, builds a new ListDispatchLambda.
            boolean changed = composer.h(gridDataList);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new ListDispatchLambda(13, gridDataList);
                composer.j0(rememberedValue);
            }
            // 24966 and 490 are bit sets telling the callee which of its arguments are fixed and
            // which take defaults.
            o_2.a(fillModifier, null, paddingValues, verticalSpacing, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(flags, 2, categoryType, model);
        }
    }

    public static final void TitleText(String text, q_2 composer, int flags) {
        composer.b0(148519893);
        int dirty = (composer.f(text) ? 4 : 2) | flags;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 14) passes on text's changed bits. 432 adds fixed bits for the second and
            // third arguments, which are the two static slot fields.
            TextComposables.Text(text, previewContent, placeholderContent, composer, (dirty & 14) | 432, 0);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(text, flags);
        }
    }

    public static final void TopNavigation(精选视图模型 model, q_2 composer, int flags) {
        composer.b0(-920660670);
        int dirty;
        // When the caller already set model's bits (flags & 6 nonzero), they are trusted. Only
        // otherwise does the composer compare the model.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.h(model) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i1.o_2 companion = i1.o_2.b;
            // The bar is a box of full width and height 56, with children placed by i1.c_2.h.
            r_2 barModifier = k1_2.d(k1_2.c(companion, 1.0F), 56);
            e2.s0_2 boxMeasurePolicy = v.o_2.d(i1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 localMap = composer.l();
            r_2 materialize = i1.a_2.c(barModifier, composer);
            g2.z_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(boxMeasurePolicy, g2.f_2.e, composer);
            u0.h_2.y(localMap, g2.f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materialize, g2.f_2.c, composer);
            Object rememberedValue = composer.M();
            u0.e_2 empty = m_2.a;
            // The state is seeded from the model's selected index on the first composition only.
            // Later index changes reach it through the effect below, not through this block.
            if (rememberedValue == empty) {
                int initialIndex = model.get选中分栏索引();
                e1_2 indexState = new e1_2(initialIndex);
                composer.j0(indexState);
                rememberedValue = indexState;
            }
            x0_2 selectedTabState = (x0_2) rememberedValue;
            Integer selectedTabIndex = model.get选中分栏索引();
            boolean changed = composer.h(model);
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ForwardingSuspendLambda(selectedTabState, model, null, 2);
                composer.j0(rememberedValue2);
            }
            // The effect is keyed on the current selected index, so each change in the model's
            // index reruns the ForwardingSuspendLambda. That lambda holds both selectedTabState
            // and the model.
            u0.h_2.f(selectedTabIndex, (Function2) rememberedValue2, composer);
            // The tab list is rebuilt only when the model's top-tab collection differs. Otherwise
            // the copy made on an earlier composition is reused.
            boolean changed2 = composer.f(model.get顶部分栏());
            Object nValue = composer.M();
            if (changed2 || nValue == empty) {
                Iterable topTabs = model.get顶部分栏();
                // The capacity comes from the source's size, with 10 as the fallback when it has
                // none.
                ArrayList listArrayList = new ArrayList<>(c9.o_2.A(topTabs, 10));
                nValue = listArrayList;
                for (TabItem tabItem : (Iterable<TabItem>) topTabs) {
                    String label = tabItem.title;
                    // A null title becomes an empty label, so each copied TabItem has a non-null
                    // title.
                    if (label == null) {
                        label = "";
                    }
                    listArrayList.add(new TabItem(tabItem.id, label, null));
                }
                composer.j0(nValue);
            }
            List tabsList = (List) nValue;
            // The tab row is 140 wide and aligned by i1.c_2.l. The search button below is aligned
            // by i1.c_2.m, so both share the 56-high box.
            r_2 tabRowModifier = s.a(k1_2.j(companion, 140), i1.c_2.l);
            float itemSpacing = 12;
            boolean changed3 = composer.h(model);
            Object nValue2 = composer.M();
            if (changed3 || nValue2 == empty) {
                // Tab clicks go to this handler, which is rebuilt when the model changes so it
                // never refers to an old model.
                nValue2 = new TabSelectionHandler(model);
                composer.j0(nValue2);
            }
            TabBars.TabRow(tabsList, selectedTabState, tabRowModifier, itemSpacing, (Function2) nValue2, composer, 3120);
            int topNavSearch = 图片常量.INSTANCE.get顶部导航_搜索();
            r_2 searchModifier = s.a(companion, i1.c_2.m);
            long fillPrimary = 颜色常量.INSTANCE.get填充主要_0d7_KjU();
            Object onSearchClick = composer.M();
            // The click handler has no key and is created once for the life of this composition.
            if (onSearchClick == empty) {
                onSearchClick = new ClickHandler(28);
                composer.j0(onSearchClick);
            }
            IconButtonKt.IconButton(topNavSearch, (Function0) onSearchClick, searchModifier, 0.0F, 0.0F, itemSpacing, 0L, fillPrimary, 0L, 0.0F, composer, 12779568, 856);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Only the flags and model are stored, since the selected-tab state lives in the
            // composer's slots.
            endRestartGroup.d = new ScreenContentLambda(flags, 2, model);
        }
    }

    public static final void ColoredSurface(媒体精选分类模型 model, GridLayout layoutType, long size, q_2 composer, int flags, int defaults) {
        composer.b0(-585323896);
        // Bits for layoutType come from the defaults mask. Bit 2 of defaults means no layout was
        // passed, and dirty gets 48. Otherwise, unless the caller already set bits 48, the ordinal
        // is compared, with -1 standing for null.
        int dirty = flags | (composer.f(model) ? 4 : 2);
        int defaultLayout = defaults & 2;
        if (defaultLayout != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composer.d(layoutType == null ? -1 : layoutType.ordinal()) ? 32 : 16;
        }
        // Worked example: model unchanged, defaults 2, flags 0. Then dirty = 2|48 = 50, and
        // dirtyWithSize = 434. Since (434 & 147) = 146, the body is skipped.
        int dirtyWithSize = dirty | 384;
        GridLayout layoutType2;
        if (composer.R(dirtyWithSize & 1, (dirtyWithSize & 147) != 146)) {
            if (defaultLayout != 0) {
                // With the default bit set, the layout always becomes 长条矩形, whatever layoutType
                // holds.
                layoutType2 = GridLayout.长条矩形;
            } else {
                layoutType2 = layoutType;
            }
            size = IconButtonKt.dpToLong(15);
            d0_2 fillModifier = k1_2.c;
            String backgroundColor = model.get背景颜色();
            // Color.parseColor needs a color string such as "#RRGGBB" and throws
            // IllegalArgumentException on text it cannot parse. So the model's 背景颜色 must be in
            // that form.
            long surfaceColor = u_2.c(Color.parseColor(backgroundColor));
            c0.d_2 shape = c0.e_2.a(15);
            // Bits 14 equal to 4 mean the model changed, so the click runner is rebuilt for the
            // new model.
            boolean changed = (dirtyWithSize & 14) == 4;
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new ActionRunner(10, model);
                composer.j0(rememberedValue);
            }
            // The card content receives the resolved layoutType2 and size. The surface gets the
            // parsed color and the shape built from 15.
            h2_2.b((Function0) rememberedValue, fillModifier, false, shape, surfaceColor, 0L, 0.0F, null, null, b0_2.d(1507906003, new MediaCardComposable(model, layoutType2, size), composer), composer, 48, 996);
        } else {
            composer.U();
            layoutType2 = layoutType;
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart callback stores the resolved layout and size along with the original
            // flags and defaults. A rerun applies the same default rule.
            endRestartGroup.d = new ItemShapeLambda(model, layoutType2, size, flags, defaults);
        }
    }

    public static final void ListPanel(精选列表视图模型 viewModel, q_2 composer, int flags) {
        composer.b0(386649915);
        // Only the view model's bits decide; (dirty & 3) != 2 holds when it changed (4) or flags
        // bit 0 is set.
        int dirty = (composer.h(viewModel) ? 4 : 2) | flags;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            y.a_2 fixedCells = new y.a_2(3);
            d0_2 fillModifier = k1_2.c;
            float spacing = 10;
            v.g_2 verticalSpacing = v.i_2.g(spacing);
            v.g_2 horizontalSpacing = v.i_2.g(spacing);
            // The padding values come from 0 and 20 with mask 7. Both spacings are 10.
            c1_2 paddingValues = v.c_2.b(0.0F, 20, 7);
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == m_2.a) {
                // The item builder reads the view model, so it is rebuilt whenever composer.h
                // reports a different view model.
                rememberedValue = new SelectionLambda(viewModel, 0);
                composer.j0(rememberedValue);
            }
            w0.e_2.f(fixedCells, fillModifier, null, paddingValues, verticalSpacing, horizontalSpacing, null, false, null, (Function1) rememberedValue, composer, 1772592, 916);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction2(flags, 9, viewModel);
        }
    }

    public static final void BannerRow(List banners, q_2 composer, int flags) {
        composer.b0(-1283121585);
        // Each row composable follows the same pattern. It draws only when the list changed or
        // flags bit 0 is set, and passes the list to a numbered ShapePreviewLambda for its
        // children. Example: a changed list gives dirty 4, and (4 & 3) = 0 is not 2, so it draws.
        int dirty = flags | (composer.h(banners) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Height 70 with no width fill. Children are spaced 10 apart.
            ComposeBuilders.Column(k1_2.d(i1.o_2.b, 70), 10, null, null, 0.0F, 0.0F, 0L, 0L, null, b0_2.d(-570423261, new ShapePreviewLambda(13, banners), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeywordSearchFunction(banners, flags, 10);
        }
    }

    public static final void PosterRow(List items, q_2 composer, int flags) {
        composer.b0(1505674570);
        int dirty = flags | (composer.h(items) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Full width, height 140. ThumbnailRow has the same size but uses content case 12.
            ComposeBuilders.Column(k1_2.d(k1_2.c(i1.o_2.b, 1.0F), 140), 10, null, null, 0.0F, 0.0F, 0L, 0L, null, b0_2.d(2124486134, new ShapePreviewLambda(9, items), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeywordSearchFunction(items, flags, 5);
        }
    }

    public static final void ThumbnailRow(List items, q_2 composer, int flags) {
        composer.b0(-1264677961);
        int dirty = flags | (composer.h(items) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ComposeBuilders.Column(k1_2.d(k1_2.c(i1.o_2.b, 1.0F), 140), 10, null, null, 0.0F, 0.0F, 0L, 0L, null, b0_2.d(-645866397, new ShapePreviewLambda(12, items), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeywordSearchFunction(items, flags, 9);
        }
    }

    public static final void CarouselRow(List items, q_2 composer, int flags) {
        composer.b0(-1790277339);
        int dirty = flags | (composer.h(items) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Height 80 with no width fill, the same as GridRow, which differs only in its content
            // case.
            ComposeBuilders.Column(k1_2.d(i1.o_2.b, 80), 10, null, null, 0.0F, 0.0F, 0L, 0L, null, b0_2.d(-1171465775, new ShapePreviewLambda(3, items), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeywordSearchFunction(items, flags, 0);
        }
    }

    public static final void GridRow(List items, q_2 composer, int flags) {
        composer.b0(-265662574);
        int dirty = flags | (composer.h(items) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ComposeBuilders.Column(k1_2.d(i1.o_2.b, 80), 10, null, null, 0.0F, 0.0F, 0L, 0L, null, b0_2.d(353148990, new ShapePreviewLambda(4, items), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeywordSearchFunction(items, flags, 1);
        }
    }

    public static final void StripRow(List items, q_2 composer, int flags) {
        composer.b0(144516693);
        int dirty = flags | (composer.h(items) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Full width, height 120. ChipRow matches this size with content case 10.
            ComposeBuilders.Column(k1_2.d(k1_2.c(i1.o_2.b, 1.0F), 120), 10, null, null, 0.0F, 0.0F, 0L, 0L, null, b0_2.d(763328257, new ShapePreviewLambda(6, items), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeywordSearchFunction(items, flags, 3);
        }
    }

    public static final void ChipRow(List items, q_2 composer, int flags) {
        composer.b0(1669131458);
        int dirty = flags | (composer.h(items) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ComposeBuilders.Column(k1_2.d(k1_2.c(i1.o_2.b, 1.0F), 120), 10, null, null, 0.0F, 0.0F, 0L, 0L, null, b0_2.d(-2007024274, new ShapePreviewLambda(10, items), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeywordSearchFunction(items, flags, 6);
        }
    }

    public static final void ListRow(List items, q_2 composer, int flags) {
        composer.b0(-464220291);
        int dirty = flags | (composer.h(items) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Full width with no fixed height, so the children's content sets the height.
            ComposeBuilders.Column(k1_2.c(i1.o_2.b, 1.0F), 10, null, null, 0.0F, 0.0F, 0L, 0L, null, b0_2.d(154591273, new ShapePreviewLambda(5, items), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeywordSearchFunction(items, flags, 2);
        }
    }

    public static final void CompactRow(List items, q_2 composer, int flags) {
        composer.b0(-243307988);
        int dirty = (composer.h(items) ? 4 : 2) | flags;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the other rows, this one lays out a Row, not a Column, with height 150 and
            // spacing 10.
            ComposeBuilders.Row(k1_2.d(i1.o_2.b, 150), 10, null, null, 0.0F, 0.0F, 0L, 0L, b0_2.d(-1109412859, new ShapePreviewLambda(7, items), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeywordSearchFunction(items, flags, 4);
        }
    }

    public static final void FeaturedRow(List items, q_2 composer, int flags) {
        composer.b0(611905395);
        int dirty = (composer.h(items) ? 4 : 2) | flags;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The row is only drawn for exactly four items.
            if (items.size() != 4) {
                q1_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new KeywordSearchFunction(items, flags, 7);
                    return;
                }
                return;
            }
            // Full width, height 140, with content case 11 for the four items.
            ComposeBuilders.Column(k1_2.d(k1_2.c(i1.o_2.b, 1.0F), 140), 10, null, null, 0.0F, 0.0F, 0L, 0L, null, b0_2.d(1230716959, new ShapePreviewLambda(11, items), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            // Case 8 marks the drawn path, while case 7 above marks the early exit.
            endRestartGroup2.d = new KeywordSearchFunction(items, flags, 8);
        }
    }
}
