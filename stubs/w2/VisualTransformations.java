// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under a readable name (None = text shown as typed).
package w2;

public final class VisualTransformations {
    public static final d0_2 None = new d0_2() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
