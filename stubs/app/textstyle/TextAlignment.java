// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (app.textstyle).
package app.textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
