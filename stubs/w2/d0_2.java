// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8-renamed): the type only, also under its readable name transforms.TextTransform; the text field records whether it hides the text.
package w2;

public interface d0_2 extends transforms.TextTransform {
}
