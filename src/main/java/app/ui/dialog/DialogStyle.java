/*
 * Dialog style with a single entry, 警告, pairing an accent colour from 颜色常量 with an icon from 图片常量.
 */
package app.ui.dialog;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;

public enum DialogStyle {
    警告(颜色常量.INSTANCE.get警告_0d7_KjU(), 图片常量.INSTANCE.get图标_面性_警告());

    public final long accent;
    public final int icon;

    DialogStyle(long accent, int icon) {
        this.accent = accent;
        this.icon = icon;
    }
}
