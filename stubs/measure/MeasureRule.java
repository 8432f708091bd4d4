// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a type under a readable name in measure (implemented by the Box policy).
package measure;

public interface MeasureRule {
}
