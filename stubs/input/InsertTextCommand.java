// Stand-in for Compose ui CommitTextCommand under a readable name: the text to commit and the new cursor position.
package input;

public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
