/*
 * Keeps the arguments of one PlatformStatusRow call so the row can be drawn again with them.
 * invoke receives the composer and an Integer, then calls PlatformStatusRow with the stored
 * platform, modifier and click handler.
 */
package app.status;

import app.product.ProductScreensKt;

import kotlin.Unit;

import i1.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.fenvera.数据结构.应用平台模型;

import u0.h_2;
import u0.q_2;

public final class StatusRestartLambda implements Function2 {
    public final 应用平台模型 platform;
    public final r_2 modifier;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public StatusRestartLambda(应用平台模型 platform, r_2 modifier, Function1 onClick, int changed, int kind) {
        this.platform = platform;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before h_2.B, so for example changed 6 becomes 7.
        ProductScreensKt.PlatformStatusRow(this.platform, this.modifier, this.onClick, (q_2) obj, h_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
