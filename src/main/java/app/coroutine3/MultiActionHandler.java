/*
 * Implements a single Kotlin Function1 that switches on an integer kind to run one of many
 * unrelated callbacks. These cover text-field value syncing, drawing highlights and text, applying
 * input commands, hardware-key editing with undo and redo, saveable registry entries, player and
 * back-event listener registration, lifecycle observers, tap-to-place-cursor, context menus,
 * scroll-animation cancellation, slider fractions and image-state substitution. Each instance
 * captures three objects in payload, owner and state, whose types depend on kind. invoke casts
 * them, and its argument, back to those types, so a constructor call and the matching switch
 * branch must agree on which object goes in which slot. Most branches return Unit, registration
 * branches return a disposal object, and the image branch returns the possibly replaced state.
 */
package app.coroutine3;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.t_2;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import backnav.BackEventHandler;
import backnav.BackEventState;
import clicks.ClickAction;
import collect.Lists;
import collections.HashedMap;
import collections.ObjectList;
import composable.ComposableContent;
import contextmenu.MenuBuilder;
import kotlinx.coroutines.Job;
import coroutines.Cancellations;
import kotlinx.coroutines.CoroutineScope;
import dispatch.EventDispatcher;
import drawing.DrawPaint;
import editing.CommandProcessor;
import edits.DeleteRange;
import effects.Disposer;
import geometry.Bounds;
import geometry.Position;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.Paintbrush;
import graphics.ShadowSpec;
import icons.IconContent;
import imagestate.ErrorState;
import imagestate.ImageState;
import imagestate.LoadingState;
import input.EditorValue;
import input.InputSession;
import input.InsertTextCommand;
import input.OffsetMap;
import input.PasswordMask;
import intrinsics.BooleanHolder;
import intrinsics.Checks;
import intrinsics.ObjectHolder;
import labels.LabelText;
import lazylist.IndexedItem;
import layout.Coordinates;
import mathutil.Ranges;
import menu.ActionItem;
import menu.ClassificationItem;
import menu.ItemKeys;
import menu.MenuEntry;
import menu.MenuItems;
import menu.MenuSession;
import menu.SeparatorItem;
import menuaction.ItemAction;
import menubuild.MenuMarkers;
import menubuild.MenuScope;
import misc.AdjustmentRule;
import numbers.FloatValues;
import observable.ObservableMap;
import painting.Artwork;
import player.PlayerViewListener;
import pointer.GestureNode;
import pointer.GestureScope;
import pointer.PointerChange;
import pointer.TapHandler;
import remote.RemoteActionLauncher;
import render.DrawMode;
import render.DrawingScope;
import render.FillMode;
import request.FailureResult;
import request.MissingDataException;
import kotlin.Unit;
import saveable.DisposeAction;
import saveable.RegistryEntry;
import saveable.SaveableHolder;
import scroll.ScrollAnimation;
import scroll.ScrollDriver;
import scroll.ScrollMetrics;
import scroll.ScrollSpec;
import selection.ClipboardTask;
import selection.PreparedSelection;
import selection.SelectionAction;
import selection.SelectionController;
import androidx.compose.runtime.MutableState;
import stack.StackNode;
import style.Decoration;
import style.Foreground;
import style.NoForeground;
import support.ModelObserver;
import support.ObserverFactory;
import support.RectFactory;
import support.StateObserver;
import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphEntry;
import text.ParagraphStack;
import text.SelectionSpan;
import text.SpanStyling;

import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

// One Function1 that runs one of several actions; kind picks which one.
public final class MultiActionHandler implements Function1 {

    /**
     * Selects the switch branch in invoke. Values 0 to 14 have their own case, and any other
     * value, negatives included, falls through to the image-state branch.
     */
    public final int kind;
    /**
     * First captured object, cast by each branch to its own type: the value-change callback in
     * kind 0, the placeholder artwork in the default branch, the scroll driver in kind 12.
     */
    public final Object payload;

    /**
     * Second captured object, cast per kind. In kind 4 it is used directly as the registry key, so
     * its equals and hashCode decide whether a key counts as a duplicate.
     */
    public final Object owner;
    /**
     * Third captured object, cast per kind. In several branches it is a holder that the branch
     * writes back into, such as the consumed flag in kind 3 and the focus flag in kind 10.
     */
    public final Object state;

    /**
     * Builds a kind 9 instance. The lifecycle owner goes into owner, the observer factory into
     * state and the callback into payload, which is exactly how case 9 reads them back.
     */
    public MultiActionHandler(t_2 lifecycleOwner, ObserverFactory viewModel, Function1 navigate) {
        this.kind = 9;
        this.owner = lifecycleOwner;
        this.state = viewModel;
        this.payload = navigate;
    }

