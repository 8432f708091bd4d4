// Stand-in for an R8-merged Compose foundation lambda group in p (kind 26 = the DisposableEffect of a lazy item, capturing its cached content; kind 4 = the nickname field's onValueChange, app code R8 merged here: 个人信息修改视图模型.更新昵称文本).
package p;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            ((top.fenvera.模块.个人.信息.个人信息修改视图模型) captured).更新昵称文本((String) scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
