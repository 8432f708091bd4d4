/*
 * Forwards typed text to the view model. Kind 0 sets the account text, any other kind sets the
 * password text, and Unit is returned as the Function1 result.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import top.fenvera.模块.个人.账号.账号登录视图模型;

public final class TextInputSetter implements Function1 {

    public final int kind;

    public final 账号登录视图模型 viewModel;

    public TextInputSetter(账号登录视图模型 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // The argument is cast to String, so the caller must pass the field's text.
        String text = (String) object;
        switch (kind) {
            case 0:
                {
                    viewModel.set账号文本(text);
                    break;
                }
            default:
                {
                    viewModel.set密码文本(text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
