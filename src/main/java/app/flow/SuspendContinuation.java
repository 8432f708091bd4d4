/*
 * A continuation that, when resumed, stores the value in result, sets the top bit of label and
 * re-enters SuspendStep.run with a null first argument and itself.
 */
package app.flow;

public final class SuspendContinuation extends h9.c_2 {
    public io.ktor.utils.io.ByteReadChannel channel;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= 0x80000000;
        return SuspendStep.run(null, this);
    }

    public SuspendContinuation(f9.c_2 completion) {
        super(completion);
    }
}
