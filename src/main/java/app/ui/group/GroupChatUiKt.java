/*
 * Compose UI for a group-chat section. groupChatScreen reads the group number from the app model
 * and builds a one-item PlatformModel list. It then renders a card with previewContent and a
 * remembered content lambda over that list and the context. fanCommunityScreen renders a fixed
 * title with forumContent through ButtonKt.render, and platformCard draws one clickable card for a
 * PlatformModel. Each function opens a restart group and skips its body when the composer allows.
 * After endRestartGroup it stores a block holding its arguments, so the runtime can call it again.
 */
package app.ui.group;

import android.content.Context;

import app.coroutine4.PaddingKt;
import app.dispatch.TaskLambda;
import app.graphics.MiscUtilsKt;
import app.media.util.Routines;
import app.nodes.ColorConverter;
import app.nodes.ColorKt;
import app.page.AppRepository;
import app.product.RecomposeBlock;
import app.search.DispatchLambda;
import app.util.ComposableLambda;
import app.util.ComposableLambdaFactory;
import app.util.LocalValueMap;
import support.SupportSectionContent;

import checks.Preconditions;

import components.ButtonKt;

import draw.Clipping;

import foundation.AlignmentConstants;
import foundation.BoxLayout;
import foundation.ColumnPolicy;
import foundation.PainterFactory;
import foundation.SizeModifiers;
import foundation.SizeModifiers2;
import foundation.WeightModifier;

import helpers.ComposeOutlines;

import java.util.List;

import kotlin.jvm.functions.Function0;

import layout.modifier.Painter;

import material.CardBox;
import material.IconView;
import material.TextKt;

import measure.MeasurePolicy;

import node.CompositeKeyAction;
import node.CtaPrefetch;
import node.LayoutKeys;
import node.LayoutNode;
import node.NodeSetter;

import platform.AndroidLocals;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScopeHolder;

import shapes.DpKt;

import top.fenvera.constants.u56feu7247u5e38u91cf;
import top.fenvera.constants.u989cu8272u5e38u91cf;

import typography.FontWeights;

import ui.Alignment;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

import units.IconButtonKt;

public abstract class GroupChatUiKt {

    /**
     * Both lambdas are built once in the static initializer and shared by every composition, so
     * the instance passed down stays the same across recompositions.
     */
    public static final ComposableLambda previewContent;
    public static final ComposableLambda forumContent;

    static {
        previewContent = new ComposableLambda(-630200927, new RecomposeBlock(15), false);
        forumContent = new ComposableLambda(822833167, new RecomposeBlock(16), false);
    }

