// Stand-in for an R8-merged view lambda (readable name): a kind and its owner.
package app.viewtasks;

import kotlin.jvm.functions.Function0;

public final class ViewTask implements Function0 {
    public final int kind;
    public final Object owner;

    public ViewTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
