// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a readable name (the class w2.q_2).
package transforms;

public final class MaskTransform extends w2.q_2 {
}
