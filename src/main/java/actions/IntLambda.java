package actions;

import app.callbacks.IndexedAction;

/** The same no-argument action group as IndexedAction, under the name the player toolbar uses. */
public final class IntLambda extends IndexedAction {

    public IntLambda(int kind) {
        super(kind);
    }
}
