// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under a readable name (identity = None: the text as it is).
package transforms;

public final class TextTransforms {
    public static final TextTransform identity = text -> text;
}
