// Stand-in for kotlinx.serialization SerialDescriptor (renamed), over the real interface.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
