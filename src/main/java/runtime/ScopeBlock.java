/*
 * Restart block keyed by caseId. Case 6 calls LoginScreen.accountPage with the captured model, the
 * composer cast to UiComposer, and ComposeHelper.updateChangedFlags(changed | 1). Every other case
 * throws.
 */
package runtime;

import app.login.LoginScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import top.fenvera.模块.个人.账号.账号登录视图模型;

/** Restart blocks; case 6 recomposes LoginScreen.accountPage with the view model it resolved. */
public final class ScopeBlock implements Function2 {
    public final int changed;
    public final int caseId;
    public final Object captured;

    public ScopeBlock(int changed, int caseId, Object captured) {
        this.changed = changed;
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (caseId) {
            case 6:
                // captured must be a 账号登录视图模型 and composer must be a UiComposer, or
                // ClassCastException is thrown.
                LoginScreen.accountPage((账号登录视图模型) captured, (UiComposer) composer, ComposeHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // A block built with an unknown caseId fails at once here instead of drawing
                // nothing.
                throw new IllegalStateException("no restart block " + caseId);
        }
    }
}
