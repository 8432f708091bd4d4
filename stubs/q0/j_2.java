// Stand-in for material3 ButtonColors (R8-renamed), the same object as widgets.ButtonElevation.
package q0;

public final class j_2 extends widgets.ButtonElevation implements material.ButtonPalette {
    public j_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
