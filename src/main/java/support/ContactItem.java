/*
 * Immutable value holding one support contact channel, which SupportScreen renders as one card;
 * equals and hashCode both cover all six fields, and toString prints each field under a Chinese
 * label.
 */
package support;

import androidx.media3.common.audio.d_2;

import app.nodes.p_2;

// 数据类：客服方式模型
public final class ContactItem {
    public final String title;
    public final String subtitle; // 如：在线客服 09:00 - 22:00
    public final String content;  // 如：QQ 号或邮箱地址
    public final int icon;
    /**
     * Kept as a long; the card uses it both to tint the icon box and to draw the icon itself.
     */
    public final long color;
    public final String link;     // 如：mailto: 或 mqqwpa:// 链接

    public ContactItem(String title, String subtitle, String content, int icon, long color, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.icon = icon;
        this.color = color;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, while null or any other type fails instanceof
        // and gives false. The String fields are dereferenced on this side, so they must be
        // non-null.
        if (this != other) {
            if (!(other instanceof ContactItem)) return false;
            ContactItem that = (ContactItem) other;

            // 依次比较 title, subtitle, content, icon, color, link
            return this.title.equals(that.title) &&
                    this.subtitle.equals(that.subtitle) &&
                    this.content.equals(that.content) &&
                    this.icon == that.icon &&
                    p_2.c(this.color, that.color) &&
                    this.link.equals(that.link);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title, subtitle and content are folded in with multiplier 31, then icon and color the
        // same way; link's hash is added last with no multiplier.
        int hash = d_2.d(d_2.d(title.hashCode() * 31, 31, subtitle), 31, content);
        int iconHash = d_2.b(icon, hash, 31);
        int colorStable = p_2.j;
        int colorHash = d_2.c(iconHash, 31, color);
        return link.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        String colorStr = p_2.i(color);
        return "客服方式模型(标题=" + title + ", 副标题=" + subtitle + ", 内容=" + content +
                ", 图标=" + icon + ", 颜色=" + colorStr + ", 链接=" + link + ")";
    }
}
