// Stand-in for Compose ui DeleteSurroundingTextCommand: code units to delete before and after the selection.
package input;

public final class DeleteAroundCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
