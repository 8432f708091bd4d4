/*
 * Descriptor-building callback for a sealed-class serializer; caseIndex picks what it adds. Case 0
 * builds the outer shape: a string element "type", then an element "value" whose contextual
 * descriptor is built by a nested instance of this class with case 1. It then puts the
 * serializer's annotations on the builder. Every other case adds one element per entry in
 * serializersByName, named by the map key and described by that serializer's own descriptor. The
 * two cases therefore always run as a pair: the outer call creates the inner one.
 */
package app.serialization;

import kotlin.Unit;

import descriptors.BuiltDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import descriptors.DescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.internal.StringSerializer;

public final /* synthetic */ class SealedDescriptorBuilder implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ SeekEvent serializer;

    public /* synthetic */ SealedDescriptorBuilder(SeekEvent sealedClassSerializer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.serializer = sealedClassSerializer;
    }

    @Override
    public final Object invoke(Object buildDescriptor) {
        int caseIndex = this.caseIndex;
        DescriptorBuilder buildDescriptor2 = (DescriptorBuilder) buildDescriptor;
        switch (caseIndex) {
            case 0:
                {
                    DescriptorBuilder.addElement(buildDescriptor2, "type", StringSerializer.INSTANCE.getDescriptor());
                    SeekEvent sealedClassSerializer = this.serializer;
                    // For example, a base class whose simple name is Shape yields
                    // kotlinx.serialization.Sealed<Shape>.
                    String serialName = "kotlinx.serialization.Sealed<" + sealedClassSerializer.baseClass.getSimpleName() + ">";

                    BuiltDescriptor serialDescriptor = Descriptors.builder(serialName, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new SealedDescriptorBuilder(sealedClassSerializer, 1));
                    DescriptorBuilder.addElement(buildDescriptor2, "value", serialDescriptor);
                    List subclassSerialNames = sealedClassSerializer.annotations;
                    // The builder's annotations are replaced by the serializer's list, not merged
                    // with anything already there.
                    buildDescriptor2.annotations = subclassSerialNames;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // one element per registered subclass serializer
                    Iterator descriptorBuilder = this.serializer.serializersByName.entrySet().iterator();
                    // Elements are added in the map's iteration order, so each subclass's element
                    // index in the value descriptor depends on how serializersByName was filled.
                    while (descriptorBuilder.hasNext()) {
                        Map.Entry entry = (Map.Entry) descriptorBuilder.next();
                        String serialKClass = (String) entry.getKey();
                        FullSerializer serialFormat = (FullSerializer) entry.getValue();
                        DescriptorBuilder.addElement(buildDescriptor2, serialKClass, serialFormat.getDescriptor());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
