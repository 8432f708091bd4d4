// Stand-in for Compose foundation's text-field tap handling under a readable name: places the cursor at a tapped position.
package pointer;

import app.coroutine3.EditorLayout;
import input.EditorValue;
import misc.AdjustmentRule;
import selection.SelectionController;
import text.SelectionSpan;

public class TapHandler {
    public final Object manager;

    public TapHandler(Object manager) {
        this.manager = manager;
    }

    public void updateSelection(EditorValue value, long position, boolean isStartOfSelection, AdjustmentRule adjustment) {
        SelectionController controller = (SelectionController) manager;
        EditorLayout layout = controller.state.layoutResult();
        int offset = layout.offsetForPosition(position);
        controller.onValueChange.invoke(EditorValue.copyOf(value, value.text, SelectionSpan.pack(offset, offset), 4));
    }
}
