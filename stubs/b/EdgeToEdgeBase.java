// Stand-in for androidx.activity.EdgeToEdgeBase: the implementation for old platforms, which changes nothing.
package b;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void adjustLayout(Window window) {
    }
}
