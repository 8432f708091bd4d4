// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a readable name (filter = the text shown for the field's text).
package transforms;

public interface TextTransform {
    String filter(String text);
}
