// Stand-in for a text input service holder (readable name): view.
package app.pair;

import android.view.View;

public final class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
