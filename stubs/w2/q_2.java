// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8-renamed): a text field with it shows its text hidden (transforms.MaskTransform is its readable name).
package w2;

public class q_2 implements d0_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof q_2;
    }

    @Override
    public int hashCode() {
        return q_2.class.hashCode();
    }
}
