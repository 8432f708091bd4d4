// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (a c3.k_2).
package text;

public final class TextAlign extends c3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
