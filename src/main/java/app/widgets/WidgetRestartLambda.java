/*
 * Re-runs ProductScreensKt.PlatformActionButtons for one captured platform and context. invoke
 * casts its first argument to the composer and only null-checks the Integer in its second. It
 * passes the captured changed flags with bit 0 set through u0.h_2.B.
 */
package app.widgets;

import android.content.Context;

import app.product.ProductScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import top.fenvera.数据结构.应用平台模型;

import u0.h_2;
import u0.q_2;

public final class WidgetRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final 应用平台模型 platform;
    public final Context context;

    public WidgetRestartLambda(int changed, int kind, 应用平台模型 platform, Context context) {
        this.changed = changed;
        this.kind = kind;
        this.platform = platform;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ProductScreensKt.PlatformActionButtons(this.platform, this.context, (q_2) obj, h_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
