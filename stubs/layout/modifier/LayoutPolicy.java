// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another readable name in layout.modifier (the type; implemented by the Box policy).
package layout.modifier;

public interface LayoutPolicy {
}
