// Stand-in for androidx.compose.ui.text.style.TextAlign under its readable name in c3 (a k_2).
package c3;

public final class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
