// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8-renamed): the type only; the text field records whether it hides the text.
package w2;

public interface d0_2 {
}
