/*
 * Suspension state for PageRepository.fetchPage. On resumption it keeps the result, sets the top
 * bit of state and calls fetchPage again with a null first argument and this continuation.
 */
package app.page;

import java.util.List;

import top.fenvera.network.u7f51u7edc;

public final class ListFetchContinuation extends h9.c_2 {

    public ListFetchContinuation(PageRepository owner, h9.c_2 into) {
        super(into);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of this continuation
        state |= 0x80000000;
        return owner.fetchPage(null, this);
    }

    public final PageRepository owner;
    public Object result;
    public int state;
    public List items;
    public List extras;
    public u7f51u7edc network;
    public String key;
    public int offset;

}
