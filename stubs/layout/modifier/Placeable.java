// Stand-in for androidx.compose.ui.layout.Placeable: where its scope placed it.
package layout.modifier;

public class Placeable {
    public int placedX;
    public int placedY;
    public float placedZIndex;
}
