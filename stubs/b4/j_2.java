// Stand-in for an R8-merged androidx.core holder used as the API 30 soft keyboard controller (R8-renamed): kind and j = the view.
package b4;

import android.view.View;

public final class j_2 {
    public final int kind;
    public View j;

    public j_2(int kind, View view) {
        this.kind = kind;
    }
}
