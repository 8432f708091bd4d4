// Stand-in for kotlin-reflect's ValueParameterDescriptor: getType.
package declarations;

public interface ValueParameterDescriptor extends Descriptor {
    types.KotlinType getType();
}
