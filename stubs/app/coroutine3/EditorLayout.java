// Stand-in for Compose foundation TextLayoutResultProxy: the layout result and offsets for positions.
package app.coroutine3;

import text.LayoutResult;

public abstract class EditorLayout {
    public final LayoutResult result;

    protected EditorLayout(LayoutResult result) {
        this.result = result;
    }

    public abstract int offsetForPosition(long position);
}
