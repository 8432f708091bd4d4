// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8-renamed; a = hide, b = show): headless, it keeps whether the keyboard is shown.
package h2;

public final class o1_2 implements k2, platform.DelegatingKeyboard {
    public boolean shown;

    public void a() {
        shown = false;
    }

    public void b() {
        shown = true;
    }

    @Override
    public void hide() {
        a();
    }
}
