// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8-renamed), implemented by h2.o1_2.
package h2;

public interface k2 extends platform.KeyboardController {
}
