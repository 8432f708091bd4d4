/*
 * Two-argument Kotlin function that draws one composable for a 个人信息视图模型 into the q_2 composer,
 * chosen by mode. Modes 0 and 3 draw AvatarPicker, 1 draws UserHeaderSection, 2 draws
 * ProfileScreen, and any other value draws DeviceInfoSection. Only mode 0 checks the incoming int
 * before drawing.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import top.fenvera.模块.个人.信息.个人信息视图模型;

import u0.h_2;
import u0.q_2;

public final class ShowSectionAction implements Function2 {
    public final int mode;
    public final 个人信息视图模型 model;

    /**
     * This constructor always sets mode to 0.
     */
    public ShowSectionAction(个人信息视图模型 个人信息视图模型) {
        this.mode = 0;
        this.model = 个人信息视图模型;
    }

    /**
     * Here mode comes from the third argument, and the second int is not stored.
     */
    public ShowSectionAction(个人信息视图模型 个人信息视图模型, int i2, int i3) {
        this.mode = i3;
        this.model = 个人信息视图模型;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj;
                // R receives bit 0 of the int and whether the low two bits differ from 2. For
                // example, 2 gives R(0, false) and 3 gives R(1, true). When R returns false, U()
                // is called and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ProfileScreenKt.AvatarPicker(this.model, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ProfileScreenKt.UserHeaderSection(this.model, (q_2) obj, h_2.B(1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                ProfileScreenKt.ProfileScreen(this.model, (q_2) obj, h_2.B(1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                ProfileScreenKt.AvatarPicker(this.model, (q_2) obj, h_2.B(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ProfileScreenKt.DeviceInfoSection(this.model, (q_2) obj, h_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
