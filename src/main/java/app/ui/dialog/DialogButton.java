/*
 * Immutable value for one dialog button: its label, whether it is primary, and a zero-argument
 * click callback. equals compares all three fields, and hashCode is built from the same three
 * fields.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;

public final class DialogButton {
    public final String text;
    public final boolean primary;
    public final Function0 onClick;

    public DialogButton(String str, boolean z2, Function0 function0) {
        this.text = str;
        this.primary = z2;
        this.onClick = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogButton)) {
            return false;
        }
        DialogButton dialogButton = (DialogButton) obj;
        // onClick is compared with its own equals. For callbacks such as BoolCallbackAction, which
        // do not override equals, only the very same instance matches.
        if (this.text.equals(dialogButton.text) && this.primary == dialogButton.primary && this.onClick.equals(dialogButton.onClick)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.onClick.hashCode() + androidx.media3.common.audio.d_2.f(this.text.hashCode() * 31, 31, this.primary);
    }

    public final String toString() {
        return "弹窗按钮(文字=" + this.text + ", isPrimary=" + this.primary + ", 点击回调=" + this.onClick + ")";
    }
}
