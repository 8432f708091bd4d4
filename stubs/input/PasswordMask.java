// Stand-in for Compose ui PasswordVisualTransformation under a readable name.
package input;

public class PasswordMask {
}
