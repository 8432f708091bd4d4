/*
 * Hides the on-screen keyboard, if a controller is present, and then calls 执行登录 on the view model.
 * Both switch branches do the same work, so the result does not depend on kind.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import platform.DelegatingKeyboard;
import platform.KeyboardController;

import top.fenvera.模块.个人.账号.账号登录视图模型;

public final class LoginClickAction implements Function0 {

    public final int kind;

    public final KeyboardController keyboard;

    public final 账号登录视图模型 viewModel;

    public LoginClickAction(KeyboardController keyboard, 账号登录视图模型 viewModel, int kind) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    KeyboardController keyboard = this.keyboard;
                    // A null controller only skips the hide step. Login still runs afterwards.
                    if (keyboard != null) {
                        ((DelegatingKeyboard) keyboard).hide();
                    }
                    viewModel.执行登录();
                    break;
                }
            default:
                {
                    KeyboardController keyboard = this.keyboard;
                    if (keyboard != null) {
                        ((DelegatingKeyboard) keyboard).hide();
                    }
                    viewModel.执行登录();
                    break;
                }
        }
        // Returns Unit.INSTANCE as the Function0 result.
        return Unit.INSTANCE;
    }
}
