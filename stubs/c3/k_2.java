// Stand-in for androidx.compose.ui.text.style.TextAlign (R8-renamed box of the value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package c3;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
