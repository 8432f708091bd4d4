// Stand-in for Compose ui text AnnotatedString: its plain text.
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
