/*
 * Immutable dialog content made of style, title, content text, a button list, and a uniqueId taken
 * from System.currentTimeMillis() when the object is constructed. Because the id takes part in
 * equals and hashCode, two dialogs with the same fields built in different milliseconds are
 * unequal.
 */
package app.ui.dialog;

import java.util.List;

import q9.k_2;

public final class DialogData implements qe.e_2 {
    public final DialogStyle style;
    public final String title;
    public final String content;
    public final List buttons;
    public final long uniqueId;

    public DialogData(DialogStyle dialogStyle, String str, String str2, List list) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // A null style throws NullPointerException here, before any field is set. Title, content
        // and the list are not checked.
        dialogStyle.getClass();
        this.style = dialogStyle;
        this.title = str;
        this.content = str2;
        this.buttons = list;
        this.uniqueId = jCurrentTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DialogData)) {
                return false;
            }
            DialogData dialogData = (DialogData) obj;
            // style is compared by reference, title, content and buttons through k_2.a, and
            // uniqueId as a number. Any one mismatch returns false.
            if (this.style != dialogData.style || !k_2.a(this.title, dialogData.title) || !k_2.a(this.content, dialogData.content) || !k_2.a(this.buttons, dialogData.buttons) || this.uniqueId != dialogData.uniqueId) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same five fields that equals compares, so equal instances produce equal hashes.
        return Long.hashCode(this.uniqueId) + ((this.buttons.hashCode() + androidx.media3.common.audio.d_2.d(androidx.media3.common.audio.d_2.d(this.style.hashCode() * 31, 31, this.title), 31, this.content)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("弹窗数据(样式=");
        sb.append(this.style);
        sb.append(", 标题=");
        sb.append(this.title);
        sb.append(", 内容=");
        sb.append(this.content);
        sb.append(", 按钮列表=");
        sb.append(this.buttons);
        sb.append(", 唯一ID=");
        return androidx.media3.common.audio.d_2.l(this.uniqueId, ")", sb);
    }
}
