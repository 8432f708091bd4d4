/*
 * Implements one Function3 whose behavior is fixed by an integer caseId chosen at construction:
 * invoke switches on it and runs one of 24 bodies, cases 0 to 22 plus a default. Every body except
 * case 10 takes a scope object, a UiComposer and an Integer flag word. It asks
 * composer.shouldExecute whether to run, then either emits UI (text, spacers, dividers, icons, an
 * icon button or a ProfileScreens section) or calls skipToGroupEnd. Case 10 measures a
 * MeasureTarget under the given constraints and returns LayoutScope.layout sized to the result.
 * Several bodies build a layout node by hand: they open a replaceable group, create or reuse the
 * node, set its properties, emit any children and then close the group.
 */
package app.ui.compose3;

import actions.ClickHandler;
import app.coroutine3.MeasuredPlaceable;
import app.coroutine4.BackgroundModifiers;
import app.coroutine4.Transform;
import app.graphics.MiscUtilsKt;
import app.media.util.LayoutConstants;
import app.nodes.ColorConverter;
import app.nodes.ThemeColors;
import app.profile.ProfileScreens;
import app.util.LocalValueMap;
import kotlin.Unit;
import foundation.AlignmentConstants;
import foundation.BoxLayout;
import foundation.BoxPolicy;
import foundation.ColumnScopeHolder;
import foundation.ItemScope;
import foundation.PainterFactory;
import foundation.RowLayouts;
import foundation.RowPolicy;
import foundation.RowScopeHolder;
import foundation.SizeModifiers;
import foundation.SizeModifiers2;
import geometry.ConstraintsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.modifier.LayoutPolicy;
import layout.modifier.LayoutScope;
import layout.modifier.MeasureTarget;
import layout.modifier.MeasuredItem;
import material.DividerViews;
import material.IconViews;
import material.TextViews;
import node.LayoutKeys;
import node.PropertyHandler;
import node.UiNodeFactory;
import paint.ImagePainter;
import runtime.ComposeHelper;
import runtime.ComposerEmpty;
import runtime.UiComposer;
import scope.SectionScope;
import shapes.ShapeScope;
import shapes.SpacingValues;
import text.TextStyles;
import top.fenvera.常量.颜色常量;
import top.fenvera.常量.图片常量;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.UiModifier;
import widgets.IconButtons;

/**
 * All behavior lives in invoke, and caseId is the only field, so an instance keeps no composition
 * data of its own between calls; anything that must persist, like the click handler in case 1, is
 * kept in the composer's remembered slots.
 */
public final class ContentLambda implements Function3 {
    /**
     * Chosen once in the constructor and never reassigned. It alone picks the body that invoke
     * runs, so two instances with the same caseId behave identically.
     */
    public final int caseId;

    /**
     * The argument is not range-checked. Values 0 to 22 select a numbered case, and any other
     * value, including negatives, falls through to the default branch when invoke runs.
     */
    public ContentLambda(int i) {
        this.caseId = i;
    }

