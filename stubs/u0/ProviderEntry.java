// Stand-in for the lambda movableContentOf returns (readable name; kind is the R8 lambda-group id): composes its ContentHolder in a movable group keyed by it.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProviderEntry implements Function2 {
    public final int kind;
    public final ContentHolder holder;

    public ProviderEntry(int kind, ContentHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startMovableGroup(-1879394052, holder);
        ((Function3) holder.content).invoke(kotlin.Unit.INSTANCE, c, 0);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
