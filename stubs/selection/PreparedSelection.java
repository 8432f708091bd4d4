// Stand-in for Compose foundation TextFieldPreparedSelection: cursor and selection moves over the field's text.
package selection;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.List;

import app.coroutine3.EditorLayout;
import input.DeleteAroundCommand;
import input.EditorValue;
import input.InsertTextCommand;
import kotlin.jvm.functions.Function1;
import text.AnnotatedText;
import text.LayoutResult;
import text.SelectionSpan;

/**
 * Moves the cursor over the raw string alone, unlike Compose, which reads the text layout.
 * Direction comes from java.text.Bidi over the whole text. Line moves in offsetByLines step
 * between newline characters and ignore both the layout argument and cachedX. offsetByPages
 * ignores its layout, jumping to the text's start for a negative count and to its end otherwise.
 * Each move writes selection as a packed span, and selectMovement anchors it at the start of the
 * selection held at construction.
 */
public class PreparedSelection {
    public static final class Memory {
        public Float cachedX;
    }

    public final EditorValue value;
    public final AnnotatedText text;
    public final LayoutResult layout;
    public final EditorLayout layoutProxy;
    public final Memory memory;
    private final long original;
    public long selection;

    public PreparedSelection(EditorValue value, EditorLayout layoutProxy, Memory memory) {
        this.value = value;
        this.text = value.text;
        this.layoutProxy = layoutProxy;
        this.layout = layoutProxy != null ? layoutProxy.result : null;
        this.memory = memory;
        this.original = value.selection;
        this.selection = value.selection;
    }

    private int cursor() {
        return SelectionSpan.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = SelectionSpan.pack(start, end);
    }

    public boolean isLtr() {
        return text.text.isEmpty() || new Bidi(text.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private int prevChar() {
        int cursor = cursor();
        return cursor > 0 ? text.text.offsetByCodePoints(cursor, -1) : 0;
    }

    private int nextChar() {
        int cursor = cursor();
        return cursor < text.text.length() ? text.text.offsetByCodePoints(cursor, 1) : text.text.length();
    }

    private int paragraphStart() {
        int cursor = cursor();
        return cursor == 0 ? 0 : text.text.lastIndexOf('\n', cursor - 1) + 1;
    }

    private int paragraphEnd() {
        int end = text.text.indexOf('\n', cursor());
        return end < 0 ? text.text.length() : end;
    }

    public void moveCursorLeft() {
        memory.cachedX = null;
        if (text.text.length() > 0) {
            int offset = isLtr() ? prevChar() : nextChar();
            setSelection(offset, offset);
        }
    }

    public void moveCursorRight() {
        memory.cachedX = null;
        if (text.text.length() > 0) {
            int offset = isLtr() ? nextChar() : prevChar();
            setSelection(offset, offset);
        }
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = words.following(Math.min(cursor(), text.text.length() - 1));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer prevWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = cursor() == 0 ? BreakIterator.DONE : words.preceding(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public void moveToNextParagraph() {
        memory.cachedX = null;
        if (text.text.length() > 0) {
            int end = text.text.indexOf('\n', nextChar());
            int offset = end < 0 ? text.text.length() : end;
            setSelection(offset, offset);
        }
    }

    public void moveToPrevParagraph() {
        memory.cachedX = null;
        if (text.text.length() > 0) {
            int from = prevChar();
            int offset = from == 0 ? 0 : text.text.lastIndexOf('\n', from - 1) + 1;
            setSelection(offset, offset);
        }
    }

    public void moveToLineStart() {
        memory.cachedX = null;
        if (text.text.length() > 0) {
            int offset = paragraphStart();
            setSelection(offset, offset);
        }
    }

    public void moveToLineEnd() {
        memory.cachedX = null;
        if (text.text.length() > 0) {
            int offset = paragraphEnd();
            setSelection(offset, offset);
        }
    }

    public int offsetByLines(LayoutResult layout, int lines) {
        int column = cursor() - paragraphStart();
        int start = paragraphStart();
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (start == 0) {
                    return 0;
                }
                start = text.text.lastIndexOf('\n', start - 2) + 1;
            } else {
                int end = text.text.indexOf('\n', start);
                if (end < 0) {
                    return text.text.length();
                }
                start = end + 1;
            }
        }
        int end = text.text.indexOf('\n', start);
        return Math.min(start + column, end < 0 ? text.text.length() : end);
    }

    public int offsetByPages(EditorLayout layout, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    public void selectMovement() {
        selection = SelectionSpan.pack(SelectionSpan.start(original), cursor());
    }

    public List deleteIfSelectedOr(Function1 or) {
        if (!SelectionSpan.isCollapsed(selection)) {
            return kotlin.collections.CollectionsKt.listOf(new InsertTextCommand("", 1));
        }
        return (List) or.invoke(this);
    }

    public List deleteCommand(int kind) {
        int cursor = cursor();
        int before = 0;
        int after = 0;
        switch (kind) {
            case 18: before = cursor - prevChar(); break;
            case 19: after = nextChar() - cursor; break;
            case 20: { Integer word = prevWordOffset(); before = word == null ? 0 : cursor - word; break; }
            case 21: { Integer word = nextWordOffset(); after = word == null ? 0 : word - cursor; break; }
            case 22: before = cursor - paragraphStart(); break;
            default: after = paragraphEnd() - cursor; break;
        }
        if (before == 0 && after == 0) {
            return null;
        }
        return kotlin.collections.CollectionsKt.listOf(new DeleteAroundCommand(before, after));
    }
}
