/*
 * Zero-argument Kotlin function that runs a DialogButton's onClick and then sets
 * DialogController.dialogState to null. Both modes behave the same.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    public final int mode;
    public final DialogButton button;

    public ButtonClickAction(DialogButton dialogButton, int i2) {
        this.mode = i2;
        this.button = dialogButton;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.button.onClick.invoke();
                // This runs after onClick, so a dialog that the callback opens through showDialog
                // is immediately overwritten by null.
                DialogController.dialogState.setValue(null);
                return unit;
            default:
                this.button.onClick.invoke();
                DialogController.dialogState.setValue(null);
                return unit;
        }
    }
}
