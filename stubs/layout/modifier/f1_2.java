// Stand-in for Compose ui.layout Placeable (R8-renamed; h = width, i = height), a layout.modifier.Placeable.
package layout.modifier;

public class f1_2 extends Placeable {
    public int h;
    public int i;
}
