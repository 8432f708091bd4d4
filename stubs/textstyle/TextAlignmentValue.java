// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (a c3.k_2).
package textstyle;

public final class TextAlignmentValue extends c3.k_2 {
    public TextAlignmentValue(int value) {
        super(value);
    }
}
