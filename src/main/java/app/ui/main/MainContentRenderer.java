/*
 * Supplies three composable bodies for the home screen behind one Function3, and the screenIndex
 * fixed at construction picks which one runs. Each call receives a scope, the Composer and a
 * changed-flags int, and returns Unit. Index 0 emits a box that fills the scope's padded area and
 * composes a page chosen from the view model's selected navigation value. Index 1 emits one
 * navigation bar item per UiEvent entry, and any other index emits a column with an icon, version
 * text and two buttons. Each node is built the same way: read the flags, skip when allowed,
 * otherwise open a reusable layout node, set its measure policy, locals, key hash and modifier,
 * emit children and close it. The HomeViewModel is the one value shared by all three branches.
 */
package app.ui.main;

import actions.ViewModelLambda;
import app.coroutine4.BorderStroke;
import app.coroutine4.PaddingKt;
import app.graphics.MiscUtilsKt;
import app.login.ProviderFactory;
import app.nodes.ColorKt;
import app.page.AppRepository;
import app.search.DispatchLambda;
import app.util.ComposableLambda;
import app.util.ComposableLambdaFactory;
import app.util.CompositionContext;
import kotlin.Unit;
import app.gallery.picker.CinemaScreens;
import errors.FailHandler;
import font.FontStyleValue;
import format.TextFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.modifier.Painter;
import layouts.AlignmentConstants;
import layouts.BoxLayout;
import layouts.BoxMeasurePolicy;
import layouts.ColumnScopeHolder;
import layouts.ContainerScope;
import layouts.PaddingValues;
import layouts.PainterFactory;
import layouts.RowScopeHolder;
import layouts.SizeModifiers;
import layouts.SizeModifiers2;
import app.viewmodel.RecommendScreen;
import node.LayoutCallback;
import node.LayoutIntSetter;
import node.LayoutKeys;
import node.LayoutNode;
import node.LayoutSetter;
import painter.VectorPainter;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EventLambda;
import selection.SelectionScreenKt;
import serialization.DeferredCall;
import shape.DpKt;
import shape.RoundedCornerShape;
import textstyle.TextAlignmentValue;
import top.fenvera.\u5e38\u91cf.\u989c\u8272\u5e38\u91cf;
import top.fenvera.\u5e38\u91cf.\u56fe\u7247\u5e38\u91cf;
import top.fenvera.module.home.HomeViewModel;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import units.IconButtonKt;
import app.profile.ProfileScreens;
import widgets.ButtonElevation;
import widgets.CardDefaults;
import widgets.CardKt;
import widgets.ColorProvider;
import widgets.IconKt;
import widgets.ItemColors;
import widgets.LocalColors;
import widgets.NavigationBarKt;
import widgets.TextKt;

// 主页的三个可组合内容块，由 screenIndex 选择：
// 0 为页面容器，按选中的导航项显示对应页面；1 为每个导航项生成导航栏条目；其余为版本过低时的更新提示。
public final class MainContentRenderer implements Function3 {
    /**
     * Read by every branch: its selected navigation value picks the page in case 0 and the
     * selected item in case 1, and it is captured by click handlers.
     */
    public final HomeViewModel mainViewModel;
    /**
     * Fixed at construction; 0 and 1 choose the page box and the navigation items, and any other
     * value, negative included, chooses the update prompt.
     */
    public final int screenIndex;

    public MainContentRenderer(HomeViewModel homeViewModel, int screenIndex) {
        this.screenIndex = screenIndex;
        this.mainViewModel = homeViewModel;

    }

