/*
 * A no-argument click callback that hands its stored platform model to the one-argument onClick
 * and returns Unit to its Kotlin caller.
 */
package app.platform;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.fenvera.数据结构.应用平台模型;

public final class PlatformClickLambda implements Function0 {
    public final Function1 onClick;
    /**
     * invoke never reads kind; only onClick and platform decide what a click does.
     */
    public final int kind;
    public final 应用平台模型 platform;

    public PlatformClickLambda(Function1 onClick, int kind, 应用平台模型 platform) {
        this.onClick = onClick;
        this.kind = kind;
        this.platform = platform;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(this.platform);
        return Unit.INSTANCE;
    }
}
