// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under a readable name (identity = None, w2.VisualTransformations.None).
package transforms;

public final class TextTransforms {
    public static final w2.d0_2 identity = w2.VisualTransformations.None;
}
