package app.page;

/**
 * Suspension frame for PageRepository.fetch. Resuming stores the result and re-enters fetch with
 * this frame.
 */
public final class ResultContinuation extends h9.c_2 {

    public ResultContinuation(f9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of this continuation
        state |= 0x80000000;
        return PageRepository.fetch(this);
    }

    public Object result;
    public int state;

}
