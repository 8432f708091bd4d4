// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (the type; implemented by the Box policy).
package measure;

public interface MeasurePolicy extends e2.s0_2 {
}
