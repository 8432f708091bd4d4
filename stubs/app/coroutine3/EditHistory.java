// Stand-in for Compose foundation's text-field UndoManager: undo and redo stacks and the characters they hold.
package app.coroutine3;

import input.EditorValue;
import stack.StackNode;

public class EditHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedCharacters;

    public void record(EditorValue value) {
        redoStack = null;
        undoStack = new StackNode(undoStack, 11, value);
        storedCharacters += value.text.text.length();
    }
}
