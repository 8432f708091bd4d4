// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (R8-renamed; h = None, the same object as VisualTransformations.None).
package w2;

public final class c0_2 {
    public static final d0_2 h = VisualTransformations.None;
}
