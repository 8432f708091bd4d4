// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8-renamed), the type of a Box policy (layout.modifier.PainterFactory.BoxPolicy).
package e2;

public interface s0_2 {
}
