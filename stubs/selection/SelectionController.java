// Stand-in for Compose foundation TextFieldSelectionManager: the field's value, editability, clipboard and the cut, copy, paste and select-all edits.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.coroutine3.EditorState;
import input.EditorValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import text.AnnotatedText;
import text.SelectionSpan;

/**
 * Does its edits on plain strings through Android's ClipboardManager. Unlike Compose,
 * visualTransformation is never read, so selection bounds are not mapped through an offset
 * mapping.
 */
public class SelectionController {
    public EditorState state;
    public Object visualTransformation;
    public ClipboardManager clipboard;
    public MutableState clipContent;
    public Function1 onValueChange;
    public Function0 onAutofill;
    public EditorValue value;
    public boolean enabled = true;
    public boolean editable = true;
    public boolean menuVisible;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    public EditorValue currentValue() {
        return value;
    }

    private String selectedText() {
        return value.text.text.substring(SelectionSpan.min(value.selection), SelectionSpan.max(value.selection));
    }

    private void replaceSelection(String replacement) {
        String text = value.text.text;
        int start = SelectionSpan.min(value.selection);
        String newText = text.substring(0, start) + replacement + text.substring(SelectionSpan.max(value.selection));
        int cursor = start + replacement.length();
        onValueChange.invoke(new EditorValue(new AnnotatedText(newText), SelectionSpan.pack(cursor, cursor), null));
    }

    public void copy(boolean cancelSelection) {
        if (SelectionSpan.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        if (cancelSelection) {
            int end = SelectionSpan.max(value.selection);
            onValueChange.invoke(EditorValue.copyOf(value, value.text, SelectionSpan.pack(end, end), 4));
        }
    }

    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clip.getItemAt(0).getText();
        if (pasted != null) {
            replaceSelection(pasted.toString());
        }
    }

    public void cut() {
        if (SelectionSpan.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        replaceSelection("");
    }

    public void selectAll() {
        onValueChange.invoke(EditorValue.copyOf(value, value.text, SelectionSpan.pack(0, value.text.text.length()), 4));
    }

    public void hideMenu() {
        menuVisible = false;
    }

    public void requestAutofill() {
        if (onAutofill != null) {
            onAutofill.invoke();
        }
    }
}
