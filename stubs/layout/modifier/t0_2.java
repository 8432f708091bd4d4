// Stand-in for androidx.compose.ui.layout.MeasureResult (R8-renamed).
package layout.modifier;

public interface t0_2 {
}
