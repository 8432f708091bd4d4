package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.fenvera.u6a21u5757.u4e2au4eba.u4fe1u606f.u4e2au4ebau4fe1u606fu89c6u56feu6a21u578b;

/**
 * Zero-argument click callback that calls one model method, chosen by mode.
 */
public final class ProfileEditAction implements Function0 {
    public final int mode;
    public final u4e2au4ebau4fe1u606fu89c6u56feu6a21u578b model;

    public ProfileEditAction(u4e2au4ebau4fe1u606fu89c6u56feu6a21u578b u4e2au4ebau4fe1u606fu89c6u56feu6a21u578b, int i2) {
        this.mode = i2;
        this.model = u4e2au4ebau4fe1u606fu89c6u56feu6a21u578b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Modes 0 and 1 share a target, and so do mode 4 and every value above it. Only 2 and 3
        // have their own targets.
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
            default:
                this.model.触发修改头像();
                return Unit.INSTANCE;
        }
    }
}
