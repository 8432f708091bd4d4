// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name (extended by h2.k2).
package platform;

public interface KeyboardController {
}
