/*
 * Suspension state for PageRepository.fetchNext. On resumption it stores the result, sets the top
 * bit of state and calls fetchNext again with this object. Its public fields are open for
 * fetchNext to read and write between suspensions.
 */
package app.page;

import java.util.Iterator;

import top.fenvera.network.u7f51u7edc;

public final class IteratorContinuation extends h9.c_2 {

    public IteratorContinuation(PageRepository owner, h9.c_2 into) {
        super(into);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of this continuation
        state |= 0x80000000;
        return owner.fetchNext(this);
    }

    public final PageRepository owner;
    public Object result;
    public int state;
    public IteratorContinuation previous;
    public Iterator pending;
    public u7f51u7edc network;
    public String key;
    public int count;
    public int limit;
    public int offset;

}
