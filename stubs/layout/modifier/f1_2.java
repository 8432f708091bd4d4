// Stand-in for Compose ui.layout Placeable (R8-renamed; h = width, i = height).
package layout.modifier;

public class f1_2 {
    public int h;
    public int i;
}
