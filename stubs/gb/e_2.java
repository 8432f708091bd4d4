// Stand-in for the renderer's R8-merged lambdas (R8-renamed); kind 1 renders a supertype.
package gb;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    private final f_2 renderer;
    private final int kind;

    public e_2(f_2 renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return renderer.G((ub.v_2) type);
    }
}
