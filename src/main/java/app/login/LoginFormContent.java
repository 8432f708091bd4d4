/*
 * Builds the body of an account-setup screen as a composable lambda that takes inner padding, a
 * composer and change flags. It emits an outer centered column with a title, then a bordered card
 * holding account, password and confirm-password fields and a submit button, then a bottom spacer.
 * The field texts and the visibility flag are MutableComposeState objects passed in by
 * LoginScreen.loginPage. Each field writes typed text back through a remembered StateWriter, and a
 * clickable box over the password's end invokes a remembered StateToggle over passwordVisible.
 * Every node opened with startReusableNode is closed by a matching composer.end(true), innermost
 * first.
 */
package app.login;

import actions.FormAction;

import app.nodes.ColorConverter;
import colorutil.ColorValues;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import decor.DecorModifiers;

import fieldstate.StateWriter;

import fonts.FontWeights;

import inputs.InputStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.util.ContentLambda;
import lambdas.LocalsMap;

import layouts.ArrangementSpecs;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnRule;
import layouts.InnerPadding;
import layouts.PaddingSpec;
import layouts.SizeModifiers;
import layouts.Spacing;

import material.ButtonPalette;
import material.ButtonStyles;
import material.ButtonViews;
import material.IconViews;
import material.TextViews;

import measure.MeasureRule;

import modifiers.AlignmentConstants;
import modifiers.HorizontalAlign;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import nodehelpers.ComposerUpdater;

import nodes.NodeCheck;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import painting.ImagePainter;

import runtime.ComposeHelper;
import runtime.ComposerEmpty;
import runtime.EmptyKey;
import runtime.MutableComposeState;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import toggles.StateToggle;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;

import transforms.MaskTransform;
import transforms.TextTransform;
import transforms.TextTransforms;

import units.Units;

import widgets.Widgets;

public final class LoginFormContent implements Function3 {

    public final CoroutineScope scope;

    /**
     * Computed by the caller on each pass; here it is used only as the button's enabled flag.
     */
    public final boolean valid;

    public final MutableComposeState account;

    public final MutableComposeState password;

    /**
     * Read by both password fields and by the toggle icon, so all three follow the same state.
     */
    public final MutableComposeState passwordVisible;

    public final MutableComposeState confirmPassword;

