// Stand-in for androidx.activity.EdgeToEdgeImpl: sets the window up for drawing behind the system bars.
package b;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayout(Window window);
}
