// Stand-in for kotlinx.serialization SerialKind.CONTEXTUAL (renamed holder; INSTANCE = the real object).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind.CONTEXTUAL INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;
}
