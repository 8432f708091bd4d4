// Stand-in for Compose foundation LegacyTextFieldState: layout, highlight and preview ranges, highlight paint and the IME action runner.
package app.coroutine3;

import drawing.DrawPaint;
import androidx.compose.runtime.MutableState;

public class EditorState {
    public EditorLayout layoutProxy;
    public MutableState highlightRange;
    public MutableState previewRange;
    public final DrawPaint highlightPaint = new DrawPaint();
    public long highlightColor;
    public ImeActionRunner keyboardActionRunner;

    public EditorLayout layoutResult() {
        return layoutProxy;
    }
}
