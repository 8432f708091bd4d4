// Stand-in for Compose ui TextFieldValue under a readable name: text, packed selection range and composition.
package input;

import text.AnnotatedText;

public final class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public EditorValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static EditorValue copyOf(EditorValue value, AnnotatedText text, long selection, int defaults) {
        return new EditorValue(text, selection, (defaults & 4) != 0 ? value.composition : null);
    }
}
