// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30: sets whether the system bars draw light (dark icons).
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsController30 {
    protected final Window window;
    protected final Object keyboard;
    protected final int flags;

    public InsetsController30(Window window, Object keyboard, int flags) {
        this.window = window;
        this.keyboard = keyboard;
        this.flags = flags;
    }

    public final void setLightBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
