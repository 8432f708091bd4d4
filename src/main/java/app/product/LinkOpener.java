/*
 * Opens a platform's URL in an external viewer with ACTION_VIEW, started from the shared
 * application context. Mode 0 uses the 链接 value; any other mode uses the 中转页面 value.
 */
package app.product;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.数据结构.应用平台模型;

public final class LinkOpener implements Function0 {
    public final int mode;
    public final 应用平台模型 target;

    public LinkOpener(int mode, 应用平台模型 target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                String string = gc.f_2.R0(this.target.get链接()).toString();
                Context applicationContext = app.graphics.MiscUtilsKt.applicationContext;
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(string));
                    // FLAG_ACTIVITY_NEW_TASK is required because the
                    // activity is started from the application context rather than an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    applicationContext.startActivity(intent);
                } catch (Exception e) {
                    // Mode 0 swallows the failure and still shows the info notice below, so the
                    // notice appears whether or not an activity was started.
                    e.printStackTrace();
                }
                notice.NoticeCenter.show(notice.NoticeLevel.信息, "已尝试打开链接（研发中）");
                return unit;
            }
            default: {
                String string2 = gc.f_2.R0(this.target.get中转页面()).toString();
                Context applicationContext2 = app.graphics.MiscUtilsKt.applicationContext;
                try {
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(string2));
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    applicationContext2.startActivity(intent2);
                } catch (Exception e2) {
                    // Unlike mode 0, a failure here returns before the notice, so the success
                    // notice is shown only when startActivity did not throw.
                    e2.printStackTrace();
                    return unit;
                }
                notice.NoticeCenter.show(notice.NoticeLevel.正确, "正在打开中转页…");
                return unit;
            }
        }
    }
}
