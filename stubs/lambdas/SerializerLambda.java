// Stand-in for the kotlinx.serialization PolymorphicSerializer descriptor lambda (R8 lambda group; case 3).
package lambdas;

import app.serialization.BasePolymorphicSerializer;
import app.serialization.Descriptors;
import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import descriptors.DescriptorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerLambda implements Function0 {
    public final int caseIndex;
    public final Object owner;

    public SerializerLambda(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * invoke ignores caseIndex and always builds the polymorphic descriptor, where the merged
     * lambdas would choose their body by this index.
     */
    @Override
    public Object invoke() {
        BasePolymorphicSerializer serializer = (BasePolymorphicSerializer) owner;
        BuiltDescriptor descriptor = Descriptors.builder("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], builder -> {
            DescriptorBuilder.addElement((DescriptorBuilder) builder, "type", StringSerializer.INSTANCE.getDescriptor());
            DescriptorBuilder.addElement((DescriptorBuilder) builder, "value", Descriptors.builder(
                    "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], inner -> Unit.INSTANCE));
            ((DescriptorBuilder) builder).annotations = serializer.kind;
            return Unit.INSTANCE;
        });
        return new ContextDescriptor(descriptor, serializer.baseClass);
    }
}
