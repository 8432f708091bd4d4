// Stand-in for Compose foundation TextFieldKeyInput: the field's state, selection manager, undo history and edit application.
package app.coroutine3;

import java.util.List;

import editing.CommandProcessor;
import kotlin.jvm.functions.Function1;
import selection.SelectionController;

public class KeyInputHandler {
    public final EditorState fieldState;
    public final SelectionController selectionManager;
    public final CommandProcessor processor;
    public final boolean singleLine;
    public final int imeAction;
    public final EditHistory history;
    public final Function1 onValueChange;

    public KeyInputHandler(EditorState fieldState, SelectionController selectionManager, CommandProcessor processor,
            boolean singleLine, int imeAction, EditHistory history, Function1 onValueChange) {
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.history = history;
        this.onValueChange = onValueChange;
    }

    /**
     * Hands the commands to the processor unchanged, whereas the library's TextFieldKeyInput first
     * inserts a finish-composing command at their start.
     */
    public void apply(List commands) {
        onValueChange.invoke(processor.apply(commands));
    }
}