    /**
     * When composer.shouldExecute declines for flags i, skipToGroupEnd keeps the previously
     * emitted output instead of rebuilding it.
     */
    public static final void groupChatScreen(Composer composer, final int i) {
        composer.startRestartGroup(-1737538331);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            AppRepository repository = AppRepository.INSTANCE;
            // The number is read from the app model each time the body runs and is not remembered,
            // so a new value appears once this group runs again.
            String strM = AppRepository.getAppModel().get群号();
            // placeholder number when none is configured
            if (strM.length() == 0) {
                strM = "88888888";
            }
            // The label is the prefix string followed by the number; for example, number 123 gives
            // the prefix then 123. The list always holds exactly one model.
            List listP = Routines.listOf(new PlatformModel(u56feu7247u5e38u91cf.INSTANCE.get图标_个人1(), "群号：".concat(strM), ColorConverter.fromLong(4279416821L)));
            long j = u989cu8272u5e38u91cf.INSTANCE.get背景颜色_0d7_KjU();
            // The content lambda passed to CardBox.render captures listP and context, and j is the
            // background color read just above.
            CardBox.render(null, previewContent, null, null, null, 0, j, 0L, null, ComposableLambdaFactory.rememberLambda(-838935562, new SupportSectionContent(listP, context, 1), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is stored. Otherwise the
        // RecomposeBlock keeps i so the runtime can re-invoke this screen.
        RecomposeScopeHolder recomposeScopeHolderS = composer.endRestartGroup();
        if (recomposeScopeHolderS != null) {
            recomposeScopeHolderS.block = new RecomposeBlock(i, 17);
        }
    }

    public static final void fanCommunityScreen(Composer composer, final int i) {
        composer.startRestartGroup(153331087);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The fixed title string and forumContent are the only inputs, so a rerun differs only
            // if forumContent's output does.
            ButtonKt.render("粉丝社区", forumContent, null, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder recomposeScopeHolderS = composer.endRestartGroup();
        if (recomposeScopeHolderS != null) {
            // As in groupChatScreen, the stored block carries i for a later re-invocation.
            recomposeScopeHolderS.block = new RecomposeBlock(i, 18);
        }
    }

    public static final void platformCard(final PlatformModel platformModel, final Context context, Composer composer, final int i) {
        composer.startRestartGroup(-1603756789);
        // i2 adds change bits: 4 if platformModel changed or 2 if not, and 32 if the context
        // instance changed or 16 if not.
        int i2 = i | (composer.changed(platformModel) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two "unchanged" bits 2 and 16, so the test is false only
        // when both are unchanged and bit 0 is clear. For example, i=0 with both unchanged gives
        // i2=18 and 18&0x13=18, so the body may be skipped. A changed model gives i2=20 and
        // 20&0x13=16, so it runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Order matters: size and ratio, then clip, background, clickable and padding.
            // Reordering changes which area is clipped, painted or clickable.
            Modifier cardModifier = SizeModifiers.aspectRatio(SizeModifiers2.fillMaxWidth(companion, 1.0f), 0.85f);
            // f is used both as the corner radius and as the inner padding.
            float f = 15;
            Modifier clippedModifier = Clipping.clip(cardModifier, DpKt.rounded(f));
            top.fenvera.常量.颜色常量 colors = u989cu8272u5e38u91cf.INSTANCE;
            Modifier filledModifier = PaddingKt.background(clippedModifier, colors.get填充主要_0d7_KjU(), ColorConverter.DEFAULT_SHAPE);
            // invalid is set when the model bits equal 4 (changed) or the context instance
            // changed. The non-short-circuit | calls changedInstance every pass, so the composer
            // sees the same sequence of checks each time.
            boolean invalid = (i2 & 0xe) == 4 | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, as on first composition. Rebuilding on
            // invalid keeps the click handler bound to the current model and context.
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new TaskLambda(platformModel, 27, context);
                composer.updateRememberedValue(onClick);
            }
            Modifier columnModifier = SizeModifiers.padding(PaddingKt.clickable(filledModifier, false, null, (Function0) onClick, 15), f);
            // The column node is set up in a fixed order, repeated for each child box below: read
            // the key hash and locals, materialize the modifier, start the node, then set measure
            // policy, locals, key hash and modifier.
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(AlignmentConstants.TOP, Alignment.HORIZONTAL_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChain.materialize(columnModifier, composer);
            LayoutNode.COMPANION.getClass();
            CtaPrefetch constructor = LayoutKeys.CONSTRUCTOR;
            composer.startNode();
            // inserting is true on first composition, so the node is created; on later passes the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            ComposeHelper.update(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            ComposeHelper.update(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            ComposeHelper.updateKeyHash(composer, keyHashValue, setKeyHash);
            CompositeKeyAction applyKeyHash = LayoutKeys.APPLY_KEY_HASH;
            ComposeHelper.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            ComposeHelper.update(materialized, setModifier, composer);
            // icon box
            Modifier iconBoxModifier = PaddingKt.background(SizeModifiers2.size(companion, 40), platformModel.backgroundColor, DpKt.rounded(10));
            // The icon box is 40 units square, filled with the model's backgroundColor at corner
            // radius 10, and centers its only child.
            AlignmentValue center = Alignment.CENTER;
            MeasurePolicy iconBoxPolicy = PainterFactory.boxPolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconLocalMap = composer.currentLocalMap();
            Modifier iconMaterialized = ModifierChain.materialize(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(iconBoxPolicy, setMeasurePolicy, composer);
            ComposeHelper.update(iconLocalMap, setLocals, composer);
            ComposeOutlines.updateCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelper.update(iconMaterialized, setModifier, composer);
            // The painter is remembered from the model's icon id; the icon is drawn at size 24
            // inside the 40-unit box, tinted with TINT_COLOR.
            Painter painter = MiscUtilsKt.rememberVectorPainter(platformModel.icon, composer, 0);
            long j = ColorKt.TINT_COLOR;
            IconView.render(painter, null, SizeModifiers2.size(companion, 24), j, composer, 3512, 0);
            // Closes the icon box node, so the following children go back into the column.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer fills the column's leftover height, pushing the texts and the
            // action box below it to the bottom of the card.
            SizeModifiers.spacer(new WeightModifier(1.0f, true), composer);
            TextKt.render("官方交流群", null, colors.get文字白色_0d7_KjU(), IconButtonKt.sp(15), FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            TextKt.render("Bug反馈、催更与功能建议", SizeModifiers.paddingSymmetric(companion, 0.0f, 4, 1), colors.get文字主要_0d7_KjU(), IconButtonKt.sp(11), null, 0L, null, IconButtonKt.sp(16), 2, false, 2, 0, null, composer, 25008, 25008, 239592);
            // A fixed 8-unit gap separates the description from the action box.
            SizeModifiers.spacer(SizeModifiers2.height(companion, 8), composer);
            // action label box
            Modifier actionModifier = PaddingKt.background(SizeModifiers2.height(SizeModifiers2.fillMaxWidth(companion, 1.0f), 28), colors.get背景颜色_0d7_KjU(), DpKt.rounded(6));
            // The action box is full width and 28 units high, filled with the background color at
            // corner radius 6. Its one text, the model's actionText, is centered.
            MeasurePolicy actionPolicy = PainterFactory.boxPolicy(center, false);
            int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap actionLocalMap = composer.currentLocalMap();
            Modifier actionMaterialized = ModifierChain.materialize(actionModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(actionPolicy, setMeasurePolicy, composer);
            ComposeHelper.update(actionLocalMap, setLocals, composer);
            ComposeOutlines.updateCompositeKeyHash(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelper.update(actionMaterialized, setModifier, composer);
            TextKt.render(platformModel.actionText, null, colors.get主题_0d7_KjU(), IconButtonKt.sp(11), FontWeights.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The first end closes the action box and the second closes the column opened above.
            // Each startNode needs its matching end, or the node tree is left unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder recomposeScopeHolderS = composer.endRestartGroup();
        if (recomposeScopeHolderS != null) {
            // The restart block keeps i, platformModel and context so a recomposition can call
            // this card again with the same inputs.
            recomposeScopeHolderS.block = new DispatchLambda(i, 20, platformModel, context);
        }
    }
}
