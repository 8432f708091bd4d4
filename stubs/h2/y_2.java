// Stand-in for Compose ui's AndroidComposeView as pointer input sees it (R8-renamed): H = screenToLocal.
package h2;

public interface y_2 {
    long H(long positionOnScreen);
}
