// Stand-in for the kotlinx.serialization ContextualSerializer descriptor lambda (R8 lambda group; case 16).
package app.coroutine4;

import app.serialization.ModuleContextualSerializer;
import descriptors.DescriptorBuilder;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextualDescriptorBuilder implements Function1 {
    public final int caseIndex;
    public final Object owner;

    public ContextualDescriptorBuilder(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        // caseIndex is never read, so every instance takes the contextual-serializer case whatever
        // index it was built with.
        ModuleContextualSerializer serializer = (ModuleContextualSerializer) owner;
        ((DescriptorBuilder) builder).annotations = serializer.fallbackSerializer != null
                ? serializer.fallbackSerializer.getDescriptor().getAnnotations()
                : Collections.emptyList();
        return Unit.INSTANCE;
    }
}