    @Override
    public Object invoke(Object object) {
        // Copies the fields to locals. fContribute is the direction sign for kind 12, pkt is the
        // zero position kind 7 uses when there is no parent, tag is a flag set by kinds 1 and 10,
        // and unit is the usual return value.
        int kind = this.kind;
        float fContribute = 1.0F;
        long pkt = 0L;
        Object unit = Unit.INSTANCE;
        int tag = 0;
        Object payloadObj = this.payload;
        Object ownerObj = this.owner;
        Object stateObj = this.state;
        switch (kind) {
            // Kind 0 keeps two states in step with a new editor value. Payload is the string
            // callback, owner holds the full EditorValue state, state holds the plain text string,
            // and the argument is the incoming value.
            case 0: {
                Function1 onValueChange = (Function1) payloadObj;
                final MutableState textFieldState = (MutableState) ownerObj;
                final MutableState textState = (MutableState) stateObj;
                final EditorValue newTextFieldValue = (EditorValue) object;
                // The full value is stored first, so selection and composition changes are kept
                // even when the text itself is unchanged.
                textFieldState.setValue(newTextFieldValue);
                // The old string is compared with the new text before it is overwritten, which
                // lets the callback fire only on real text edits. Example: old "ab" and a new
                // value "ab" with the cursor moved from 0 to 2 updates both states but skips
                // onValueChange, while new text "abc" calls onValueChange("abc").
                boolean areEqual = Checks.areEqual((String) textState.getValue(), newTextFieldValue.text.text);
                textState.setValue(newTextFieldValue.text.text);
                if (!areEqual) {
                    onValueChange.invoke(newTextFieldValue.text.text);
                }
                return unit;
            }
            // Kind 1 draws a text field: at most one highlight, then the text, clipped when it
            // overflows. Payload is the EditorState, owner the current EditorValue whose selection
            // is the last-resort highlight range, state the OffsetMap, and the argument the
            // drawing scope that supplies the canvas.
            case 1: {
                EditorState editorState = (EditorState) payloadObj;
                long pktRange = ((EditorValue) ownerObj).selection;
                OffsetMap offsetMap = (OffsetMap) stateObj;
                DrawingScope layoutNode = (DrawingScope) object;
                EditorLayout layoutProxy = editorState.layoutResult();
                // Without a layout result this branch draws nothing, neither highlight nor text,
                // and simply returns Unit.
                if (layoutProxy != null) {
                    DrawCanvas canvas = layoutNode.getDrawContext().getCanvas();
                    long startPos = ((SelectionSpan) editorState.highlightRange.getValue()).packed;
                    long endPos = ((SelectionSpan) editorState.previewRange.getValue()).packed;
                    LayoutResult layoutResult = layoutProxy.result;
                    ParagraphStack paragraphs = layoutResult.paragraphs;
                    LayoutInput layoutInput = layoutResult.layoutInput;
                    DrawPaint highlightPaint = editorState.highlightPaint;
                    long colorValue = editorState.highlightColor;
                    // Highlight precedence: highlightRange wins if it is not collapsed, otherwise
                    // previewRange, otherwise the value's own selection. Only one of the three is
                    // painted per call.
                    if (!SelectionSpan.isCollapsed(startPos)) {
                        highlightPaint.setColor(colorValue);
                        // Both ends are mapped through the OffsetMap so the path matches the
                        // transformed text that was laid out. If they map to the same offset, tag
                        // becomes 1 and no path is drawn, because an empty range has nothing to
                        // fill.
                        int rangeStart = offsetMap.toTransformed(SelectionSpan.min(startPos));
                        int rangeEnd = offsetMap.toTransformed(SelectionSpan.max(startPos));
                        if (rangeStart == rangeEnd) {
                            tag = 1;
                        }
                        if (tag == 0) {
                            canvas.drawPath(layoutResult.pathForRange(rangeStart, rangeEnd), highlightPaint);
                        }
                    } else {
                        if (!SelectionSpan.isCollapsed(endPos)) {
                            // The preview highlight is tinted from the text style's own color
                            // rather than from highlightColor.
                            long textColor = layoutInput.style.color();
                            ColorValue color = new ColorValue(textColor);
                            // A style color equal to 16 is treated as no color, so the preview
                            // falls back to ColorValue.UNSPECIFIED.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long colorVal;
                            if (color != null) {
                                colorVal = color.packed;
                            } else {
                                colorVal = ColorValue.UNSPECIFIED;
                            }
                            // The preview reuses that color at one fifth of its alpha: a color
                            // with alpha 1.0 is painted at 0.2, and one with alpha 0.5 at 0.1.
                            highlightPaint.setColor(ColorValue.withAlpha(colorVal, ColorValue.alpha(colorVal) * 0.2F));
                            int rangeStart = offsetMap.toTransformed(SelectionSpan.min(endPos));
                            int rangeEnd = offsetMap.toTransformed(SelectionSpan.max(endPos));
                            if (rangeStart == rangeEnd) {
                                tag = 1;
                            }
                            if (tag == 0) {
                                canvas.drawPath(layoutResult.pathForRange(rangeStart, rangeEnd), highlightPaint);
                            }
                        } else {
                            // The value's own selection is painted with the same highlightColor as
                            // the highlight range, and only when both other ranges are collapsed.
                            if (!SelectionSpan.isCollapsed(pktRange)) {
                                highlightPaint.setColor(colorValue);
                                int rangeStart = offsetMap.toTransformed(SelectionSpan.min(pktRange));
                                int rangeEnd = offsetMap.toTransformed(SelectionSpan.max(pktRange));
                                if (rangeStart == rangeEnd) {
                                    tag = 1;
                                }
                                if (tag == 0) {
                                    canvas.drawPath(layoutResult.pathForRange(rangeStart, rangeEnd), highlightPaint);
                                }
                            }
                        }
                    }
                    // layoutSize packs the laid-out width into the high 32 bits and the height
                    // into the low 32 bits as ints. These are compared with the paragraph stack's
                    // full width and height, and exceeded max lines also counts as overflow.
                    long layoutSize = layoutResult.size;
                    ParagraphStack stack = layoutResult.paragraphs;
                    // Clip when the text overflows its layout bounds, unless overflow mode 3 is set.
                    boolean clip = ((int) (layoutSize >> 32) < stack.width
                            || stack.exceededMaxLines
                            || (int) (layoutSize & 4294967295L) < stack.height)
                            && layoutInput.overflow != 3;
                    if (clip) {
                        long size = layoutResult.size;
                        // The int size is turned into a packed pair of float bits for the
                        // rectangle, so a 200 by 50 layout becomes a clip rect at (0,0) sized
                        // 200.0 by 50.0.
                        Bounds bounds = RectFactory.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | (((long) Float.floatToRawIntBits((int) (size & 4294967295L))) & 4294967295L));
                        // This save is matched by the restore in the finally block. Both depend on
                        // the same clip flag, so the canvas save stack stays balanced even if
                        // painting throws.
                        canvas.save();
                        DrawCanvas.clip(canvas, bounds);
                    }
                    SpanStyling spanStyle = layoutInput.style.spanStyle;
                    Decoration decoration = spanStyle.decoration;
                    Foreground foreground = spanStyle.foreground;
                    // A null decoration, shadow or draw style is replaced with NONE or FillMode,
                    // so the paint calls below never receive null.
                    Decoration textDecoration = decoration == null ? Decoration.NONE : decoration;
                    ShadowSpec shadow = spanStyle.shadow;
                    ShadowSpec textShadow = shadow == null ? ShadowSpec.NONE : shadow;
                    DrawMode drawStyle = spanStyle.drawStyle;
                    DrawMode textDrawStyle = drawStyle == null ? FillMode.INSTANCE : drawStyle;
                    try {
                        // With a brush foreground, the whole paragraph stack paints in one call.
                        // It uses the foreground's alpha, or 1.0 when the foreground is
                        // NoForeground.
                        Paintbrush brush = foreground.brush();
                        if (brush != null) {
                            ParagraphStack.paint(paragraphs, canvas, brush,
                                    foreground != NoForeground.INSTANCE ? foreground.alpha() : 1.0F,
                                    textShadow, textDecoration, textDrawStyle);
                        } else {
                            // Without a brush, each paragraph paints with a solid color, and the
                            // canvas is moved down by that paragraph's height before the next, so
                            // paragraphs stack vertically. The inner save and restore undo those
                            // translations. Example: paragraphs 20 and 30 high are drawn at y 0
                            // and y 20.
                            long textColor = foreground != NoForeground.INSTANCE ? foreground.color() : ColorValue.UNSPECIFIED;
                            canvas.save();
                            ArrayList arrayList = paragraphs.infos;
                            int count = arrayList.size();
                            for (int index = 0; index < count; index++) {
                                ParagraphEntry entry = (ParagraphEntry) arrayList.get(index);
                                entry.paragraph.paint(canvas, textColor, textShadow, textDecoration, textDrawStyle);
                                canvas.translate(0.0F, entry.paragraph.height());
                            }
                            canvas.restore();
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            // Kind 2 applies a list of edit commands. The processor in owner turns them into a new
            // EditorValue, the input session in the state holder is told of it when one is set,
            // and then the callback in payload receives it. The session is updated before the
            // callback, so the input side already holds the value when the callback runs.
            case 2: {
                CommandProcessor this_createInputConnection = (CommandProcessor) ownerObj;
                Function1 block = (Function1) payloadObj;
                ObjectHolder inputConnectionWrapper = (ObjectHolder) stateObj;
                List it = (List) object;
                InputSession session = (InputSession) inputConnectionWrapper.value;
                EditorValue newValue = this_createInputConnection.apply(it);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                block.invoke(newValue);
                return unit;
            }
            // Kind 3 runs one hardware-key command against the PreparedSelection argument. Payload
            // is the key action, owner the key input handler, and state a BooleanHolder through
            // which the Enter and Tab commands report whether the key was consumed.
            case 3: {
                KeyAction command = (KeyAction) payloadObj;
                KeyInputHandler keyInput = (KeyInputHandler) ownerObj;
                BooleanHolder consumed = (BooleanHolder) stateObj;
                PreparedSelection prepared = (PreparedSelection) object;

                // The key action's ordinal picks the cursor move or edit to run.
                switch (command.ordinal()) {
                    // Horizontal moves clear memory.cachedX and do nothing on empty text. A
                    // collapsed cursor moves one step. A range collapses to its edge on the
                    // pressed side, and that edge swaps for right-to-left text. Example: selection
                    // 2..5 in left-to-right text becomes 2..2 here.
                    case 0:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (SelectionSpan.isCollapsed(prepared.selection)) {
                                prepared.moveCursorLeft();
                            } else {
                                if (prepared.isLtr()) {
                                    int n3 = SelectionSpan.min(prepared.selection);
                                    prepared.setSelection(n3, n3);
                                } else {
                                    int n4 = SelectionSpan.max(prepared.selection);
                                    prepared.setSelection(n4, n4);
                                }
                            }
                        }
                        break;
                    // Mirrors case 0: a range collapses to its right edge in left-to-right text
                    // and to its left edge in right-to-left text. For example, 2..5 becomes 5..5
                    // in left-to-right text.
                    case 1:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (SelectionSpan.isCollapsed(prepared.selection)) {
                                prepared.moveCursorRight();
                            } else {
                                if (prepared.isLtr()) {
                                    int n3 = SelectionSpan.max(prepared.selection);
                                    prepared.setSelection(n3, n3);
                                } else {
                                    int n4 = SelectionSpan.min(prepared.selection);
                                    prepared.setSelection(n4, n4);
                                }
                            }
                        }
                        break;
                    // Word moves go to the next word offset in left-to-right text and the previous
                    // one in right-to-left text; case 3 does the reverse. A null offset leaves the
                    // selection unchanged.
                    case 2:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                Number numD = prepared.nextWordOffset();
                                if (numD != null) {
                                    int intValue = numD.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            } else {
                                Number numE = prepared.prevWordOffset();
                                if (numE != null) {
                                    int intValue2 = numE.intValue();
                                    prepared.setSelection(intValue2, intValue2);
                                }
                            }
                        }
                        break;
                    case 3:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                Number numE2 = prepared.prevWordOffset();
                                if (numE2 != null) {
                                    int intValue3 = numE2.intValue();
                                    prepared.setSelection(intValue3, intValue3);
                                }
                            } else {
                                Number numD2 = prepared.nextWordOffset();
                                if (numD2 != null) {
                                    int intValue4 = numD2.intValue();
                                    prepared.setSelection(intValue4, intValue4);
                                }
                            }
                        }
                        break;
                    // Paragraph and line-edge moves delegate wholly to PreparedSelection,
                    // including any handling of empty text or the cached column.
                    case 4:
                        prepared.moveToNextParagraph();
                        break;
                    case 5:
                        prepared.moveToPrevParagraph();
                        break;
                    case 6:
                        prepared.moveToLineStart();
                        break;
                    case 7:
                        prepared.moveToLineEnd();
                        break;
                    // Cases 8 and 9 pick line start or line end by text direction, so the key's
                    // visual side decides the target. Empty text leaves the selection as it is.
                    case 8:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                            } else {
                                prepared.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                            } else {
                                prepared.moveToLineStart();
                            }
                        }
                        break;
                    // Line up and down need a layout and non-empty text, and unlike the horizontal
                    // moves they leave memory.cachedX untouched. offsetByLines gets -1 for up and
                    // 1 for down.
                    case 10:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.offsetByLines(layout, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.offsetByLines(layout, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 do nothing and leave the consumed flag as it was.
                    case 12:
                    case 48:
                        break;
                    // Page moves use the layout proxy rather than the raw layout, with -1 for up
                    // and 1 for down. They are skipped when the proxy is null or the text is
                    // empty.
                    case 13:
                        if (prepared.text.text.length() > 0) {
                            EditorLayout proxy = prepared.layoutProxy;
                            if (proxy != null) {
                                int offset = prepared.offsetByPages(proxy, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (prepared.text.text.length() > 0) {
                            EditorLayout proxy = prepared.layoutProxy;
                            if (proxy != null) {
                                int offset = prepared.offsetByPages(proxy, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Cases 15 and 16 place the cursor at offset 0 or at the text length. On empty
                    // text the selection is left unchanged.
                    case 15:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        break;
                    case 16:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            int length = prepared.text.text.length();
                            prepared.setSelection(length, length);
                        }
                        break;
                    // The clipboard commands go straight to the handler's selection manager and
                    // never touch the prepared selection.
                    case 17:
                        keyInput.selectionManager.copy(false);
                        break;
                    case 18:
                        keyInput.selectionManager.paste();
                        break;
                    case 19:
                        keyInput.selectionManager.cut();
                        break;
                    // Cases 20 to 25 each pass a different DeleteRange code to deleteIfSelectedOr.
                    // The returned edit list is applied through the handler only when it is
                    // non-null.
                    case 20:
                        List ops = prepared.deleteIfSelectedOr(new DeleteRange(18));
                        if (ops != null) {
                            keyInput.apply(ops);
                        }
                        break;
                    case 21:
                        List ops2 = prepared.deleteIfSelectedOr(new DeleteRange(19));
                        if (ops2 != null) {
                            keyInput.apply(ops2);
                        }
                        break;
                    case 22:
                        List ops3 = prepared.deleteIfSelectedOr(new DeleteRange(20));
                        if (ops3 != null) {
                            keyInput.apply(ops3);
                        }
                        break;
                    case 23:
                        List ops4 = prepared.deleteIfSelectedOr(new DeleteRange(21));
                        if (ops4 != null) {
                            keyInput.apply(ops4);
                        }
                        break;
                    case 24:
                        List ops5 = prepared.deleteIfSelectedOr(new DeleteRange(22));
                        if (ops5 != null) {
                            keyInput.apply(ops5);
                        }
                        break;
                    case 25:
                        List ops6 = prepared.deleteIfSelectedOr(new DeleteRange(23));
                        if (ops6 != null) {
                            keyInput.apply(ops6);
                        }
                        break;
                    // Select-all spans 0 to the text length. Empty text leaves the selection
                    // unchanged.
                    case 26:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            int length2 = prepared.text.text.length();
                            prepared.setSelection(0, length2);
                        }
                        break;
                    // Cases 27 to 42 repeat the plain moves above and then call selectMovement,
                    // which turns the cursor move into a change of the selected range. Because of
                    // this, each of these cases calls selectMovement even when the move itself did
                    // nothing.
                    case 27:
                        prepared.moveCursorLeft();
                        prepared.selectMovement();
                        break;
                    case 28:
                        prepared.moveCursorRight();
                        prepared.selectMovement();
                        break;
                    case 29:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.offsetByLines(layout, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 30:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.offsetByLines(layout, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 31:
                        if (prepared.text.text.length() > 0) {
                            EditorLayout proxy = prepared.layoutProxy;
                            if (proxy != null) {
                                int offset = prepared.offsetByPages(proxy, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 32:
                        if (prepared.text.text.length() > 0) {
                            EditorLayout proxy = prepared.layoutProxy;
                            if (proxy != null) {
                                int offset = prepared.offsetByPages(proxy, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 33:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        prepared.selectMovement();
                        break;
                    case 34:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            int length3 = prepared.text.text.length();
                            prepared.setSelection(length3, length3);
                        }
                        prepared.selectMovement();
                        break;
                    case 35:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                Number numE5 = prepared.prevWordOffset();
                                if (numE5 != null) {
                                    int intValue9 = numE5.intValue();
                                    prepared.setSelection(intValue9, intValue9);
                                }
                            } else {
                                Number numD5 = prepared.nextWordOffset();
                                if (numD5 != null) {
                                    int intValue10 = numD5.intValue();
                                    prepared.setSelection(intValue10, intValue10);
                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 36:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                Number numD6 = prepared.nextWordOffset();
                                if (numD6 != null) {
                                    int intValue11 = numD6.intValue();
                                    prepared.setSelection(intValue11, intValue11);
                                }
                            } else {
                                Number numE6 = prepared.prevWordOffset();
                                if (numE6 != null) {
                                    int intValue12 = numE6.intValue();
                                    prepared.setSelection(intValue12, intValue12);
                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 37:
                        prepared.moveToNextParagraph();
                        prepared.selectMovement();
                        break;
                    case 38:
                        prepared.moveToPrevParagraph();
                        prepared.selectMovement();
                        break;
                    case 39:
                        prepared.moveToLineStart();
                        prepared.selectMovement();
                        break;
                    case 40:
                        prepared.moveToLineEnd();
                        prepared.selectMovement();
                        break;
                    case 41:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                            } else {
                                prepared.moveToLineEnd();
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 42:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                            } else {
                                prepared.moveToLineStart();
                            }
                        }
                        prepared.selectMovement();
                        break;
                    // Case 43 collapses the selection to the offset stored in the low 32 bits of
                    // the packed selection, and clears the cached column first.
                    case 43:
                        prepared.memory.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            long j2 = prepared.selection;
                            int i3 = SelectionSpan.MARKER;
                            int i4 = (int) (j2 & 4294967295L);
                            prepared.setSelection(i4, i4);
                        }
                        break;
                    // Enter inserts a newline command in multi-line fields. In single-line fields
                    // it performs the configured IME action instead and stores that call's boolean
                    // result in consumed.
                    case 44: {
                        if (!keyInput.singleLine) {
                            keyInput.apply(Lists.of(new InsertTextCommand("\n", 1)));
                            break;
                        }
                        ImeActionRunner runner = keyInput.fieldState.keyboardActionRunner;
                        int imeAction = keyInput.imeAction;
                        consumed.value = runner.host.actions.perform(imeAction);
                        break;
                    }
                    // Tab inserts a tab character in multi-line fields. In single-line fields it
                    // sets consumed to false, so the key is reported as not handled here.
                    case 45:
                        if (!keyInput.singleLine) {
                            keyInput.apply(Lists.of(new InsertTextCommand("\t", 1)));
                            break;
                        }
                        consumed.value = false;
                        break;
                    // Undo records the current value first so the latest state is on the stack. It
                    // then pops the top only if another entry lies under it. The popped entry
                    // moves onto the redo stack, its text length is subtracted from
                    // storedCharacters, and the entry below becomes the field value through
                    // onValueChange. Example: undo C over B over A gives undo B over A, redo C,
                    // value B. With a single entry nothing changes.
                    case 46: {
                        EditHistory undoManager = keyInput.history;
                        if (undoManager != null) {
                            undoManager.record(EditorValue.copyOf(prepared.value, prepared.text, prepared.selection, 4));
                        }
                        EditHistory undoManager2 = keyInput.history;
                        if (undoManager2 != null) {
                            StackNode redoItem = undoManager2.undoStack;
                            StackNode previous;
                            EditorValue wVar;
                            if (redoItem != null && (previous = (StackNode) redoItem.next) != null) {
                                undoManager2.undoStack = previous;
                                undoManager2.storedCharacters -= ((EditorValue) redoItem.item).text.text.length();
                                EditorValue undone = (EditorValue) redoItem.item;
                                StackNode redoStack = undoManager2.redoStack;
                                undoManager2.redoStack = new StackNode(redoStack, 11, undone);
                                wVar = (EditorValue) previous.item;
                            } else {
                                wVar = null;
                            }
                            if (wVar != null) {
                                keyInput.onValueChange.invoke(wVar);
                            }
                        }
                        break;
                    }
                    // Redo pops the top of the redo stack and pushes it onto the undo stack. It
                    // adds that entry's text length to storedCharacters and emits the entry
                    // through onValueChange. An empty redo stack, or no history at all, does
                    // nothing.
                    case 47: {
                        EditHistory undoManager3 = keyInput.history;
                        if (undoManager3 != null) {
                            StackNode redoTop = undoManager3.redoStack;
                            EditorValue wVar2;
                            if (redoTop != null) {
                                undoManager3.redoStack = (StackNode) redoTop.next;
                                EditorValue redone = (EditorValue) redoTop.item;
                                StackNode undoStack = undoManager3.undoStack;
                                undoManager3.undoStack = new StackNode(undoStack, 11, redone);
                                int stored = undoManager3.storedCharacters;
                                undoManager3.storedCharacters = redone.text.text.length() + stored;
                                wVar2 = (EditorValue) redoTop.item;
                            } else {
                                wVar2 = null;
                            }
                            if (wVar2 != null) {
                                keyInput.onValueChange.invoke(wVar2);
                            }
                        }
                        break;
                    }
                    // Any other ordinal calls failNoBranch and makes the branch return null
                    // instead of Unit.
                    default:
                        AdjustmentRule.failNoBranch();
                        unit = null;
                        break;
                }
                return unit;
            }
            // Kind 4 registers the RegistryEntry in state under the key in owner. For a new key,
            // any restored value stored for it is removed before registration, and a DisposeAction
            // built from holder, key and entry is returned. For a key already present, the
            // registry is left unchanged and null is returned.
            case 4: {
                SaveableHolder holder = (SaveableHolder) payloadObj;
                RegistryEntry entry = (RegistryEntry) stateObj;
                HashedMap registries = holder.registries;
                Object key = ownerObj;
                DisposeAction result;
                if (!registries.containsKey(key)) {
                    holder.restoredValues.remove(key);
                    registries.put(key, entry);
                    result = new DisposeAction(holder, key, entry, 0);
                } else {
                    okhttp3.internal.http2.a_2.h("Key ", key, " was used multiple times ");
                    result = null;
                }
                return result;
            }
            // Kind 5 adds a PlayerViewListener, wrapping the callback in payload and the view in
            // state, to the player in owner. It returns a Disposer built from that listener and
            // the player.
            case 5: {
                Player exoPlayer = (ExoPlayer) ownerObj;
                Function1 onEvent = (Function1) payloadObj;
                View playerView = (View) stateObj;
                PlayerViewListener listener = new PlayerViewListener(onEvent, playerView);
                exoPlayer.addListener(listener);
                return new Disposer(listener, 1, exoPlayer);
            }
            // Kind 6 fills the menu scope argument from the MenuItems in payload, in list order.
            // Owner is an optional Context and state the menu session passed to each action item's
            // click handler.
            case 6: {
                MenuItems listItems = (MenuItems) payloadObj;
                Context context = (Context) ownerObj;
                final MenuSession onDismiss = (MenuSession) stateObj;
                final MenuScope build = (MenuScope) object;
                final Iterator it2 = ((Collection) listItems.items).iterator();
                while (it2.hasNext()) {
                    final MenuEntry next2 = (MenuEntry) it2.next();
                    if (next2 instanceof ActionItem) {
                        final ActionItem actionItem = (ActionItem) next2;
                        final LabelText label = new LabelText(13, actionItem);
                        ComposableContent icon;
                        // An iconRes of 0 means the item gets no icon slot. Any other value gets
                        // an icon composable built from the item.
                        if (actionItem.iconRes == 0) {
                            icon = null;
                        } else {
                            IconContent iconContent = new IconContent(0, actionItem);
                            icon = new ComposableContent(-1930700965, iconContent, true);
                        }
                        MenuScope.addItem(build, label, icon, new ClickAction(actionItem, 8, onDismiss), 6);
                    } else if (next2 instanceof ClassificationItem) {
                        ClassificationItem classificationItem = (ClassificationItem) next2;
                        // Classification items are skipped entirely when no Context is available,
                        // since their click handlers need it.
                        if (context != null) {
                            int actionIndex = classificationItem.actionIndex;
                            final TextClassification info = classificationItem.classification;
                            // A negative actionIndex makes the classification itself the item,
                            // using its own icon when present and a ClickAction that receives the
                            // context. A non-negative index selects that RemoteAction from the
                            // classification's action list.
                            if (actionIndex < 0) {
                                final LabelText label = new LabelText(14, info);
                                Drawable drawable = info.getIcon();
                                ComposableContent icon;
                                if (drawable != null) {
                                    IconContent iconContent = new IconContent(1, drawable);
                                    icon = new ComposableContent(-1123224187, iconContent, true);
                                } else {
                                    icon = null;
                                }
                                MenuScope.addItem(build, label, icon, new ClickAction(context, 9, info), 6);
                            } else {
                                final RemoteAction remoteAction = (RemoteAction) info.getActions().get(actionIndex);
                                boolean isFirst = actionIndex == 0;
                                final LabelText label = new LabelText(15, remoteAction);
                                ComposableContent icon;
                                // The remote action at index 0 always gets an icon; others get one
                                // only when the action asks for it through shouldShowIcon.
                                if (!isFirst && !remoteAction.shouldShowIcon()) {
                                    icon = null;
                                } else {
                                    IconContent iconContent = new IconContent(2, remoteAction);
                                    icon = new ComposableContent(-1261173016, iconContent, true);
                                }
                                MenuScope.addItem(build, label, icon, new RemoteActionLauncher(14, remoteAction), 6);
                            }
                        }
                    } else if (next2 instanceof SeparatorItem) {
                        // A separator becomes the divider marker. Entries of any other type are
                        // silently skipped.
                        build.entries.add(MenuMarkers.DIVIDER);
                    }
                }
                return unit;
            }
            // Kind 7 records, for the list item in owner, its x offset within its parent and its
            // width, keyed by item index in the two maps from payload and state. Each call
            // overwrites the earlier values for that index.
            case 7: {
                ObservableMap offsets = (ObservableMap) payloadObj;
                IndexedItem item = (IndexedItem) ownerObj;
                ObservableMap sizes = (ObservableMap) stateObj;
                Coordinates coordinates = (Coordinates) object;
                int index = item.index;
                Integer key = index;
                // With no parent, pkt supplies position 0, so the stored offset is 0.0. Otherwise
                // the x is the float in the high 32 bits of the packed position. Example: item 3
                // at x 120 and 80 wide stores offsets[3] = 120.0 and sizes[3] = 80.
                Coordinates parent = coordinates.parentCoordinates();
                offsets.put(key, FloatValues.wrap(Float.intBitsToFloat(
                        (int) ((parent != null ? parent.localPositionOf(coordinates, 0L) : pkt) >> 32))));
                sizes.put(index, (int) (coordinates.size() >> 32));
                return unit;
            }
            // Kind 8 binds the back-event handler in owner to the state in payload. A state holds
            // only one handler, so a second binding throws IllegalArgumentException before
            // anything is registered. After binding, the handler is registered with the dispatcher
            // and a Disposer built from the handler and state is returned.
            case 8: {
                BackEventState eventState = (BackEventState) payloadObj;
                BackEventHandler eventHandler = (BackEventHandler) ownerObj;
                EventDispatcher dispatcher = (EventDispatcher) stateObj;
                if (eventState.handler != null) {
                    String message = "NavigationEventState '" + eventState
                            + "' is already registered with a NavigationEventHandler '" + eventHandler + "'.";
                    throw new IllegalArgumentException(message.toString());
                }
                eventState.handler = eventHandler;
                EventDispatcher.register(dispatcher, eventHandler);
                return new Disposer(eventHandler, 4, eventState);
            }
            // Kind 9 creates a fresh ObjectHolder that both the StateObserver and the returned
            // DisposeAction receive, so they share one slot. The observer is handed to the owner
            // before the DisposeAction is built.
            case 9: {
                final t_2 owner = (t_2) ownerObj;
                final ObserverFactory factory = (ObserverFactory) stateObj;
                final Function1 function1 = (Function1) payloadObj;
                ObjectHolder holder = new ObjectHolder();
                StateObserver stateObserver = new StateObserver(factory, holder, function1);
                owner.g().a(stateObserver);
                return new DisposeAction(owner, stateObserver, holder, 1);
            }
            // Kind 10 handles a pointer change for placing the cursor by tap. Payload is the tap
            // handler, owner a handler passed to updateSelection, and state a flag set when the
            // tap is taken.
            case 10: {
                final TapHandler controller = (TapHandler) payloadObj;
                final AdjustmentRule failHandler = (AdjustmentRule) ownerObj;
                final BooleanHolder focusRequester = (BooleanHolder) stateObj;
                PointerChange change = (PointerChange) object;
                final long position = change.position;
                SelectionController manager = (SelectionController) controller.manager;
                // The selection is updated only when the controller is enabled, the text is not
                // empty, and its state has a layout result. tag records that an update happened.
                if (manager.isEnabled() && manager.currentValue().text.text.length() != 0) {
                    EditorState editorState = manager.state;
                    if (editorState != null && editorState.layoutResult() != null) {
                        controller.updateSelection(manager.currentValue(), position, false, failHandler);
                        tag = 1;
                    }
                }
                // Only an actual update consumes the change and sets the focus flag. Otherwise the
                // change is left for other handlers.
                if (tag != 0) {
                    change.consume();
                    focusRequester.value = true;
                }
                return unit;
            }
            // Kind 11 fills a context menu. It adds a separator, then cut, copy, paste, select all
            // and autofill, each only when its condition holds, then a closing separator. The
            // click launchers are created for every entry even when that entry is left out.
            case 11: {
                SelectionController controller1 = (SelectionController) payloadObj;
                final CoroutineScope coroutineScope = (CoroutineScope) ownerObj;
                Context context1 = (Context) stateObj;
                MenuBuilder menuBuilder = (MenuBuilder) object;
                ObjectList entries = menuBuilder.entries;
                SeparatorItem separator = SeparatorItem.INSTANCE;
                entries.add(separator);

                // Cut needs a non-collapsed selection, an editable field, a transformation that is
                // not a PasswordMask, and a clipboard.
                boolean z2 = !SelectionSpan.isCollapsed(controller1.currentValue().selection)
                        && controller1.isEditable()
                        && !(controller1.visualTransformation instanceof PasswordMask)
                        && controller1.clipboard != null;
                ClipboardTask cutTask = new ClipboardTask(controller1, null, 1);
                ClickAction cutLauncher = new ClickAction(coroutineScope, cutTask);
                final Resources resources = context1.getResources();
                final ItemAction cutAction = new ItemAction(cutLauncher, 14, null);
                if (z2) {
                    final String str = resources.getString(android.R.string.cut);
                    entries.add(new ActionItem(ItemKeys.CUT, str, android.R.attr.actionModeCutDrawable, cutAction));
                }

                // Copy uses the same test as cut except that the field need not be editable, so
                // read-only text can still be copied.
                z2 = !SelectionSpan.isCollapsed(controller1.currentValue().selection)
                        && !(controller1.visualTransformation instanceof PasswordMask)
                        && controller1.clipboard != null;
                ClipboardTask copyTask = new ClipboardTask(controller1, null, 2);
                ClickAction copyLauncher = new ClickAction(coroutineScope, copyTask);
                final Resources resources2 = context1.getResources();
                final ItemAction copyAction = new ItemAction(copyLauncher, 14, null);
                if (z2) {
                    final String str2 = resources2.getString(android.R.string.copy);
                    entries.add(new ActionItem(ItemKeys.COPY, str2, android.R.attr.actionModeCopyDrawable, copyAction));
                }

                // Paste needs an editable field, clipContent set to true and a clipboard; the
                // selection does not matter.
                z2 = controller1.isEditable()
                        && ((Boolean) controller1.clipContent.getValue()).booleanValue()
                        && controller1.clipboard != null;
                ClipboardTask pasteTask = new ClipboardTask(controller1, null, 3);
                ClickAction pasteLauncher = new ClickAction(coroutineScope, pasteTask);
                final Resources resources3 = context1.getResources();
                final ItemAction pasteAction = new ItemAction(pasteLauncher, 14, null);
                if (z2) {
                    final String str3 = resources3.getString(android.R.string.paste);
                    entries.add(new ActionItem(ItemKeys.PASTE, str3, android.R.attr.actionModePasteDrawable, pasteAction));
                }

                // Select all appears only when the selection does not already span the whole text.
                // With "hello", 0..5 hides it and 0..2 shows it. Empty text with a collapsed
                // cursor gives 0 equal to 0, so it is hidden.
                int length = SelectionSpan.length(controller1.currentValue().selection)
                        != controller1.currentValue().text.text.length() ? 1 : 0;
                final SelectionAction selectAllDone = new SelectionAction(controller1, 0);
                final SelectionAction selectAll = new SelectionAction(controller1, 1);
                final Resources resources4 = context1.getResources();
                // The select-all action runs the kind 1 SelectionAction and also carries the kind
                // 0 one as its extra argument. Cut, copy, paste and autofill pass null there.
                final ItemAction selectAllAction = new ItemAction(selectAll, 14, selectAllDone);
                if (length != 0) {
                    final String str4 = resources4.getString(android.R.string.selectAll);
                    entries.add(new ActionItem(ItemKeys.SELECT_ALL, str4, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }

                // Autofill needs an editable field with a collapsed cursor and is added with no
                // icon attribute.
                int length2 = controller1.isEditable()
                        && SelectionSpan.isCollapsed(controller1.currentValue().selection) ? 1 : 0;
                final SelectionAction autofill = new SelectionAction(controller1, 2);
                final Resources resources5 = context1.getResources();
                final ItemAction autofillAction = new ItemAction(autofill, 14, null);
                if (length2 != 0) {
                    final String str5 = resources5.getString(android.R.string.autofill);
                    entries.add(new ActionItem(ItemKeys.AUTOFILL, str5, 0, autofillAction));
                }
                entries.add(separator);
                return unit;
            }
            // Kind 12 pushes one animation step's scroll delta and cancels the scroll Job when the
            // delta is not fully used. The sign is -1 when the driver is not moving forward, so
            // the delta always follows the driver's direction.
            case 12: {
                ScrollDriver scrollState = (ScrollDriver) payloadObj;
                final Job scrollScope = (Job) ownerObj;
                ScrollAnimation animationSpec = (ScrollAnimation) stateObj;
                float f = (Float) object;
                if (!scrollState.forward) {
                    fContribute = -1.0F;
                }
                final float scrollCount = fContribute * f;

                ScrollMetrics scrollMetrics = scrollState.metrics;
                // The delta is converted to an offset, reversed if needed, and dispatched through
                // the animation's metrics. The result is converted back with the same reversal and
                // sign, so it is comparable with f.
                long scrollPixels = scrollMetrics.reverseIfNeeded(scrollMetrics.toOffset(scrollCount));
                ScrollMetrics initialVelocity = animationSpec.metrics;
                long j7 = initialVelocity.dispatchScroll(initialVelocity.scrollScope, scrollPixels, 1);
                float residualVelocity = scrollMetrics.toFloat(scrollMetrics.reverseIfNeeded(j7)) * fContribute;
                // If less than the requested amount was used, the Job is cancelled with a message
                // quoting both numbers. Example: f of 10.0 with 4.0 used cancels with "(4.0 <
                // 10.0)", while 10.0 used lets the animation continue.
                if (Math.abs(residualVelocity) < Math.abs(f)) {
                    scrollScope.cancel(Cancellations.create(
                            "Scroll animation cancelled because scroll was not consumed (" + residualVelocity + " < " + f + ")",
                            null));
                }
                return unit;
            }
            // Kind 13 wraps the model in owner in a ModelObserver with code 2 and hands it to the
            // owner in payload. It returns a DisposeAction built from that owner, the observer and
            // the context in state, with code 4.
            case 13: {
                final u64adu653eu5668u89c6u56feu6a21u578b model = (u64adu653eu5668u89c6u56feu6a21u578b) ownerObj;
                final Context ctx = (Context) stateObj;
                final t_2 owner2 = (t_2) payloadObj;
                ModelObserver observer = new ModelObserver(2, model);
                owner2.g().a(observer);
                return new DisposeAction(owner2, observer, ctx, 4);
            }
            // Kind 14 turns the pointer position into a fraction of the gesture node's width,
            // clamped to 0..1, then calls the function in state. Example: x 150 in a width of 300
            // gives 0.5, x -20 gives 0.0 and x 400 gives 1.0.
            case 14: {
                GestureScope gestureScope = (GestureScope) ownerObj;
                Function1 onFraction = (Function1) payloadObj;
                Function0 function0 = (Function0) stateObj;
                Position position = (Position) object;
                onFraction.invoke(Ranges.clamp(Float.intBitsToFloat((int) (position.packed >> 32))
                        / (int) (((GestureNode) gestureScope).boundsSize >> 32), 0.0F, 1.0F));
                function0.invoke();
                return unit;
            }
            // The default branch swaps artwork into image states. A loading state takes the
            // placeholder when one is given. An error caused by MissingDataException takes the
            // fallback, and any other error takes the error artwork, with the original
            // FailureResult kept in both cases. Other states, and cases where the chosen artwork
            // is null, come back unchanged.
            default: {
                Artwork placeholder = (Artwork) payloadObj;
                Artwork fallback = (Artwork) ownerObj;
                Artwork error = (Artwork) stateObj;
                ImageState imageState = (ImageState) object;
                if (imageState instanceof LoadingState) {
                    if (placeholder != null) {
                        imageState = new LoadingState(placeholder);
                    } else {
                        // Without a placeholder, the same loading state is returned as received.
                        imageState = (LoadingState) imageState;
                    }
                } else if (imageState instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) imageState;
                    imageState = errorState;
                    FailureResult result = errorState.result;
                    if (result.cause instanceof MissingDataException) {
                        if (fallback != null) {
                            imageState = new ErrorState(fallback, result);
                        }
                    } else if (error != null) {
                        imageState = new ErrorState(error, result);
                    }
                }
                return imageState;
            }
        }
    }

    /**
     * General constructor that stores the three objects and the kind as given. The caller must
     * match the slot types that kind expects, because invoke casts without checks and a mismatch
     * throws ClassCastException on first use.
     */
    public MultiActionHandler(Object payload, final Object owner, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Same assignments as the general constructor, with payload typed as Function1, which fits the
     * kinds whose payload is a callback, such as 0, 2, 5 and 14.
     */
    public MultiActionHandler(Object owner, final Function1 payload, final Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Builds a kind 12 instance, with the scroll driver as payload, the Job as owner and the
     * animation as state, matching how case 12 reads them.
     */
    public MultiActionHandler(final ScrollDriver scrollState, final ScrollSpec scrollSpec, final Job scrollScope, ScrollAnimation animation) {
        this.kind = 12;
        this.payload = scrollState;
        this.owner = scrollScope;
        this.state = animation;
    }
}
