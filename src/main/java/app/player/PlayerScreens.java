/*
 * Builds a video player's Compose interface as static composable functions that all read one
 * shared view-model object of type u64adu653eu5668u89c6u56feu6a21u578b. PlayerLayout starts the
 * view-model effects, registers a lifecycle observer and a back handler, then stacks VideoSurface,
 * StatusIndicator, GestureLayer, ControlPanel and LockButton in a black box. PlayerScreen hosts
 * three side panels that slide in through AnimatedPanel. PlaybackControls, TitleBar, and
 * VolumeIndicator with VolumeSlider build the bars and widgets. Every function follows one
 * protocol: open a restart group, skip when its change bits show equal inputs, emit nodes and
 * remembered lambdas in a fixed order, then store a restart block.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import animation.EnterTransition;
import animation.ExitTransition;
import app.ui.transition.a1_2;
import animation.SpecLambda;
import app.ui.transition.TransitionData;
import animation.Transitions;
import animation.VisibilityAnimations;

import animationcore.AnimationSpecs;
import animationcore.SpringSpec;
import animationcore.VectorConverter;

import app.player.VideoSizeListener;

import checks.Preconditions;

import collections.Lists;

import common.UiKit;

import composable.ComposableContent;
import app.util.ComposableLambdaFactory;
import composable.CompositionLocalValues;

import composeutil.NodeUpdater;

import kotlin.Unit;

import draw.ClipModifiers;

import ui.constraint.ConstraintSpreadBlock;

import app.viewmodel.ForwardingSuspendLambda;

import font.FontWeights;

import foundation.Foundation;

import geometry.IntOffset;

import gestures.DragBlock;
import gestures.SliderGestureHandler;

import gradient.Gradients;

import app.nodes.Color;
import graphics.RectangleShapes;

import app.search.DispatchLambda;
import app.search.LambdaDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpaceBetweenArrangement;
import layout.StartArrangement;
import layout.WeightElement;

import lazylist.ListState;
import lazylist.ListStates;

import lifecyclelocal.LifecycleLocals;

import material.IconKt;
import material.ProgressIndicators;
import material.TextKt;

import layout.modifier.LayoutModifiers;
import measure.MeasurePolicy;

import media.PlayerSurfaces;

import app.coroutine3.MultiActionHandler;

import layout.modifier.Painter;

import platform.Locals;

import app.coroutine2.PointerModifiers;

import popup.PopupProperties;
import popup.Popups;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyKey;
import runtime.RatioSink;
import runtime.RecomposeScope;

import shape.RoundedShapes;

import app.compose.lambda.DetailWindowLambda;

import app.ui.compose.ComposeLambdaDispatcher;

import text.TextAlign;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.LayoutKeys;
import uinode.LayoutSetter;
import uinode.LayoutSlot;
import uinode.NodeConstructor;
import uinode.UiNode;

import widgets.Widgets;

/**
 * Holds only static members, so it acts as a namespace. Being abstract, it cannot be instantiated
 * directly.
 */
