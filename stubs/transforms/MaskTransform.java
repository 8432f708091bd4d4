// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a readable name: every character shown as the bullet.
package transforms;

public final class MaskTransform implements TextTransform {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
