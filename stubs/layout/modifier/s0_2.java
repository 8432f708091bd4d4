// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8-renamed), implemented by the Box policy (PainterFactory.BoxPolicy).
package layout.modifier;

public interface s0_2 {
}
