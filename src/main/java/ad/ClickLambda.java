package ad;

import b9.a0_2;

import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0 {
    public final int variant;

    public ClickLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return a0_2.a;
    }
}
