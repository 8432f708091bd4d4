/*
 * Holds the saved state of a suspended 接收参数 call on the 精选列表视图模型 view model: the value it resumes
 * with, a state label and a captured category. On resume, invokeSuspend stores the value, flags
 * the label and re-enters 接收参数 with a null argument and this continuation.
 */
package app.gallery.picker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b;
import top.fenvera.\u6a21\u5757.\u7cbe\u9009.\u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b;

/** Suspension state for 接收参数 on the selection view model. */
public final class SelectionContinuation extends ContinuationImpl {
    public \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b category;
    public Object result;
    public int label;
    public final \u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b viewModel;

    public SelectionContinuation(\u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b viewModel,
            Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, the flag the coroutine state
        // machine checks and clears.
        this.label |= Integer.MIN_VALUE;
        return viewModel.接收参数(null, this);
    }
}
