/*
 * Replays one DetailScreenKt.EpisodeItem call with the stored resource model, enabled flag and
 * click callback, using the composer passed to invoke.
 */
package app.compose.lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import top.fenvera.数据结构.媒体资源模型;

public final class EpisodeItemRestartLambda implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final 媒体资源模型 resourceModel;

    public EpisodeItemRestartLambda(媒体资源模型 resourceModel, boolean enabled, Function0 onClick, int flags) {
        this.resourceModel = resourceModel;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.q_2 composer = (u0.q_2) obj;
        ((Integer) obj2).getClass();
        // The change flags come from u0.h_2.B(1), not from the boxed second argument. That
        // argument is only checked by getClass(), which throws NullPointerException if it is null.
        int changedFlags = u0.h_2.B(1);
        DetailScreenKt.EpisodeItem(this.resourceModel, this.enabled, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
