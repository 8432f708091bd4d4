package app.product;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Copies the fan-group number it is given (as the fan page copies its group number); both tags do the same.
 */
public final class ContextClickHandler implements Function1 {
    public final Context context;
    public final int tag;

    public ContextClickHandler(Context context, int tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String text = (String) obj;
        ((ClipboardManager) this.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("group", text));
        notice.NoticeCenter.show(notice.NoticeLevel.正确, "群号已复制，请前往QQ搜索");
        return Unit.INSTANCE;
    }
}
