// Stand-in for kotlinx.serialization SerialDescriptor (renamed), over the real interface.
package descriptor;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
