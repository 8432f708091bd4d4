// Stand-in for androidx.compose.ui.ZIndexElement under a readable name in i1 (a thin subclass of ui.ZIndexModifier).
package i1;

public class ZIndexModifier extends ui.ZIndexModifier {
    public ZIndexModifier(float zIndex) {
        super(zIndex);
    }
}
