/*
 * Two-argument Kotlin function that calls ProfileScreenKt.ProfileItem with the stored registry,
 * timeout, duration, level and message, using the first argument as the q_2 composer.
 */
package app.profile2;

import i1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.h_2;
import u0.q_2;

public final class ResultDialogAction implements Function2 {
    public final r_2 registry;
    public final long timeout;
    public final long duration;
    public final int level;
    public final String message;

    public ResultDialogAction(r_2 modifier, long j, long j2, int i2, String str, int i3) {
        this.registry = modifier;
        this.timeout = j;
        this.duration = j2;
        this.level = i2;
        this.message = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProfileScreenKt.ProfileItem(this.registry, this.timeout, this.duration, this.level, this.message, (q_2) obj, h_2.B(433));
        return Unit.INSTANCE;
    }
}