    public LoginFormContent(CoroutineScope scope, boolean valid, MutableComposeState account, MutableComposeState password,
            MutableComposeState passwordVisible, MutableComposeState confirmPassword) {
        this.scope = scope;
        this.valid = valid;
        this.account = account;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InnerPadding innerPadding = (InnerPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int dirty = (Integer) changedArg;
        // When bits 6 are both clear, the padding's change status is unknown. The composer is
        // asked, and bit 4 (changed) or bit 2 (same) is recorded.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // (dirty & 0x13) equals 18 only when bit 2 and bit 16 are set and bit 0 is clear. Only
        // then may shouldExecute skip, and the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The padding handed in by the enclosing scaffold is applied on top of fill-max-size,
            // so content stays clear of its bars.
            ModifierChain paddedModifier = Spacing.paddingValues(SizeModifiers.fillMaxSize, innerPadding);
            float outerSpacing = 30;
            // outerSpacing (30) is reused below as the gap between the title and the card.
            ModifierChain columnModifier = Spacing.paddingSymmetric(paddedModifier, outerSpacing, 0.0F, 2);
            HorizontalAlign centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnRule columnPolicy = ColumnPolicies.column(ArrangementSpecs.top, centerHorizontally, composer, 54);
            // Node emission order, repeated for every column and box below: key hash, locals and
            // materialized modifier are read first. The node is then created when inserting or
            // reused on recomposition. Finally its measure policy, locals, key hash and modifier
            // are written onto it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeHelper.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
            ComposeHelper.set(locals, setCompositionLocals, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            ComposeHelper.setKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
            NodeCheck verifyNode = NodeOps.verifyNode;
            ComposeHelper.runCheck(composer, verifyNode);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeHelper.set(columnMaterialized, setModifier, composer);
            颜色常量 theme = 颜色常量.INSTANCE;
            TextViews.text("\u5b8c\u5584\u4f60\u7684\u8d26\u53f7\u4fe1\u606f", null, theme.get主题_0d7_KjU(),
                    Units.sp(18), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacing.spacer(SizeModifiers.height(modifier, outerSpacing), composer);
            ModifierChain cardWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // cardCorner is shared by the background and border shapes, so the 1-unit border
            // follows the fill's rounded outline.
            long cardColor = ColorValues.fromArgb(4279508790L);
            float cardCorner = 8;
            ModifierChain cardBackground = DecorModifiers.background(cardWidth, cardColor, RoundedShapes.rounded(cardCorner));
            float borderWidth = 1;
            ModifierChain cardBorder = DecorModifiers.border(cardBackground, borderWidth, ColorValues.fromArgb(4280694618L), RoundedShapes.rounded(cardCorner));
            float innerSpacing = 20;
            ModifierChain cardModifier = Spacing.padding(cardBorder, innerSpacing);
            // Card children are stacked with 16 units between each and aligned to the start edge.
            ColumnRule cardPolicy = ColumnPolicies.column(ArrangementSpecs.spacedBy(16), AlignmentConstants.start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentLocals();
            ModifierChain cardMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(cardPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(cardLocals, setCompositionLocals, composer);
            ComposerUpdater.updateKeyHash(cardKeyHash, composer, setCompositeKeyHash, composer, verifyNode);
            ComposeHelper.set(cardMaterialized, setModifier, composer);
            图片常量 images = 图片常量.INSTANCE;
            int personIcon = images.get图标_个人1();
            long textPrimary = theme.get文字主要_0d7_KjU();
            long background = theme.get背景颜色_0d7_KjU();
            long textWhite = theme.get文字白色_0d7_KjU();
            // The hint color is the primary text color at 50% alpha.
            long hintColor = ColorConverter.withAlpha(theme.get文字主要_0d7_KjU(), 0.5F);
            long fieldBorderColor = ColorValues.fromArgb(4280694618L);
            float smallCorner = 4;
            // accountStyle is the base style; the password and confirm styles are copies that
            // change only the icon and the text transform.
            InputStyle accountStyle = new InputStyle(Integer.valueOf(personIcon), textPrimary, smallCorner,
                    background, borderWidth, fieldBorderColor, textWhite, hintColor, 0L, 6, 21890);
            float fieldHeight = 50;
            ModifierChain accountModifier = SizeModifiers.height(modifier, fieldHeight);
            MutableComposeState account = this.account;
            String accountValue = (String) account.getValue();
            // rememberedValue reads the next slot in order, so the remember calls in this method
            // must keep the same order on every pass. The setter is built on the first pass and
            // reused afterwards.
            Object accountSetter = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (accountSetter == empty) {
                accountSetter = new StateWriter(account, 8);
                composer.updateRememberedValue(accountSetter);
            }
            Widgets.inputField(accountModifier, accountValue, "\u8d26\u53f7 6 ~ 20 \u4f4d", accountStyle, (Function1) accountSetter, null, composer, 24966, 32);
            // This box aligns its children centerEnd, so the toggle emitted after the password
            // field sits over that field's right end.
            MeasureRule passwordBoxPolicy = BoxPolicies.box(AlignmentConstants.centerEnd, false);
            int passwordBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap passwordBoxLocals = composer.currentLocals();
            ModifierChain passwordBoxMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(passwordBoxPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(passwordBoxLocals, setCompositionLocals, composer);
            ComposerUpdater.updateKeyHash(passwordBoxKeyHash, composer, setCompositeKeyHash, composer, verifyNode);
            ComposeHelper.set(passwordBoxMaterialized, setModifier, composer);
            ModifierChain passwordModifier = SizeModifiers.height(modifier, fieldHeight);
            MutableComposeState password = this.password;
            String passwordValue = (String) password.getValue();
            Integer lockIcon = images.get播放器_锁定();
            MutableComposeState passwordVisible = this.passwordVisible;
            boolean visible = (Boolean) passwordVisible.getValue();
            TextTransform noTransform = TextTransforms.identity;
            // When visible is true the identity transform shows plain text; otherwise a new
            // MaskTransform hides the characters.
            InputStyle passwordStyle = InputStyle.copyWith(accountStyle, lockIcon, visible ? noTransform : new MaskTransform(), 16126);
            Object passwordSetter = composer.rememberedValue();
            if (passwordSetter == empty) {
                passwordSetter = new StateWriter(password, 9);
                composer.updateRememberedValue(passwordSetter);
            }
            Widgets.inputField(passwordModifier, passwordValue, "\u5bc6\u7801 6 ~ 30 \u4f4d", passwordStyle, (Function1) passwordSetter, null, composer, 24966, 32);
            ModifierChain toggleHeight = SizeModifiers.height(modifier, fieldHeight);
            float controlSize = 44;
            // The toggle's touch area is 44 wide and 50 high, matching the field height.
            ModifierChain toggleSize = SizeModifiers.width(toggleHeight, controlSize);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggle(passwordVisible, 6);
                composer.updateRememberedValue(toggle);
            }
            // Clicking anywhere in the 44 × 50 area invokes the remembered StateToggle.
            ModifierChain toggleModifier = DecorModifiers.clickable(toggleSize, false, null, (Function0) toggle, 15);
            MeasureRule togglePolicy = BoxPolicies.box(AlignmentConstants.center, false);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap toggleLocals = composer.currentLocals();
            ModifierChain toggleMaterialized = ModifierMaterializer.materialize(toggleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(togglePolicy, setMeasurePolicy, composer);
            ComposeHelper.set(toggleLocals, setCompositionLocals, composer);
            ComposerUpdater.updateKeyHash(toggleKeyHash, composer, setCompositeKeyHash, composer, verifyNode);
            ComposeHelper.set(toggleMaterialized, setModifier, composer);
            // Reads passwordVisible again to pick the icon: 图标_面性_信息 while visible, 播放器_锁定 while
            // hidden.
            ImagePainter toggleIcon = Widgets.loadPainter(((Boolean) passwordVisible.getValue()).booleanValue()
                    ? images.get图标_面性_信息() : images.get播放器_锁定(), composer,
                    0);
            long iconTint = theme.get文字主要_0d7_KjU();
            // The icon is drawn 20 units square (innerSpacing) and tinted with the primary text
            // color.
            IconViews.icon(toggleIcon, "\u663e\u9690\u5bc6\u7801", SizeModifiers.size(modifier, innerSpacing), iconTint, composer, 3512, 0);
            // The first end closes the toggle box and the second closes the password box, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
            ModifierChain confirmModifier = SizeModifiers.height(modifier, fieldHeight);
            MutableComposeState confirmPassword = this.confirmPassword;
            String confirmValue = (String) confirmPassword.getValue();
            int confirmIcon = images.get播放器_锁定();
            // Uses the same visibility flag as the password field, so both fields mask or unmask
            // together.
            TextTransform confirmTransform = !((Boolean) passwordVisible.getValue()).booleanValue() ? new MaskTransform() : noTransform;
            InputStyle confirmStyle = InputStyle.copyWith(accountStyle, confirmIcon, confirmTransform, 7934);
            Object confirmSetter = composer.rememberedValue();
            if (confirmSetter == empty) {
                confirmSetter = new StateWriter(confirmPassword, 10);
                composer.updateRememberedValue(confirmSetter);
            }
            Widgets.inputField(confirmModifier, confirmValue, "\u786e\u8ba4\u5bc6\u7801", confirmStyle, (Function1) confirmSetter, null, composer, 24966, 32);
            Spacing.spacer(SizeModifiers.height(modifier, 10), composer);
            // The button spans the full width, is 44 high, and its corners use the same 4-unit
            // radius as the fields.
            ModifierChain buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), controlSize);
            RoundedShape buttonShape = RoundedShapes.rounded(smallCorner);
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            // The enabled fill is the theme color at 80% alpha and the disabled fill is the same
            // color at 30%.
            long enabledColor = ColorConverter.withAlpha(theme.get主题_0d7_KjU(), 0.8F);
            long disabledColor = ColorConverter.withAlpha(theme.get主题_0d7_KjU(), 0.3F);
            ButtonPalette buttonColors = ButtonStyles.colors(enabledColor, theme.get文字白色_0d7_KjU(), disabledColor,
                    theme.get文字主要_0d7_KjU(), composer, 0);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            Object submit = composer.rememberedValue();
            // The action is rebuilt only when the scope instance changes or the slot is empty. It
            // holds the account and password state objects themselves, so text edits need no
            // rebuild.
            if (scopeChanged || submit == empty) {
                submit = new FormAction(scope, account, password, 5);
                composer.updateRememberedValue(submit);
            }
            Function0 onClick = (Function0) submit;
            // The button's label content is the shared static lambda from LoginScreen.
            ContentLambda buttonContent = LoginScreen.accountPageContent;
            ButtonViews.button(onClick, buttonModifier, valid, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
            // Closes the card column; the 60-unit spacer and the following end belong to the outer
            // column.
            composer.end(true);
            Spacing.spacer(SizeModifiers.height(modifier, 60), composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
