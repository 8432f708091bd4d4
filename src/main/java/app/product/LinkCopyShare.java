/*
 * Copies or shares a platform's link, depending on which constructor built the instance. The
 * (boolean, Context, target) form sets mode 0, which puts the link on the clipboard. The (Context,
 * target, boolean) form sets mode 1, which opens a text share chooser. withLink decides whether
 * the link is used at all, and each outcome is reported through notice.NoticeCenter.
 */
package app.product;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.数据结构.应用平台模型;

public final class LinkCopyShare implements Function0 {
    public final int mode;
    public final Context context;
    public final 应用平台模型 target;
    public final boolean withLink;

    public LinkCopyShare(boolean withLink, Context context, 应用平台模型 target) {
        this.mode = 0;
        this.withLink = withLink;
        this.context = context;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        boolean z = this.withLink;
        应用平台模型 target = this.target;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                // Without a link, only a warning notice is shown and the clipboard is left
                // untouched.
                if (!z) {
                    notice.NoticeCenter.show(notice.NoticeLevel.警告, "暂无可复制的链接");
                } else {
                    String string = gc.f_2.R0(target.get链接()).toString();
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("download_link", string));
                    notice.NoticeCenter.show(notice.NoticeLevel.正确, "链接已复制");
                }
                return unit;
            default: {
                StringBuilder sb = new StringBuilder();
                // The 邀请码 line is added only when gc.f_2.y0 returns false for it. It ends with a
                // newline so that the link line, if present, follows on its own line.
                if (!gc.f_2.y0(target.get邀请码())) {
                    sb.append("邀请码：" + target.get邀请码() + "\n");
                }
                if (z) {
                    sb.append("下载链接：" + gc.f_2.R0(target.get链接()).toString());
                }
                String string2 = gc.f_2.R0(sb.toString()).toString();
                // When there is no content, the share chooser is not started and a warning is
                // shown instead.
                if (string2.length() == 0) {
                    notice.NoticeCenter.show(notice.NoticeLevel.警告, "暂无分享内容");
                } else {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, string2);
                    context.startActivity(Intent.createChooser(intent, "分享"));
                }
                return unit;
            }
        }
    }

    public LinkCopyShare(Context context, 应用平台模型 target, boolean withLink) {
        this.mode = 1;
        this.context = context;
        this.target = target;
        this.withLink = withLink;
    }
}