    /**
     * Every case except 10 returns Unit.INSTANCE. Case 10 returns the result of
     * layoutScope.layout, so callers must not assume a Unit result.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast of each argument depends on the case. A wrong type throws ClassCastException,
        // and a null third argument in the composable cases throws NullPointerException when
        // intValue unboxes it.
        switch (this.caseId) {
            case 0:
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null, so
                // this works as a null check even though the scope is otherwise unused here.
                columnScopeHolder.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, a flag word of 16 gives 16 & 17 = 16, hence false, while 0 or 17 give
                // true. Bit 1 itself is passed as the first argument.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When shouldExecute returns true this case emits nothing at all. Only the
                    // skip branch has an effect.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScopeHolder columnScopeHolder2 = (ColumnScopeHolder) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScopeHolder2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int tabIcon = 图片常量.INSTANCE.get底部导航_个人();
                    // Reuse the click handler across recompositions
                    Object clickHandler = composer2.rememberedValue();
                    // ComposerEmpty.INSTANCE marks a slot that was never filled. So
                    // ClickHandler(12) is built only on the first run at this position and stored,
                    // and later runs pass the same Function0 instance to IconButton.
                    if (clickHandler == ComposerEmpty.INSTANCE) {
                        clickHandler = new ClickHandler(12);
                        composer2.updateRememberedValue(clickHandler);
                    }
                    // Only the icon id and the handler are given real values. The other arguments
                    // are nulls and zeros, and the two trailing ints go to IconButton unchanged.
                    IconButtons.IconButton(tabIcon, (Function0) clickHandler, null, 0.0f, 0.0f, 0.0f, 0L, 0L, 0L, 0.0f, composer2, 48, 1020);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScopeHolder rowScopeHolder = (RowScopeHolder) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScopeHolder.getClass();
                // Bits 2 and 4 record whether the scope changed. They are filled in only when the
                // caller left both clear. For example, a flag word of 16 with an unchanged scope
                // becomes 16 | 2 = 18, and with a changed scope it becomes 16 | 4 = 20.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(rowScopeHolder) ? 4 : 2;
                }
                // With mask 19 the second argument is false only for the pattern 18. Continuing
                // the example, 18 & 19 = 18 gives false, while 20 & 19 = 20 gives true. So a
                // changed scope always lets the body run.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The spacer carries a weight derived from the row scope, so it takes its
                    // share of the row's leftover width rather than a fixed size.
                    PainterFactory.SpacerBox(SizeModifiers.weight(ModifierCompanion.instance, rowScopeHolder), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScopeHolder rowScopeHolder2 = (RowScopeHolder) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScopeHolder2.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(rowScopeHolder2) ? 4 : 2;
                }
                // Case 3 runs exactly the same steps as case 2: a weighted spacer inside the row
                // scope.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    PainterFactory.SpacerBox(SizeModifiers.weight(ModifierCompanion.instance, rowScopeHolder2), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SectionScope columnScope = (SectionScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 4 to 7 each hand only the composer and a zero int to one
                    // ProfileScreens section. The SectionScope is null-checked but not forwarded.
                    ProfileScreens.mediaCollectionSection(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SectionScope columnScope2 = (SectionScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ProfileScreens.commonFeatures(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SectionScope columnScope3 = (SectionScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ProfileScreens.appRelatedSection(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                SectionScope columnScope4 = (SectionScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ProfileScreens.versionInfo(composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                SectionScope columnScope5 = (SectionScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // A fixed-size spacer of 30. Case 13 uses the same call with 16.
                    SizeModifiers.Spacer(SizeModifiers2.size(ModifierCompanion.instance, 30), composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ShapeScope shapeScope = (ShapeScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // Unlike the other scoped cases, this one never calls getClass on the scope. It is
                // first dereferenced through composer.changed and then read for its shape field.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changed(shapeScope) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // The modifier chain is built innermost first: vertical padding of
                    // paddingSmall, then full width, then size paddingLarge, then a background
                    // using the scope's shape and ColorConverter.transparent. The spacer therefore
                    // draws only that transparent shaped background.
                    PainterFactory.SpacerBox(BackgroundModifiers.background(SizeModifiers2.size(SizeModifiers2.fillMaxWidth(SizeModifiers.padding(ModifierCompanion.instance, 0.0f, SpacingValues.paddingSmall, 1), 1.0f), SpacingValues.paddingLarge), shapeScope.shape, ColorConverter.transparent), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope = (LayoutScope) obj;
                // The child is measured directly with the raw constraints value carried by the
                // ConstraintsHolder, so its measured size is whatever it chooses within those
                // constraints.
                MeasuredItem measure = ((MeasureTarget) obj2).measure(((ConstraintsHolder) obj3).value);
                int i4 = measure.width;
                int i5 = measure.height;
                // A fresh Transform and a MeasuredPlaceable wrapping the measured item are created
                // on every call and handed to layout together with the shared alignmentLines
                // constant.
                Transform transform = new Transform(3);
                MeasuredPlaceable measuredPlaceable = new MeasuredPlaceable(measure, 2);
                // The layout is reported with exactly the child's measured width and height, so
                // this wrapper adds no size of its own. For example, a child measured at 120 by 40
                // yields a 120 by 40 layout.
                return layoutScope.layout(i4, i5, LayoutConstants.alignmentLines, transform, measuredPlaceable);
            case 11:
                ColumnScopeHolder columnScopeHolder3 = (ColumnScopeHolder) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScopeHolder3.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Cases 11 and 12 differ only in the label and the themeColor argument, 15
                    // here versus 14. Both use itemStyle and the same trailing int arguments.
                    TextViews.Text("复制账号信息", null, 0L, IconButtons.themeColor(15), TextStyles.itemStyle, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262062);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ColumnScopeHolder columnScopeHolder4 = (ColumnScopeHolder) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScopeHolder4.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextViews.Text("切换登录", null, 0L, IconButtons.themeColor(14), TextStyles.itemStyle, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597446, 0, 262062);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                SectionScope columnScope6 = (SectionScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SizeModifiers.Spacer(SizeModifiers2.size(ModifierCompanion.instance, 16), composer13);
                    UiModifier fillMaxWidth = SizeModifiers2.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    // The row policy is obtained through the composer and places children with
                    // horizontalArrangement and centerVertically. It becomes the node's measure
                    // policy below.
                    RowPolicy rememberRowMeasurePolicy = RowLayouts.rememberRowMeasurePolicy(AlignmentConstants.horizontalArrangement, Alignments.centerVertically, composer13, 48);
                    // compositeKeyHash is a long, and Long.hashCode folds it to an int by XOR-ing
                    // its high and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer13.compositeKeyHash);
                    LocalValueMap compositionContext = composer13.getCompositionContext();
                    // Materializing the modifier against this composer must happen before the node
                    // is opened, because the result is what gets stored as the node's modifier.
                    UiModifier materialize = ModifierChain.materialize(fillMaxWidth, composer13);
                    UiNodeFactory.Companion.getClass();
                    PropertyHandler propertyHandler = LayoutKeys.Constructor;
                    // Opens the group that endGroup(true) closes at the end of this branch. Every
                    // node-building case keeps this pairing, and the children emitted in between
                    // belong to this node.
                    composer13.startReplaceableGroup();
                    // While inserting, a new node is created from LayoutKeys.Constructor. On later
                    // runs the existing node at this position is reused instead. Either way a
                    // current node must exist before the setters below run.
                    if (composer13.inserting) {
                        composer13.createNode(propertyHandler);
                    } else {
                        composer13.useNode();
                    }
                    // The setters apply the measure policy, composition context, key hash, extra
                    // state and materialized modifier to the current node, in that order. Each one
                    // is keyed by its LayoutKeys entry.
                    ComposeHelper.set(rememberRowMeasurePolicy, LayoutKeys.SetMeasurePolicy, composer13);
                    ComposeHelper.set(compositionContext, LayoutKeys.SetCompositionContext, composer13);
                    ComposeHelper.setInt(composer13, hashCode, LayoutKeys.SetCompositeKeyHash);
                    ComposeHelper.setExtra(composer13, LayoutKeys.SetExtra);
                    ComposeHelper.set(materialize, LayoutKeys.SetModifier, composer13);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    ColumnScopeHolder columnScopeHolder5 = ColumnScopeHolder.INSTANCE;
                    // Both dividers get weight 1.0 and the same color. With the unweighted label
                    // emitted between them, they split the remaining row width equally on either
                    // side of it.
                    DividerViews.Divider(ColumnScopeHolder.weight(columnScopeHolder5, companion, 1.0f), 0.0f, ColorConverter.fromLong(4282865001L), composer13, 384, 2);
                    long j = 颜色常量.INSTANCE.get文字次要_0d7_KjU();
                    long themeColor = IconButtons.themeColor(14);
                    // The label takes its color from the 颜色常量 getter and passes themeColor(14) as
                    // the fourth argument, with horizontal padding from the padding call.
                    TextViews.Text("更多应用", SizeModifiers.padding(companion, 16, 0.0f, 2), j, themeColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 25014, 0, 262120);
                    DividerViews.Divider(ColumnScopeHolder.weight(columnScopeHolder5, companion, 1.0f), 0.0f, ColorConverter.fromLong(4282865001L), composer13, 384, 2);
                    // Closes the row node only after all three children are emitted. Moving this
                    // call earlier would place the dividers and label outside the row.
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ColumnScopeHolder columnScopeHolder6 = (ColumnScopeHolder) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScopeHolder6.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Cases 14 to 17 share one pattern and differ only in the label and the 颜色常量
                    // color getter. Each passes themeColor(15), no style, and the same trailing
                    // int arguments.
                    TextViews.Text("仍要尝试打开链接", null, 颜色常量.INSTANCE.get主题_0d7_KjU(), IconButtons.themeColor(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24966, 0, 262122);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScopeHolder columnScopeHolder7 = (ColumnScopeHolder) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                columnScopeHolder7.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextViews.Text("打开中转页面", null, 颜色常量.INSTANCE.get文字主要_0d7_KjU(), IconButtons.themeColor(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ColumnScopeHolder columnScopeHolder8 = (ColumnScopeHolder) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                columnScopeHolder8.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextViews.Text("复制链接", null, 颜色常量.INSTANCE.get文字主要_0d7_KjU(), IconButtons.themeColor(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24966, 0, 262122);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScopeHolder columnScopeHolder9 = (ColumnScopeHolder) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnScopeHolder9.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextViews.Text("分享", null, 颜色常量.INSTANCE.get文字主要_0d7_KjU(), IconButtons.themeColor(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24966, 0, 262122);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScopeHolder columnScopeHolder10 = (ColumnScopeHolder) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScopeHolder10.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Case 18 passes 0L where the neighboring cases pass a themeColor value, and
                    // it uses different trailing ints, 390 and 262138.
                    TextViews.Text("点击重试", null, 颜色常量.INSTANCE.get文字黑色_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScopeHolder columnScopeHolder11 = (ColumnScopeHolder) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                columnScopeHolder11.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Case 19 uses buttonStyle with themeColor(16). Apart from the label, this is
                    // the only difference from case 11.
                    TextViews.Text("保  存", null, 0L, IconButtons.themeColor(16), TextStyles.buttonStyle, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597446, 0, 262062);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScopeHolder rowScopeHolder3 = (RowScopeHolder) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScopeHolder3.getClass();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.changed(rowScopeHolder3) ? 4 : 2;
                }
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
                    // Weight is applied to fillWidth first and horizontal padding of 15
                    // afterwards, so the padding sits inside the weighted width.
                    UiModifier padding = SizeModifiers.padding(SizeModifiers.weight(SizeModifiers2.fillWidth, rowScopeHolder3), 15, 0.0f, 2);
                    // The box policy centers its content and is remembered through the composer
                    // with a zero flag.
                    BoxPolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentConstants.boxArrangement, Alignments.center, composer20, 0);
                    int hashCode2 = Long.hashCode(composer20.compositeKeyHash);
                    LocalValueMap compositionContext2 = composer20.getCompositionContext();
                    UiModifier materialize2 = ModifierChain.materialize(padding, composer20);
                    UiNodeFactory.Companion.getClass();
                    PropertyHandler propertyHandler2 = LayoutKeys.Constructor;
                    composer20.startReplaceableGroup();
                    if (composer20.inserting) {
                        composer20.createNode(propertyHandler2);
                    } else {
                        composer20.useNode();
                    }
                    ComposeHelper.set(rememberBoxMeasurePolicy, LayoutKeys.SetMeasurePolicy, composer20);
                    ComposeHelper.set(compositionContext2, LayoutKeys.SetCompositionContext, composer20);
                    ComposeHelper.setInt(composer20, hashCode2, LayoutKeys.SetCompositeKeyHash);
                    ComposeHelper.setExtra(composer20, LayoutKeys.SetExtra);
                    ComposeHelper.set(materialize2, LayoutKeys.SetModifier, composer20);
                    // The group closes right after the properties are set, with no children
                    // emitted. The box node is therefore empty and only takes up its weighted,
                    // padded space.
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScopeHolder rowScopeHolder4 = (RowScopeHolder) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowScopeHolder4.getClass();
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.changed(rowScopeHolder4) ? 4 : 2;
                }
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    // Case 21 repeats case 20 step for step, building another empty weighted box
                    // in the row.
                    UiModifier padding2 = SizeModifiers.padding(SizeModifiers.weight(SizeModifiers2.fillWidth, rowScopeHolder4), 15, 0.0f, 2);
                    BoxPolicy rememberBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(AlignmentConstants.boxArrangement, Alignments.center, composer21, 0);
                    int hashCode3 = Long.hashCode(composer21.compositeKeyHash);
                    LocalValueMap compositionContext3 = composer21.getCompositionContext();
                    UiModifier materialize3 = ModifierChain.materialize(padding2, composer21);
                    UiNodeFactory.Companion.getClass();
                    PropertyHandler propertyHandler3 = LayoutKeys.Constructor;
                    composer21.startReplaceableGroup();
                    if (composer21.inserting) {
                        composer21.createNode(propertyHandler3);
                    } else {
                        composer21.useNode();
                    }
                    ComposeHelper.set(rememberBoxMeasurePolicy2, LayoutKeys.SetMeasurePolicy, composer21);
                    ComposeHelper.set(compositionContext3, LayoutKeys.SetCompositionContext, composer21);
                    ComposeHelper.setInt(composer21, hashCode3, LayoutKeys.SetCompositeKeyHash);
                    ComposeHelper.setExtra(composer21, LayoutKeys.SetExtra);
                    ComposeHelper.set(materialize3, LayoutKeys.SetModifier, composer21);
                    composer21.endGroup(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ColumnScopeHolder columnScopeHolder12 = (ColumnScopeHolder) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                columnScopeHolder12.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    UiModifier fillMaxWidth2 = SizeModifiers2.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    // Unlike the row and box policies, this policy is obtained without passing the
                    // composer. It aligns content to centerStart and is stored as the node's
                    // measure policy.
                    LayoutPolicy rememberPainter = PainterFactory.rememberPainter(Alignments.centerStart, false);
                    int hashCode4 = Long.hashCode(composer22.compositeKeyHash);
                    LocalValueMap compositionContext4 = composer22.getCompositionContext();
                    UiModifier materialize4 = ModifierChain.materialize(fillMaxWidth2, composer22);
                    UiNodeFactory.Companion.getClass();
                    PropertyHandler propertyHandler4 = LayoutKeys.Constructor;
                    composer22.startReplaceableGroup();
                    if (composer22.inserting) {
                        composer22.createNode(propertyHandler4);
                    } else {
                        composer22.useNode();
                    }
                    ComposeHelper.set(rememberPainter, LayoutKeys.SetMeasurePolicy, composer22);
                    ComposeHelper.set(compositionContext4, LayoutKeys.SetCompositionContext, composer22);
                    ComposeHelper.setInt(composer22, hashCode4, LayoutKeys.SetCompositeKeyHash);
                    ComposeHelper.setExtra(composer22, LayoutKeys.SetExtra);
                    ComposeHelper.set(materialize4, LayoutKeys.SetModifier, composer22);
                    // The painter comes from the 图片常量 icon id and is remembered through the
                    // composer, so it is reused across runs at this position.
                    ImagePainter rememberVectorPainter = MiscUtilsKt.rememberVectorPainter(图片常量.INSTANCE.get图标_面向_下(), composer22, 0);
                    UiModifier offset = SizeModifiers2.offset(ModifierCompanion.instance, 20);
                    // The offset of 20 is applied before centerEnd alignment, so the icon is
                    // aligned to the box's center end and then shifted by 20.
                    UiModifier align = ItemScope.align(offset, Alignments.centerEnd);
                    // The same primaryColor value tints the icon and colors the text below, so
                    // both always match.
                    long j2 = ThemeColors.primaryColor;
                    IconViews.Icon(rememberVectorPainter, null, align, j2, composer22, 3128, 0);
                    UiModifier align2 = ItemScope.align(ModifierCompanion.instance, Alignments.centerBottom);
                    long themeColor2 = IconButtons.themeColor(16);
                    // The text is aligned to centerBottom within the same box, so it and the icon
                    // are positioned independently rather than in sequence.
                    TextViews.Text("立即下载更新", align2, j2, themeColor2, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24966, 0, 262120);
                    // Closes the box node after both the icon and the text are emitted, so both
                    // belong to it.
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for caseId values that match no numbered case. It mirrors case 22 with a
                // different icon, label and color source.
                ColumnScopeHolder columnScopeHolder13 = (ColumnScopeHolder) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScopeHolder13.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    UiModifier fillMaxWidth3 = SizeModifiers2.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    LayoutPolicy rememberPainter2 = PainterFactory.rememberPainter(Alignments.centerStart, false);
                    int hashCode5 = Long.hashCode(composer23.compositeKeyHash);
                    LocalValueMap compositionContext5 = composer23.getCompositionContext();
                    UiModifier materialize5 = ModifierChain.materialize(fillMaxWidth3, composer23);
                    UiNodeFactory.Companion.getClass();
                    PropertyHandler propertyHandler5 = LayoutKeys.Constructor;
                    composer23.startReplaceableGroup();
                    if (composer23.inserting) {
                        composer23.createNode(propertyHandler5);
                    } else {
                        composer23.useNode();
                    }
                    ComposeHelper.set(rememberPainter2, LayoutKeys.SetMeasurePolicy, composer23);
                    ComposeHelper.set(compositionContext5, LayoutKeys.SetCompositionContext, composer23);
                    ComposeHelper.setInt(composer23, hashCode5, LayoutKeys.SetCompositeKeyHash);
                    ComposeHelper.setExtra(composer23, LayoutKeys.SetExtra);
                    ComposeHelper.set(materialize5, LayoutKeys.SetModifier, composer23);
                    ImagePainter rememberVectorPainter2 = MiscUtilsKt.rememberVectorPainter(图片常量.INSTANCE.get图标_电话_返回(), composer23, 0);
                    UiModifier offset2 = SizeModifiers2.offset(ModifierCompanion.instance, 20);
                    UiModifier align3 = ItemScope.align(offset2, Alignments.centerEnd);
                    // The 颜色常量 instance is read once, and its theme color getter is then called
                    // separately for the icon tint and the text color.
                    颜色常量 colorConstants = 颜色常量.INSTANCE;
                    IconViews.Icon(rememberVectorPainter2, null, align3, colorConstants.get主题_0d7_KjU(), composer23, 3128, 0);
                    UiModifier align4 = ItemScope.align(ModifierCompanion.instance, Alignments.centerBottom);
                    long themeColor3 = IconButtons.themeColor(16);
                    TextViews.Text("遇到问题？联系客服", align4, colorConstants.get主题_0d7_KjU(), themeColor3, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24966, 0, 262120);
                    // Closes the box opened for the icon and label. As in case 22, the children
                    // must be emitted before this call to remain inside the node.
                    composer23.endGroup(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
