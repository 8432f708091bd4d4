package app.gallery.picker;

import f9.Continuation;

import h9.ContinuationImpl;

import top.fenvera.u6570u636eu7ed3u6784.u5a92u4f53u7cbeu9009u5206u7c7bu6a21u578b;
import top.fenvera.u6a21u5757.u7cbeu9009.u7cbeu9009u5217u8868u89c6u56feu6a21u578b;

/** Suspension state for 接收参数 on the selection view model. */
public final class SelectionContinuation extends ContinuationImpl {
    public u5a92u4f53u7cbeu9009u5206u7c7bu6a21u578b category;
    public Object result;
    public int label;
    public final u7cbeu9009u5217u8868u89c6u56feu6a21u578b viewModel;

    public SelectionContinuation(u7cbeu9009u5217u8868u89c6u56feu6a21u578b viewModel,
            Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value for the next step.
        this.result = obj;
        // Setting the sign bit marks this state as a resumption, so 接收参数 continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return viewModel.接收参数(null, this);
    }
}
