/*
 * Holds continuation state for a suspending bringIntoView call on a FlowOwner. invokeSuspend
 * stores the resumed value and sets the top bit of flags. It then calls owner.bringIntoView again
 * with this object, whose fields hold the values kept across the suspension.
 */
package app.coroutine;

import app.continuation.ContinuationBase;
import app.geometry.Offset;

public final class SuspendState extends ContinuationBase {

    public Object value;
    public int index;
    public Object[] slots;
    public Offset result;
    public int count;
    public final FlowOwner owner;
    public int flags;

    public SuspendState(FlowOwner flowOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
