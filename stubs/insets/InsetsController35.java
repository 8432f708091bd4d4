// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35, which behaves as Impl30 here.
package insets;

import android.view.Window;

public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window, Object keyboard, int flags) {
        super(window, keyboard, flags);
    }
}
