// Stand-in for Compose ui text AnnotatedString: its plain text and span styles (null when none).
package text;

public class AnnotatedText {
    public final String text;
    public final java.util.List spans;

    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(String text, java.util.List spans) {
        this.text = text;
        this.spans = spans;
    }
}
