// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8-renamed; a = provides): a key with a default value factory.
package u0;

import kotlin.jvm.functions.Function0;

public class b0_2 {
    private final Function0 defaultFactory;

    public b0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }

    public final p1_2 a(Object value) {
        return new p1_2(this, value);
    }
}
