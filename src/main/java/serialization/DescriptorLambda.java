/*
 * Defers one static PluginGeneratedSerialDescriptor helper on a stored descriptor. kind 0 calls c,
 * kind 1 calls b, and any other value calls a; the helper's result is returned as is.
 */
package serialization;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DescriptorLambda implements Function0 {
    public final int kind;
    public final PluginGeneratedSerialDescriptor descriptor;

    public DescriptorLambda(PluginGeneratedSerialDescriptor descriptor, int kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        // Both fields are read into locals once, so every branch uses the same descriptor.
        int i = this.kind;
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        switch (i) {
            case 0:
                return PluginGeneratedSerialDescriptor.c(descriptor);
            case 1:
                return PluginGeneratedSerialDescriptor.b(descriptor);
            default:
                return PluginGeneratedSerialDescriptor.a(descriptor);
        }
    }
}
