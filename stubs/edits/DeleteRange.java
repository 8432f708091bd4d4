// Stand-in for an R8-merged Function1 of key-command deletions under a readable name: the delete kind to run on a prepared selection.
package edits;

import kotlin.jvm.functions.Function1;

import selection.PreparedSelection;

public final class DeleteRange implements Function1 {
    public final int kind;

    public DeleteRange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prepared) {
        return ((PreparedSelection) prepared).deleteCommand(kind);
    }
}
