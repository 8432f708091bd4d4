// Stand-in for an R8-merged Runnable lambda under a lifecycle name; kind 6 shows the soft keyboard for the view.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y_2 implements Runnable {
    public final int kind;
    public final View view;

    public y_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
