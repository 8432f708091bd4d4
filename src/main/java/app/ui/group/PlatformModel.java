/*
 * Data for one card: an icon id, a background color, a core info string and an action label fixed
 * by the constructor. equals compares all four fields, using ColorKt.colorsEqual for the color.
 * hashCode folds the same four fields into a hash from a fixed seed with multiplier 31. toString
 * prints them after fixed name and description labels.
 */
package app.ui.group;

import androidx.media3.common.audio.d_2;

import app.nodes.ColorKt;

public final class PlatformModel {
    public final int icon;
    public final long backgroundColor;
    public final String coreInfo;
    public final String actionText;

    public PlatformModel(int iconResId, String coreInfo, long backgroundColor) {
        this.coreInfo = coreInfo;
        this.icon = iconResId;
        this.backgroundColor = backgroundColor;
        // actionText is the same for every instance, so models can differ only in coreInfo, icon
        // and backgroundColor.
        this.actionText = "点击复制群号";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlatformModel) {
            PlatformModel platformModel = (PlatformModel) obj;
            if (this.coreInfo.equals(platformModel.coreInfo) && this.icon == platformModel.icon && ColorKt.colorsEqual(this.backgroundColor, platformModel.backgroundColor) && this.actionText.equals(platformModel.actionText)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = d_2.d(1922688288, 31, this.coreInfo);
        hash = d_2.b(this.icon, hash, 31);
        int stability = ColorKt.stability;
        hash = d_2.c(hash, 31, this.backgroundColor);
        return this.actionText.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "粉丝平台模型(名称=官方交流群, 描述=Bug反馈、催更与功能建议, 核心信息=" + this.coreInfo + ", 图标=" + this.icon + ", 背景色=" + ColorKt.colorToString(this.backgroundColor) + ", 动作文字=" + this.actionText + ")";
    }
}
