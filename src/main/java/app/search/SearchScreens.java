/*
 * Builds the Compose UI of the media search page around one 媒体搜索视图模型 instance. SearchScreen looks
 * that view model up from the current ViewModelStoreOwner and hands it to a content lambda;
 * SearchBar, SearchHistorySection, SearchHistoryChip and LoadingContainer lay out the type
 * selector and input row, the history panel, a single history entry and a loading wrapper. Each
 * composable follows the same shape: it folds argument flags into a dirty mask, builds content
 * only when R accepts that mask, and reuses callback objects unless the view model or captured
 * values are flagged. It ends by storing a restart action that carries its original arguments.
 * Layout nodes are opened and closed in strict nesting order and share one node factory and one
 * set of setters.
 */
package app.search;

import app.chip.CryptoUtils;

import app.compose.CompositionKeys;

import app.flow.LambdaDispatcher;

import app.holder.ErrorReporter;

import app.launch.ContentLambda;

import app.graphics.MiscUtilsKt;

import ui.textfield.TextFieldStyle;

import app.ui.compose.ComposeLambdaDispatcher;

import app.widget.IconButtonKt;

import app.util.b0_2;
import app.util.v_2;
import app.util.z_2;

import i1.o_2;
import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.nodes.u_2;

import q0.j2;
import q0.n0_2;
import q0.o2_2;
import q0.p2_2;
import q0.z1_2;

import q9.w_2;

import r2.l0_2;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;
import top.fenvera.模块.搜索.媒体搜索视图模型;

import u0.m_2;
import u0.q1_2;
import u0.q_2;

import v.d0_2;
import v.g1_2;
import v.h1_2;
import v.k1_2;
import v.s1_2;
import v.t0_2;
import v.t_2;

public abstract class SearchScreens {
    /**
     * The three static lambdas differ only in their fixed key and LambdaDispatcher index (8, 9,
     * 10); being static, one instance serves every call. This one is the second argument of z1_2.a
     * in SearchScreen.
     */
    public static final v_2 toolbarIconLambda = new v_2(1685541331, new LambdaDispatcher(8), false);
    /**
     * Given to CryptoUtils.Chip as a fixed slot alongside the per-entry text label that
     * SearchHistoryChip builds.
     */
    public static final v_2 buttonLabelLambda = new v_2(-1982678115, new LambdaDispatcher(9), false);
    public static final v_2 sectionLambda = new v_2(1341998174, new LambdaDispatcher(10), false);

