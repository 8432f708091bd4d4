// Stand-in for androidx.activity.EdgeToEdgeApi30: content behind the bars, bar colours from the styles' scrims.
package b;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    @Override
    public void setUp(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Unlike androidx, bar icon appearance and contrast enforcement are never set.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
