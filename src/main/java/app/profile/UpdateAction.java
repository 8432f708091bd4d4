package app.profile;

import app.product.LinkOpener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5e94\u7528\u5e73\u53f0\u6a21\u578b;

/** Click of the version row (enabled only when the build is not the latest and the platform has a 中转页面): opens that 中转页面 as the platform page does. */
public final class UpdateAction implements Function0 {
    public final \u5e94\u7528\u5e73\u53f0\u6a21\u578b platform;
    public final boolean isLatest;

    public UpdateAction(\u5e94\u7528\u5e73\u53f0\u6a21\u578b platform, boolean isLatest) {
        this.platform = platform;
        this.isLatest = isLatest;
    }

    @Override
    public final Object invoke() {
        if (!isLatest) new LinkOpener(1, platform).invoke();
        return Unit.INSTANCE;
    }
}
