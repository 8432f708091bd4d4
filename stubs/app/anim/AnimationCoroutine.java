// Stand-in for the Compose foundation animation coroutine (R8-renamed suspend lambda) from one value to another; the animation is not run here.
package app.anim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationCoroutine implements Function2 {
    public final AnimatedValue value;
    public final float from;
    public final float to;

    public AnimationCoroutine(AnimatedValue value, float from, float to, Continuation completion) {
        this.value = value;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
