// Stand-in for material3 ButtonColors under a readable name: container, content and their disabled colours (every instance is a q0.j_2, its R8 name).
package widgets;

public class ButtonElevation {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonElevation(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
