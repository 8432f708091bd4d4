// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a readable name (hide), implemented by h2.o1_2.
package platform;

public interface DelegatingKeyboard {
    void hide();
}
