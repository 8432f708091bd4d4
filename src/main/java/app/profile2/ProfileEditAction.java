/*
 * Zero-argument Kotlin function that sends one action to a 个人信息视图模型, chosen by mode. Modes 0 and 1
 * call 跳转修改昵称, 2 calls 跳转账号完善, 3 calls 跳转切换登录, and 4 calls 触发修改头像. Each returns Unit.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.fenvera.模块.个人.信息.个人信息视图模型;

public final class ProfileEditAction implements Function0 {
    public final int mode;
    public final 个人信息视图模型 model;

    public ProfileEditAction(个人信息视图模型 个人信息视图模型, int i2) {
        this.mode = i2;
        this.model = 个人信息视图模型;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.model.跳转修改昵称();
                return Unit.INSTANCE;
            case 1:
                this.model.跳转修改昵称();
                return Unit.INSTANCE;
            case 2:
                this.model.跳转账号完善();
                return Unit.INSTANCE;
            case 3:
                this.model.跳转切换登录();
                return Unit.INSTANCE;
            case 4:
                this.model.触发修改头像();
                return Unit.INSTANCE;
            // Any mode outside 0..4, including negative values, ends up here and behaves like mode
            // 4.
            default:
                this.model.触发修改头像();
                return Unit.INSTANCE;
        }
    }
}
