// Stand-in for androidx.core PaintCompat (readable name): LEVEL = the SDK level it checks.
package app.compat;

import android.os.Build;

public final class PaintSupport {
    public static final int LEVEL = Build.VERSION.SDK_INT;
}