    /**
     * Casts the arguments to the scope type, Composer and Integer the chosen branch expects, so a
     * scope of another type throws ClassCastException. Every path returns Unit.INSTANCE except the
     * unmatched-ordinal path in case 0, which returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (screenIndex) {
            case 0 -> {
                RowScopeHolder scope = (RowScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                HomeViewModel mainViewModel = this.mainViewModel;
                // getClass() throws NullPointerException on a null scope, so a null scope fails
                // before anything is composed.
                scope.getClass();
                // Bits 6 of changed carry the scope's change state; when both are clear the state
                // is unknown, so the composer is asked: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                // The second argument is false only when changed & 0x13 is exactly 18, e.g.
                // changed = 0x12: scope reported unchanged (2), bit 0x10 set and bit 1 clear. When
                // shouldExecute returns false, skipToGroupEnd keeps the previously composed
                // content.
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding from the scope is applied first and fill-max-size second, so the
                    // page occupies everything inside that padding.
                    Modifier modifier = SizeModifiers.padding(ModifierCompanion.INSTANCE, scope).then(SizeModifiers2.FILL_MAX_SIZE);
                    Painter measurePolicy = PainterFactory.boxMeasurePolicy(Alignment.TopStart, false);
                    // Key hash, locals and the materialized modifier are read before
                    // startReusableNode and written into the node after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier modifierChain = ModifierChain.materialize(modifier, composer);
                    LayoutNode.COMPANION.getClass();
                    LayoutCallback constructor = LayoutKeys.CONSTRUCTOR;
                    // Opens a reusable node that composer.end(true) closes; while inserting, a new
                    // LayoutNode is built from CONSTRUCTOR, otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Values are written into the current node in the order policy, locals, key
                    // hash, init, modifier; the outer column in the default branch uses the same
                    // order.
                    ComposeHelper.set(measurePolicy, LayoutKeys.SET_MEASURE_POLICY, composer);
                    ComposeHelper.set(locals, LayoutKeys.SET_LOCALS, composer);
                    ComposeHelper.setKeyHash(composer, keyHash, LayoutKeys.SET_KEY_HASH);
                    ComposeHelper.init(composer, LayoutKeys.INIT);
                    ComposeHelper.set(modifierChain, LayoutKeys.SET_MODIFIER, composer);
                    // The ordinal of the selected navigation value picks the page; ordinals 0 to 3
                    // each have one.
                    int ordinal = mainViewModel.get选中导航().ordinal();
                    // 按选中的导航项显示对应页面
                    if (ordinal == 0) {
                        // Each page sits in its own replace group with a distinct key, so
                        // switching pages replaces the previous page's content instead of matching
                        // it against the new one.
                        composer.startReplaceGroup(-890000704);
                        RecommendScreen.MediaPage(null, (u0.q_2) composer, 0);
                        composer.end(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-889999744);
                        SelectionScreenKt.SelectionScreen(null, composer, 0);
                        composer.end(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(-889998784);
                        CinemaScreens.SelectionScreen(null, (u0.q_2) composer, 0);
                        composer.end(false);
                    } else if (ordinal == 3) {
                        composer.startReplaceGroup(-889997824);
                        ProfileScreens.profileContent((u0.q_2) composer, 0);
                        composer.end(false);
                    } else {
                        // Any other ordinal opens and closes an empty group, then calls
                        // FailHandler.noWhenBranchMatched and returns null.
                        composer.startReplaceGroup(-890001846);
                        composer.end(false);
                        FailHandler.noWhenBranchMatched();
                        return null;
                    }
                    // Closes the box node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ColumnScopeHolder scope = (ColumnScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int changed2 = (Integer) obj3;
                scope.getClass();
                HomeViewModel mainViewModel2 = this.mainViewModel;
                if ((changed2 & 6) == 0) {
                    changed2 |= !composer.changed(scope) ? 2 : 4;
                }
                if (!composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // One item per UiEvent entry, in ENTRIES order; only the entry equal to the
                    // selected value is marked selected, e.g. with the second entry selected only
                    // the second iteration passes selected = true.
                    for (UiEvent entry : (Iterable<UiEvent>) UiEvent.ENTRIES) {
                        boolean selected = entry == mainViewModel2.get选中导航();
                        // The two checks are joined with | rather than ||, so both are evaluated
                        // and recorded with the composer even when the first already reports a
                        // change.
                        boolean keysChanged = composer.changedInstance(mainViewModel2) | composer.changedInt(entry.ordinal());
                        Object it = composer.rememberedValue();
                        // The click handler is rebuilt only when the view model instance or the
                        // entry's ordinal changed, or on first composition when the stored value
                        // is EMPTY; otherwise the remembered DeferredCall is reused.
                        if (keysChanged || it == ComposerEmpty.EMPTY) {
                            it = new DeferredCall(mainViewModel2, 2, entry);
                            composer.updateRememberedValue(it);
                        }
                        Function0 onClick = (Function0) it;
                        // Icon and label lambdas are remembered under fixed keys; the icon lambda
                        // captures the entry and the view model, the label lambda only the entry.
                        ComposableLambda icon = ComposableLambdaFactory.rememberLambda(1465007904, new DispatchLambda(entry, 25, mainViewModel2), composer);
                        ComposableLambda label = ComposableLambdaFactory.rememberLambda(1829302691, new EventLambda(8, entry), composer);
                        long themeColor = \u989c\u8272\u5e38\u91cf.INSTANCE.get主题_0d7_KjU();
                        long textPrimaryColor = \u989c\u8272\u5e38\u91cf.INSTANCE.get文字主要_0d7_KjU();
                        long fallbackColor = ColorKt.fallbackColor;
                        long overrideColor = ColorKt.overrideColor;
                        ItemColors defaults = CardKt.navigationColors((ColorProvider) composer.consume(LocalColors.CURRENT));
                        // A value of 16 means no color was given, so the matching field from the
                        // LocalColors navigation defaults is used instead. overrideColor feeds
                        // four slots: selected icon, unselected text and both hovered indicators.
                        // E.g. overrideColor = 16 with themeColor not 16 gives selectedIconColor =
                        // defaults.selectedIconColor but selectedTextColor = themeColor.
                        long selectedIconColor = overrideColor != 16 ? overrideColor : defaults.selectedIconColor;
                        long selectedTextColor = themeColor != 16 ? themeColor : defaults.selectedTextColor;
                        long unselectedIconColor = fallbackColor != 16 ? fallbackColor : defaults.unselectedIconColor;
                        long unselectedTextColor = overrideColor != 16 ? overrideColor : defaults.unselectedTextColor;
                        long indicatorColor = textPrimaryColor != 16 ? textPrimaryColor : defaults.indicatorColor;
                        long selectedHoveredIndicatorColor = overrideColor != 16 ? overrideColor : defaults.selectedHoveredIndicatorColor;
                        long unselectedHoveredIndicatorColor = overrideColor != 16 ? overrideColor : defaults.unselectedHoveredIndicatorColor;
                        // The flags pass on the scope's change bits (changed2 & 14), OR'd with the
                        // constant 0x180c00.
                        NavigationBarKt.navigationBarItem(
                            scope,
                            selected,
                            onClick,
                            icon,
                            null,
                            false,
                            label,
                            false,
                            new ItemColors(selectedIconColor, selectedTextColor, unselectedIconColor, unselectedTextColor, indicatorColor, selectedHoveredIndicatorColor, unselectedHoveredIndicatorColor),
                            composer,
                            (changed2 & 14) | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                ContainerScope scope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int changed3 = (Integer) obj3;
                HomeViewModel mainViewModel3 = this.mainViewModel;
                scope.getClass();
                // This branch never calls composer.changed(scope); the second argument is false
                // only when changed3 & 0x11 equals 16, that is, bit 0x10 set and bit 1 clear.
                if (!composer.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 24 on all sides is applied before fillMaxWidth(1.0f), so the
                    // padding lies inside the full-width column.
                    Modifier columnModifier = SizeModifiers2.fillMaxWidth(SizeModifiers.paddingAll(ModifierCompanion.INSTANCE, 24), 1.0f);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // Column policy that stacks children from the top and centers them
                    // horizontally; 48 is the flags value passed to the factory.
                    BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(AlignmentConstants.TOP, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier modifierChain = ModifierChain.materialize(columnModifier, composer);
                    LayoutNode.COMPANION.getClass();
                    LayoutCallback constructor = LayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters and the constructor are held in locals because the inner button
                    // column reuses them.
                    LayoutSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                    ComposeHelper.set(columnPolicy, setMeasurePolicy, composer);
                    LayoutSetter setLocals = LayoutKeys.SET_LOCALS;
                    ComposeHelper.set(locals, setLocals, composer);
                    // keyHash is boxed to Integer for setKeyHash here.
                    Integer boxedKeyHash = keyHash;
                    LayoutSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                    ComposeHelper.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    LayoutIntSetter init = LayoutKeys.INIT;
                    ComposeHelper.init(composer, init);
                    LayoutSetter setModifier = LayoutKeys.SET_MODIFIER;
                    ComposeHelper.set(modifierChain, setModifier, composer);

                    Modifier iconModifier = SizeModifiers2.size(ModifierCompanion.INSTANCE, 48);
                    // The painter comes from rememberVectorPainter over an image getter on the
                    // imported singleton. The icon is 48 in size and tinted with the same
                    // getter-supplied color that the buttons use.
                    VectorPainter rocketPainter = MiscUtilsKt.rememberVectorPainter(\u56fe\u7247\u5e38\u91cf.INSTANCE.get通用_火箭(), composer, 0);
                    \u989c\u8272\u5e38\u91cf colors = \u989c\u8272\u5e38\u91cf.INSTANCE;
                    IconKt.icon(
                        rocketPainter,
                        null,
                        iconModifier,
                        colors.get主题_0d7_KjU(),
                        composer,
                        0xdb8,
                        0);
                    SizeModifiers.spacer(SizeModifiers2.height(ModifierCompanion.INSTANCE, 16), composer);
                    AppRepository repository = AppRepository.INSTANCE;
                    // The title is the fixed prefix joined to the latest Android version from
                    // AppRepository's app model, e.g. a version value of 2.0 yields the prefix
                    // followed by 2.0.
                    String versionTitle = TextFormatter.concat("发现新版本 ", AppRepository.getAppModel().get最新安卓手机版本号());
                    TextKt.text(
                        versionTitle,
                        null,
                        ColorKt.primaryTextColor,
                        IconButtonKt.sp(20),
                        FontStyleValue.Normal,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597824,
                        0,
                        262058);
                    // spacing = 12 sets the spacer below, the gap between the two buttons and both
                    // buttons' corner radius, so changing it changes all of these.
                    float spacing = 12;
                    SizeModifiers.spacer(SizeModifiers2.height(ModifierCompanion.INSTANCE, spacing), composer);
                    TextKt.text(
                        "你当前的APP版本过低，已不在受支持。请更新APP到最新版本，以确保所有功能正常运行！",
                        null,
                        ColorKt.secondaryTextColor,
                        IconButtonKt.sp(14),
                        null,
                        0L,
                        new TextAlignmentValue(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24966,
                        0,
                        261098);
                    // A 30-high spacer separates the text block from the buttons.
                    SizeModifiers.spacer(SizeModifiers2.height(ModifierCompanion.INSTANCE, 30), composer);

                    // 两个按钮纵向排列，间距与圆角均为 spacing
                    Modifier buttonsModifier = SizeModifiers2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Inner column, nested in the outer one: full width, start-aligned children,
                    // spacedBy(spacing) between them.
                    BoxMeasurePolicy buttonsPolicy = BoxLayout.columnMeasurePolicy(AlignmentConstants.spacedBy(spacing), Alignment.Start, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals2 = composer.currentLocals();
                    Modifier modifierChain2 = ModifierChain.materialize(buttonsModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(buttonsPolicy, setMeasurePolicy, composer);
                    ComposeHelper.set(locals2, setLocals, composer);
                    // applyKeyHash receives the same key-hash setter and INIT key that the outer
                    // node used in two separate calls.
                    TextFormatter.applyKeyHash(keyHash2, composer, setKeyHash, composer, init);
                    ComposeHelper.set(modifierChain2, setModifier, composer);

                    // The first handler is keyed on the view model instance, so a new
                    // ViewModelLambda is made only on first composition or when a different view
                    // model arrives.
                    boolean viewModelChanged = composer.changedInstance(mainViewModel3);
                    Object firstOnClick = composer.rememberedValue();
                    if (viewModelChanged || firstOnClick == ComposerEmpty.EMPTY) {
                        firstOnClick = new ViewModelLambda(7, mainViewModel3);
                        composer.updateRememberedValue(firstOnClick);
                    }
                    Function0 onClick = (Function0) firstOnClick;
                    Modifier fullWidth = SizeModifiers2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    float buttonHeight = 50;
                    // Height 50 is applied after fillMaxWidth, giving a full-width button 50 high.
                    Modifier firstButtonModifier = SizeModifiers2.height(fullWidth, buttonHeight);
                    RoundedCornerShape shape = DpKt.roundedCorner(spacing);
                    PaddingValues contentPadding = CardDefaults.CONTENT_PADDING;
                    // The first button is filled with the getter-supplied color, the other three
                    // color arguments are left at 0L, and its content comes from
                    // HomeScreenKt.updateDialogLambda.
                    CardKt.button(
                        onClick,
                        firstButtonModifier,
                        false,
                        shape,
                        CardDefaults.buttonColors(colors.get主题_0d7_KjU(), 0L, 0L, 0L, composer, 14),
                        null,
                        null,
                        null,
                        HomeScreenKt.updateDialogLambda,
                        composer,
                        805306416,
                        484);

                    Modifier secondButtonModifier = SizeModifiers2.height(SizeModifiers2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), buttonHeight);
                    RoundedCornerShape shape2 = DpKt.roundedCorner(spacing);
                    // A 1-wide outline in the same color as the first button's fill, so both
                    // buttons share one accent.
                    BorderStroke border = PaddingKt.stroke(colors.get主题_0d7_KjU(), 1);
                    ButtonElevation outlinedColors = CardDefaults.outlinedButtonColors(0L, colors.get主题_0d7_KjU(), composer, 13);
                    // The second handler has no key: it is created once, on first composition, and
                    // reused afterwards whatever the view model is.
                    Object secondOnClick = composer.rememberedValue();
                    if (secondOnClick == ComposerEmpty.EMPTY) {
                        secondOnClick = new ProviderFactory(8);
                        composer.updateRememberedValue(secondOnClick);
                    }
                    CardKt.outlinedButton(
                        (Function0) secondOnClick,
                        secondButtonModifier,
                        false,
                        shape2,
                        outlinedColors,
                        border,
                        null,
                        HomeScreenKt.updateDialogPreviewLambda,
                        composer,
                        806879286,
                        420);
                    // Closes the inner button column first and then the outer column, matching the
                    // two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