    public static final void SearchScreen(媒体搜索视图模型 viewModel, q_2 composer,
            int changed) {
        composer.b0(-1654227953);
        // Bit 1 is always forced on, so with changed = 0 the mask is 2, and (dirty & 3) != 2 is
        // false.
        int dirty = changed | 2;
        媒体搜索视图模型 resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // The caller's viewModel is kept only when bit 0 of changed is set and z() is false;
            // every other pass resolves the instance again from the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                // The view model is always taken from the current ViewModelStoreOwner
                androidx.lifecycle.s0_2 storeOwner = o4.a_2.a(composer);
                // Without an owner the method reports through ErrorReporter.fail and returns at
                // once, so no content and no restart action are set up on that pass.
                if (storeOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners of type j_2 supply their own extras from d(); any other owner falls back
                // to the shared n4.a_2.b value.
                n4.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).d()
                        : n4.a_2.b;
                // The class key from w_2.a.b, the owner and the extras go to l4.d_2.P, and the
                // result is cast, so the lookup must yield a 媒体搜索视图模型.
                resolvedViewModel = (媒体搜索视图模型) l4.d_2.P(
                        w_2.a.b(媒体搜索视图模型.class), storeOwner, null, null,
                        creationExtras, composer);
            }
            composer.r();
            long backgroundColor = 颜色常量.INSTANCE.get背景颜色_0d7_KjU();
            // The content lambda captures the resolved instance, so everything placed in the
            // scaffold reads the same view model that SearchScreen obtained.
            v_2 content = b0_2.d(-1910292642, new app.search.SearchScreen(resolvedViewModel, 0), composer);
            z1_2.a(null, toolbarIconLambda, null, null, null, 0, 0L, backgroundColor, null, content, composer,
                    817889328, 381);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        q1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The resolved view model is stored, not the argument, together with the original
            // changed flags. The trailing 2 tells this caller apart from SearchHistorySection (1)
            // and SearchBar (0), which use the same SearchActions class.
            restartScope.d = new SearchActions(resolvedViewModel, changed, 2);
        }
    }

    public static final void SearchHistoryChip(String text, Function1 onClick, Function1 onDelete, q_2 composer,
            int changed) {
        composer.b0(-1831772559);
        // Flags are packed per argument: text uses 4 or 2, onClick 32 or 16, onDelete 256 or 128.
        // With changed = 0 and no argument flagged, dirty = 2|16|128 = 146, so dirty & 0x93 equals
        // 146 and R gets false; if only text is flagged, dirty = 148, dirty & 0x93 = 144 and R
        // gets true.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The height of 44 is the single-row height that SearchHistorySection reserves for the
            // history grid.
            r_2 chipModifier = k1_2.d(k1_2.c(o_2.b, 1.0F), 44);
            float horizontalPadding = 24;
            int textFlags = dirty & 0xe;
            // The click callback is rebuilt when onClick is flagged (bits 0x70 equal 32) or text
            // is flagged (textFlags 4), because it captures both.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (textFlags == 4 ? 1 : 0);
            Object clickCallback = composer.M();
            u0.e_2 empty = m_2.a;
            if (clickInvalid != 0 || clickCallback == empty) {
                // StringCallback binds a callback to this entry's text; index 0 is used for the
                // click and index 1 for delete.
                clickCallback = new StringCallback(onClick, text, 0);
                composer.j0(clickCallback);
            }
            Function0 onChipClick = (Function0) clickCallback;
            // The delete callback depends on onDelete and text in the same way, so a change to
            // onClick alone leaves it untouched.
            int deleteInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (textFlags == 4 ? 1 : 0);
            Object deleteCallback = composer.M();
            if (deleteInvalid != 0 || deleteCallback == empty) {
                deleteCallback = new StringCallback(onDelete, text, 1);
                composer.j0(deleteCallback);
            }
            Function0 onChipDelete = (Function0) deleteCallback;
            v_2 label = b0_2.d(371707167, new ComposeContentLambda(text, 0, (byte) 0), composer);
            CryptoUtils.Chip(chipModifier, horizontalPadding, 0.0F, onChipClick, onChipDelete, buttonLabelLambda,
                    label, composer, 14352438);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart action keeps all three arguments and the original changed value, with
            // index 4.
            restartScope.d = new ContentLambda(text, onClick, onDelete, changed, 4);
        }
    }

    public static final void SearchHistorySection(媒体搜索视图模型 viewModel,
            q_2 composer, int changed) {
        composer.b0(-638826166);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o_2 modifierBase = o_2.b;
            // The panel spans the full width at height 120 and is filled with the primary fill
            // colour, using the 10-unit value for the shape passed to c0.e_2.a.
            r_2 sectionSize = k1_2.d(k1_2.c(modifierBase, 1.0F), 120);
            颜色常量 colors = 颜色常量.INSTANCE;
            long fillColor = colors.get填充主要_0d7_KjU();
            float padding = 10;
            r_2 sectionModifier = p.l_2.f(sectionSize, fillColor, c0.e_2.a(padding));
            v.v_2 columnPolicy = t_2.a(v.i_2.c, i1.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            z_2 columnLocals = composer.l();
            r_2 columnMaterialized = i1.a_2.c(sectionModifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            // Every d0 opened in this method is matched later by one q(true); when S is set the
            // node is created through the shared nodeFactory, otherwise m0 runs instead.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // These setters are fetched once and reused for the header row and the grid box, each
            // node applying policy, locals, key and then modifier in that order.
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            u0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            u0.h_2.y(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            g2.e_2 setCompositeKey = g2.f_2.f;
            u0.h_2.q(composer, columnKeyValue, setCompositeKey);
            g2.d_2 applyUpdate = g2.f_2.g;
            u0.h_2.u(composer, applyUpdate);
            g2.e_2 setModifier = g2.f_2.c;
            u0.h_2.y(columnMaterialized, setModifier, composer);
            // The header row has horizontal padding of 10, top padding of 5 and a fixed height of
            // 50; the title text inside it is 24 high.
            r_2 headerSize = k1_2.d(v.c_2.r(k1_2.c(modifierBase, 1.0F), padding, 5, padding, 0), 50);
            i1.i_2 centerVertically = i1.c_2.r;
            h1_2 headerPolicy = g1_2.a(v.i_2.f, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            z_2 headerLocals = composer.l();
            r_2 headerMaterialized = i1.a_2.c(headerSize, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(headerPolicy, setMeasurePolicy, composer);
            u0.h_2.y(headerLocals, setLocals, composer);
            // updateCompositeKey performs the key write and apply step that the column node does
            // inline through u0.h_2.q and u0.h_2.u.
            CompositionKeys.updateCompositeKey(headerKey, composer, setCompositeKey, composer, applyUpdate);
            u0.h_2.y(headerMaterialized, setModifier, composer);
            j2.b("搜索历史", k1_2.d(modifierBase, 24), colors.get文字白色_0d7_KjU(),
                    IconButtonKt.searchTextStyle(14), null, 0L, null, 0L, 0, false, 0, 0,
                    ((o2_2) composer.j(p2_2.a)).h, composer, 25014, 0, 131048);
            int deleteIcon = 图片常量.INSTANCE.get图标_删除_红();
            float iconSize = 40;
            boolean clearChanged = composer.h(viewModel);
            Object clearCallback = composer.M();
            u0.e_2 empty = m_2.a;
            // The clear-history callback (ViewModelCallback index 0) is rebuilt only when the view
            // model is flagged or nothing has been stored yet.
            if (clearChanged || clearCallback == empty) {
                clearCallback = new ViewModelCallback(viewModel, 0);
                composer.j0(clearCallback);
            }
            IconButtonKt.IconButton(deleteIcon, (Function0) clearCallback, null, iconSize, 0.0F, 0.0F, 0L, 0L, 0L,
                    0.0F, composer, 3072, 1012);
            // This closes the header row, so the spacer below becomes a sibling of the header
            // inside the column.
            composer.q(true);
            // A 1-unit spacer painted in the background colour separates the header from the
            // history grid.
            v.c_2.c(p.l_2.f(v.c_2.q(k1_2.d(modifierBase, 1), padding, 0.0F, 2), colors.get背景颜色_0d7_KjU(),
                    u_2.b), composer);
            // Two rows of history are shown once there are more than four entries
            r_2 historySize = k1_2.d(v.c_2.q(k1_2.c(modifierBase, 1.0F), padding, 0.0F, 2),
                    viewModel.get搜索记录().size() > 4 ? 98 : 44);
            e2.s0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            z_2 boxLocals = composer.l();
            r_2 boxMaterialized = i1.a_2.c(historySize, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(boxPolicy, setMeasurePolicy, composer);
            u0.h_2.y(boxLocals, setLocals, composer);
            CompositionKeys.updateCompositeKey(boxKey, composer, setCompositeKey, composer, applyUpdate);
            u0.h_2.y(boxMaterialized, setModifier, composer);
            // gridColumns is built with 4, matching the four-entry threshold above, so a fifth
            // entry starts a second row.
            y.a_2 gridColumns = new y.a_2(4);
            d0_2 fillMaxSize = k1_2.c;
            v.g_2 verticalSpacing = v.i_2.g(padding);
            v.g_2 horizontalSpacing = v.i_2.g(padding);
            boolean itemsChanged = composer.h(viewModel);
            Object historyItems = composer.M();
            if (itemsChanged || historyItems == empty) {
                // SearchCallbacks index 0 captures the view model and is passed as the grid's item
                // function; it is replaced only when the view model is flagged.
                historyItems = new SearchCallbacks(viewModel, 0);
                composer.j0(historyItems);
            }
            w0.e_2.f(gridColumns, fillMaxSize, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    (Function1) historyItems, composer, 1769520, 924);
            // The two closes end the grid box and then the outer column, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SearchActions(viewModel, changed, 1);
        }
    }

    public static final void LoadingContainer(媒体搜索视图模型 viewModel,
            Function1 function1, q_2 composer, int changed) {
        composer.b0(14544686);
        // Only the view model is checked here; the function1 flag must come from changed. With
        // changed = 16 and the view model not flagged, dirty = 18, so dirty & 0x13 equals 18 and R
        // gets false; with changed = 0, dirty = 2 and R gets true.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d0_2 fillMaxSize = k1_2.c;
            // The loading state is read from the view model on every pass that builds content, and
            // is passed to Container alongside the refresh callback (ViewModelCallback index 2).
            boolean loading = viewModel.get正在加载();
            boolean refreshChanged = composer.h(viewModel);
            Object refreshCallback = composer.M();
            if (refreshChanged || refreshCallback == m_2.a) {
                refreshCallback = new ViewModelCallback(viewModel, 2);
                composer.j0(refreshCallback);
            }
            IconButtonKt.Container(loading, (Function0) refreshCallback, fillMaxSize, false,
                    b0_2.d(-521728673, new ComposeLambdaDispatcher(viewModel, 2, function1), composer), composer,
                    24960);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart action stores changed first, then index 0, then both arguments.
            restartScope.d = new DispatchLambda(changed, 0, viewModel, function1);
        }
    }

    public static final void SearchBar(媒体搜索视图模型 viewModel, q_2 composer,
            int changed) {
        composer.b0(-2017826044);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o_2 modifierBase = o_2.b;
            // The bar is a full-width row 56 high whose children are centred vertically.
            r_2 barSize = k1_2.d(k1_2.c(modifierBase, 1.0F), 56);
            i1.i_2 centerVertically = i1.c_2.r;
            v.b_2 arrangementStart = v.i_2.a;
            h1_2 barPolicy = g1_2.a(arrangementStart, centerVertically, composer, 48);
            int barKey = Long.hashCode(composer.T);
            z_2 barLocals = composer.l();
            r_2 barMaterialized = i1.a_2.c(barSize, composer);
            g2.g_2.a.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            u0.h_2.y(barPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            u0.h_2.y(barLocals, setLocals, composer);
            Integer barKeyValue = barKey;
            g2.e_2 setCompositeKey = g2.f_2.f;
            u0.h_2.q(composer, barKeyValue, setCompositeKey);
            g2.d_2 applyUpdate = g2.f_2.g;
            u0.h_2.u(composer, applyUpdate);
            g2.e_2 setModifier = g2.f_2.c;
            u0.h_2.y(barMaterialized, setModifier, composer);
            float controlHeight = 40;
            r_2 typeSize = k1_2.d(modifierBase, controlHeight);
            颜色常量 colors = 颜色常量.INSTANCE;
            long themeColor = colors.get主题_0d7_KjU();
            float cornerRadius = 8;
            r_2 typeBackground = p.l_2.f(typeSize, themeColor, c0.e_2.a(cornerRadius));
            Object interactionValue = composer.M();
            u0.e_2 empty = m_2.a;
            // The interaction source is created once and, unlike the callbacks, never replaced,
            // because it depends on no argument.
            if (interactionValue == empty) {
                interactionValue = new t.j_2();
                composer.j0(interactionValue);
            }
            t.j_2 interactionSource = (t.j_2) interactionValue;
            boolean typeChanged = composer.h(viewModel);
            Object typeClick = composer.M();
            // The type selector's click goes to ViewModelCallback index 3 and is attached together
            // with the interaction source above.
            if (typeChanged || typeClick == empty) {
                typeClick = new ViewModelCallback(viewModel, 3);
                composer.j0(typeClick);
            }
            r_2 typeModifier = p.l_2.i(typeBackground, interactionSource, null, false, (Function0) typeClick, 28);
            h1_2 typePolicy = g1_2.a(arrangementStart, centerVertically, composer, 54);
            int typeKey = Long.hashCode(composer.T);
            z_2 typeLocals = composer.l();
            r_2 typeMaterialized = i1.a_2.c(typeModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(typePolicy, setMeasurePolicy, composer);
            u0.h_2.y(typeLocals, setLocals, composer);
            CompositionKeys.updateCompositeKey(typeKey, composer, setCompositeKey, composer, applyUpdate);
            u0.h_2.y(typeMaterialized, setModifier, composer);
            float smallGap = 5;
            v.c_2.c(k1_2.j(modifierBase, smallGap), composer);
            图片常量 images = 图片常量.INSTANCE;
            n0_2.a(MiscUtilsKt.painter(images.get图标_面性_向下(), composer, 0), null, k1_2.g(modifierBase, 20),
                    colors.get文字黑色_0d7_KjU(), composer, 3512, 0);
            v.c_2.c(k1_2.j(modifierBase, smallGap), composer);
            String typeName = viewModel.get当前类型().h;
            l0_2 typeStyle = ((o2_2) composer.j(p2_2.a)).k;
            j2.b(typeName, null, colors.get文字黑色_0d7_KjU(), IconButtonKt.searchTextStyle(14), null, 0L, null, 0L,
                    0, false, 0, 0, typeStyle, composer, 24960, 0, 131050);
            float gap = 10;
            v.c_2.c(k1_2.j(modifierBase, gap), composer);
            // This closes the type selector row; the spacers and fields that follow are children
            // of the outer bar row.
            composer.q(true);
            v.c_2.c(k1_2.j(modifierBase, gap), composer);
            int searchFieldIcon = images.get输入框_搜索_橙();
            long themeColor1 = colors.get主题_0d7_KjU();
            long themeColor2 = colors.get主题_0d7_KjU();
            long themeColor3 = colors.get主题_0d7_KjU();
            long textPrimary = colors.get文字主要_0d7_KjU();
            long themeColor4 = colors.get主题_0d7_KjU();
            TextFieldStyle fieldStyle = new TextFieldStyle(Integer.valueOf(searchFieldIcon), themeColor1,
                    cornerRadius, 0L, 1, themeColor2, themeColor3, textPrimary, themeColor4, 0, 26002);
            r_2 fieldSize = k1_2.d(modifierBase, controlHeight);
            // Row weight must be positive
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes the same 40-unit controlHeight as the type selector and the search
            // button, so all three line up in the 56-unit bar.
            r_2 fieldModifier = fieldSize.d(new t0_2(1.0F, true));
            String searchContent = viewModel.get搜索内容();
            boolean inputChanged = composer.h(viewModel);
            Object inputCallback = composer.M();
            if (inputChanged || inputCallback == empty) {
                // Text edits go to SearchCallbacks index 4, while the keyboard submit
                // (ViewModelCallback index 4) and the search button (index 5) are separate
                // callbacks.
                inputCallback = new SearchCallbacks(viewModel, 4);
                composer.j0(inputCallback);
            }
            Function1 onValueChange = (Function1) inputCallback;
            boolean submitChanged = composer.h(viewModel);
            Object submitCallback = composer.M();
            if (submitChanged || submitCallback == empty) {
                submitCallback = new ViewModelCallback(viewModel, 4);
                composer.j0(submitCallback);
            }
            MiscUtilsKt.SearchTextField(fieldModifier, searchContent, "输入片名、演员、导演、类型", fieldStyle,
                    onValueChange, (Function0) submitCallback, composer, 384, 0);
            v.c_2.c(k1_2.j(modifierBase, gap), composer);
            int searchButtonIcon = images.get搜索执行_搜索();
            // The search button is a 40-unit square, with icon padding 12 passed to IconButton.
            r_2 searchButtonModifier = k1_2.g(modifierBase, controlHeight).d(new s1_2());
            long themeColor5 = colors.get主题_0d7_KjU();
            float iconPadding = 12;
            boolean searchChanged = composer.h(viewModel);
            Object searchCallback = composer.M();
            if (searchChanged || searchCallback == empty) {
                searchCallback = new ViewModelCallback(viewModel, 5);
                composer.j0(searchCallback);
            }
            IconButtonKt.IconButton(searchButtonIcon, (Function0) searchCallback, searchButtonModifier, 0.0F, 0.0F,
                    iconPadding, 0L, themeColor5, 0L, 0.0F, composer, 12779520, 856);
            // Closes the outer bar row opened at the top of the method.
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart action reuses SearchActions with index 0, keeping the same view model
            // and original flags.
            restartScope.d = new SearchActions(viewModel, changed, 0);
        }
    }
}
