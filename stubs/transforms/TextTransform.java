// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a readable name (extended by w2.d0_2).
package transforms;

public interface TextTransform {
}
