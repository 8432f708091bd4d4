// Stand-in for the lazy-grid prefetch callback (R8-renamed): keeps the index and layout it was made for.
package measure;

import grid.GridLayout;

public final class MeasureCallback {
    public final int index;
    public final GridLayout layout;

    public MeasureCallback(int index, GridLayout layout) {
        this.index = index;
        this.layout = layout;
    }
}
