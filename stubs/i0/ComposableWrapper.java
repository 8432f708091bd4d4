// Stand-in for the lambda movableContentOf wraps its content in (readable name; kind is the R8 lambda-group id): runs the content, ignoring the parameter.
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function3 {
    public final int kind;
    public final Function2 content;

    public ComposableWrapper(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object parameter, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
