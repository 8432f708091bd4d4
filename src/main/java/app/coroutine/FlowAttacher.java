/*
 * Appends an OwnerListener for the given FlowOwner to the end of a modifier chain.
 */
package app.coroutine;

import app.ui.Modifier;

public abstract class FlowAttacher {
    public static final Modifier attachOwner(Modifier modifier, FlowOwner flowOwner) {
        return modifier.then(new OwnerListener(flowOwner));
    }
}
