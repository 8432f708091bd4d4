package app.profile;

import b9.a0_2;

import kotlin.jvm.functions.Function0;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5e94\u7528\u5e73\u53f0\u6a21\u578b;

/** Click of the version row; what it opens is not in the source, so it does nothing. */
public final class UpdateAction implements Function0 {
    public final \u5e94\u7528\u5e73\u53f0\u6a21\u578b platform;
    public final boolean isLatest;

    public UpdateAction(\u5e94\u7528\u5e73\u53f0\u6a21\u578b platform, boolean isLatest) {
        this.platform = platform;
        this.isLatest = isLatest;
    }

    @Override
    public final Object invoke() {
        return a0_2.a;
    }
}
