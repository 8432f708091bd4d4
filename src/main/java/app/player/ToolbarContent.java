/*
 * Composable content that lays out a full-size box holding a dimmed clickable scrim and a
 * bottom-end panel filled by the captured content. Tapping the scrim runs onAction, and the panel
 * carries its own click handler that is remembered once. Both boxes are emitted by hand, following
 * the same sequence for each: start a reusable node, create or reuse it, push the measure policy,
 * locals, key hash and modifier, then end it. The panel node opens inside the outer node, and both
 * are closed at the end.
 */
package app.player;

import layout.modifier.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import box.BoxLayout;
import box.BoxScopeImpl;
import box.FillModifier;
import box.SizeModifiers;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import foundation.ModifierExtensions;
import graphics.Palette;
import graphics.Shapes;
import app.util.CompositionContext;
import app.util.ComposableLambda;

import node.LayoutKeys;
import node.LayoutKey;
import node.LayoutCallback;
import node.NodeInitializer;

import runtime.Composer;
import runtime.ComposeHelper;
import runtime.EmptyKey;
import runtime.ComposerEmpty;

import interaction.InteractionSource;

import adapters.LambdaAdapter;

import actions.IntLambda;

import kotlin.Unit;

public final class ToolbarContent implements Function3 {
    public final Function0 onAction;
    /**
     * Passed to the panel's size modifier after fill-max-width has been applied.
     */
    public final int size;
    public final ComposableLambda content;

    public ToolbarContent(Function0 onAction, int size, ComposableLambda content) {
        this.onAction = onAction;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument, the Composer, is read; the first and third arguments are not
        // used.
        Composer composer = (Composer) obj2;
        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
        Alignment topStart = AlignmentDefaults.TOP_START;

        // outer box filling the whole area
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionContext locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
        NodeInitializer constructor = LayoutKeys.CONSTRUCTOR;
        // On first composition (inserting), a new layout node is built from CONSTRUCTOR. On
        // recomposition, the node already at this position is reused, and the following set calls
        // update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutKey setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
        // The measure policy, locals, composite key hash and modifier are applied in this order
        // for the outer node, and again in the same order for the panel node.
        ComposeHelper.set(measurePolicy, setMeasurePolicy, composer);
        LayoutKey setLocals = LayoutKeys.SET_LOCALS;
        ComposeHelper.set(locals, setLocals, composer);
        Integer boxedKeyHash = keyHash;
        LayoutKey setKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
        ComposeHelper.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
        LayoutCallback keyHashCallback = LayoutKeys.ON_KEY_HASH;
        ComposeHelper.applyCallback(composer, keyHashCallback);
        LayoutKey setModifier = LayoutKeys.SET_MODIFIER;
        ComposeHelper.set(materialized, setModifier, composer);

        // full-size scrim; clicking it runs onAction
        Modifier scrim = ModifierExtensions.background(fillMaxSize, Palette.OVERLAY, Shapes.RECTANGLE);
        // Remembered values are read by position. The InteractionSource, the scrim click lambda
        // and the panel click lambda must therefore be read in this order on every composition;
        // reordering them would shift their slots.
        Object source = composer.rememberedValue();
        EmptyKey empty = ComposerEmpty.EMPTY;
        if (source == empty) {
            source = new InteractionSource();
            composer.updateRememberedValue(source);
        }
        InteractionSource interactionSource = (InteractionSource) source;
        Function0 onAction = this.onAction;
        boolean changed = composer.changed(onAction);
        Object onClick = composer.rememberedValue();
        // The click wrapper is rebuilt only when onAction differs from the last composition or
        // nothing is remembered yet. A stable onAction therefore keeps the same lambda instance.
        if (changed || onClick == empty) {
            onClick = new LambdaAdapter(onAction, 3);
            composer.updateRememberedValue(onClick);
        }
        // The scrim is a leaf box with no children. It is emitted before the panel, so the panel
        // draws above it.
        BoxLayout.box(ModifierExtensions.clickableWithSource(scrim, interactionSource, null, false, (Function0) onClick, 28), composer, 0);

        // panel anchored at the bottom end, with its own click handler
        Alignment bottomEnd = AlignmentDefaults.BOTTOM_END;
        // The panel is aligned to the bottom end, stretched to full width, and then given the
        // captured size.
        Modifier panel = SizeModifiers.size(BoxScopeImpl.align(ModifierCompanion.MODIFIER, bottomEnd).then(SizeModifiers.FILL_MAX_WIDTH), size);
        Object panelClick = composer.rememberedValue();
        // Unlike the scrim handler, this handler depends on no captured value and is created only
        // on the first composition.
        if (panelClick == empty) {
            panelClick = new IntLambda(12);
            composer.updateRememberedValue(panelClick);
        }
        Modifier clickablePanel = ModifierExtensions.clickable(panel, false, null, (Function0) panelClick, 14);
        MeasurePolicy panelPolicy = BoxLayout.measurePolicy(topStart, false);
        int panelKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionContext panelLocals = composer.currentLocals();
        Modifier panelModifier = ModifierMaterializer.materialize(clickablePanel, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(panelPolicy, setMeasurePolicy, composer);
        ComposeHelper.set(panelLocals, setLocals, composer);
        ComposeHelper.setCompositeKeyHash(composer, panelKeyHash, setKeyHash);
        ComposeHelper.applyCallback(composer, keyHashCallback);
        ComposeHelper.set(panelModifier, setModifier, composer);
        Integer noChanges = 0;
        // The captured content runs inside the panel node with changed flags of 0.
        this.content.invoke(composer, noChanges);
        // The first end closes the panel node and the second closes the outer box; removing either
        // leaves the node tree unbalanced.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
