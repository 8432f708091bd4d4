// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30: light system bars (dark icons); u/I/J = hide system bars, bars reappear on swipe, show system bars.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsController30 implements x9.x_2 {
    protected final Window window;
    protected final Object keyboard;
    protected final int flags;

    public InsetsController30(Window window, Object keyboard, int flags) {
        this.window = window;
        this.keyboard = keyboard;
        this.flags = flags;
    }

    /**
     * Only calls setSystemBarsAppearance; androidx's Impl30 also sets or clears the
     * light-status-bar flag on the decor view.
     */
    public final void setLightBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }

    @Override
    public final void u() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public final void I() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public final void J() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        controller.show(WindowInsets.Type.systemBars());
    }
}