public abstract class PlayerScreens {
    /**
     * Renders a weighted, full-width box holding the episode, speed and stretch panels, but only
     * while get锁定面板() is false. The view model's change bits sit in the second slot (16 for same,
     * 32 for different), so the skip test masks 0x13 and compares with 18. Example: with changed =
     * 2 and an unchanged view model, dirty = 18, the inputs-changed argument to shouldExecute is
     * false, and the else branch can skip straight to the group end.
     */
    public static final void PlayerScreen(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1204728539);
        int dirty = (composer.changedInstance(viewModel) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // WeightElement below needs a positive weight. The constant 1.0 satisfies this, so the
            // fail call is not reached.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The box gets a weight of 1.0 with the boolean fill flag set, then fillMaxWidth
            // stretches it to the full available width.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(new WeightElement(1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            // Emits one layout node. The compound key hash, the current locals and the
            // materialized modifier are captured first. Then startReusableNode either creates a
            // node (while inserting) or reuses the existing one, and the setters write the policy,
            // locals, key hash and modifier onto it. The matching end(true) closes the node, so
            // every child emitted before that call is parented to this box.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(boxModifier, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            // inserting is true the first time this position is composed. Later passes reuse the
            // node already in the tree instead of constructing another.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(boxPolicy, LayoutKeys.setMeasurePolicy, composer);
            ComposeHelper.set(localMap, LayoutKeys.setLocalMap, composer);
            ComposeHelper.setCompositeKeyHash(composer, hashCode, LayoutKeys.setKeyHash);
            ComposeHelper.reconcile(composer, LayoutKeys.nodeCheck);
            ComposeHelper.set(materialized, LayoutKeys.setModifier, composer);
            // Both branches open a replace group, under different keys, so the single end(false)
            // below closes either one. Switching branches discards the panels' slots rather than
            // reusing them for the empty branch.
            if (!viewModel.get锁定面板()) {
                composer.startReplaceGroup(-337767701);
                // Moves the view model's second-slot bits down into the first slot that each child
                // uses. 32 >> 3 & 0xe = 4 means different, and 16 >> 3 & 0xe = 2 means same. The
                // parent's force bit and first-slot bits are shifted out.
                int childChanged = dirty >> 3 & 0xe;
                // Each child gets a nonzero first slot, so its (changed & 6) == 0 test fails and
                // it reuses these bits instead of comparing the view model again. The call order
                // fixes each child's slot position and its stacking inside the box.
                EpisodeControl(viewModel, composer, childChanged);
                SpeedControl(viewModel, composer, childChanged);
                StretchControl(viewModel, composer, childChanged);
            } else {
                composer.startReplaceGroup(-357443773);
            }
            // end(false) closes the replace group opened in either branch. end(true) then closes
            // the box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is built from viewModel, the caller's
        // changed bits (not dirty) and tag 7. The other functions here reuse the same class with
        // different tags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSettingsContent(viewModel, changed, 7);
        }
    }

    /**
     * Shows a 140-wide AnimatedPanel while both get全屏展示() and get展示倍速() are true. If the caller
     * passes no first-slot bits (changed & 6 == 0), the view model is compared here, giving 4 or
     * 2. Otherwise the caller's verdict is reused, which is what PlayerScreen relies on. Example:
     * changed = 2 gives dirty = 2, and (2 & 3) == 2 marks the inputs unchanged.
     */
    public static final void SpeedControl(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(170482752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean visible = viewModel.get全屏展示() && viewModel.get展示倍速();
            // The dismiss callback (variant 13) is rebuilt only on first composition or for a new
            // view-model instance. Otherwise the remembered object is passed again, so
            // AnimatedPanel receives an identical instance and its changedInstance check reports
            // it as the same.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onDismiss = composer.rememberedValue();
            if (viewModelChanged || onDismiss == ComposerEmpty.empty) {
                onDismiss = new PlayerActionCallback(viewModel, 13);
                composer.updateRememberedValue(onDismiss);
            }
            // Flags 3120 (0xC30) set bits 4–5 and 10–11, the slots of panelWidth and content. Bits
            // 4 and 10, which AnimatedPanel's 0x493 mask requires, are therefore already present,
            // and the width and content lambda are never compared there. The content lambda itself
            // is remembered under its own fixed key with variant 8.
            AnimatedPanel(visible, 140, (Function0) onDismiss,
                    ComposableLambdaFactory.remember(-443169183, new PlayerSettingsContent(viewModel, 8), composer),
                    composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlRowHandler(viewModel, changed, 0);
        }
    }

    /**
     * Wraps content in a full-size animated-visibility container. Entering combines a spring slide
     * with a fade-in, and exiting combines a spring slide with a fade-out. Only visible (4/2 in
     * slot 0) and onDismiss (256/128 in slot 2) are compared here; panelWidth and content count on
     * bits from the caller. Trace with 3120 from a caller: an unchanged visible and onDismiss give
     * dirty = 3250, and 3250 & 0x493 = 1170, so the inputs count as unchanged.
     */
    public static final void AnimatedPanel(boolean visible, int panelWidth, Function0 onDismiss,
            ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(985055546);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The enter offset function is remembered without any key. It is created once for this
            // position and kept for as long as the position stays composed, whatever arguments
            // arrive later.
            Object enterOffset = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            if (enterOffset == empty) {
                enterOffset = new LambdaDispatcher(12);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            VectorConverter offsetConverter = Transitions.offsetConverter;
            // one is a long so that one << 32 shifts within 64 bits. An int shifted by 32 would
            // shift by 0 instead, putting the x half in the wrong place.
            long one = 1;
            // 1x1 visibility threshold packed as an IntOffset
            long threshold = one & 0xffffffffL | one << 32;
            // For these halves, threshold equals 0x0000000100000001 (4294967297), with x in the
            // high word and y in the low word. Enter and exit pass identical spring arguments, so
            // both slides settle the same way.
            SpringSpec enterSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntOffset(threshold), 1);
            // SpecLambda pairs the remembered offset function with variant 0 for entering; the
            // exit side below uses variant 2 with its own function.
            SpecLambda enterSlide = new SpecLambda(enterOffsetFunction, 0);
            // The slide occupies the second TransitionData position and is joined with a fade-in
            // through plus, so both effects apply when the panel appears.
            EnterTransition enter = new EnterTransition(
                    new TransitionData(null, new a1_2(enterSlide, enterSpec), null, null, null, 125))
                    .plus(Transitions.fadeIn(null, 3));
            // A second, separately remembered offset function. The two rememberedValue calls read
            // consecutive slots, so swapping or inserting remember calls between them changes
            // which object each one gets.
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new LambdaDispatcher(12);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            SpringSpec exitSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntOffset(threshold), 1);
            SpecLambda exitSlide = new SpecLambda(exitOffsetFunction, 2);
            ExitTransition exit = new ExitTransition(
                    new TransitionData(null, new a1_2(exitSlide, exitSpec), null, null, null, 125))
                    .plus(Transitions.fadeOut(null, 3));
            // Passes visible's own bits (dirty & 0xe) plus the constant 0x30db0 for the other
            // arguments. The content lambda is remembered under a fixed key and captures
            // onDismiss, panelWidth and content together.
            VisibilityAnimations.animatedVisibility(visible, SizeModifiers.fillMaxSize, enter, exit, null,
                    ComposableLambdaFactory.remember(-1235205790,
                            new AnimatedPanelContent(onDismiss, panelWidth, content), composer),
                    composer, dirty & 0xe | 0x30db0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a DragBlock that holds all four arguments and the caller's
            // changed bits, not dirty.
            scope.block = new DragBlock(visible, panelWidth, onDismiss, content, changed);
        }
    }

    /**
     * Same structure as SpeedControl, gated on get全屏展示() and get展示拉伸(), with dismiss variant 14
     * and content variant 9. The 140 width and the 3120 flags are identical, so the two panels
     * differ only in the flag they test and the callbacks they pass.
     */
    public static final void StretchControl(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(149625757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean visible = viewModel.get全屏展示() && viewModel.get展示拉伸();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onDismiss = composer.rememberedValue();
            if (viewModelChanged || onDismiss == ComposerEmpty.empty) {
                onDismiss = new PlayerActionCallback(viewModel, 14);
                composer.updateRememberedValue(onDismiss);
            }
            AnimatedPanel(visible, 140, (Function0) onDismiss,
                    ComposableLambdaFactory.remember(-464026178, new PlayerSettingsContent(viewModel, 9), composer),
                    composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlRowHandler(viewModel, changed, 1);
        }
    }

    /**
     * Shows a 200-wide AnimatedPanel while get全屏展示() and get展示选集() both hold. The panel's list
     * scroll state is remembered here and shared with a launched effect that is keyed on whether
     * that list is scrolling.
     */
    public static final void EpisodeControl(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(47575787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The state is remembered before the effect so that the same object reaches both the
            // effect lambda and the panel content. Reading it from one slot keeps it across
            // recompositions.
            ListState listState = ListStates.remember(composer);
            // The Boolean read here becomes the effect key. It is true while a scroll runs and
            // false after, and each flip cancels and relaunches the effect.
            Boolean scrolling = listState.scrollInProgress.value();
            // The effect lambda is rebuilt when either the view model or the list state instance
            // changes. The non-short-circuit | evaluates both changedInstance calls every time, so
            // each one keeps consuming its own comparison slot in order.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            if (effectChanged || effect == empty) {
                effect = new ForwardingSuspendLambda(viewModel, listState, null, 6);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched outside AnimatedPanel. It runs whenever EpisodeControl is
            // composed, even while the panel itself is hidden.
            ComposeHelper.launchedEffect(scrolling, (Function2) effect, composer);
            boolean visible = viewModel.get全屏展示() && viewModel.get展示选集();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // Reuses the empty sentinel fetched above. Dismiss variant 15 is rebuilt only for a
            // new view model or on first composition.
            Object onDismiss = composer.rememberedValue();
            if (viewModelChanged || onDismiss == empty) {
                onDismiss = new PlayerActionCallback(viewModel, 15);
                composer.updateRememberedValue(onDismiss);
            }
            AnimatedPanel(visible, 200, (Function0) onDismiss,
                    ComposableLambdaFactory.remember(-566076148, new DispatchLambda(viewModel, 14, listState),
                            composer),
                    composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart tags 0, 1 and 2 of ControlRowHandler belong to SpeedControl, StretchControl
            // and EpisodeControl respectively.
            scope.block = new ControlRowHandler(viewModel, changed, 2);
        }
    }

    /**
     * Draws a box with a canvas built from value and two pointer-input layers that both report
     * through onValueChange. Slot bits: value is 4/2, onValueChange is 32/16, and the modifier
     * comes only from the caller (its bit 7 is tested by the 0x93 mask). Example from
     * VolumeIndicator with flags 384: an unchanged value and callback give dirty = 402, and 402 &
     * 0x93 = 146, so the inputs count as unchanged.
     */
    public static final void VolumeSlider(float value, Function1 onValueChange, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1382766330);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // unchanged is only the 0 used as the false value for valueChanged below.
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // callbackBits isolates onValueChange's slot. It equals 32 when changedInstance
            // reported a new instance and the caller set nothing else in that slot, which is when
            // both gesture handlers are rebuilt.
            int callbackBits = dirty & 0x70;
            int tapCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object tapHandler = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            if (tapCallbackChanged != 0 || tapHandler == empty) {
                // Variant 1 builds the first pointer handler. Variant 2 below builds the second,
                // and both wrap the same onValueChange.
                tapHandler = new SliderGestureHandler(onValueChange, 1);
                composer.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            Object key = Unit.INSTANCE;
            // Both pointerInput layers use the constant Unit.INSTANCE as key. The handler
            // instance is the only thing that can differ between compositions.
            Modifier tapModifier = PointerModifiers.pointerInput(modifier, key, handler);
            int dragCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object dragHandler = composer.rememberedValue();
            if (dragCallbackChanged != 0 || dragHandler == empty) {
                dragHandler = new SliderGestureHandler(onValueChange, 2);
                composer.updateRememberedValue(dragHandler);
            }
            // The second layer wraps the modifier that already carries the first, so both
            // detectors are attached to the same box, in that order.
            Modifier gestureModifier = PointerModifiers.pointerInput(tapModifier, key,
                    (PointerInputEventHandler) dragHandler);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(gestureModifier, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(boxPolicy, LayoutKeys.setMeasurePolicy, composer);
            ComposeHelper.set(localMap, LayoutKeys.setLocalMap, composer);
            ComposeHelper.setCompositeKeyHash(composer, hashCode, LayoutKeys.setKeyHash);
            ComposeHelper.reconcile(composer, LayoutKeys.nodeCheck);
            ComposeHelper.set(materialized, LayoutKeys.setModifier, composer);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            // valueChanged is 1 when value's slot holds 4 (different), and the canvas block is
            // rebuilt with the new number. Otherwise value compared equal, so the remembered block
            // already holds it.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object draw = composer.rememberedValue();
            if (valueChanged != 0 || draw == empty) {
                draw = new ConstraintSpreadBlock(value, 2);
                composer.updateRememberedValue(draw);
            }
            // The canvas fills the box, so its drawn size follows the modifier passed by the
            // caller (20 wide by 100 tall from VolumeIndicator).
            Foundation.canvas(fillMaxSize, (Function1) draw, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps value, onValueChange, modifier and the caller's bits, so a
            // restart sees the same arguments as this call.
            scope.block = new ProgressHandler(value, onValueChange, modifier, changed);
        }
    }

    /**
     * Builds the bottom control column over a transparent-to-80%-black vertical gradient. It holds
     * a row of two time labels, a seek bar, a spacer, and a button row split into a left group and
     * a right group. The modifier is in the first slot and comes only from the caller; the view
     * model uses 16/32 in the second slot, and the skip mask is 0x13 against 18.
     */
    public static final void PlaybackControls(Modifier modifier, u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(1019626222);
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // In a vertical gradient, index 0 is the top color and index 1 the bottom, so the fade
            // darkens toward the bottom edge. TitleBar lists the same two colors in the reverse
            // order.
            Color[] gradientColors = new Color[2];
            long transparent = Color.transparent;
            gradientColors[0] = new Color(transparent);
            long translucentBlack = Color.withAlpha(Color.black, 0.8F);
            gradientColors[1] = new Color(translucentBlack);
            Modifier columnModifier = Foundation.gradientBackground(fullWidth,
                    Gradients.vertical(Lists.of(gradientColors)));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer,
                    0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierChain.materialize(columnModifier, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutSlot setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposeHelper.set(columnPolicy, setMeasurePolicy, composer);
            LayoutSlot setLocalMap = LayoutKeys.setLocalMap;
            ComposeHelper.set(columnLocals, setLocalMap, composer);
            Integer keyHash = columnHash;
            LayoutSlot setKeyHash = LayoutKeys.setKeyHash;
            ComposeHelper.setCompositeKeyHash(composer, keyHash, setKeyHash);
            LayoutSetter nodeCheck = LayoutKeys.nodeCheck;
            ComposeHelper.reconcile(composer, nodeCheck);
            LayoutSlot setModifier = LayoutKeys.setModifier;
            ComposeHelper.set(columnMaterialized, setModifier, composer);
            // base is the empty modifier used to start each inner child's own chain. Only the
            // outer column uses the caller's modifier.
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier timeRowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            float horizontalPadding = 15;
            // Pads 15 on each horizontal side and 0 vertically. The same horizontalPadding value
            // is reused for the button row and the right group's end padding.
            Modifier timeRowModifier = LayoutHelpers.paddingSymmetric(timeRowWidth, horizontalPadding, 0.0F, 2);
            SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
            // spaceBetween places the current time at the start edge and the total time at the end
            // edge of the row.
            RowMeasurePolicy timeRowPolicy = RowLayout.measurePolicy(spaceBetween, Alignment.top, composer, 6);
            int timeRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues timeRowLocals = composer.currentCompositionLocalMap();
            Modifier timeRowMaterialized = ModifierChain.materialize(timeRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(timeRowPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(timeRowLocals, setLocalMap, composer);
            // Takes both setKeyHash and nodeCheck, in place of the separate setCompositeKeyHash
            // and reconcile calls used for the column node.
            NodeUpdater.setKeyHash(timeRowHash, composer, setKeyHash, composer, nodeCheck);
            ComposeHelper.set(timeRowMaterialized, setModifier, composer);
            float timePadding = 20;
            Modifier currentTimeModifier = LayoutHelpers.paddingSymmetric(base, timePadding, 0.0F, 2);
            // Both labels show preformatted strings straight from the view model at 10 sp in the
            // constant white. Only the second passes a TextAlign.
            String currentTime = viewModel.get当前时长描述();
            long currentTimeSize = UiKit.sp(10);
            颜色常量 colorConstants = 颜色常量.INSTANCE;
            TextKt.text(currentTime, currentTimeModifier, colorConstants.get文字白色_0d7_KjU(), currentTimeSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            Modifier totalTimeModifier = LayoutHelpers.paddingSymmetric(base, timePadding, 0.0F, 2);
            String totalTime = viewModel.get全部时长描述();
            long totalTimeSize = UiKit.sp(10);
            TextKt.text(totalTime, totalTimeModifier, colorConstants.get文字白色_0d7_KjU(), totalTimeSize, null, 0L,
                    new TextAlign(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            // Closes the time row. The seek bar and later children go back into the column.
            composer.end(true);
            Modifier seekBarPadded = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 30, 0.0F,
                    2);
            float iconPadding = 10;
            // iconPadding (10) also serves as the seek bar's height.
            Modifier seekBarModifier = SizeModifiers.height(seekBarPadded, iconPadding);
            // Each ratio divides by get全部时长() only when it is positive; a zero total would give
            // NaN or infinity, so 0 is used instead. Example: a current value of 30000 out of
            // 120000 gives 0.25, and a buffered value of 60000 gives 0.5.
            float progress = viewModel.get全部时长() > 0
                    ? (float) viewModel.get当前时长() / viewModel.get全部时长() : 0.0F;
            float buffered = viewModel.get全部时长() > 0
                    ? (float) viewModel.get缓冲时长() / viewModel.get全部时长() : 0.0F;
            // Each callback below is remembered in its own slot and rebuilt only for a new
            // view-model instance. Their order fixes the slot positions, so an added callback in
            // the middle shifts every later one unless it sits inside its own group.
            boolean seekChanged = composer.changedInstance(viewModel);
            Object onSeek = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            if (seekChanged || onSeek == empty) {
                // PlaybackEventHandler variant 0 is the Function1 given to seekBar, and
                // PlayerActionCallback variant 4 is its separate no-argument Function0.
                onSeek = new PlaybackEventHandler(viewModel, 0);
                composer.updateRememberedValue(onSeek);
            }
            Function1 seekFunction = (Function1) onSeek;
            boolean seekFinishedChanged = composer.changedInstance(viewModel);
            Object onSeekFinished = composer.rememberedValue();
            if (seekFinishedChanged || onSeekFinished == empty) {
                onSeekFinished = new PlayerActionCallback(viewModel, 4);
                composer.updateRememberedValue(onSeekFinished);
            }
            Widgets.seekBar(seekBarModifier, progress, buffered, seekFunction, (Function0) onSeekFinished, composer, 6);
            float gap = 5;
            // A 5-tall spacer separates the seek bar from the button row.
            LayoutHelpers.spacer(SizeModifiers.height(base, gap), composer);
            Modifier buttonRowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F),
                    horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ModifierChain.materialize(buttonRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(buttonRowPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(buttonRowLocals, setLocalMap, composer);
            NodeUpdater.setKeyHash(buttonRowHash, composer, setKeyHash, composer, nodeCheck);
            ComposeHelper.set(buttonRowMaterialized, setModifier, composer);
            float buttonRowHeight = 44;
            // The left group is 44 tall with 10 start padding. The right group below is 44 tall
            // with 15 end padding.
            Modifier leftGroupModifier = LayoutHelpers.paddingEach(SizeModifiers.height(base, buttonRowHeight),
                    iconPadding, 0.0F, 0.0F, 0.0F, 14);
            StartArrangement start = Arrangement.start;
            RowMeasurePolicy leftGroupPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int leftGroupHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues leftGroupLocals = composer.currentCompositionLocalMap();
            Modifier leftGroupMaterialized = ModifierChain.materialize(leftGroupModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(leftGroupPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(leftGroupLocals, setLocalMap, composer);
            NodeUpdater.setKeyHash(leftGroupHash, composer, setKeyHash, composer, nodeCheck);
            ComposeHelper.set(leftGroupMaterialized, setModifier, composer);
            int playIcon;
            // The play button's icon follows get播放中(): one image while it is true and another
            // while it is false. Callback variant 5 handles presses in both states.
            if (viewModel.get播放中()) {
                playIcon = 图片常量.INSTANCE.get播放器_暂停();
            } else {
                playIcon = 图片常量.INSTANCE.get播放器_播放();
            }
            float iconSize = 36;
            long playTint = colorConstants.get文字白色_0d7_KjU();
            boolean playChanged = composer.changedInstance(viewModel);
            Object onPlay = composer.rememberedValue();
            if (playChanged || onPlay == empty) {
                onPlay = new PlayerActionCallback(viewModel, 5);
                composer.updateRememberedValue(onPlay);
            }
            // Every icon button in this row shares size 36, padding 10, the white tint and flags
            // 1772544 and 916. Only the icon and the callback change.
            UiKit.iconButton(playIcon, (Function0) onPlay, null, iconSize, 0.0F, iconPadding, playTint, 0L, 0L, 0.0F,
                    composer, 1772544, 916);
            LayoutHelpers.spacer(SizeModifiers.width(base, gap), composer);
            // The next button exists only while get还有下集() and get全屏展示() are both true. Its replace
            // group keeps the rewind and forward slots stable whether or not it is shown.
            if (viewModel.get还有下集() && viewModel.get全屏展示()) {
                composer.startReplaceGroup(-1729914098);
                int nextIcon = 图片常量.INSTANCE.get播放器_下集();
                long nextTint = colorConstants.get文字白色_0d7_KjU();
                boolean nextChanged = composer.changedInstance(viewModel);
                Object onNext = composer.rememberedValue();
                if (nextChanged || onNext == empty) {
                    onNext = new PlayerActionCallback(viewModel, 6);
                    composer.updateRememberedValue(onNext);
                }
                UiKit.iconButton(nextIcon, (Function0) onNext, null, iconSize, 0.0F, iconPadding, nextTint, 0L, 0L,
                        0.0F, composer, 1772544, 916);
            } else {
                composer.startReplaceGroup(-1743796673);
            }
            composer.end(false);
            LayoutHelpers.spacer(SizeModifiers.width(base, gap), composer);
            // images holds the singleton used for the remaining icons, so later lookups skip the
            // repeated INSTANCE access.
            图片常量 images = 图片常量.INSTANCE;
            int rewindIcon = images.get播放器_快退();
            long rewindTint = colorConstants.get文字白色_0d7_KjU();
            boolean rewindChanged = composer.changedInstance(viewModel);
            Object onRewind = composer.rememberedValue();
            if (rewindChanged || onRewind == empty) {
                onRewind = new PlayerActionCallback(viewModel, 7);
                composer.updateRememberedValue(onRewind);
            }
            UiKit.iconButton(rewindIcon, (Function0) onRewind, null, iconSize, 0.0F, iconPadding, rewindTint, 0L, 0L,
                    0.0F, composer, 1772544, 916);
            LayoutHelpers.spacer(SizeModifiers.width(base, gap), composer);
            int forwardIcon = images.get播放器_快进();
            long forwardTint = colorConstants.get文字白色_0d7_KjU();
            boolean forwardChanged = composer.changedInstance(viewModel);
            Object onForward = composer.rememberedValue();
            if (forwardChanged || onForward == empty) {
                onForward = new PlayerActionCallback(viewModel, 8);
                composer.updateRememberedValue(onForward);
            }
            UiKit.iconButton(forwardIcon, (Function0) onForward, null, iconSize, 0.0F, iconPadding, forwardTint, 0L,
                    0L, 0.0F, composer, 1772544, 916);
            // Closes the left group. The right group that follows is the button row's second
            // child, and spaceBetween pushes it to the end edge.
            composer.end(true);
            Modifier rightGroupModifier = LayoutHelpers.paddingEach(SizeModifiers.height(base, buttonRowHeight), 0.0F,
                    0.0F, horizontalPadding, 0.0F, 11);
            RowMeasurePolicy rightGroupPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rightGroupHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rightGroupLocals = composer.currentCompositionLocalMap();
            Modifier rightGroupMaterialized = ModifierChain.materialize(rightGroupModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(rightGroupPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(rightGroupLocals, setLocalMap, composer);
            NodeUpdater.setKeyHash(rightGroupHash, composer, setKeyHash, composer, nodeCheck);
            ComposeHelper.set(rightGroupMaterialized, setModifier, composer);
            LayoutHelpers.spacer(SizeModifiers.width(base, gap), composer);
            // The volume, speed, stretch and episode controls are composed only in full-screen
            // mode. Otherwise the right group holds just the leading spacer and the screen toggle
            // that follows this block.
            if (viewModel.get全屏展示()) {
                composer.startReplaceGroup(-1697336796);
                // Each control is a 36-square box with centered alignment, so an icon button and
                // its overlaid label (for speed and stretch) share one center.
                Modifier volumeBoxModifier = SizeModifiers.size(base, iconSize);
                BiasAlignment center = Alignment.center;
                MeasurePolicy volumeBoxPolicy = BoxLayout.measurePolicy(center, false);
                int volumeBoxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues volumeBoxLocals = composer.currentCompositionLocalMap();
                Modifier volumeBoxMaterialized = ModifierChain.materialize(volumeBoxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(volumeBoxPolicy, setMeasurePolicy, composer);
                ComposeHelper.set(volumeBoxLocals, setLocalMap, composer);
                NodeUpdater.setKeyHash(volumeBoxHash, composer, setKeyHash, composer, nodeCheck);
                ComposeHelper.set(volumeBoxMaterialized, setModifier, composer);
                int volumeIcon;
                // Any nonzero value from get播放音量() picks the first icon, and exactly 0 picks the
                // second.
                if (viewModel.get播放音量() != 0) {
                    volumeIcon = images.get播放器_声音();
                } else {
                    volumeIcon = images.get播放器_静音();
                }
                long volumeTint = colorConstants.get文字白色_0d7_KjU();
                boolean volumeChanged = composer.changedInstance(viewModel);
                Object onVolume = composer.rememberedValue();
                if (volumeChanged || onVolume == empty) {
                    onVolume = new PlayerActionCallback(viewModel, 9);
                    composer.updateRememberedValue(onVolume);
                }
                UiKit.iconButton(volumeIcon, (Function0) onVolume, null, iconSize, 0.0F, iconPadding, volumeTint, 0L,
                        0L, 0.0F, composer, 1772544, 916);
                // While get展示音量() is true, a popup is opened from inside the volume box, anchored
                // at bottom center. Callback 10 is passed in the dismiss position, and its content
                // is PlayerSettingsContent variant 6. The else replace group keeps the box's slots
                // aligned when the popup is absent.
                if (viewModel.get展示音量()) {
                    composer.startReplaceGroup(29068038);
                    BiasAlignment popupAlignment = Alignment.bottomCenter;
                    // popup shifted 140 px upwards from its anchor
                    long popupOffset = (long) 0 << 32 | -140 & 0xffffffffL;
                    PopupProperties popupProperties = new PopupProperties(10);
                    boolean popupChanged = composer.changedInstance(viewModel);
                    Object onDismissPopup = composer.rememberedValue();
                    if (popupChanged || onDismissPopup == empty) {
                        onDismissPopup = new PlayerActionCallback(viewModel, 10);
                        composer.updateRememberedValue(onDismissPopup);
                    }
                    Popups.popup(popupAlignment, popupOffset, (Function0) onDismissPopup, popupProperties,
                            ComposableLambdaFactory.remember(-112684781, new PlayerSettingsContent(viewModel, 6),
                                    composer),
                            composer, 27702);
                } else {
                    composer.startReplaceGroup(13615623);
                }
                // end(false) closes the popup's replace group, and end(true) closes the volume
                // box.
                composer.end(false);
                composer.end(true);
                LayoutHelpers.spacer(SizeModifiers.width(base, gap), composer);
                Modifier rateBoxModifier = SizeModifiers.size(base, iconSize);
                MeasurePolicy rateBoxPolicy = BoxLayout.measurePolicy(center, false);
                int rateBoxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues rateBoxLocals = composer.currentCompositionLocalMap();
                Modifier rateBoxMaterialized = ModifierChain.materialize(rateBoxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(rateBoxPolicy, setMeasurePolicy, composer);
                ComposeHelper.set(rateBoxLocals, setLocalMap, composer);
                NodeUpdater.setKeyHash(rateBoxHash, composer, setKeyHash, composer, nodeCheck);
                ComposeHelper.set(rateBoxMaterialized, setModifier, composer);
                // The speed box overlays an icon button and the current value of get当前倍速() as 8 sp
                // text. String.valueOf prints the number as is; for example, 1.5 appears as "1.5".
                int rateIcon = images.get播放器_倍速();
                long rateTint = colorConstants.get文字白色_0d7_KjU();
                boolean rateChanged = composer.changedInstance(viewModel);
                Object onRate = composer.rememberedValue();
                if (rateChanged || onRate == empty) {
                    onRate = new PlayerActionCallback(viewModel, 11);
                    composer.updateRememberedValue(onRate);
                }
                UiKit.iconButton(rateIcon, (Function0) onRate, null, iconSize, 0.0F, iconPadding, rateTint, 0L, 0L,
                        0.0F, composer, 1772544, 916);
                TextKt.text(String.valueOf(viewModel.get当前倍速()), null, colorConstants.get文字白色_0d7_KjU(),
                        UiKit.sp(8), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the speed box. The spacer after it is a sibling inside the right group.
                composer.end(true);
                LayoutHelpers.spacer(SizeModifiers.width(base, gap), composer);
                Modifier stretchBoxModifier = SizeModifiers.size(base, iconSize);
                MeasurePolicy stretchBoxPolicy = BoxLayout.measurePolicy(center, false);
                int stretchBoxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues stretchBoxLocals = composer.currentCompositionLocalMap();
                Modifier stretchBoxMaterialized = ModifierChain.materialize(stretchBoxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(stretchBoxPolicy, setMeasurePolicy, composer);
                ComposeHelper.set(stretchBoxLocals, setLocalMap, composer);
                NodeUpdater.setKeyHash(stretchBoxHash, composer, setKeyHash, composer, nodeCheck);
                ComposeHelper.set(stretchBoxMaterialized, setModifier, composer);
                int stretchIcon = images.get播放器_拉伸();
                long stretchTint = colorConstants.get文字白色_0d7_KjU();
                boolean stretchChanged = composer.changedInstance(viewModel);
                Object onStretch = composer.rememberedValue();
                if (stretchChanged || onStretch == empty) {
                    onStretch = new PlayerActionCallback(viewModel, 1);
                    composer.updateRememberedValue(onStretch);
                }
                UiKit.iconButton(stretchIcon, (Function0) onStretch, null, iconSize, 0.0F, iconPadding, stretchTint,
                        0L, 0L, 0.0F, composer, 1772544, 916);
                // The label is the declared name of the enum constant returned by get拉伸模式(),
                // printed exactly as declared.
                TextKt.text(viewModel.get拉伸模式().name(), null, colorConstants.get文字白色_0d7_KjU(), UiKit.sp(8),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(true);
                LayoutHelpers.spacer(SizeModifiers.width(base, gap), composer);
                // The episodes button sits directly in the right group with no box, because it has
                // no overlaid label.
                int episodesIcon = images.get播放器_集合();
                long episodesTint = colorConstants.get文字白色_0d7_KjU();
                boolean episodesChanged = composer.changedInstance(viewModel);
                Object onEpisodes = composer.rememberedValue();
                if (episodesChanged || onEpisodes == empty) {
                    onEpisodes = new PlayerActionCallback(viewModel, 2);
                    composer.updateRememberedValue(onEpisodes);
                }
                UiKit.iconButton(episodesIcon, (Function0) onEpisodes, null, iconSize, 0.0F, iconPadding,
                        episodesTint, 0L, 0L, 0.0F, composer, 1772544, 916);
                // The trailing spacer keeps a gap of 5 before the screen toggle, which is emitted
                // outside the full-screen branch.
                LayoutHelpers.spacer(SizeModifiers.width(base, gap), composer);
            } else {
                composer.startReplaceGroup(-1712449048);
            }
            composer.end(false);
            // The screen toggle is always present. Its icon flips with get全屏展示(), and callback 3
            // handles both states.
            int screenIcon = viewModel.get全屏展示() ? images.get播放器_半屏() : images.get播放器_全屏();
            long screenTint = colorConstants.get文字白色_0d7_KjU();
            boolean screenChanged = composer.changedInstance(viewModel);
            Object onScreen = composer.rememberedValue();
            if (screenChanged || onScreen == empty) {
                onScreen = new PlayerActionCallback(viewModel, 3);
                composer.updateRememberedValue(onScreen);
            }
            UiKit.iconButton(screenIcon, (Function0) onScreen, null, iconSize, 0.0F, iconPadding, screenTint, 0L, 0L,
                    0.0F, composer, 1772544, 916);
            // Closes, in order, the right group, the button row and the outer column. The count
            // must match the open nodes, or later content is attached at the wrong level.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResourceSwitchHandler(modifier, viewModel, changed, 0);
        }
    }

    /**
     * Covers the full area with an empty box whose only job is to carry two pointer-input layers:
     * GestureHandler variants 0 and 1 over the same view model. It has no children and draws
     * nothing. In PlayerLayout it is stacked above the video and status layers and below the
     * control panel.
     */
    public static final void GestureLayer(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1166361598);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            boolean tapChanged = composer.changedInstance(viewModel);
            Object tapHandler = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            if (tapChanged || tapHandler == empty) {
                tapHandler = new GestureHandler(viewModel, 0);
                composer.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            Object key = Unit.INSTANCE;
            // The first layer wraps fillMaxSize directly. The second wraps the result, so both
            // handlers attach to one node in that order.
            Modifier tapModifier = PointerModifiers.pointerInput(fillMaxSize, key, handler);
            boolean dragChanged = composer.changedInstance(viewModel);
            Object dragHandler = composer.rememberedValue();
            // The second handler is rebuilt under the same rule as the first: only for a new view
            // model or on first composition.
            if (dragChanged || dragHandler == empty) {
                dragHandler = new GestureHandler(viewModel, 1);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier gestureModifier = PointerModifiers.pointerInput(tapModifier, key,
                    (PointerInputEventHandler) dragHandler);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(gestureModifier, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(boxPolicy, LayoutKeys.setMeasurePolicy, composer);
            ComposeHelper.set(localMap, LayoutKeys.setLocalMap, composer);
            ComposeHelper.setCompositeKeyHash(composer, hashCode, LayoutKeys.setKeyHash);
            ComposeHelper.reconcile(composer, LayoutKeys.nodeCheck);
            ComposeHelper.set(materialized, LayoutKeys.setModifier, composer);
            // Closes the box, which has no content, right after its modifier is set.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSettingsContent(viewModel, changed, 5);
        }
    }

    /**
     * Fades the controls in and out over the full area while get展示面板() is true and get锁定面板() is
     * false. Setting the lock therefore hides them even while get展示面板() stays true. The content is
     * PlayerControlsContent variant 0, remembered under a fixed key.
     */
    public static final void ControlPanel(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(340336456);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean visible = viewModel.get展示面板() && !viewModel.get锁定面板();
            EnterTransition enterTransition = Transitions.fadeIn(null, 3);
            ExitTransition exitTransition = Transitions.fadeOut(null, 3);
            VisibilityAnimations.animatedVisibility(visible, SizeModifiers.fillMaxSize, enterTransition,
                    exitTransition, null,
                    ComposableLambdaFactory.remember(-1094893712, new PlayerControlsContent(viewModel, 0), composer),
                    composer, 200112, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSettingsContent(viewModel, changed, 0);
        }
    }

    /**
     * The root player view. It starts the view-model effects, registers a lifecycle observer and a
     * back handler, then stacks five layers in a black, full-size, top-start box. Later children
     * draw above earlier ones, so the call order VideoSurface, StatusIndicator, GestureLayer,
     * ControlPanel, LockButton sets their stacking.
     */
    public static final void PlayerLayout(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-807294261);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // context is read from the composition local. It joins the view model in deciding when
            // each remembered effect lambda is rebuilt.
            Context context = (Context) composer.consume(Locals.context);
            boolean initChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object initEffect = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            if (initChanged || initEffect == empty) {
                initEffect = new DetailWindowLambda(viewModel, context, null);
                composer.updateRememberedValue(initEffect);
            }
            Function2 initFunction = (Function2) initEffect;
            // This effect is keyed on the constant Unit.INSTANCE. It starts once when this
            // call enters the composition and is not restarted by recomposition. A newer lambda
            // remembered for a changed view model or context does not restart it.
            ComposeHelper.launchedEffect(Unit.INSTANCE, initFunction, composer);
            // get当前亮度() is the effect key. Each new value cancels the running effect and starts
            // variant 2 again, while an equal value (say 50 followed by 50) leaves it running.
            Integer brightness = viewModel.get当前亮度();
            boolean brightnessChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object brightnessEffect = composer.rememberedValue();
            if (brightnessChanged || brightnessEffect == empty) {
                brightnessEffect = new DetailWindowLambda(context, viewModel, null, 2);
                composer.updateRememberedValue(brightnessEffect);
            }
            ComposeHelper.launchedEffect(brightness, (Function2) brightnessEffect, composer);
            // get播放中() is the key for effect variant 3 in the same way, so every true/false flip
            // relaunches it.
            Boolean playing = viewModel.get播放中();
            boolean playingChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object playingEffect = composer.rememberedValue();
            if (playingChanged || playingEffect == empty) {
                playingEffect = new DetailWindowLambda(context, viewModel, null, 3);
                composer.updateRememberedValue(playingEffect);
            }
            ComposeHelper.launchedEffect(playing, (Function2) playingEffect, composer);
            // The disposable effect is keyed only on lifecycleOwner. A new owner disposes the old
            // registration and runs the remembered MultiActionHandler again. A changed view model
            // or context replaces the remembered object but does not re-run the effect by itself.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.owner);
            boolean observerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(context);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new MultiActionHandler(lifecycleOwner, viewModel, context, 13);
                composer.updateRememberedValue(observer);
            }
            ComposeHelper.disposableEffect(lifecycleOwner, (Function1) observer, composer);
            boolean backChanged = composer.changedInstance(viewModel);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new PlayerActionCallback(viewModel, 16);
                composer.updateRememberedValue(onBack);
            }
            // The first argument is the constant true, so callback 16 stays registered for as long
            // as this layout is composed.
            UiKit.backHandler(true, (Function0) onBack, composer, 6);
            // A black rectangle background fills the whole area behind the video, so any space
            // left around the surface shows black.
            Modifier background = Foundation.background(SizeModifiers.fillMaxSize, Color.black,
                    RectangleShapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(background, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(boxPolicy, LayoutKeys.setMeasurePolicy, composer);
            ComposeHelper.set(localMap, LayoutKeys.setLocalMap, composer);
            ComposeHelper.setCompositeKeyHash(composer, hashCode, LayoutKeys.setKeyHash);
            ComposeHelper.reconcile(composer, LayoutKeys.nodeCheck);
            ComposeHelper.set(materialized, LayoutKeys.setModifier, composer);
            // Each child's first slot is also the view model, so the bits pass on unshifted. Each
            // child ORs them with its own changedInstance result.
            int childChanged = dirty & 0xe;
            VideoSurface(viewModel, composer, childChanged);
            StatusIndicator(viewModel, composer, childChanged);
            GestureLayer(viewModel, composer, childChanged);
            ControlPanel(viewModel, composer, childChanged);
            LockButton(viewModel, composer, childChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSettingsContent(viewModel, changed, 11);
        }
    }

    /**
     * Shows the player from get播放器() in a centered, clipped, full-size box. The box's single child
     * is sized by a layout block that shares an aspect-ratio holder with a player-keyed disposable
     * effect. With no player it emits nothing: it ends the restart group itself and returns,
     * storing restart tag 3 instead of 4.
     */
    public static final void VideoSurface(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(443604110);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        RecomposeScope scope;
        PlayerSettingsContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ExoPlayer player = viewModel.get播放器();
            // The early return skips the normal endRestartGroup at the bottom, so it must be
            // called here. Each path calls endRestartGroup exactly once.
            if (player == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlayerSettingsContent(viewModel, changed, 3);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The ratio holder is remembered with no key, so it survives a player change and keeps
            // its current value until the listener receives new data.
            Object ratioState = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            if (ratioState == empty) {
                // 16:9 until the player reports a video size
                ratioState = new RatioSink(1.7777778F);
                composer.updateRememberedValue(ratioState);
            }
            RatioSink aspectRatio = (RatioSink) ratioState;
            // Keyed on the player instance. A different player rebuilds the listener lambda, and
            // the disposable effect disposes the old registration and runs again with the same
            // ratio holder.
            boolean playerChanged = composer.changedInstance(player);
            Object listener = composer.rememberedValue();
            if (playerChanged || listener == empty) {
                listener = new app.ui.compose2.DispatchLambda(player, 26, aspectRatio);
                composer.updateRememberedValue(listener);
            }
            ComposeHelper.disposableEffect(player, (Function1) listener, composer);
            // clipToBounds keeps anything the surface draws outside this box's bounds from
            // showing.
            Modifier clipped = ClipModifiers.clipToBounds(SizeModifiers.fillMaxSize);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(clipped, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(boxPolicy, LayoutKeys.setMeasurePolicy, composer);
            ComposeHelper.set(localMap, LayoutKeys.setLocalMap, composer);
            ComposeHelper.setCompositeKeyHash(composer, hashCode, LayoutKeys.setKeyHash);
            ComposeHelper.reconcile(composer, LayoutKeys.nodeCheck);
            ComposeHelper.set(materialized, LayoutKeys.setModifier, composer);
            boolean layoutChanged = composer.changedInstance(viewModel);
            Object layoutBlock = composer.rememberedValue();
            if (layoutChanged || layoutBlock == empty) {
                // Layout block variant 12 receives the view model and the same ratio holder that
                // the listener got. It is rebuilt only for a new view model, not for a new player.
                layoutBlock = new ComposeLambdaDispatcher(viewModel, 12, aspectRatio);
                composer.updateRememberedValue(layoutBlock);
            }
            Function3 layoutFunction = (Function3) layoutBlock;
            // The surface takes the player and the custom layout modifier, and it is the box's
            // only child.
            PlayerSurfaces.surface(player, LayoutModifiers.layout(ModifierCompanion.instance, layoutFunction), 0,
                    composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path stores tag 4. The no-player path above stores tag 3 for the same
        // arguments.
        restart = new PlayerSettingsContent(viewModel, changed, 4);
        scope.block = restart;
    }

    /**
     * Centers one status view in a full-size box, chosen by priority. An error column shows when
     * get播放错误() is true; otherwise a 44-square circular progress indicator shows while get加载中() is
     * true; otherwise a rounded badge shows while get手势调节中() is true; else nothing. An error
     * therefore hides the spinner even if both flags are set.
     */
    public static final void StatusIndicator(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        composer.startRestartGroup(-1155286697);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            BiasAlignment center = Alignment.center;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(fillMaxSize, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutSlot setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposeHelper.set(boxPolicy, setMeasurePolicy, composer);
            LayoutSlot setLocalMap = LayoutKeys.setLocalMap;
            ComposeHelper.set(localMap, setLocalMap, composer);
            Integer keyHash = hashCode;
            LayoutSlot setKeyHash = LayoutKeys.setKeyHash;
            ComposeHelper.setCompositeKeyHash(composer, keyHash, setKeyHash);
            LayoutSetter nodeCheck = LayoutKeys.nodeCheck;
            ComposeHelper.reconcile(composer, nodeCheck);
            LayoutSlot setModifier = LayoutKeys.setModifier;
            ComposeHelper.set(materialized, setModifier, composer);
            boolean playError = viewModel.get播放错误();
            ModifierCompanion base = ModifierCompanion.instance;
            if (playError) {
                // Each branch opens its own replace-group key. Moving between error, loading and
                // badge discards the previous branch's slots instead of reusing them for different
                // content.
                composer.startReplaceGroup(-769146147);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == ComposerEmpty.empty) {
                    onRetry = new PlayerActionCallback(viewModel, 0);
                    composer.updateRememberedValue(onRetry);
                }
                // The whole error column is the click target and invokes callback 0. It contains a
                // 100-by-80 image, the message from get错误提示() in white at 13 sp, and a caption.
                Modifier clickable = Foundation.clickable(base, false, null, (Function0) onRetry, 15);
                ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally,
                        composer, 48);
                int errorHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues errorLocals = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ModifierChain.materialize(clickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(errorPolicy, setMeasurePolicy, composer);
                ComposeHelper.set(errorLocals, setLocalMap, composer);
                NodeUpdater.setKeyHash(errorHash, composer, setKeyHash, composer, nodeCheck);
                ComposeHelper.set(errorMaterialized, setModifier, composer);
                // painterResource turns the integer image id from the constants object into a
                // painter. The image is drawn 100 wide by 80 tall.
                Foundation.image(Widgets.painterResource(图片常量.INSTANCE.get启动异常(), composer, 0), null,
                        SizeModifiers.sizeOf(base, 100, 80), null, null, 0.0F, composer, 440, 120);
                // A 10-tall spacer separates the image from the message.
                LayoutHelpers.spacer(SizeModifiers.height(base, 10), composer);
                TextKt.text(viewModel.get错误提示(), null, Color.white, UiKit.sp(13), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                long themeColor = 颜色常量.INSTANCE.get主题_0d7_KjU();
                long retrySize = UiKit.sp(12);
                // A fixed caption in the theme color at 12 sp, with 5 top padding, placed under
                // the message.
                TextKt.text("\u70b9\u51fb\u91cd\u8bd5", LayoutHelpers.paddingEach(base, 0.0F, 5, 0.0F, 0.0F, 13),
                        themeColor, retrySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                // end(true) closes the error column and end(false) closes its replace group. The
                // loading branch needs only end(false), because it opens no node around the
                // indicator.
                composer.end(true);
                composer.end(false);
            } else if (viewModel.get加载中()) {
                composer.startReplaceGroup(-768611304);
                ProgressIndicators.circular(SizeModifiers.size(base, 44), 颜色常量.INSTANCE.get主题_0d7_KjU(), 3, 0L,
                        0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                // The badge is a 100-square, 12-rounded, 70%-black box holding a centered column
                // with an icon and a percentage.
                if (viewModel.get手势调节中()) {
                    composer.startReplaceGroup(-768450445);
                    Modifier badge = Foundation.background(
                            ClipModifiers.clip(SizeModifiers.size(base, 100), RoundedShapes.rounded(12)),
                            Color.withAlpha(Color.black, 0.7F), RectangleShapes.rectangle);
                    MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalValues badgeLocals = composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierChain.materialize(badge, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(badgePolicy, setMeasurePolicy, composer);
                    ComposeHelper.set(badgeLocals, setLocalMap, composer);
                    NodeUpdater.setKeyHash(badgeHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeHelper.set(badgeMaterialized, setModifier, composer);
                    ColumnMeasurePolicy badgeColumnPolicy = ColumnLayout.measurePolicy(Arrangement.top,
                            centerHorizontally, composer, 48);
                    int badgeColumnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalValues badgeColumnLocals = composer.currentCompositionLocalMap();
                    Modifier badgeColumnMaterialized = ModifierChain.materialize(base, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(badgeColumnPolicy, setMeasurePolicy, composer);
                    ComposeHelper.set(badgeColumnLocals, setLocalMap, composer);
                    NodeUpdater.setKeyHash(badgeColumnHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeHelper.set(badgeColumnMaterialized, setModifier, composer);
                    // get手势调节亮度() picks both the icon here and the number below, so the two always
                    // match.
                    Painter gestureIcon = Widgets.painterResource(viewModel.get手势调节亮度()
                            ? 图片常量.INSTANCE.get图标_电筒()
                            : 图片常量.INSTANCE.get播放器_声音(), composer, 0);
                    long white = Color.white;
                    IconKt.icon(gestureIcon, null, SizeModifiers.size(base, 32), white, composer, 3512, 0);
                    LayoutHelpers.spacer(SizeModifiers.height(base, 8), composer);
                    int percent;
                    StringBuilder builder;
                    // A true value shows get当前亮度() and a false value shows get播放音量(); for example,
                    // 65 renders as "65%" in bold white at 14 sp.
                    if (viewModel.get手势调节亮度()) {
                        percent = viewModel.get当前亮度();
                        builder = new StringBuilder();
                    } else {
                        percent = viewModel.get播放音量();
                        builder = new StringBuilder();
                    }
                    TextKt.text(builder.append(percent).append("%").toString(), null, white, UiKit.sp(14),
                            FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the badge column, then the badge box. The end(false) after the
                    // if/else closes whichever replace group was opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-776608591);
                }
                composer.end(false);
            }
            // Closes the outer full-size box. The three branches each emit at most one centered
            // child in it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSettingsContent(viewModel, changed, 1);
        }
    }

    /**
     * Fades its content (PlayerControlsContent variant 1) in and out over the full area while
     * get全屏展示() and get展示锁定() are both true. Unlike ControlPanel, it does not consult get锁定面板(),
     * so it can stay visible while the controls are hidden.
     */
    public static final void LockButton(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-671828742);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean visible = viewModel.get全屏展示() && viewModel.get展示锁定();
            EnterTransition enterTransition = Transitions.fadeIn(null, 3);
            ExitTransition exitTransition = Transitions.fadeOut(null, 3);
            VisibilityAnimations.animatedVisibility(visible, SizeModifiers.fillMaxSize, enterTransition,
                    exitTransition, null,
                    ComposableLambdaFactory.remember(-2107058910, new PlayerControlsContent(viewModel, 1), composer),
                    composer, 200112, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSettingsContent(viewModel, changed, 2);
        }
    }

    /**
     * Draws a 40-wide, 8-rounded, 80%-black column padded 10 top and bottom. It shows the volume
     * number above a 20-by-100 VolumeSlider. Slider changes go to PlaybackEventHandler variant 1.
     */
    public static final void VolumeIndicator(u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2058776287);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier panelWidth = SizeModifiers.width(base, 40);
            float spacing = 8;
            // The padding is applied after clip and background, so the 10 vertical padding lies
            // inside the dark rounded area instead of around it.
            Modifier panel = LayoutHelpers.paddingSymmetric(
                    Foundation.background(ClipModifiers.clip(panelWidth, RoundedShapes.rounded(spacing)),
                            Color.withAlpha(Color.black, 0.8F), RectangleShapes.rectangle),
                    0.0F, 10, 1);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(panel, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(columnPolicy, LayoutKeys.setMeasurePolicy, composer);
            ComposeHelper.set(localMap, LayoutKeys.setLocalMap, composer);
            ComposeHelper.setCompositeKeyHash(composer, hashCode, LayoutKeys.setKeyHash);
            ComposeHelper.reconcile(composer, LayoutKeys.nodeCheck);
            ComposeHelper.set(materialized, LayoutKeys.setModifier, composer);
            // The number is printed raw, with no percent sign, in bold white at 11 sp.
            TextKt.text(String.valueOf(viewModel.get播放音量()), null, Color.white, UiKit.sp(11), FontWeights.bold,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            LayoutHelpers.spacer(SizeModifiers.height(base, spacing), composer);
            // Dividing by the float 100.0F keeps the fraction; for example, 45 becomes 0.45,
            // whereas integer division would truncate it to 0.
            float volume = viewModel.get播放音量() / 100.0F;
            boolean volumeChanged = composer.changedInstance(viewModel);
            Object onVolumeChange = composer.rememberedValue();
            if (volumeChanged || onVolumeChange == ComposerEmpty.empty) {
                onVolumeChange = new PlaybackEventHandler(viewModel, 1);
                composer.updateRememberedValue(onVolumeChange);
            }
            // Flags 384 set bits 7 and 8, the third argument's slot, which VolumeSlider never
            // compares itself. Its 0x93 mask still needs bit 7, and these flags supply it.
            VolumeSlider(volume, (Function1) onVolumeChange,
                    SizeModifiers.width(SizeModifiers.height(base, 100), 20), composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSettingsContent(viewModel, changed, 10);
        }
    }

    /**
     * Draws a 60-tall, full-width bar that fades from 80% black at the top to transparent. Inside
     * is one row padded 25 horizontally showing a 13 sp white title built from get信息模型().get名称()
     * and get播放资源().get集数(). Slot layout matches PlaybackControls: the modifier first, and the
     * view model at 16/32.
     */
    public static final void TitleBar(Modifier modifier, u64adu653eu5668u89c6u56feu6a21u578b viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1986134159);
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier bar = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 60);
            Color[] gradientColors = new Color[2];
            long translucentBlack = Color.withAlpha(Color.black, 0.8F);
            gradientColors[0] = new Color(translucentBlack);
            long transparent = Color.transparent;
            gradientColors[1] = new Color(transparent);
            Modifier background = Foundation.gradientBackground(bar, Gradients.vertical(Lists.of(gradientColors)));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(background, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutSlot setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposeHelper.set(boxPolicy, setMeasurePolicy, composer);
            LayoutSlot setLocalMap = LayoutKeys.setLocalMap;
            ComposeHelper.set(localMap, setLocalMap, composer);
            Integer keyHash = hashCode;
            LayoutSlot setKeyHash = LayoutKeys.setKeyHash;
            ComposeHelper.setCompositeKeyHash(composer, keyHash, setKeyHash);
            LayoutSetter nodeCheck = LayoutKeys.nodeCheck;
            ComposeHelper.reconcile(composer, nodeCheck);
            LayoutSlot setModifier = LayoutKeys.setModifier;
            ComposeHelper.set(materialized, setModifier, composer);
            // The row fills the whole bar and centers its content vertically, so the title sits at
            // mid-height of the 60-tall bar.
            Modifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxSize, 25, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(rowPolicy, setMeasurePolicy, composer);
            ComposeHelper.set(rowLocals, setLocalMap, composer);
            NodeUpdater.setKeyHash(rowHash, composer, setKeyHash, composer, nodeCheck);
            ComposeHelper.set(rowMaterialized, setModifier, composer);
            String title = androidx.media3.common.audio.d_2.n(viewModel.get信息模型().get名称(), " ",
                    viewModel.get播放资源().get集数());
            long titleSize = UiKit.sp(13);
            TextKt.text(title, null, 颜色常量.INSTANCE.get文字白色_0d7_KjU(), titleSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            // Closes the row, then the bar box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is ResourceSwitchHandler tagged 1. PlaybackControls uses the same
            // class with tag 0 and the same argument order.
            scope.block = new ResourceSwitchHandler(modifier, viewModel, changed, 1);
        }
    }
}
