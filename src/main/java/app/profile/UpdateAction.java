package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b9.a0_2;

import kotlin.jvm.functions.Function0;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5e94\u7528\u5e73\u53f0\u6a21\u578b;

/** Click of the version row (enabled only when a newer build exists and the platform has a 中转页面): opens that relay page. */
public final class UpdateAction implements Function0 {
    public final \u5e94\u7528\u5e73\u53f0\u6a21\u578b platform;
    public final boolean isLatest;

    public UpdateAction(\u5e94\u7528\u5e73\u53f0\u6a21\u578b platform, boolean isLatest) {
        this.platform = platform;
        this.isLatest = isLatest;
    }

    @Override
    public final Object invoke() {
        Context context = app.graphics.MiscUtilsKt.applicationContext;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.platform.get中转页面().trim()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return a0_2.a;
    }
}
