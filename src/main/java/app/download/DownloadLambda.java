/*
 * The link comes from the platform's get链接 and passes through gc.f_2.R0 and toString into
 * Uri.parse. It then becomes an ACTION_VIEW intent started from the context in MiscUtilsKt.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.数据结构.应用平台模型;

/**
 * Opens the platform's download link in an outside viewer; with no valid link it does nothing.
 */
public final class DownloadLambda implements Function0 {
    public final boolean linkValid;
    public final 应用平台模型 platform;

    public DownloadLambda(boolean linkValid, 应用平台模型 platform) {
        this.linkValid = linkValid;
        this.platform = platform;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // linkValid is fixed at construction; the link is not checked again on click.
        if (this.linkValid) {
            Context applicationContext = app.graphics.MiscUtilsKt.applicationContext;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(gc.f_2.R0(this.platform.get链接()).toString()));
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK;
            // without it Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            applicationContext.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
