/*
 * Zero-argument Kotlin function that casts an optional k2 listener to o1_2 and calls a() on it,
 * then calls 提交修改 on the held 个人信息修改视图模型. Mode 0 and every other mode take identical steps.
 */
package app.profile2;

import h2.k2;
import h2.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.fenvera.模块.个人.信息.个人信息修改视图模型;

public final class DismissAndSubmitAction implements Function0 {
    public final int mode;
    public final k2 listener;
    public final 个人信息修改视图模型 model;

    public DismissAndSubmitAction(k2 listener, 个人信息修改视图模型 个人信息修改视图模型, int i2) {
        this.mode = i2;
        this.listener = listener;
        this.model = 个人信息修改视图模型;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                k2 listener = this.listener;
                // A null listener skips only this call, so 提交修改 still runs. When the listener is
                // present, it is always notified before the model submits.
                if (listener != null) {
                    ((o1_2) listener).a();
                }
                this.model.提交修改();
                return Unit.INSTANCE;
            default:
                k2 listener2 = this.listener;
                if (listener2 != null) {
                    ((o1_2) listener2).a();
                }
                this.model.提交修改();
                return Unit.INSTANCE;
        }
    }
}
